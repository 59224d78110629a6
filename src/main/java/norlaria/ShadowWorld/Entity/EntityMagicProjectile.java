package norlaria.ShadowWorld.Entity;

import norlaria.ShadowWorld.Utils.Spell;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Carries a cast spell (Fireball, Detonation) to its target and hands the hit to the spell's
 * onImpact. The spell is not saved, so a projectile loaded from disk only vanishes on impact.
 */
public class EntityMagicProjectile extends EntityFireball {
	private Spell spell;

	public EntityMagicProjectile(World par1World) {
		super(par1World);
		this.func_70105_a(0.3125F, 0.3125F);
	}

	public EntityMagicProjectile(Spell spell, World par1World, EntityLivingBase par2EntityLivingBase, double par3, double par5, double par7) {
		super(par1World, par2EntityLivingBase, par3, par5, par7);
		this.func_70105_a(0.3125F, 0.3125F);
		this.spell = spell;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.field_70170_p.func_72869_a("witchMagic", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
	}

	@Override
	protected void func_70227_a(MovingObjectPosition par1MovingObjectPosition) {
		if (par1MovingObjectPosition.field_72308_g != null && par1MovingObjectPosition.field_72308_g == this.field_70235_a) {
			return;
		}

		if (!this.field_70170_p.field_72995_K) {
			if (this.spell != null) {
				this.spell.onImpact(par1MovingObjectPosition, this.field_70170_p);
			}

			this.func_70106_y();
		}
	}
}
