// Bukkit stand-in.
package org.bukkit;

import org.bukkit.entity.Villager;

public class World {

	public Villager spawn(Location location, Class<Villager> type) {
		// Prints a line instead of adding an entity to a world, unlike Bukkit.
		System.out.println("Spawned " + type.getSimpleName());
		return new Villager();
	}
}
