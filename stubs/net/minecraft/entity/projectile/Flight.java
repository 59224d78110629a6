// Part of the stand-in, not a game class: what EntityFireball, EntityThrowable and EntityArrow meet on one tick's step,
// from where they are along their motion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;

final class Flight {
	private Flight() {
	}

	/** The first block, or the nearer entity that can be hit (the shooter only after its first ticks), on the step; null for none. */
	static MovingObjectPosition firstHit(Entity projectile, Entity shooter, int shooterTicks) {
		double mx = projectile.field_70159_w, my = projectile.field_70181_x, mz = projectile.field_70179_y;
		Vec3 start = Vec3.func_72443_a(projectile.field_70165_t, projectile.field_70163_u, projectile.field_70161_v);
		Vec3 end = start.func_72441_c(mx, my, mz);
		MovingObjectPosition hit = projectile.field_70170_p.func_72933_a(start, end);
		double nearest = hit == null ? start.func_72438_d(end) : start.func_72438_d(hit.field_72307_f);
		for (Object o : projectile.field_70170_p.func_72839_b(projectile, projectile.field_70121_D.func_72321_a(mx, my, mz).func_72314_b(1.0D, 1.0D, 1.0D))) {
			Entity e = (Entity) o;
			if (!e.func_70067_L() || e == shooter && projectile.field_70173_aa < shooterTicks) continue;
			MovingObjectPosition on = e.field_70121_D.func_72314_b(0.3D, 0.3D, 0.3D).func_72327_a(start, end);
			if (on != null && start.func_72438_d(on.field_72307_f) <= nearest) {
				nearest = start.func_72438_d(on.field_72307_f);
				hit = new MovingObjectPosition(e);
			}
		}
		return hit;
	}
}
