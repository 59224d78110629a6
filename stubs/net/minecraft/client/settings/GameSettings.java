// Stand-in for Minecraft 1.7.10's net.minecraft.client.settings.GameSettings: the client options.
package net.minecraft.client.settings;

import org.lwjgl.input.Keyboard;

public class GameSettings {
	public float field_74333_Y = 1.0F;
	public int field_74362_aa;
	public int field_74320_O;
	public int guiScale;
	public boolean fancyGraphics = true;
	public KeyBinding field_151445_Q = new KeyBinding("key.inventory", Keyboard.KEY_E, "key.categories.inventory");
	// Mouse buttons are bound as key codes below zero; -99 is the right button.
	public KeyBinding field_74313_G = new KeyBinding("key.use", -99, "key.categories.gameplay");

	public static boolean func_100015_a(KeyBinding key) {
		return key.func_151470_d();
	}

	// Saving the options file is not part of the stand-in; the values stay in memory.
	public void func_74303_b() {
	}
}
