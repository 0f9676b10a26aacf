// Bukkit stand-in.
package org.bukkit;

public enum Material { LEATHER_BOOTS, CHAINMAIL_BOOTS, STAINED_GLASS_PANE }
