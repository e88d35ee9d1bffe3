/*
 * Runs the stub server twice: with no config file, expecting both recipes, then with a file
 * enabling only leather to flesh, expecting that recipe alone.
 */
package de.zalbenix;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import org.bukkit.*;
import org.junit.Test;

public class MainTest {
	@Test
	public void startAddsRecipeForEachTrueFlag() throws Exception {
		File file = new File("plugins/Rotten_to_Leather/config.yml");
		file.delete();
		Server.main(null);
		assertEquals("[ROTTEN_FLESH -> LEATHER, LEATHER -> ROTTEN_FLESH]", Bukkit.recipes.toString());
		// The recipe list is static, so without clearing it the first run's recipes would stay in
		// the second assertion.
		Bukkit.recipes.clear();
		Files.write(file.toPath(), "allow_leather_to_flesh: true".getBytes());
		Server.main(null);
		file.delete();
		assertEquals("[LEATHER -> ROTTEN_FLESH]", Bukkit.recipes.toString());
	}
}
