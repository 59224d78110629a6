/*
 * Adds an attack task and two targeting tasks to a plain chicken. Because the chicken's attribute
 * map has no attack strength, one is registered and then given a base value. func_70652_k reads
 * that value back each time it strikes, and breeding always yields another evil chicken.
 */
package norlaria.ShadowWorld.Entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * An evil chicken: a chicken in all else, but it pecks at players it sees and at whatever hurts
 * it, and counts as a monster.
 */
public class EntityShadowChicken extends EntityChicken implements IMob {
	public EntityShadowChicken(World par1World) {
		super(par1World);
		// Chases at speed 1.4. No target class is given, so it goes for whatever the targeting
		// tasks below pick.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.4D, false));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Must come before the next line: the chicken's map lacks this attribute, so without
		// registering it there would be nothing to set a base on.
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
	}

	@Override
	public boolean func_70652_k(Entity par1Entity) {
		// Deals the current attack value, 2.0 unless changed, as mob damage from this chicken. The
		// result says whether the target took it.
		return par1Entity.func_70097_a(DamageSource.func_76358_a(this), (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable) {
		// The offspring is always a new evil chicken, whatever the partner.
		return new EntityShadowChicken(this.field_70170_p);
	}
}
