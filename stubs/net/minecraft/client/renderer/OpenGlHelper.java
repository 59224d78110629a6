// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.OpenGlHelper: GL helpers. No GL
// context is opened, so they only keep what they are given.
package net.minecraft.client.renderer;

public class OpenGlHelper {
	public static int field_77476_b;
	public static boolean field_148824_g;

	public static void func_148821_a(int srcColor, int dstColor, int srcAlpha, int dstAlpha) {
	}

	public static void func_77475_a(int target, float x, float y) {
	}
}
