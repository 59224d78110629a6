// Stand-in for Minecraft 1.7.10's net.minecraft.util.AxisAlignedBB: a box between two corners.
package net.minecraft.util;

public class AxisAlignedBB {
	public double field_72340_a;
	public double field_72338_b;
	public double field_72339_c;
	public double field_72336_d;
	public double field_72337_e;
	public double field_72334_f;

	protected AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.field_72340_a = minX;
		this.field_72338_b = minY;
		this.field_72339_c = minZ;
		this.field_72336_d = maxX;
		this.field_72337_e = maxY;
		this.field_72334_f = maxZ;
	}

	public static AxisAlignedBB func_72330_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
	}

	/** A new box grown by the amounts on every side. */
	public AxisAlignedBB func_72314_b(double x, double y, double z) {
		return func_72330_a(field_72340_a - x, field_72338_b - y, field_72339_c - z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
	}

	/** A new box stretched towards the given direction. */
	public AxisAlignedBB func_72321_a(double x, double y, double z) {
		return func_72330_a(field_72340_a + Math.min(0, x), field_72338_b + Math.min(0, y), field_72339_c + Math.min(0, z),
				field_72336_d + Math.max(0, x), field_72337_e + Math.max(0, y), field_72334_f + Math.max(0, z));
	}

	/** Moves this box by the offsets. */
	public AxisAlignedBB func_72317_d(double x, double y, double z) {
		field_72340_a += x;
		field_72338_b += y;
		field_72339_c += z;
		field_72336_d += x;
		field_72337_e += y;
		field_72334_f += z;
		return this;
	}

	/** The smallest box holding both. */
	public AxisAlignedBB func_111270_a(AxisAlignedBB o) {
		return func_72330_a(Math.min(field_72340_a, o.field_72340_a), Math.min(field_72338_b, o.field_72338_b), Math.min(field_72339_c, o.field_72339_c),
				Math.max(field_72336_d, o.field_72336_d), Math.max(field_72337_e, o.field_72337_e), Math.max(field_72334_f, o.field_72334_f));
	}

	public AxisAlignedBB func_72329_c() {
		return func_72330_a(field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f);
	}

	public boolean func_72326_a(AxisAlignedBB o) {
		return o.field_72336_d > field_72340_a && o.field_72340_a < field_72336_d && o.field_72337_e > field_72338_b && o.field_72338_b < field_72337_e
				&& o.field_72334_f > field_72339_c && o.field_72339_c < field_72334_f;
	}

	/**
	 * Where the line from start to end first enters this box, with the side it enters by; for a line starting
	 * inside, where it leaves, by that side; null if it misses or never leaves.
	 */
	public MovingObjectPosition func_72327_a(Vec3 start, Vec3 end) {
		double[] mins = {field_72340_a, field_72338_b, field_72339_c}, maxs = {field_72336_d, field_72337_e, field_72334_f};
		double[] s = {start.field_72450_a, start.field_72448_b, start.field_72449_c}, d = {end.field_72450_a - s[0], end.field_72448_b - s[1], end.field_72449_c - s[2]};
		double tEnter = 0.0D, tExit = 1.0D;
		int side = -1, exit = -1;
		for (int a = 0; a < 3; a++) {
			if (Math.abs(d[a]) < 1.0E-7D) {
				if (s[a] < mins[a] || s[a] > maxs[a]) return null;
				continue;
			}
			double t1 = (mins[a] - s[a]) / d[a], t2 = (maxs[a] - s[a]) / d[a];
			int face = d[a] > 0 ? a * 2 : a * 2 + 1;
			if (t1 > t2) {
				double t = t1;
				t1 = t2;
				t2 = t;
			}
			if (t1 > tEnter) {
				tEnter = t1;
				side = face;
			}
			if (t2 < tExit) {
				tExit = t2;
				exit = face ^ 1;
			}
			if (tEnter > tExit) return null;
		}
		if (side < 0) {
			if (exit < 0) return null;
			tEnter = tExit;
			side = exit;
		}
		// Faces: 0 bottom, 1 top, 2 north (-z), 3 south (+z), 4 west (-x), 5 east (+x).
		int[] sides = {4, 5, 0, 1, 2, 3};
		Vec3 hit = Vec3.func_72443_a(s[0] + d[0] * tEnter, s[1] + d[1] * tEnter, s[2] + d[2] * tEnter);
		return new MovingObjectPosition(0, 0, 0, sides[side], hit);
	}

	@Override
	public String toString() {
		return "box[" + field_72340_a + ", " + field_72338_b + ", " + field_72339_c + " -> " + field_72336_d + ", " + field_72337_e + ", " + field_72334_f + "]";
	}
}
