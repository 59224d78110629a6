/*
 * Handles the impact of a thrown stone. A hit entity takes thrown damage credited to the thrower
 * and is pushed upward. Cloud particles mark the spot, and then the server removes the projectile.
 */
package norlaria.ShadowWorld.Entity;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A thrown or dispensed AirStone: it hurts the entity it hits and blows it up into the air.
 */
public class EntityAirStone extends EntityThrowable {
	public EntityAirStone(World par1World) {
		super(par1World);
	}

	public EntityAirStone(World par1World, double par2, double par4, double par6) {
		// This constructor starts the stone at the given coordinates with no thrower set.
		super(par1World, par2, par4, par6);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
		if (par1MovingObjectPosition.field_72308_g != null) {
			par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 4.0F);
			// Adds 1.0 to the hit entity's vertical motion, launching it upward.
			par1MovingObjectPosition.field_72308_g.field_70181_x += 1.0D;
		}

		for (int i = 0; i < 8; ++i) {
			this.field_70170_p.func_72869_a("cloud", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		}

		// Only the server removes the entity. A block hit also ends the flight here, after the
		// particles.
		if (!this.field_70170_p.field_72995_K) {
			this.func_70106_y();
		}
	}
}
