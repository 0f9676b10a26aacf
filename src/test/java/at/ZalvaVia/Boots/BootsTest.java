/*
 * Tests the plugin end to end through the stub server. run feeds typed lines to Bukkit.main as
 * standard input, captures everything printed as UTF-8 text, and returns it. Before any test runs,
 * the class setup writes plugins/Boots/language.yml, so the console reply in bootsMenu shows the
 * edited text.
 */
package at.ZalvaVia.Boots;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.Files;
import org.bukkit.Bukkit;
import org.junit.*;

public class BootsTest {

	/**
	 * System.out is put back in finally even when the plugin throws, while System.in stays
	 * replaced until the next run.
	 */
	static String run(String typed, String args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(typed.getBytes()));
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Bukkit.main(("at.ZalvaVia.Boots.main " + args).split(" "));
		} finally {
			System.setOut(out);
		}
		return printed.toString("UTF-8");
	}

	@BeforeClass
	public static void editMessage() throws Exception {
		new File("plugins/Boots").mkdirs();
		Files.write(new File("plugins/Boots/language.yml").toPath(), "MESSAGE.NOPLAYER: '&4Edited'".getBytes());
	}

	@Test
	public void bootsMenu() throws Exception {
		// Trace: /Boots runs as the player and prints the sound, menu title and each filled slot.
		// foo matches no command. Boots without a slash runs as the console and gets the edited
		// message.
		assertEquals("CHEST_OPEN\n§6Boots\n0 §4Love-Boots\n1 §0\n2 §6Fire-Boots\n3 §0\n4 §2Happy-Boots\n5 §0\n6 §bSmoke-Boots\n7 §0\n"
				+ "8 §dNoten-Boots\n22 §7Remove\nUnknown command.\n§4Edited\n", run("/Boots\nfoo\nBoots", ""));
		assertTrue(new String(Files.readAllBytes(main.ConfigFile.toPath())).contains("SPAWN_MESSAGE: '&4You have set the Villager!'"));
	}

	@Test
	public void spawnVillager() throws Exception {
		// With op the stub player passes the permission check and spawns a villager; without it
		// the no-permission message comes back.
		assertEquals("Spawned Villager\n§4You have set the Villager!\n", run("/spawnvillager", "op"));
		assertEquals("§4You have no permission to perform that command!\n", run("/spawnvillager", ""));
	}
}
