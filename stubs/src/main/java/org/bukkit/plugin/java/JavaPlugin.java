// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import org.bukkit.Server;
import org.bukkit.configuration.file.*;

public abstract class JavaPlugin {
	private File configFile;
	public void init(File configFile) { this.configFile = configFile; }
	public void onLoad() {}
	public void onEnable() {}
	public void onDisable() {}
	public Server getServer() { return new Server(); }
	/**
	 * Rereads the file on every call and sets no defaults, where Bukkit caches the config and uses
	 * the bundled config.yml as defaults.
	 */
	public FileConfiguration getConfig() { return YamlConfiguration.loadConfiguration(configFile); }
	public void saveDefaultConfig() {
		configFile.getParentFile().mkdirs();
		if (!configFile.exists()) try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
			Files.copy(in, configFile.toPath());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
