/*
 * Builds the boot-selection menu and opens it for a player with a chest sound. The menu is a
 * 27-slot chest titled by the DISPLAY.BOOTS setting. It holds five dyed leather boots, a chainmail
 * Remove item and glass pane separators.
 */
package at.ZalvaVia.Boots.utils;

import at.ZalvaVia.Boots.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.LeatherArmorMeta;

public class Utils implements Listener {

	@EventHandler
	public void on(PlayerInteractEvent e) {
		e.getPlayer();
	}

	public static void createInventory(Player p) {
		// The title comes from language.yml with & color codes turned into section-sign codes, so
		// &6Boots shows as gold Boots.
		Inventory inv = Bukkit.createInventory(null, 27, ChatColor.translateAlternateColorCodes('&',
				main.Config.getString("DISPLAY.BOOTS")));
		p.playSound(p.getLocation(), Sound.CHEST_OPEN, 1, 1);
		// Love-Boots
		ItemStack love = new ItemStack(Material.LEATHER_BOOTS);
		// The cast holds because leather boots carry LeatherArmorMeta, which is what allows
		// setColor to dye them; the chainmail item below uses plain ItemMeta and takes no color.
		LeatherArmorMeta lovemeta = (LeatherArmorMeta) love.getItemMeta();
		lovemeta.setColor(Color.RED);
		lovemeta.setDisplayName("§4Love-Boots");
		love.setItemMeta(lovemeta);
		// Fire-Boots
		ItemStack fire = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta firemeta = (LeatherArmorMeta) fire.getItemMeta();
		firemeta.setColor(Color.ORANGE);
		firemeta.setDisplayName("§6Fire-Boots");
		fire.setItemMeta(firemeta);
		// Remove-Boots
		ItemStack remove = new ItemStack(Material.CHAINMAIL_BOOTS);
		ItemMeta removemeta = remove.getItemMeta();
		removemeta.setDisplayName("§7Remove");
		remove.setItemMeta(removemeta);
		// Happy-Boots
		ItemStack happy = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta happymeta = (LeatherArmorMeta) happy.getItemMeta();
		happymeta.setColor(Color.GREEN);
		happymeta.setDisplayName("§2Happy-Boots");
		happy.setItemMeta(happymeta);
		// Smoke-Boots
		ItemStack smoke = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta smokemeta = (LeatherArmorMeta) smoke.getItemMeta();
		smokemeta.setColor(Color.SILVER);
		smokemeta.setDisplayName("§bSmoke-Boots");
		smoke.setItemMeta(smokemeta);
		// Noten-Boots
		ItemStack note = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta notemeta = (LeatherArmorMeta) note.getItemMeta();
		notemeta.setColor(Color.YELLOW);
		notemeta.setDisplayName("§dNoten-Boots");
		note.setItemMeta(notemeta);
		// glass
		ItemStack glass = new ItemStack(Material.STAINED_GLASS_PANE);
		ItemMeta glassmeta = glass.getItemMeta();
		// A lone black color code with no text makes the pane's name show as blank when hovered.
		glassmeta.setDisplayName("§0");
		glass.setItemMeta(glassmeta);

		// Boots go on the even slots 0, 2, 4, 6 and 8 of the top row, with glass between them at
		// 1, 3, 5 and 7; Remove at 22 is row 2, column 4 (2*9+4), the middle of the bottom row.
		inv.setItem(0, love);
		inv.setItem(2, fire);
		inv.setItem(22, remove);
		inv.setItem(4, happy);
		inv.setItem(6, smoke);
		inv.setItem(8, note);
		inv.setItem(1, glass);
		inv.setItem(3, glass);
		inv.setItem(5, glass);
		inv.setItem(7, glass);

		p.openInventory(inv);
	}
}
