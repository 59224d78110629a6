/*
 * Turns a spider into a player hunter through its task lists: swimming first, then a leap and a
 * melee chase, fed by targeting of players and of whatever hurt it, with wandering and looking
 * beneath. Its creature attribute marks it undead and it uses skeleton sounds. Its drops add a
 * random number of bones after the spider's own.
 */
package norlaria.ShadowWorld.Entity;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

/**
 * The living skeleton of a spider: an undead spider that hunts players and drops bones as well as
 * string.
 */
public class EntitySkeletonSpider extends EntitySpider {
	public EntitySkeletonSpider(World par1World) {
		super(par1World);
		// Lower numbers win: swimming at 0, leaping at 3, melee at 4, then 6 and 7 for idling. The
		// two tasks at 7 share a priority.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// Leaps at its target with an upward push of 0.4.
		this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	@Override
	public boolean func_70650_aV() {
		return true;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
	}

	@Override
	public EnumCreatureAttribute func_70668_bt() {
		// UNDEAD places it among the game's undead in damage rules, such as the Smite enchantment.
		return EnumCreatureAttribute.UNDEAD;
	}

	protected String func_70639_aQ() {
		return "mob.skeleton.say";
	}

	protected String func_70621_aR() {
		return "mob.skeleton.hurt";
	}

	protected String func_70673_aS() {
		return "mob.skeleton.death";
	}

	@Override
	protected void func_70628_a(boolean par1, int par2) {
		// The parent's drops come first, so its string is kept and the bones are extra.
		super.func_70628_a(par1, par2);
		// nextInt(3 + par2) gives 0 to 2 + par2 bones. That is 0 to 2 with par2 = 0, and up to 5
		// with par2 = 3.
		int count = this.field_70146_Z.nextInt(3 + par2);

		for (int i = 0; i < count; ++i) {
			this.func_145779_a(Items.field_151103_aS, 1);
		}
	}
}
