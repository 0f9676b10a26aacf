package at.ZalvaVia.Boots.Commands;

import org.bukkit.command.*;

public class CMD_spawnvillager implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		return true;
	}
}
