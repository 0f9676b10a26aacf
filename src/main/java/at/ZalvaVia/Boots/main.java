/*
 * Plugin entry point: on enable it fills language.yml with default message strings, saves it,
 * stores the running instance for static lookup, and registers the boot listeners and both command
 * executors. Other classes read messages through the static main.Config.
 */
package at.ZalvaVia.Boots;

import at.ZalvaVia.Boots.Commands.CMD_boots;
import at.ZalvaVia.Boots.Commands.CMD_spawnvillager;
import at.ZalvaVia.Boots.boots.BootsManager;

import java.io.File;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

	private static main m;
	/**
	 * Both fields are set when the class loads, before onEnable runs, and the path is resolved
	 * against the server's working directory.
	 */
	public static File ConfigFile = new File("plugins/Boots", "language.yml");
	public static FileConfiguration Config = YamlConfiguration.loadConfiguration(ConfigFile);


	public void onEnable() {
		loadConfig();
		try {
		Config.save(ConfigFile);
		} catch (IOException e) {
			e.printStackTrace();
		}

		m = this;

		//Registering Events
		Bukkit.getPluginManager().registerEvents(new BootsManager(), this);
		Bukkit.getPluginManager().registerEvents(new Boot_Love(), this);
		//Registering Commands
		getCommand("Boots").setExecutor(new CMD_boots());
		getCommand("spawnvillager").setExecutor(new CMD_spawnvillager());
	}

	public void loadConfig(){
		Config.addDefault("VILLAGER.SPAWN_MESSAGE", "&4You have set the Villager!");
		Config.addDefault("MESSAGE.NOPERM", "&4You have no permission to perform that command!");
		Config.addDefault("MESSAGE.BUY", "&6You must buy Premium to use this Boots!");
		Config.addDefault("DISPLAY.BOOTS", "&6Boots");
		Config.addDefault("MESSAGE.NOPLAYER", "&4You are not a Player!");

		// With copyDefaults on, saving writes any missing default key into the file while keeping
		// values already there.
		Config.options().copyDefaults(true);

		try {
			Config.save(ConfigFile);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns null until onEnable has run.
	 */
	public static main getInstace() {
		return m;
	}
}
