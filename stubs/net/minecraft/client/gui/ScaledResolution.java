// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.ScaledResolution: the display size in GUI
// units. The scale is the GUI scale option, or with 0 (auto) the largest that keeps at least
// 320 x 240 units.
package net.minecraft.client.gui;

import net.minecraft.client.settings.GameSettings;

public class ScaledResolution {
	private final int scaledWidth;
	private final int scaledHeight;

	public ScaledResolution(GameSettings settings, int displayWidth, int displayHeight) {
		int scale = 1;
		int max = settings.guiScale == 0 ? 1000 : settings.guiScale;
		while (scale < max && displayWidth / (scale + 1) >= 320 && displayHeight / (scale + 1) >= 240) {
			scale++;
		}
		this.scaledWidth = (displayWidth + scale - 1) / scale;
		this.scaledHeight = (displayHeight + scale - 1) / scale;
	}

	public int func_78326_a() {
		return this.scaledWidth;
	}

	public int func_78328_b() {
		return this.scaledHeight;
	}
}
