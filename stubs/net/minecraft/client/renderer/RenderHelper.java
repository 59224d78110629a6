// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.RenderHelper: lighting switches that
// draw nothing here.
package net.minecraft.client.renderer;

public class RenderHelper {
	public static void func_74520_c() {
	}
}
