/*
 * Checks the config file written before the game starts and the config screen's changes. The file
 * sets the Shadow World dimension id and the boss flag at start, and keys it leaves out are
 * written back with their defaults. A value set on the config screen is applied and saved only
 * when Done is clicked on that same screen. The two tests run in their Order sequence, because the
 * second expects the Cookie id of -44 that the first leaves and then changes it to -60.
 */
package norlaria.ShadowWorld;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.config.IConfigElement;
import cpw.mods.fml.relauncher.Side;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import norlaria.ShadowWorld.GUI.ShadowWorldConfigGUI;
import norlaria.ShadowWorld.World.WorldProviderShadow;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.Test;

/** The config file read at pre-init, and a change confirmed on the config screen. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ConfigTest {
	static File file;

	/**
	 * Wraps the given lines in a general block, the category whose keys the tests read; each call
	 * replaces the whole file.
	 */
	static void write(String body) throws Exception {
		Files.write(file.toPath(), ("general {\n" + body + "}\n").getBytes(StandardCharsets.UTF_8));
	}

	static String read() throws Exception {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	@BeforeAll
	static void start() throws Exception {
		file = new File(Game.configDir(), "shadowworld.cfg");
		// Must come before Game.start, so the values are already in the file when the mod loads;
		// only two keys are given, so every other key is left to be filled with its default.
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
	void aChangeConfirmedOnTheConfigScreenIsSyncedAndSaved() throws Exception {
		ShadowWorldConfigGUI gui = new ShadowWorldConfigGUI(null);
		assertEquals(10, gui.configElements.size(), "the screen lists the general options");
		for (IConfigElement e : gui.configElements)
			if (e.getName().equals("Cookie World dimension id")) e.set(-60);
		// A screen for another mod id with no elements: clicking its Done has to leave the Cookie
		// id at -44.
		done(new GuiConfig(null, new ArrayList<IConfigElement>(), "othermod", false, false, "Other"));
		assertEquals(-44, ShadowWorld.CookieDimID, "another mod's change is not taken");
		done(gui);
		assertEquals(-60, ShadowWorld.CookieDimID);
		assertTrue(read().contains("\"Cookie World dimension id\"=-60"), read());
	}

	/** Opens the screen and clicks its Done button. */
	static void done(GuiConfig gui) throws Exception {
		Minecraft.func_71410_x().func_147108_a(gui);
		Field buttons = GuiScreen.class.getDeclaredField("field_146292_n");
		buttons.setAccessible(true);
		// The first button in the screen's list is taken as Done, and the click lands one pixel
		// inside its corner so it hits the button.
		GuiButton done = (GuiButton) ((List) buttons.get(gui)).get(0);
		Method click = GuiScreen.class.getDeclaredMethod("func_73864_a", int.class, int.class, int.class);
		click.setAccessible(true);
		click.invoke(gui, done.field_146128_h + 1, done.field_146129_i + 1, 0);
	}
}
