// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player extends CommandSender {

	public World getWorld() { return new World(); }

	public Location getLocation() { return new Location(); }

	public void playSound(Location location, Sound sound, float volume, float pitch) { sendMessage(sound.name()); }

	/**
	 * Prints the title and each filled slot's name instead of opening a window, unlike Bukkit.
	 */
	public void openInventory(Inventory inv) {
		sendMessage(inv.title);
		for (int i = 0; i < inv.items.length; i++)
			if (inv.items[i] != null) sendMessage(i + " " + inv.items[i].getItemMeta().name);
	}
}
