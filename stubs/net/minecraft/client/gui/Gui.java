// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.Gui: the drawing helpers of screens and
// overlays. Nothing is drawn here.
package net.minecraft.client.gui;

import net.minecraft.util.ResourceLocation;

/**
 * Text helpers pass to the font's shadowed draw, and centred text is shifted left by half its
 * measured width.
 */
public class Gui {
	public static final ResourceLocation field_110324_m = new ResourceLocation("textures/gui/icons.png");

	public static void func_73734_a(int left, int top, int right, int bottom, int color) {
	}

	public static void func_146110_a(int x, int y, float u, float v, int width, int height, float textureWidth, float textureHeight) {
	}

	public void func_73732_a(FontRenderer font, String text, int x, int y, int color) {
		font.func_78261_a(text, x - font.func_78256_a(text) / 2, y, color);
	}

	public void func_73731_b(FontRenderer font, String text, int x, int y, int color) {
		font.func_78261_a(text, x, y, color);
	}

	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
	}
}
