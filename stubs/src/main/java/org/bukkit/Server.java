// Stand-in for the Minecraft server: main starts the plug-in.
package org.bukkit;

import java.io.File;
import java.util.Map;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	public Server getPluginManager() { return this; }
	/**
	 * Empty here, so listener handlers never run, unlike Bukkit, whose plugin manager registers
	 * them for events.
	 */
	public void registerEvents(Listener listener, Object plugin) {}
	public static void main(String[] args) throws Exception {
		Map<?, ?> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		plugin.init(new File("plugins/" + yml.get("name"), "config.yml"));
		plugin.onLoad();
		plugin.onEnable();
		System.out.println(Bukkit.recipes);
		plugin.onDisable();
	}
}
