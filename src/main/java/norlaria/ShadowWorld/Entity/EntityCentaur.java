/*
 * Builds a neutral melee mob on the task-based AI. The task list handles swimming, wandering and
 * looking, and the only targeting task is retaliation, so attack-on-collide has something to chase
 * only after the centaur is hurt. Its attributes set health, speed and the attack damage that
 * func_70652_k reads. When it dies it drops arrows.
 */
package norlaria.ShadowWorld.Entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Half man, half horse. It roams the Savanna in herds and leaves players alone, but fights back
 * against whatever hurts it, calling the herd to help.
 */
public class EntityCentaur extends EntityCreature {
	public EntityCentaur(World par1World) {
		super(par1World);
		this.func_70105_a(1.4F, 2.4F);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// A lower number takes priority: swimming (0) outranks attacking (2), which outranks
		// wandering (5) and looking (6, 7). The true flag keeps it pursuing the target even when
		// the target is out of sight.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, 1.2D, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		// The true flag makes nearby centaurs target the same attacker.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
	}

	@Override
	public boolean func_70650_aV() {
		// This turns on the task-based AI so that the lists above run.
		return true;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// The plain creature base registers no attack-damage attribute, so it is added here.
		// Without it, the lookup below and in func_70652_k would find nothing.
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		// The values are 30 health (15 hearts), speed 0.3 and 5 melee damage.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
	}

	@Override
	public boolean func_70652_k(Entity par1Entity) {
		// Deals the attack-damage value, 5, as plain mob damage, with no knockback or enchantment
		// bonus.
		return par1Entity.func_70097_a(DamageSource.func_76358_a(this), (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	protected String func_70639_aQ() {
		// Idle, hurt and death all reuse vanilla horse sounds.
		return "mob.horse.idle";
	}

	protected String func_70621_aR() {
		return "mob.horse.hit";
	}

	protected String func_70673_aS() {
		return "mob.horse.death";
	}

	@Override
	protected void func_70628_a(boolean par1, int par2) {
		// 0 to 2 arrows, one more per looting level at most.
		int count = this.field_70146_Z.nextInt(3 + par2);

		// For example, looting 2 gives nextInt(5), so 0 to 4 arrows. par1 is not used, so arrows
		// drop whatever the cause of death.
		for (int i = 0; i < count; ++i) {
			this.func_145779_a(Items.field_151032_g, 1);
		}
	}
}
