// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class FurnaceRecipe {
	final Material result, source;
	public FurnaceRecipe(ItemStack result, Material source) { this.result = result.type; this.source = source; }
	/**
	 * Bukkit defines no such text form for furnace recipes.
	 */
	public String toString() { return source + " -> " + result; }
}
