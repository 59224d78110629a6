/*
 * Opens Forge's config screen over the given parent, listing the mod's "general" category and
 * titled with the abridged config path; the flags mark changes as needing a game restart rather
 * than a world restart.
 */
package norlaria.ShadowWorld.GUI;

import cpw.mods.fml.client.config.GuiConfig;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;

public class ShadowWorldConfigGUI extends GuiConfig {
    public ShadowWorldConfigGUI(GuiScreen parent) {
        super(parent,
                new ConfigElement(ShadowWorld.config.getCategory("general")).getChildElements(),
                "shadowworld", false, true, GuiConfig.getAbridgedConfigPath(ShadowWorld.config.toString()));
    }
}
