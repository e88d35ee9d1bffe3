// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.io.*;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {
	public static FileConfiguration loadConfiguration(File file) {
		try (Reader in = new FileReader(file)) {
			// Invalid YAML throws here, where Bukkit logs it and returns an empty configuration.
			return new FileConfiguration(new Yaml().load(in));
		} catch (IOException e) {
			return new FileConfiguration(null);
		}
	}
}
