/*
 * Spawns a villager where the sending player stands if that player has the boots.spawnvillager
 * permission. It then sends one configured message, whose key records how far the checks got.
 */
package at.ZalvaVia.Boots.Commands;

import at.ZalvaVia.Boots.main;

import org.bukkit.ChatColor;
import org.bukkit.command.*;
import org.bukkit.entity.*;

public class CMD_spawnvillager implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// The key starts as NOPLAYER for the console, becomes NOPERM once the sender is a player,
		// and becomes SPAWN_MESSAGE only after a villager is spawned.
		String message = "MESSAGE.NOPLAYER";
		if (sender instanceof Player) {
			Player p = (Player) sender;
			message = "MESSAGE.NOPERM";
			if (p.hasPermission("boots.spawnvillager")) {
				p.getWorld().spawn(p.getLocation(), Villager.class);
				message = "VILLAGER.SPAWN_MESSAGE";
			}
		}
		sender.sendMessage(ChatColor.translateAlternateColorCodes('&', main.Config.getString(message)));
		return true;
	}
}
