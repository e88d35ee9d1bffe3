// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.Map;

public class FileConfiguration {
	final Map<?, ?> values;
	FileConfiguration(Map<?, ?> values) { this.values = values; }
	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean copy) {}
	/**
	 * A missing key gives false here, where Bukkit first falls back to any default value set.
	 */
	public boolean getBoolean(String path) { return values != null && Boolean.TRUE.equals(values.get(path)); }
}
