// Bukkit API stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.inventory.FurnaceRecipe;

public class Bukkit {
	public static final List<FurnaceRecipe> recipes = new ArrayList<>();
	/**
	 * Only appends to a list, keeping duplicates and always returning true, where Bukkit hands the
	 * recipe to the server.
	 */
	public static boolean addRecipe(FurnaceRecipe recipe) { return recipes.add(recipe); }
}
