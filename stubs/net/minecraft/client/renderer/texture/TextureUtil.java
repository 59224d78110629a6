// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.texture.TextureUtil: texture upload
// and filter switches; no GL context here, so they do nothing.
package net.minecraft.client.renderer.texture;

public class TextureUtil {
	public static void func_147950_a(boolean blur, boolean mipmap) {
	}

	public static void func_147945_b() {
	}

	public static void func_147955_a(int[][] data, int width, int height, int x, int y, boolean blur, boolean clamp) {
	}
}
