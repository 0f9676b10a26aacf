// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		try (Reader in = Files.newBufferedReader(file.toPath())) {
			// An empty file leaves values null; Bukkit gives an empty config.
			config.values = new Yaml().load(in);
		} catch (IOException e) {
			// absent
		}
		return config;
	}
}
