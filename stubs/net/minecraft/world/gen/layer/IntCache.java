// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.layer.IntCache: int arrays for the biome layers.
package net.minecraft.world.gen.layer;

public class IntCache {
	public static synchronized int[] func_76445_a(int size) {
		return new int[size];
	}

	/** Frees the arrays handed out so far; the stand-in keeps none, so there is nothing to free. */
	public static synchronized void func_76446_a() {
	}
}
