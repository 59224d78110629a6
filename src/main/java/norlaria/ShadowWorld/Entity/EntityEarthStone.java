/*
 * Impact handler for an EntityThrowable. A hit entity takes 7 damage through
 * DamageSource.func_76356_a, with func_85052_h as the thrower. Eight "smoke" particles follow on
 * either side, and the server removes the stone.
 */
package norlaria.ShadowWorld.Entity;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A thrown or dispensed EarthStone: a heavy hit that knocks the entity back along the stone's
 * flight.
 */
public class EntityEarthStone extends EntityThrowable {
	public EntityEarthStone(World par1World) {
		super(par1World);
	}

	public EntityEarthStone(World par1World, double par2, double par4, double par6) {
		super(par1World, par2, par4, par6);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
		if (par1MovingObjectPosition.field_72308_g != null) {
			// The push, applied only when func_70097_a returns true, is 0.6 of the stone's x and z
			// motion plus 0.1 upward. For example, an x motion of 1.5 adds 0.9.
			if (par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 7.0F)) {
				par1MovingObjectPosition.field_72308_g.func_70024_g(this.field_70159_w * 0.6D, 0.1D, this.field_70179_y * 0.6D);
			}
		}

		for (int i = 0; i < 8; ++i) {
			this.field_70170_p.func_72869_a("smoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		}

		// Removal happens only on the server. The particles above run on both sides.
		if (!this.field_70170_p.field_72995_K) {
			this.func_70106_y();
		}
	}
}
