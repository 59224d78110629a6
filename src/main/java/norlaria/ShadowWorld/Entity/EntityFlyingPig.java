/*
 * func_70085_c routes a right-click in a fixed order: taming by an untamed pig, then for the owner
 * saddling, mounting and toggling sitting, and otherwise super. Data id 20, set by func_70918_i,
 * drives headRotationCourse each tick, and getInterestedAngle interpolates that value by
 * partialTicks. func_70636_d damps downward motion off the ground before super runs, and
 * func_70069_a does nothing. Skin and saddle are saved and restored, and a child copies its
 * parent's skin and, when the parent is tamed, its owner.
 */
package norlaria.ShadowWorld.Entity;

import norlaria.ShadowWorld.Entity.AI.EntityAIBegSitting;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * A winged pig of the flying islands. A SweetCookie tames it (one in three) and breeds tame ones;
 * a tame pig takes a saddle from its owner, and a saddled pig can be ridden. Off the ground it
 * glides down slowly and it never takes fall damage. Data ids: 18 saddle, 19 skin (0 to 4),
 * 20 begging.
 */
public class EntityFlyingPig extends EntityTameable {
	/**
	 * Eases toward 1 while begging and toward 0 otherwise; the Old copy keeps the previous tick's
	 * value for interpolation.
	 */
	private float headRotationCourse;
	private float headRotationCourseOld;

	public EntityFlyingPig(World par1World) {
		super(par1World);
		this.func_70105_a(0.9F, 0.9F);
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		// field_70911_d is the same task object that func_75270_a toggles when taming, mounting
		// and sitting.
		this.field_70714_bg.func_75776_a(2, this.field_70911_d);
		this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, 1.0D, 10.0F, 2.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIBegSitting(this, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_75682_a(18, Byte.valueOf((byte)0));
		// Skin is an Integer while ids 18 and 20 are bytes, so getSkin reads with func_75679_c and
		// the others with func_75683_a.
		this.field_70180_af.func_75682_a(19, Integer.valueOf(0));
		this.field_70180_af.func_75682_a(20, Byte.valueOf((byte)0));
	}

	@Override
	public boolean func_70650_aV() {
		return true;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	public boolean getSaddled() {
		return this.field_70180_af.func_75683_a(18) == 1;
	}

	private void setSaddled(boolean saddled) {
		this.field_70180_af.func_75692_b(18, Byte.valueOf((byte)(saddled ? 1 : 0)));
	}

	public int getSkin() {
		return this.field_70180_af.func_75679_c(19);
	}

	public void setSkin(int skin) {
		this.field_70180_af.func_75692_b(19, Integer.valueOf(skin));
	}

	public boolean isOnGround() {
		return this.field_70122_E;
	}

	/**
	 * Sets the begging state that tilts the head (EntityAIBegSitting).
	 */
	public void func_70918_i(boolean begging) {
		this.field_70180_af.func_75692_b(20, Byte.valueOf((byte)(begging ? 1 : 0)));
	}

	private boolean isBegging() {
		return this.field_70180_af.func_75683_a(20) == 1;
	}

	public float getInterestedAngle(float partialTicks) {
		// Blends the last and current course, then scales by 0.15π. For example, halfway from 0 to
		// 1 at partialTicks 0.5 gives 0.5 × 0.15π ≈ 0.236.
		return (this.headRotationCourseOld + (this.headRotationCourse - this.headRotationCourseOld) * partialTicks) * 0.15F * (float)Math.PI;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.headRotationCourseOld = this.headRotationCourse;
		// Closes 40% of the remaining gap each tick. From 0 while begging it goes 0.4, 0.64,
		// 0.784, nearing 1 but never reaching it.
		this.headRotationCourse += ((this.isBegging() ? 1.0F : 0.0F) - this.headRotationCourse) * 0.4F;
	}

	@Override
	public void func_70636_d() {
		// Negative field_70181_x is scaled by 0.6 before super.func_70636_d runs. Upward motion
		// and motion while field_70122_E is true are left alone.
		if (!this.field_70122_E && this.field_70181_x < 0.0D) {
			this.field_70181_x *= 0.6D;
		}

		super.func_70636_d();
	}

	@Override
	protected void func_70069_a(float par1) {
	}

	@Override
	public boolean func_70877_b(ItemStack par1ItemStack) {
		return par1ItemStack != null && par1ItemStack.func_77973_b() == ShadowWorld.SweetCookie;
	}

	@Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
		ItemStack itemstack = par1EntityPlayer.field_71071_by.func_70448_g();

		// Every try uses one item. On success func_72960_a gets status 7, and on failure status 6.
		if (!this.func_70909_n() && this.func_70877_b(itemstack)) {
			this.useItem(par1EntityPlayer, itemstack);

			if (!this.field_70170_p.field_72995_K) {
				if (this.field_70146_Z.nextInt(3) == 0) {
					this.func_70903_f(true);
					this.func_70661_as().func_75499_g();
					this.field_70911_d.func_75270_a(true);
					this.func_70904_g(true);
					this.func_70910_a(par1EntityPlayer.func_70005_c_());
					this.field_70170_p.func_72960_a(this, (byte)7);
				} else {
					this.field_70170_p.func_72960_a(this, (byte)6);
				}
			}
			return true;
		}

		// The remaining branches apply only when func_70005_c_ equals func_70905_p.
		if (this.func_70909_n() && par1EntityPlayer.func_70005_c_().equals(this.func_70905_p())) {
			// Saddling runs on both sides without a field_72995_K check.
			if (itemstack != null && itemstack.func_77973_b() == Items.field_151141_av && !this.getSaddled()) {
				this.useItem(par1EntityPlayer, itemstack);
				this.setSaddled(true);
				return true;
			}

			// Mounting needs a saddle, no current rider and func_70093_af false; sitting is turned
			// off first.
			if (this.getSaddled() && this.field_70153_n == null && !par1EntityPlayer.func_70093_af()) {
				if (!this.field_70170_p.field_72995_K) {
					this.field_70911_d.func_75270_a(false);
					this.func_70904_g(false);
					par1EntityPlayer.func_70078_a(this);
				}
				return true;
			}

			// Any held item except a SweetCookie toggles sitting. A SweetCookie, or any click
			// where field_72995_K is true, falls through to super.func_70085_c.
			if (!this.field_70170_p.field_72995_K && !this.func_70877_b(itemstack)) {
				this.field_70911_d.func_75270_a(!this.func_70906_o());
				this.func_70904_g(!this.func_70906_o());
				this.func_70661_as().func_75499_g();
				return true;
			}
		}

		return super.func_70085_c(par1EntityPlayer);
	}

	/**
	 * stack must be non-null, and every caller checks this first. Unless field_75098_d is set, one
	 * item is taken, and the held slot is cleared at zero.
	 */
	private void useItem(EntityPlayer player, ItemStack stack) {
		if (!player.field_71075_bZ.field_75098_d) {
			--stack.field_77994_a;

			if (stack.field_77994_a <= 0) {
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, (ItemStack)null);
			}
		}
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData par1IEntityLivingData) {
		par1IEntityLivingData = super.func_110161_a(par1IEntityLivingData);
		// Skin 0 to 4 is rolled only here; func_70037_a later overwrites it from the saved value.
		this.setSkin(this.field_70146_Z.nextInt(5));
		return par1IEntityLivingData;
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable) {
		// The child takes this parent's skin, not the mate's. It is tamed to this parent's owner
		// only when this parent is tamed.
		EntityFlyingPig child = new EntityFlyingPig(this.field_70170_p);
		child.setSkin(this.getSkin());

		if (this.func_70909_n()) {
			child.func_70910_a(this.func_70905_p());
			child.func_70903_f(true);
		}

		return child;
	}

	protected String func_70639_aQ() {
		return "mob.pig.say";
	}

	protected String func_70621_aR() {
		return "mob.pig.say";
	}

	protected String func_70673_aS() {
		return "mob.pig.death";
	}

	@Override
	protected void func_70628_a(boolean par1, int par2) {
		// Drops 1 to 3 + par2 of Items.field_151147_al; for example, par2 of 2 gives 1 to 5.
		int count = 1 + this.field_70146_Z.nextInt(3 + par2);

		for (int i = 0; i < count; ++i) {
			this.func_145779_a(Items.field_151147_al, 1);
		}

		if (this.getSaddled()) {
			this.func_145779_a(Items.field_151141_av, 1);
		}
	}

	@Override
	public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		super.func_70014_b(par1NBTTagCompound);
		par1NBTTagCompound.func_74757_a("Saddle", this.getSaddled());
		par1NBTTagCompound.func_74768_a("Skin", this.getSkin());
	}

	@Override
	public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		super.func_70037_a(par1NBTTagCompound);
		this.setSaddled(par1NBTTagCompound.func_74767_n("Saddle"));
		// A compound without these keys loads as unsaddled with skin 0.
		this.setSkin(par1NBTTagCompound.func_74762_e("Skin"));
	}
}
