// Bukkit stand-in: the console.
package org.bukkit.command;

public class CommandSender {

	public boolean op = true;

	public void sendMessage(String message) { System.out.println(message); }

	/**
	 * Ignores the permission name, unlike Bukkit, which checks each node.
	 */
	public boolean hasPermission(String permission) { return op; }
}
