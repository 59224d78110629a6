/*
 * Navigation for an EntityDemon that falls back to normal path following only when flying is ruled
 * out. func_75492_a follows the computed path when func_75880_b accepts the target point or
 * isCourseTraversable fails one block above it; otherwise it returns true without setting a path.
 * func_75497_a never builds a path: it stores the target in demon.targetEntity when func_70068_e
 * is under 8000 and the course is traversable, and returns false otherwise.
 */
package norlaria.ShadowWorld.Entity;

import net.minecraft.entity.Entity;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class PathNavigateTryToFly extends PathNavigate {
	EntityDemon demon;
	
	public PathNavigateTryToFly(EntityDemon demon, World par2World) {
		super(demon, par2World);
		this.demon = demon;
	}
	
	@Override
	public boolean func_75492_a(double x, double y, double z, double speed) {
		PathEntity path = func_75488_a(MathHelper.func_76128_c(x), (int)y, MathHelper.func_76128_c(z));
		
		if ((path != null && path.func_75880_b(Vec3.func_72443_a(x, y, z))) || !demon.isCourseTraversable(x, y + 1.0D, z, speed, true, true)) {
			return func_75484_a(path, speed);
		}
		
		// the demon can fly straight to the target
		return true;
	}
	
	@Override
	public boolean func_75497_a(Entity target, double speed) {
		if(demon.func_70068_e(target) < 8000.0D && demon.isCourseTraversable(target.field_70165_t, target.field_70163_u, target.field_70161_v, speed, false, false)) {
			demon.targetEntity = target;
			return true;
		}
		
		return false;
	}
}
