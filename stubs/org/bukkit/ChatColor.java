// Bukkit stand-in.
package org.bukkit;

public class ChatColor {

	public static String translateAlternateColorCodes(char code, String text) {
		// Uppercase codes stay untranslated here, unlike Bukkit, which accepts them.
		return text.replaceAll(code + "(?=[0-9a-fk-or])", "§");
	}
}
