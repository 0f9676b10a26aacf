// Bukkit stand-in.
package org.bukkit;

public class Color {

	public static final Color RED = new Color(0xFF0000), ORANGE = new Color(0xFFA500), GREEN = new Color(0x008000), SILVER = new Color(0xC0C0C0), YELLOW = new Color(0xFFFF00);
	int rgb;

	Color(int rgb) { this.rgb = rgb; }
}
