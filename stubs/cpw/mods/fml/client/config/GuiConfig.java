// Stand-in for FML 1.7.10's cpw.mods.fml.client.config.GuiConfig: the config screen of a mod, over the
// entries it is given. Its Done button posts the config-changed event for the mod and goes back to the
// parent screen.
package cpw.mods.fml.client.config;

import java.io.File;
import java.util.List;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import net.minecraft.client.gui.GuiButton;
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

	@Override
	public void func_73866_w_() {
		this.field_146292_n.add(new GuiButton(2000, this.field_146294_l / 2 - 100, this.field_146295_m - 29, "Done"));
	}

	@Override
	protected void func_146284_a(GuiButton button) {
		if (button.field_146127_k == 2000) {
			FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(modID, null, this.field_146297_k.field_71441_e != null, allRequireMcRestart));
			this.field_146297_k.func_147108_a(parentScreen);
		}
	}

	// The path shortened to start at the game folder (the working directory) when it lies inside it.
	public static String getAbridgedConfigPath(String path) {
		String base = new File("").getAbsolutePath();
		return path.startsWith(base) ? path.substring(base.length()) : path;
	}
}
