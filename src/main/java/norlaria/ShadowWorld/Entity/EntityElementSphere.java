/*
 * Impact handler for an EntityThrowable. A hit entity takes 12 damage through
 * DamageSource.func_76356_a, with func_85052_h as the thrower. Only if that damage is accepted
 * does the entity get func_70015_d(5) and a push. Eight "magicCrit" particles follow on either
 * side, and the server removes the sphere.
 */
package norlaria.ShadowWorld.Entity;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A thrown or dispensed ElementSphere, the four stones in one: a hard hit that burns the entity and
 * throws it up and back.
 */
public class EntityElementSphere extends EntityThrowable {
	public EntityElementSphere(World par1World) {
		super(par1World);
	}

	public EntityElementSphere(World par1World, double par2, double par4, double par6) {
		super(par1World, par2, par4, par6);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
		if (par1MovingObjectPosition.field_72308_g != null) {
			if (par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 12.0F)) {
				par1MovingObjectPosition.field_72308_g.func_70015_d(5);
				// The upward push is 1.0, ten times the EarthStone's 0.1. The x and z parts follow
				// the flight: a z motion of -1.0 gives -0.6.
				par1MovingObjectPosition.field_72308_g.func_70024_g(this.field_70159_w * 0.6D, 1.0D, this.field_70179_y * 0.6D);
			}
		}

		for (int i = 0; i < 8; ++i) {
			this.field_70170_p.func_72869_a("magicCrit", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		}

		// Removal happens only on the server. The particles run on both sides.
		if (!this.field_70170_p.field_72995_K) {
			this.func_70106_y();
		}
	}
}
