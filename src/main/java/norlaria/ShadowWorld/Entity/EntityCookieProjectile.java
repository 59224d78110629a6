/*
 * Gives an EntityFireball subclass a 0.3125 box in both constructors and its own impact handler.
 * The handler ignores a hit on field_70235_a. On the server it deals 5 damage to any other hit
 * entity, through DamageSource.func_76362_a naming itself and field_70235_a, and then calls
 * func_70106_y. Eight "iconcrack_357" particles follow on either side.
 */
package norlaria.ShadowWorld.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The cookie thrown by the CookieStaff and by dwarves holding one. It hurts what it hits and
 * crumbles.
 */
public class EntityCookieProjectile extends EntityFireball {
	public EntityCookieProjectile(World par1World) {
		super(par1World);
		this.func_70105_a(0.3125F, 0.3125F);
	}

	public EntityCookieProjectile(World par1World, EntityLivingBase par2EntityLivingBase, double par3, double par5, double par7) {
		super(par1World, par2EntityLivingBase, par3, par5, par7);
		this.func_70105_a(0.3125F, 0.3125F);
	}

	@Override
	protected void func_70227_a(MovingObjectPosition par1MovingObjectPosition) {
		// A hit on the entity held in field_70235_a returns before any damage, removal or
		// particles, so the projectile keeps flying.
		if (par1MovingObjectPosition.field_72308_g != null && par1MovingObjectPosition.field_72308_g == this.field_70235_a) {
			return;
		}

		// Damage and removal happen only where field_72995_K is false. The particles below still
		// run on the client.
		if (!this.field_70170_p.field_72995_K) {
			if (par1MovingObjectPosition.field_72308_g != null) {
				par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76362_a(this, this.field_70235_a), 5.0F);
			}

			this.func_70106_y();
		}

		for (int i = 0; i < 8; ++i) {
			this.field_70170_p.func_72869_a("iconcrack_357", this.field_70165_t, this.field_70163_u, this.field_70161_v, (this.field_70146_Z.nextDouble() - 0.5D) * 0.1D, 0.1D, (this.field_70146_Z.nextDouble() - 0.5D) * 0.1D);
		}
	}
}
