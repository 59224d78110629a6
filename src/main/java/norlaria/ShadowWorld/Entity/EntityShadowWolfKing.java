/*
 * callTimer links the living update to the save. The update counts it down only on the server
 * while a target exists, and the save stores it as "CallTimer" so a reload keeps the wait. When it
 * reaches 0 it goes back to 200, a howl plays, and one or two new Shadow Wolves spawn within two
 * blocks, each handed the king's target. func_70686_a answers false for the Shadow Wolf class and
 * its subclasses, and func_70692_ba always answers false.
 */
package norlaria.ShadowWorld.Entity;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * The three-headed king of the Shadow Wolves, a boss. While it has a target it howls every ten
 * seconds and calls one or two Shadow Wolves to its side, which go for the same target. Its
 * arrival brings a thunderstorm (ShadowEventClass.onEntityJoined).
 */
public class EntityShadowWolfKing extends EntityMob implements IBossDisplayData {
	/**
	 * Ticks left before the next call. It starts at 200, which is ten seconds at 20 ticks a
	 * second.
	 */
	private int callTimer = 200;

	public EntityShadowWolfKing(World par1World) {
		super(par1World);
		this.func_70105_a(1.8F, 2.0F);
		this.field_70138_W = 1.0F;
		this.field_70728_aV = 50;
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 16.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, false));
	}

	@Override
	public boolean func_70650_aV() {
		return true;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
	}

	@Override
	public void func_70636_d() {
		// The parent runs first, so the target read below is whatever this tick's AI left.
		super.func_70636_d();
		EntityLivingBase target = this.func_70638_az();

		// Pre-decrement: the timer falls only in ticks that have a target, so a spell without one
		// pauses it rather than resetting it. From 200, the first call comes on the 200th targeted
		// tick.
		if (!this.field_70170_p.field_72995_K && target != null && --this.callTimer <= 0) {
			this.callTimer = 200;
			this.func_85030_a("mob.wolf.howl", 3.0F, 0.6F);
			// nextInt(2) is 0 or 1, so each call brings 1 or 2 wolves.
			int count = 1 + this.field_70146_Z.nextInt(2);

			for (int i = 0; i < count; ++i) {
				EntityShadowWolf wolf = new EntityShadowWolf(this.field_70170_p);
				// nextInt(5) - 2 gives -2 to 2 on x and z. The wolf takes the king's height and a
				// random yaw, with no check that the spot is free.
				wolf.func_70012_b(this.field_70165_t + (double)(this.field_70146_Z.nextInt(5) - 2), this.field_70163_u, this.field_70161_v + (double)(this.field_70146_Z.nextInt(5) - 2), this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
				// The target is set before the wolf joins the world, so it goes for it from its
				// first tick.
				wolf.func_70624_b(target);
				this.field_70170_p.func_72838_d(wolf);
			}
		}
	}

	@Override
	protected boolean func_70692_ba() {
		return false;
	}

	@Override
	protected void func_70069_a(float par1) {
	}

	@Override
	public boolean func_70686_a(Class par1Class) {
		// isAssignableFrom also matches subclasses of EntityShadowWolf. Any other class is left to
		// the parent.
		return EntityShadowWolf.class.isAssignableFrom(par1Class) ? false : super.func_70686_a(par1Class);
	}

	protected String func_70639_aQ() {
		return "mob.wolf.growl";
	}

	protected String func_70621_aR() {
		return "mob.wolf.hurt";
	}

	protected String func_70673_aS() {
		return "mob.wolf.death";
	}

	protected float func_70599_aP() {
		return 2.0F;
	}

	@Override
	protected void func_70628_a(boolean par1, int par2) {
		// One GoldenSoul and 3 to 5 Souls, plus up to one Soul per looting level.
		this.func_70099_a(new ItemStack(ShadowWorld.GoldenSoul, 1), 0.0F);
		// nextInt(3 + par2) gives 0 to 2 + par2 extra. With par2 = 2, the count is 3 to 7 Souls.
		int count = 3 + this.field_70146_Z.nextInt(3 + par2);

		for (int i = 0; i < count; ++i) {
			this.func_70099_a(new ItemStack(ShadowWorld.Soul, 1), 0.0F);
		}
	}

	@Override
	public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		super.func_70014_b(par1NBTTagCompound);
		par1NBTTagCompound.func_74768_a("CallTimer", this.callTimer);
	}

	@Override
	public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		super.func_70037_a(par1NBTTagCompound);

		// Without the key, the field keeps its initial 200.
		if (par1NBTTagCompound.func_74764_b("CallTimer")) {
			this.callTimer = par1NBTTagCompound.func_74762_e("CallTimer");
		}
	}
}
