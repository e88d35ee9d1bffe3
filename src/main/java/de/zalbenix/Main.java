/*
 * On enable, ensures a config file exists, creates the recipe listener, loads the two flags from
 * config.yml, then registers the recipes. This order matters because FurnacerRez reads the plugin
 * stored by the listener's constructor and the flags set by ReadConfig.
 */
package de.zalbenix;

import java.io.File;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	public boolean allow_flesh_to_leather;
	public boolean allow_leather_to_flesh;
	
	@Override
	public void onEnable() {
		File file = new File("plugins/Rotten_to_Leather", "config.yml");

		// Defaults are written only when the file is missing, so an existing config is left
		// unchanged.
		if(!file.exists()) {
    		FileConfiguration config = getConfig();
    		config.options().copyDefaults(true);
    		saveDefaultConfig();
    		System.out.println("[Rotten to Leather] create config.yml");
		}
		
		ImplAllClass();
		ReadConfig();
		FurnanceRecipe.FurnacerRez();
		System.out.println(allow_flesh_to_leather);
		System.out.println(allow_leather_to_flesh);
		System.out.println("[Rotten to Leather] Plugin is enable");
	}
	
	@Override
	public void onDisable() {
		System.out.println("[Rotten to Leather] Plugin is disable");
    }
	
	@Override 
	public void onLoad() { 
		System.out.println("[Rotten to Leather] loading Plugin");
	}
	
	
	public void ReadConfig() {
		File file = new File("plugins/Rotten_to_Leather", "config.yml");
		FileConfiguration fconfig = YamlConfiguration.loadConfiguration(file);

		// getBoolean yields false for a missing key, so an absent entry turns that recipe off.
		allow_flesh_to_leather = fconfig.getBoolean("allow_flesh_to_leather");
		allow_leather_to_flesh = fconfig.getBoolean("allow_leather_to_flesh");
	}
	
	public void ImplAllClass() {
		new FurnanceRecipe(this);
	}
}
