package norlaria.ShadowWorld;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import norlaria.ShadowWorld.GUI.ShadowWorldConfigGUI;
import norlaria.ShadowWorld.World.WorldProviderShadow;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.Test;

/** The config file read at pre-init, and a change taken up through the config-changed event. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ConfigTest {
	static File file;

	static void write(String body) throws Exception {
		Files.write(file.toPath(), ("general {\n" + body + "}\n").getBytes(StandardCharsets.UTF_8));
	}

	static String read() throws Exception {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	@BeforeAll
	static void start() throws Exception {
		file = new File(Game.configDir(), "shadowworld.cfg");
		write("    I:\"Shadow World dimension id\"=-50\n    B:\"Spawn Bosses\"=false\n");
		Game.start(Side.SERVER);
	}

	@Test
	@Order(1)
	void syncConfigReadsTheFileAndWritesTheMissingDefaults() throws Exception {
		assertEquals(-50, ShadowWorld.DimID);
		assertFalse(ShadowWorld.spawnBosses);
		assertEquals(-44, ShadowWorld.CookieDimID);
		assertTrue(Game.server.func_71218_a(-50).field_73011_w instanceof WorldProviderShadow, "the Shadow World takes the configured id");
		assertTrue(read().contains("\"Cookie World dimension id\"=-44"), read());
		assertTrue(read().contains("\"Shadow World dimension id\"=-50"), read());
	}

	@Test
	@Order(2)
	void aChangeFromTheConfigScreenIsSyncedAndSaved() throws Exception {
		assertEquals(10, new ShadowWorldConfigGUI(null).configElements.size(), "the screen lists the general options");
		// The screen's edit: the file now holds a new value and lacks "Generate structures".
		write("    I:\"Cookie World dimension id\"=-60\n");
		ShadowWorld.config.load();
		FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("othermod", null, true, false));
		assertEquals(-44, ShadowWorld.CookieDimID, "another mod's change is not taken");
		FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("shadowworld", null, true, false));
		assertEquals(-60, ShadowWorld.CookieDimID);
		assertTrue(read().contains("\"Generate structures\"=true"), read());
	}
}
