/*
 * Extends a fireball into a configurable projectile. Setters turn on invulnerability, homing and
 * splitting; onUpdate steers and times the split. On impact it deals fire damage with slowness,
 * then either dies or splits. The invulnerable and multi flags are written to NBT but the target
 * is not, so a reloaded scratch keeps only its current acceleration. Children made by burst come
 * from the plain constructor, so they are neither invulnerable, multi nor homing.
 */
package norlaria.ShadowWorld.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The Blazure's scratch, also thrown by the BlazureStaff and the GroundSlicer. An invulnerable
 * scratch cannot be knocked back; one with a target steers towards it; a multi scratch climbs for
 * a second and then bursts into eight scratches falling all around.
 */
public class EntityBlazureScratch extends EntityFireball {
	private boolean invulnerable;
	private boolean multi;
	private EntityLivingBase target;

	public EntityBlazureScratch(World par1World) {
		super(par1World);
		// The hitbox is a 0.3125 cube, the size of a vanilla small fireball.
		this.func_70105_a(0.3125F, 0.3125F);
	}

	public EntityBlazureScratch(World par1World, EntityLivingBase par2EntityLivingBase, double par3, double par5, double par7) {
		// The parent constructor records the shooter and turns the given direction into the
		// starting acceleration.
		super(par1World, par2EntityLivingBase, par3, par5, par7);
		this.func_70105_a(0.3125F, 0.3125F);
	}

	public void setInvulnerable(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	@Override
	public boolean func_85032_ar() {
		// This reports invulnerability to the engine, in addition to damage being refused below.
		return this.invulnerable;
	}

	public void setTarget(EntityLivingBase target) {
		this.target = target;
	}

	public void setMulti(boolean multi) {
		this.multi = multi;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();

		// Each tick the acceleration is replaced by a vector of length 0.1 pointing at the
		// target's eyes. The d > 0 check avoids dividing by zero when the two coincide. A dead
		// target stops the steering and leaves the last acceleration in place.
		if (this.target != null && this.target.func_70089_S()) {
			double dx = this.target.field_70165_t - this.field_70165_t;
			double dy = this.target.field_70163_u + (double)this.target.func_70047_e() - this.field_70163_u;
			double dz = this.target.field_70161_v - this.field_70161_v;
			double d = Math.sqrt(dx * dx + dy * dy + dz * dz);

			if (d > 0.0D) {
				this.field_70232_b = dx / d * 0.1D;
				this.field_70233_c = dy / d * 0.1D;
				this.field_70230_d = dz / d * 0.1D;
			}
		}

		// A multi scratch bursts on the server once it has lived 20 ticks, one second. An impact
		// can burst it sooner.
		if (this.multi && this.field_70173_aa >= 20 && !this.field_70170_p.field_72995_K) {
			this.burst();
		}
	}

	/**
	 * Splits a multi scratch into eight plain ones heading down and out in a ring.
	 */
	private void burst() {
		for (int i = 0; i < 8; ++i) {
			// The eight angles are 45 degrees apart. For example, i = 2 gives pi/2 and an
			// acceleration of (0, -0.07, 0.07).
			double angle = Math.PI * 2.0D * (double)i / 8.0D;
			EntityBlazureScratch scratch = new EntityBlazureScratch(this.field_70170_p);
			// Children share the shooter, so they also pass through it and credit their damage to
			// it.
			scratch.field_70235_a = this.field_70235_a;
			scratch.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
			scratch.field_70232_b = Math.cos(angle) * 0.07D;
			scratch.field_70233_c = -0.07D;
			scratch.field_70230_d = Math.sin(angle) * 0.07D;
			this.field_70170_p.func_72838_d(scratch);
		}

		this.func_70106_y();
	}

	@Override
	protected void func_70227_a(MovingObjectPosition par1MovingObjectPosition) {
		if (!this.field_70170_p.field_72995_K) {
			if (par1MovingObjectPosition.field_72308_g != null) {
				// Hitting its own shooter is ignored without dying, so the scratch flies on.
				if (par1MovingObjectPosition.field_72308_g == this.field_70235_a) {
					return;
				}

				if (par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76362_a(this, this.field_70235_a), 8.0F)) {
					// The 5 seconds of fire, and Slowness II for 100 ticks below, follow only if
					// the 8 damage was accepted.
					par1MovingObjectPosition.field_72308_g.func_70015_d(5);

					if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase) {
						((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 1));
					}
				}
			}

			if (this.multi) {
				this.burst();
			} else {
				this.func_70106_y();
			}
		}
	}

	@Override
	public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
		// While invulnerable, nothing can damage it, including the hit that would normally deflect
		// a fireball.
		return this.invulnerable ? false : super.func_70097_a(par1DamageSource, par2);
	}

	@Override
	public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		super.func_70014_b(par1NBTTagCompound);
		par1NBTTagCompound.func_74757_a("Invulnerable", this.invulnerable);
		par1NBTTagCompound.func_74757_a("Multi", this.multi);
	}

	@Override
	public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		super.func_70037_a(par1NBTTagCompound);
		// Missing tags read as false, so a scratch saved without them loads as a plain one.
		this.invulnerable = par1NBTTagCompound.func_74767_n("Invulnerable");
		this.multi = par1NBTTagCompound.func_74767_n("Multi");
	}
}
