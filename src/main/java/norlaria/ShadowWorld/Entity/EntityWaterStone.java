/*
 * Handles what happens when a WaterStone hits something. If an entity was struck, its burning is
 * ended and it takes thrown damage that is credited to the stone's thrower. Eight splash particles
 * then appear at the stone's position. The stone is removed only when the world is not the remote
 * (client) copy.
 */
package norlaria.ShadowWorld.Entity;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A thrown or dispensed WaterStone: it puts out and hurts the entity it hits, hurting fire-immune
 * entities more.
 */
public class EntityWaterStone extends EntityThrowable {
	public EntityWaterStone(World par1World) {
		super(par1World);
	}

	public EntityWaterStone(World par1World, double par2, double par4, double par6) {
		super(par1World, par2, par4, par6);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
		if (par1MovingObjectPosition.field_72308_g != null) {
			par1MovingObjectPosition.field_72308_g.func_70066_B();
			// The damage amount depends on the target: fire-immune targets take 8.0, and every
			// other target takes 4.0.
			par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), par1MovingObjectPosition.field_72308_g.func_70045_F() ? 8.0F : 4.0F);
		}

		// The splash particles are spawned on both sides, but the stone itself is removed only by
		// the non-remote world.
		for (int i = 0; i < 8; ++i) {
			this.field_70170_p.func_72869_a("splash", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		}

		if (!this.field_70170_p.field_72995_K) {
			this.func_70106_y();
		}
	}
}
