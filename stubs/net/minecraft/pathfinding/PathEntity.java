// Stand-in for Minecraft 1.7.10's net.minecraft.pathfinding.PathEntity: a list of path points and
// the index of the next one.
package net.minecraft.pathfinding;

import net.minecraft.util.Vec3;

public class PathEntity {
	private final PathPoint[] points;
	private int index;

	public PathEntity(PathPoint[] points) {
		this.points = points;
	}

	public boolean func_75879_b() { return this.index >= this.points.length; }

	public PathPoint func_75870_c() { return this.points.length > 0 ? this.points[this.points.length - 1] : null; }

	public int func_75874_d() { return this.points.length; }

	public void func_75872_c(int i) { this.index = i; }

	/** Whether the path ends at the block holding the given point. */
	public boolean func_75880_b(Vec3 v) {
		PathPoint end = this.func_75870_c();
		return end != null && end.field_75839_a == (int) Math.floor(v.field_72450_a) && end.field_75838_c == (int) Math.floor(v.field_72449_c);
	}
}
