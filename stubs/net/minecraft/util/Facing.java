// Stand-in for Minecraft 1.7.10's net.minecraft.util.Facing: per side (0 down, 1 up, 2 -z, 3 +z, 4 -x, 5 +x) the
// opposite side and the offsets.
package net.minecraft.util;

public class Facing {
	public static final int[] field_71588_a = new int[] {1, 0, 3, 2, 5, 4};
	public static final int[] field_71586_b = new int[] {0, 0, 0, 0, -1, 1};
	public static final int[] field_71587_c = new int[] {-1, 1, 0, 0, 0, 0};
	public static final int[] field_71585_d = new int[] {0, 0, -1, 1, 0, 0};
}
