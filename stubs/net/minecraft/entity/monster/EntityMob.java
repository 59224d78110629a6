// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityMob: a hostile creature with
// an attack damage attribute; its melee attack deals that damage plus the held weapon's enchantment
// bonus and knockback, and sets the target on fire with fire aspect.
package net.minecraft.entity.monster;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Unlike Minecraft, these mobs do not despawn on peaceful difficulty and do not age faster in
 * bright light, and their spawning makes no light-level check here.
 */
public abstract class EntityMob extends EntityCreature implements IMob {
	public EntityMob(World world) {
		super(world);
		this.field_70728_aV = 5;
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	protected Entity func_70782_k() {
		EntityPlayer player = this.field_70170_p.func_72856_b(this, 16.0D);
		return player != null && this.func_70685_l(player) ? player : null;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.func_85032_ar()) return false;
		if (!super.func_70097_a(source, amount)) return false;
		Entity attacker = source.func_76346_g();
		if (this.field_70153_n != attacker && this.field_70154_o != attacker && attacker != this) this.field_70789_a = attacker;
		return true;
	}

	public boolean func_70652_k(Entity target) {
		float damage = (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		int knockback = 0;
		if (target instanceof EntityLivingBase) {
			damage += EnchantmentHelper.func_77512_a(this, (EntityLivingBase) target);
			knockback += EnchantmentHelper.func_77507_b(this, (EntityLivingBase) target);
		}
		boolean hit = target.func_70097_a(DamageSource.func_76358_a(this), damage);
		if (hit) {
			if (knockback > 0) {
				target.func_70024_g(-Math.sin(this.field_70177_z * Math.PI / 180.0D) * knockback * 0.5D, 0.1D, Math.cos(this.field_70177_z * Math.PI / 180.0D) * knockback * 0.5D);
				this.field_70159_w *= 0.6D;
				this.field_70179_y *= 0.6D;
			}
			int fire = EnchantmentHelper.func_90036_a(this);
			if (fire > 0) target.func_70015_d(fire * 4);
			if (target instanceof EntityLivingBase) EnchantmentHelper.func_151384_a((EntityLivingBase) target, this);
			EnchantmentHelper.func_151385_b(this, target);
		}
		return hit;
	}

	protected void func_70785_a(Entity target, float distance) {
		if (this.field_70724_aR <= 0 && distance < 2.0F && target.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b && target.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e) {
			this.field_70724_aR = 20;
			this.func_70652_k(target);
		}
	}
}
