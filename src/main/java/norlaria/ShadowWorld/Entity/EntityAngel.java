/*
 * A flying boss mob with fixed gear and a 200-health pool. Both constructors give the same size,
 * AI tasks and gear, and the second also places it. On the server, each living update runs the AI
 * routine. That routine heals, keeps or picks a target, and steers toward it by adding velocity.
 * It also counts up a timer in watcher slot 18: past 500 it lifts the mob, and past 550 it calls
 * lightning and an explosion, then drops back to -100. On death, a 200-tick sequence of lightning,
 * experience, feathers and a portal block replaces the usual fade. The timer is saved under
 * "SuperAttack".
 */
package norlaria.ShadowWorld.Entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityAngel extends EntityMob implements IBossDisplayData {
	/**
	 * Target used for steering and golem lightning. It is set by attack calls, by the
	 * nearest-player search or by the attack target, and cleared once that entity is marked dead.
	 */
	private Entity targetedEntity;
	/**
	 * Counts ticks of the death sequence from 0. Any value above 0 also fixes brightness at 10 and
	 * makes the client brightness value equal this count.
	 */
	public int deathTicks;

	public EntityAngel(World par1World) {
		super(par1World);

		// Lets it step up a whole block.
		this.field_70138_W = 1.0F;

		this.func_70105_a(1.5F, 2.5F);
		// Starts at full health, which is the 200 set in the attribute setup.
		this.func_70606_j(this.func_110138_aP());

		// Makes it immune to fire.
		this.field_70178_ae = true;

		this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		
		// Target priorities: players first, then whoever hurt it, then wolf spiders.
		this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 1, false));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityWolfSpider.class, 1, false));
		
		// Slot 0 is the held item; slots 1 to 4 take the armor from boots up to helmet.
		this.func_70062_b(0, new ItemStack(Items.field_151010_B));
		this.func_70062_b(1, new ItemStack(ShadowWorld.bootsAngel));
		this.func_70062_b(2, new ItemStack(ShadowWorld.legsAngel));
		this.func_70062_b(3, new ItemStack(ShadowWorld.plateAngel));
		this.func_70062_b(4, new ItemStack(ShadowWorld.helmetAngel));

		// A drop chance of 0 for all five slots keeps the gear from dropping on death.
		this.field_82174_bp[0] = 0.0F;
		this.field_82174_bp[1] = 0.0F;
		this.field_82174_bp[2] = 0.0F;
		this.field_82174_bp[3] = 0.0F;
		this.field_82174_bp[4] = 0.0F;
	}

	/**
	 * Same setup as the one-argument constructor, with the position set at the end.
	 */
	public EntityAngel(World par1World, double x, double y, double z) {
		super(par1World);

		this.field_70138_W = 1.0F;

		this.func_70105_a(1.5F, 2.5F);
		this.func_70606_j(this.func_110138_aP());

		this.field_70178_ae = true;

		this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		
		this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 1, false));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityWolfSpider.class, 1, false));
		
		this.func_70062_b(0, new ItemStack(Items.field_151010_B));
		this.func_70062_b(1, new ItemStack(ShadowWorld.bootsAngel));
		this.func_70062_b(2, new ItemStack(ShadowWorld.legsAngel));
		this.func_70062_b(3, new ItemStack(ShadowWorld.plateAngel));
		this.func_70062_b(4, new ItemStack(ShadowWorld.helmetAngel));

		this.field_82174_bp[0] = 0.0F;
		this.field_82174_bp[1] = 0.0F;
		this.field_82174_bp[2] = 0.0F;
		this.field_82174_bp[3] = 0.0F;
		this.field_82174_bp[4] = 0.0F;
		
		this.func_70107_b(x, y, z);
	}

	/**
	 * The AI routine runs only where the world is not remote, so targeting, lightning and
	 * explosions happen on the server only.
	 */
	public void func_70636_d() {
		super.func_70636_d();

		if (!this.field_70170_p.field_72995_K) {
			this.func_70626_be();
		}
	}

	protected void func_70088_a() {
		super.func_70088_a();
		// Slot 18 must be registered here, before any read or write, because getSuperAttackTime
		// and setSuperAttackTime use it and it is what the timer is saved from.
		this.field_70180_af.func_75682_a(18, new Integer(0));
	}

	/**
	 * Left empty, so cobwebs do not slow it.
	 */
	public void func_70110_aj() {
	}

	/**
	 * Left empty, so every potion effect is ignored.
	 */
	public void func_70690_d(PotionEffect par1PotionEffect) {
	}

	/**
	 * Turns on the task-based AI set up in the constructors.
	 */
	protected boolean func_70650_aV() {
		return true;
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		
		// Sets max health 200, movement speed 0.74, follow range 40, attack damage 8 and knockback
		// resistance 10.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);//200
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.74D);//0.74
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);//40
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);//8
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(10.0D);//10
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/**
	 * Never despawns.
	 */
	protected boolean func_70692_ba() {
		return false;
	}

	protected String func_70639_aQ() {
		return "mob.enderdragon.wings";
	}

	protected String func_70621_aR() {
		return "mob.enderdragon.wings";
	}

	/**
	 * No death sound.
	 */
	protected String func_70673_aS() {
		return null;
	}

	/**
	 * Sounds play at 3.5 times the base pitch.
	 */
	protected float func_70647_i() {
		return super.func_70647_i() * 3.5F;
	}

	protected void func_70626_be() {
		super.func_70626_be();
		
		// Heals 5 every 50 ticks of its age.
		if (this.field_70173_aa % 50 == 0) {
			this.func_70691_i(5);
		}

		// Idle sound timer: the counter grows each tick. Once it passes a random 0 to 9, it resets
		// to minus the talk interval and the idle sound plays.
		if ((func_70089_S()) && (this.field_70146_Z.nextInt(10) < this.field_70757_a++)) {
			this.field_70757_a = (-func_70627_aG());

			func_70642_aH();
		}

		if(this.targetedEntity != null && (this.targetedEntity).field_70128_L) {
            this.targetedEntity = null;
		}
		
		if (this.targetedEntity == null) {
			// With no target, it takes the nearest player within 50 blocks, or the attack target
			// if one is set.
			if (this.field_70789_a == null) {
				this.targetedEntity = this.field_70170_p.func_72856_b(this, 50.0D);
			} else {
				this.targetedEntity = func_70777_m();
			}
		} else if (this.getSuperAttackTime() < 550) {
			// Faces along its own motion: yaw is -atan2(motionX, motionZ) in degrees. For example,
			// motionX 1 and motionZ 0 give -90. This only happens while the timer is under 550.
			this.field_70761_aq = (this.field_70177_z = -(float)Math.atan2(this.field_70159_w, this.field_70179_y) * 180.0F / 3.1415927F);
		}
		
		// The timer grows every tick, even with no target. Starting from 0, the lift begins at 501
		// and the strike comes at 551.
		this.setSuperAttackTime(this.getSuperAttackTime() + 1);
		if ((this.getSuperAttackTime() > 500) && (!this.field_70128_L)) {
			// During the lift it passes through blocks, stops moving sideways and rises 0.5 per
			// tick.
			field_70145_X = true;
            this.field_70159_w = 0D;
            this.field_70181_x = 0.5D;
            this.field_70179_y = 0D;

			if ((this.getSuperAttackTime() > 550) && (!this.field_70128_L)) {
				for(int j4 = 0; j4 < 10; j4++) {
					// Each of the ten bolts lands at a random offset of -25 to 24 on x and z, at
					// the height found for that column.
					int x = (int)this.field_70165_t + field_70146_Z.nextInt(50) - 25;
					int z = (int)this.field_70161_v + field_70146_Z.nextInt(50) - 25;
					int y = this.field_70170_p.func_72825_h(x, z);

		            EntityLightningBolt lightningbolt = new EntityLightningBolt(this.field_70170_p, x, y, z);
		            this.field_70170_p.func_72942_c(lightningbolt);
				}
				// Resetting to -100 means the next lift starts 601 ticks later and the next strike
				// 651 ticks later. This reset comes before the strength 15 explosion, and
				// collision comes back after it.
				this.setSuperAttackTime(-100);
				this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 15, true);
				this.field_70145_X = false;
			}
		} else if (this.targetedEntity != null) {
			if (this.getSuperAttackTime() < 550) {
				this.field_70761_aq = (this.field_70177_z = -(float)Math.atan2(this.field_70159_w, this.field_70179_y) * 180.0F / 3.1415927F);
			}

			// More than 10 blocks away on x or z: it speeds up sideways by a 150th of the gap and
			// climbs at 0.5. For example, a target 30 blocks east adds 0.2 to motionX per tick.
			// When closer, it also closes the vertical gap the same way.
			if (((this.targetedEntity.field_70161_v - this.field_70161_v > 10) || (this.targetedEntity.field_70161_v - this.field_70161_v < -10)) || ((this.targetedEntity.field_70165_t - this.field_70165_t > 10) || (this.targetedEntity.field_70165_t - this.field_70165_t < -10))) {
				this.field_70159_w += (this.targetedEntity.field_70165_t - field_70165_t) / 150;
				this.field_70181_x = 0.5;
				this.field_70179_y += (this.targetedEntity.field_70161_v - field_70161_v) / 150;
			} else {
				this.field_70159_w += (this.targetedEntity.field_70165_t - field_70165_t) / 150;
				this.field_70181_x += (this.targetedEntity.field_70163_u - field_70163_u) / 150;
				this.field_70179_y += (this.targetedEntity.field_70161_v - field_70161_v) / 150;
			}

			// Golem targets are struck by lightning on every tick they stay targeted.
			if (this.targetedEntity instanceof EntityFireGolem || this.targetedEntity instanceof EntityWaterGolem || this.targetedEntity instanceof EntityEarthGolem || this.targetedEntity instanceof EntityAirGolem) {
	            EntityLightningBolt lightningbolt = new EntityLightningBolt(this.field_70170_p, this.targetedEntity.field_70165_t, this.targetedEntity.field_70163_u, targetedEntity.field_70161_v);
	            this.field_70170_p.func_72942_c(lightningbolt);
			}
		} else if ((this.targetedEntity == null) && (this.field_70181_x == 0.0D)) {
			this.field_70181_x -= 0.25;
		}

		if ((this.targetedEntity != null) && ((this.field_70122_E) || (this.targetedEntity.field_70163_u > this.field_70163_u))) {
			// Any target adds 0.125 of lift while it is on the ground or below the target.
			this.field_70181_x += 0.125;
		}
	}

	/**
	 * Empty, so falls never hurt it.
	 */
	protected void func_70069_a(float p_70069_1_) {
	}

	protected void func_70064_a(double p_70064_1_, boolean p_70064_3_) {
	}

	public boolean func_70617_f_() {
		return false;
	}

	/**
	 * Fixed armor value of 8.
	 */
	public int func_70658_aO() {
		return 8;
	}

	protected void func_70785_a(Entity par1Entity, float par2) {
		// Records who it attacks as its steering target before the normal attack runs.
		this.targetedEntity = par1Entity;
		super.func_70785_a(par1Entity, par2);
	}

	protected void func_70609_aI() {
		this.deathTicks += 1;

		// Held at -999 every dying tick, which keeps the super attack from starting during the
		// death sequence.
		this.setSuperAttackTime(-999);
		// One bolt per tick from tick 180 to 200, 21 bolts in all.
		if ((this.deathTicks >= 180) && (this.deathTicks <= 200)) {
            EntityLightningBolt lightningbolt = new EntityLightningBolt(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v);
            this.field_70170_p.func_72942_c(lightningbolt);
		}

		if (!this.field_70170_p.field_72995_K) {
			// Ticks 155, 160 and so on to 200 give ten bursts of 1000 experience, each split into
			// orbs until nothing is left.
			if ((this.deathTicks > 150) && (this.deathTicks % 5 == 0)) {
				int xpLeft = 1000;
				while (xpLeft > 0) {
					int orbValue = EntityXPOrb.func_70527_a(xpLeft);
					xpLeft -= orbValue;
					this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, orbValue));
				}
			}

			if (this.deathTicks == 1) {
				// World event 1018 is broadcast once, on the first dying tick.
				this.field_70170_p.func_82739_e(1018, (int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v, 0);
			}
		}

		// It stays still sideways and rises 0.25 each tick while dying.
		this.field_70159_w = 0D;
		this.field_70181_x = .25D;
		this.field_70179_y = 0D;

		// On the last tick, the server drops 2000 more experience, 4 to 9 feathers placed 10
		// blocks below it and a portal block at its position, then removes it.
		if ((this.deathTicks == 200) && (!this.field_70170_p.field_72995_K)) {
			int xpLeft = 2000;
			while (xpLeft > 0) {
				int orbValue = EntityXPOrb.func_70527_a(xpLeft);
				xpLeft -= orbValue;
				this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, orbValue));
			}
			
			int i = this.field_70146_Z.nextInt(6) + 4;
			for (int feather = 0; feather < i; feather++) {
				this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u - 10D, this.field_70161_v, new ItemStack(ShadowWorld.AngelFeather, 1, 0)));
			}
			
			this.field_70170_p.func_147449_b((int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v, ShadowWorld.AngelPortal);
			
			this.func_70106_y();
		}
	}

	/**
	 * Fixed at 10 while dying. Otherwise it reads the light at about two thirds of its box height,
	 * 1.65 blocks for the 2.5 height. It returns 0 when that column is not loaded.
	 */
	public float func_70013_c(float par1) {
        if (deathTicks > 0) {
                return 10F;
        }

        int blockX = MathHelper.func_76128_c(this.field_70165_t);
        int blockZ = MathHelper.func_76128_c(this.field_70161_v);

        if (this.field_70170_p.func_72899_e(blockX, 0, blockZ)) {
            double eyeOffset = (this.field_70121_D.field_72337_e - this.field_70121_D.field_72338_b) * 0.66D;
            int blockY = MathHelper.func_76128_c(this.field_70163_u - this.field_70129_M + eyeOffset);

            return this.field_70170_p.func_72801_o(blockX, blockY, blockZ);
        } else {
            return 0.0F;
        }
    }

	@SideOnly(Side.CLIENT)
	public int func_70070_b(float par1) {
		// The client uses the death tick count as the brightness value while dying.
		if (deathTicks > 0) {
			return deathTicks;
		} else {
			return super.func_70070_b(par1);
		}
	}

	public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		super.func_70014_b(par1NBTTagCompound);
		
		par1NBTTagCompound.func_74768_a("SuperAttack", getSuperAttackTime());
	}

	public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		super.func_70037_a(par1NBTTagCompound);
		
		// A compound without "SuperAttack" reads as 0, so the timer restarts.
		this.setSuperAttackTime(par1NBTTagCompound.func_74762_e("SuperAttack"));
	}

	public int getSuperAttackTime() {
		return this.field_70180_af.func_75679_c(18);
	}

	public void setSuperAttackTime(int par1Int) {
		this.field_70180_af.func_75692_b(18, Integer.valueOf(par1Int));
	}

	
	public boolean func_70686_a(Class par1Class) {
		// It never attacks EntityShadowWolfKing.
		return EntityShadowWolfKing.class == par1Class ? false : super.func_70686_a(par1Class);
	}

	/**
	 * It can breathe underwater.
	 */
	public boolean func_70648_aU() {
		return true;
	}
}
