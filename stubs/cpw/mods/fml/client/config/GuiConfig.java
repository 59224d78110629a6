// Stand-in for FML 1.7.10's cpw.mods.fml.client.config.GuiConfig: the config screen of a mod, over the
// entries it is given.
package cpw.mods.fml.client.config;

import java.io.File;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;

public class GuiConfig extends GuiScreen {
	public final GuiScreen parentScreen;
	public final List<IConfigElement> configElements;
	public final String modID;
	public final boolean allRequireWorldRestart;
	public final boolean allRequireMcRestart;
	public final String title;

	public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
		this.parentScreen = parentScreen;
		this.configElements = configElements;
		this.modID = modID;
		this.allRequireWorldRestart = allRequireWorldRestart;
		this.allRequireMcRestart = allRequireMcRestart;
		this.title = title;
	}

	// The path shortened to start at the game folder (the working directory) when it lies inside it.
	public static String getAbridgedConfigPath(String path) {
		String base = new File("").getAbsolutePath();
		return path.startsWith(base) ? path.substring(base.length()) : path;
	}
}
