// Stand-in for Minecraft 1.7.10's net.minecraft.pathfinding.PathNavigate: keeps a creature's path
// and navigation settings. No path search runs in the stand-in: a path is a straight line to the
// target and following it only hands the end point to the move helper.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigate {
	protected EntityLiving theEntity;
	protected World worldObj;
	private PathEntity currentPath;
	private double speed;
	private boolean avoidsWater;
	private boolean canSwim;
	private boolean breakDoors;
	private boolean enterDoors;

	public PathNavigate(EntityLiving entity, World world) {
		this.theEntity = entity;
		this.worldObj = world;
	}

	public void func_75491_a(boolean b) { this.avoidsWater = b; }

	public boolean func_75486_a() { return this.avoidsWater; }

	/**
	 * The swim and door flags are stored but never read here, while Minecraft's path search uses
	 * them.
	 */
	public void func_75495_e(boolean b) { this.canSwim = b; }

	public void func_75498_b(boolean b) { this.breakDoors = b; }

	public void func_75504_d(boolean b) { this.enterDoors = b; }

	public PathEntity func_75488_a(double x, double y, double z) {
		return new PathEntity(new PathPoint[] {new PathPoint((int) Math.floor(x), (int) y, (int) Math.floor(z))});
	}

	public PathEntity func_75494_a(Entity target) {
		return this.func_75488_a(target.field_70165_t, target.field_70163_u, target.field_70161_v);
	}

	public boolean func_75492_a(double x, double y, double z, double speed) {
		return this.func_75484_a(this.func_75488_a(x, y, z), speed);
	}

	public boolean func_75497_a(Entity target, double speed) {
		return this.func_75484_a(this.func_75494_a(target), speed);
	}

	public boolean func_75484_a(PathEntity path, double speed) {
		this.currentPath = path;
		this.speed = speed;
		return path != null;
	}

	public void func_75501_e() {
		if (this.func_75500_f()) return;
		PathPoint end = this.currentPath.func_75870_c();
		this.theEntity.func_70605_aq().func_75642_a(end.field_75839_a + 0.5D, end.field_75837_b, end.field_75838_c + 0.5D, this.speed);
		// The path counts as finished in this same tick, while Minecraft advances the index only
		// as the entity reaches each point.
		this.currentPath.func_75872_c(this.currentPath.func_75874_d());
	}

	public boolean func_75500_f() { return this.currentPath == null || this.currentPath.func_75879_b(); }

	public void func_75499_g() { this.currentPath = null; }
}
