/*
 * Adds furnace recipes that turn rotten flesh into leather and leather into rotten flesh, each
 * only when its boolean flag on the plugin is set.
 */
package de.zalbenix;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.event.Listener;
import org.bukkit.inventory.FurnaceRecipe;
import org.bukkit.inventory.ItemStack;

public class FurnanceRecipe implements Listener {
	/**
	 * Set by the constructor and read by the static method, so an instance must exist before
	 * FurnacerRez runs, or plugin is null there.
	 */
	private static Main plugin;
	
	public FurnanceRecipe(Main plugin) {
		FurnanceRecipe.plugin = plugin;
		plugin.getServer().getPluginManager().registerEvents(this,plugin);
	}
	
	
	public static void FurnacerRez() {
		
		if (plugin.allow_flesh_to_leather) {
		FurnaceRecipe rotten_to_leather = new FurnaceRecipe(new ItemStack(Material.LEATHER), Material.ROTTEN_FLESH);
        Bukkit.addRecipe(rotten_to_leather);
		}
		if (plugin.allow_leather_to_flesh) {
		FurnaceRecipe leather_to_rotten = new FurnaceRecipe(new ItemStack(Material.ROTTEN_FLESH), Material.LEATHER);
		Bukkit.addRecipe(leather_to_rotten);
		}
	}	
}
