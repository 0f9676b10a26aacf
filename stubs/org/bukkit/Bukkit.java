// Bukkit stand-in. Its console: "/name args" runs as the player, "name args" as the console.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	public static Map<String, PluginCommand> commands = new HashMap<>();

	/**
	 * Returns a fresh manager on each call, unlike Bukkit's single server-wide instance.
	 */
	public static PluginManager getPluginManager() { return new PluginManager(); }

	/**
	 * Ignores owner, unlike Bukkit, which makes it the inventory's holder.
	 */
	public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(size, title); }

	public static void main(String[] args) throws Exception {
		((JavaPlugin) Class.forName(args[0]).newInstance()).onEnable();
		CommandSender player = new Player();
		player.op = Arrays.asList(args).contains("op");
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine();
			CommandSender sender = line.startsWith("/") ? player : new CommandSender();
			String[] words = line.substring(sender == player ? 1 : 0).split(" ");
			PluginCommand c = commands.get(words[0].toLowerCase());
			if (c == null) sender.sendMessage("Unknown command.");
			else c.executor.onCommand(sender, c, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
	}
}
