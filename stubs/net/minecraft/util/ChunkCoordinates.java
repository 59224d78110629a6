// Stand-in for Minecraft 1.7.10's net.minecraft.util.ChunkCoordinates: a block position.
package net.minecraft.util;

public class ChunkCoordinates implements Comparable {
	public int field_71574_a;
	public int field_71572_b;
	public int field_71573_c;

	public ChunkCoordinates() {
	}

	public ChunkCoordinates(int x, int y, int z) {
		this.field_71574_a = x;
		this.field_71572_b = y;
		this.field_71573_c = z;
	}

	public ChunkCoordinates(ChunkCoordinates c) {
		this(c.field_71574_a, c.field_71572_b, c.field_71573_c);
	}

	public void func_71571_b(int x, int y, int z) {
		this.field_71574_a = x;
		this.field_71572_b = y;
		this.field_71573_c = z;
	}

	public float func_71569_e(int x, int y, int z) {
		float dx = field_71574_a - x, dy = field_71572_b - y, dz = field_71573_c - z;
		return dx * dx + dy * dy + dz * dz;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof ChunkCoordinates)) return false;
		ChunkCoordinates c = (ChunkCoordinates) o;
		return field_71574_a == c.field_71574_a && field_71572_b == c.field_71572_b && field_71573_c == c.field_71573_c;
	}

	@Override
	public int hashCode() {
		// Brackets each shifted term; the game's class has none, so Java there shifts x plus z
		// left by 8 plus y, then by 16.
		return field_71574_a + (field_71573_c << 8) + (field_71572_b << 16);
	}

	public int compareTo(Object o) {
		ChunkCoordinates c = (ChunkCoordinates) o;
		return field_71572_b != c.field_71572_b ? field_71572_b - c.field_71572_b : field_71573_c != c.field_71573_c ? field_71573_c - c.field_71573_c : field_71574_a - c.field_71574_a;
	}
}
