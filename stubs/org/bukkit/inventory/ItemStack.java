// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.*;

public class ItemStack {

	ItemMeta meta;

	public ItemStack(Material type) { meta = type == Material.LEATHER_BOOTS ? new LeatherArmorMeta() : new ItemMeta(); }

	/**
	 * Returns the stored meta itself, unlike Bukkit, which returns a copy.
	 */
	public ItemMeta getItemMeta() { return meta; }

	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
}
