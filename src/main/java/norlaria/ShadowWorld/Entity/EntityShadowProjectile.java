/*
 * Flies with the fireball's own movement. Each client tick scatters four Shadow particles around
 * it through EffectHandler. On the server, an impact hurts the entity met for 6 and, if that
 * damage took and the entity is living, adds a potion effect for 100 ticks. Any impact except with
 * its shooter removes it, block hits included.
 */
package norlaria.ShadowWorld.Entity;

import norlaria.ShadowWorld.Handlers.EffectHandler;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The shadow thrown by the ShadowStaff and the SoulCutter. It has no model: on the client it is a
 * trail of Shadow particles. What it hits is hurt and blinded.
 */
public class EntityShadowProjectile extends EntityFireball {
	public EntityShadowProjectile(World par1World) {
		super(par1World);
		this.func_70105_a(0.3125F, 0.3125F);
	}

	public EntityShadowProjectile(World par1World, EntityLivingBase par2EntityLivingBase, double par3, double par5, double par7) {
		super(par1World, par2EntityLivingBase, par3, par5, par7);
		this.func_70105_a(0.3125F, 0.3125F);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();

		// Particles are made only on the client copy, so the server spawns nothing.
		if (this.field_70170_p.field_72995_K) {
			for (int i = 0; i < 4; ++i) {
				// (r - 0.5) * 0.5 spreads each axis by up to 0.25 either way around the centre.
				EffectHandler.spawnParticle("Shadow", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * 0.5D, this.field_70163_u + (this.field_70146_Z.nextDouble() - 0.5D) * 0.5D, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * 0.5D, 0.0D, 0.0D, 0.0D);
			}
		}
	}

	@Override
	protected void func_70227_a(MovingObjectPosition par1MovingObjectPosition) {
		if (!this.field_70170_p.field_72995_K) {
			if (par1MovingObjectPosition.field_72308_g != null) {
				// Meeting its own shooter is ignored and the projectile flies on, so the shot
				// cannot strike whoever launched it.
				if (par1MovingObjectPosition.field_72308_g == this.field_70235_a) {
					return;
				}

				// Damage comes first, and the effect follows only if the hit was accepted, so a
				// target that refuses the damage is not blinded. 100 ticks is five seconds, at
				// amplifier 0.
				if (par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76362_a(this, this.field_70235_a), 6.0F) && par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase) {
					((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 100, 0));
				}
			}

			// Reached after a block hit or any entity hit other than the shooter.
			this.func_70106_y();
		}
	}
}
