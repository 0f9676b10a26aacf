// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {

	/**
	 * Paths are kept as flat keys, unlike Bukkit, which nests them at each dot.
	 */
	Map<String, Object> values = new LinkedHashMap<>(), defaults = new LinkedHashMap<>();

	public void addDefault(String path, Object value) { defaults.put(path, value); }

	public FileConfiguration options() { return this; }

	public void copyDefaults(boolean copy) { if (copy) defaults.forEach(values::putIfAbsent); }

	public String getString(String path) { return (String) values.getOrDefault(path, defaults.get(path)); }

	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), new Yaml().dumpAsMap(values).getBytes("UTF-8"));
	}
}
