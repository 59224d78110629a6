// Stand-in for Minecraft 1.7.10's net.minecraft.util.EnumFacing: the six sides, in side order, with their offsets.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int frontOffsetX, frontOffsetY, frontOffsetZ;

	EnumFacing(int x, int y, int z) {
		this.frontOffsetX = x;
		this.frontOffsetY = y;
		this.frontOffsetZ = z;
	}

	public int func_82601_c() {
		return frontOffsetX;
	}

	public int func_96559_d() {
		return frontOffsetY;
	}

	public int func_82599_e() {
		return frontOffsetZ;
	}

	public static EnumFacing func_82600_a(int side) {
		return values()[side % 6];
	}
}
