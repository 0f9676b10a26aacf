/*
 * Runs the boots command. A player sender gets the boots menu built by Utils, and any other sender
 * gets the configured no-player message with its & colour codes translated.
 */
package at.ZalvaVia.Boots.Commands;

import at.ZalvaVia.Boots.main;
import at.ZalvaVia.Boots.utils.Utils;

import org.bukkit.ChatColor;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class CMD_boots implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof Player) {
			Utils.createInventory((Player) sender);
		} else {
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', main.Config.getString("MESSAGE.NOPLAYER")));
		}
		// Returning true in both branches means Bukkit never shows the command's usage text.
		return true;
	}
}
