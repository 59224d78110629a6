/*
 * Runs a boss mob with one main target and four secondary "heads". Each head has its own target
 * id, aim angles and firing schedule, and the boss attacks with EntityBlazureScratch projectiles,
 * summoned skeletons and a timed special move. Target ids, the "Invul" counter and the
 * special-attack timer live in slots 17 to 23 of field_70180_af and are read through the getters
 * and setters near the end. func_70636_d steers, aims the heads, runs the special-attack
 * countdown, picks up items, blights nearby blocks and affects nearby entities. func_70619_bc
 * assigns head targets and fires at them. func_110161_a starts a 220-step invulnerable phase, and
 * func_70609_aI runs a 200-step death sequence that drops experience, the collected items and a
 * GoldenSoul.
 */
package norlaria.ShadowWorld.Entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Handlers.EffectHandler;
import norlaria.ShadowWorld.ShadowWorld;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import net.minecraft.block.Block;
import net.minecraft.command.IEntitySelector;
import net.minecraft.crash.CrashReport;
import net.minecraft.crash.CrashReportCategory;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ReportedException;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

/**
 * Acts as a mob, a boss-display source, a ranged attacker and a 27-slot inventory at once. The
 * inventory slots are filled only by its own item pickup in func_70636_d and are written to and
 * read from NBT under "Items".
 */
public class EntityBlazure extends EntityMob implements IBossDisplayData,
		IRangedAttackMob, IInventory {
	/** Items picked up by the boss. */
	private ItemStack[] items = new ItemStack[27];
	/**
	 * Per-head vertical aim angle. func_70636_d moves it toward the angle of the head's target by
	 * at most 40 per call, and func_82210_r reads it.
	 */
	private float[] field_82220_d = new float[4];
	/**
	 * Per-head horizontal aim angle. It moves at most 10 per call toward the head's target, or
	 * toward field_70761_aq when the head has no target, and func_82207_a reads it.
	 */
	private float[] field_82221_e = new float[4];
	/**
	 * Holds the value field_82221_e had at the start of the current func_70636_d call, before the
	 * heads are re-aimed.
	 */
	private float[] field_82217_f = new float[4];
	/**
	 * Holds the value field_82220_d had at the start of the current func_70636_d call.
	 */
	private float[] field_82218_g = new float[4];
	/**
	 * Per-head tick value (compared with field_70173_aa) at which that head next acts in
	 * func_70619_bc. A head does nothing until field_70173_aa reaches it.
	 */
	private int[] field_82223_h = new int[4];
	/**
	 * Per-head counter that func_70619_bc raises by one each time the head acts on NORMAL or HARD
	 * difficulty and func_70097_a raises by 3 for each hit taken. Once the counter is past 15 the
	 * head fires a random shot and the counter resets.
	 */
	private int[] field_82224_i = new int[4];
	/**
	 * Countdown that func_70097_a starts at 20 on an accepted hit. func_70619_bc decrements it,
	 * and when it reaches zero the blocks around the boss are broken.
	 */
	private int field_82222_j;
	/**
	 * Selector used to determine the entities this boss should attack.
	 */
	private static final IEntitySelector attackEntitySelector = new IEntitySelector() {
		/**
		 * Returns whether the entity parameter can be attacked by the Entity.
		 */
		@Override
		public boolean func_82704_a(Entity par1Entity) {
			// Accepts only living entities whose creature attribute is not UNDEAD. The boss itself
			// reports UNDEAD, so it never selects itself or other undead, such as the skeletons it
			// summons.
			return par1Entity instanceof EntityLivingBase
					&& ((EntityLivingBase) par1Entity).func_70668_bt() != EnumCreatureAttribute.UNDEAD;
		}
	};
	/**
	 * Stays 0 while the boss is alive and counts up in func_70609_aI. Any nonzero value makes
	 * func_70097_a refuse damage and makes func_70619_bc skip all AI.
	 */
	public int deathTicks;

	public EntityBlazure(World par1World) {
		super(par1World);
		// Starts at full func_110138_aP(); func_110161_a later cuts this to a third when the boss
		// spawns naturally.
		func_70606_j(this.func_110138_aP());
		func_70105_a(0.9F, 4.0F);
		field_70178_ae = true;
		func_70661_as().func_75495_e(true);
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// EntityAIArrowAttack drives the IRangedAttackMob entry point func_82196_d, which fires
		// the main-target shot through func_82216_a with index 0.
		field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 40,
				20.0F));
		field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this,
				EntityPlayer.class, 8.0F));
		field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		// Retaliation is registered ahead of the nearest-target search. The search uses
		// attackEntitySelector, so undead entities are never picked by it, though they can still
		// be chosen through retaliation.
		field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		field_70715_bh.func_75776_a(
				2,
				new EntityAINearestAttackableTarget(this,
						EntityLiving.class, 0, false, false,
						attackEntitySelector));
		this.field_70728_aV = 50;
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Slot 17 holds the main target id and slots 18 to 21 hold the four head target ids, all
		// read through getWatchedTargetId(0..4). Slot 22 is the invulnerability counter behind
		// func_82212_n.
		field_70180_af.func_75682_a(17, new Integer(0));
		field_70180_af.func_75682_a(18, new Integer(0));
		field_70180_af.func_75682_a(19, new Integer(0));
		field_70180_af.func_75682_a(20, new Integer(0));
		field_70180_af.func_75682_a(21, new Integer(0));
		field_70180_af.func_75682_a(22, new Integer(0));
		// Slot 23 is the special-attack timer behind getAttackTime. At 500 it fires the first
		// special attack about 500 living updates after a main target exists.
		field_70180_af.func_75682_a(23, new Integer(500));
	}

	/**
	 * Writes this entity's data to NBT.
	 */
	@Override
	public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		super.func_70014_b(par1NBTTagCompound);
		// Saves the slot 22 counter, so a boss unloaded mid-spawn resumes its invulnerable phase
		// with the same remaining count.
		par1NBTTagCompound.func_74768_a("Invul", this.func_82212_n());
		par1NBTTagCompound.func_74768_a("attacktime", getAttackTime());
		NBTTagList nbttaglist = new NBTTagList();
		for (int i = 0; i < items.length; i++)
			if (items[i] != null) {
				NBTTagCompound nbttagcompound1 = new NBTTagCompound();
				// The slot index goes in as a byte. Only occupied slots are written, so an empty
				// inventory saves an empty list.
				nbttagcompound1.func_74774_a("Slot", (byte) i);
				items[i].func_77955_b(nbttagcompound1);
				nbttaglist.func_74742_a(nbttagcompound1);
			}
		par1NBTTagCompound.func_74782_a("Items", nbttaglist);
	}

	/**
	 * Reads this entity's data from NBT.
	 */
	@Override
	public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		super.func_70037_a(par1NBTTagCompound);
		this.func_82215_s(par1NBTTagCompound.func_74762_e("Invul"));
		setAttackTime(par1NBTTagCompound.func_74762_e("attacktime"));
		NBTTagList nbttaglist = par1NBTTagCompound.func_150295_c("Items", 10);
		// The array is rebuilt at func_70302_i_() size (27) before loading, so slots missing from
		// the saved list end up null rather than keeping old stacks.
		items = new ItemStack[func_70302_i_()];
		for (int i = 0; i < nbttaglist.func_74745_c(); i++) {
			NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
			// "& 255" turns the signed byte back into 0..255. Any index of 27 or more is dropped
			// by the bounds check below.
			int slot = nbttagcompound1.func_74771_c("Slot") & 255;
			if (slot >= 0 && slot < items.length)
				items[slot] = ItemStack.func_77949_a(nbttagcompound1);
		}
	}

	@SideOnly(Side.CLIENT)
	public float func_70053_R() {
		return this.field_70131_O / 8.0F;
	}

	/**
	 * Returns the sound this mob makes while it's alive.
	 */
	protected String func_70639_aQ() {
		return "mob.wither.idle";
	}

	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	protected String func_70621_aR() {
		return "mob.wither.hurt";
	}

	/**
	 * Returns the sound this mob makes on death.
	 */
	protected String func_70673_aS() {
		return "mob.wither.death";
	}

	/**
	 * Runs once per living update on both sides. Flight and steering come first, then the
	 * superclass update, then head aiming, the special-attack timer, particles, item pickup, block
	 * blight and the aura on nearby entities, in that order.
	 */
	@Override
	public void func_70636_d() {
		// These particles are spawned only for the client's world, not by the integrated server.
		if (this.field_70170_p.field_72995_K) {
			// Below half health isArmored is true, and each of the three passes then has a 1 in 4
			// chance of adding a Shadow particle.
			boolean flag = this.isArmored();
			for (int i = 0; i < 3; i++) {
				double d0 = this.field_70165_t;
				double d1 = this.field_70163_u;
				double d2 = this.field_70161_v;
				if (flag && field_70170_p.field_73012_v.nextInt(4) == 0)
					EffectHandler.spawnParticle("Shadow",
							d0 + field_70146_Z.nextGaussian() * 0.30000001192092896D,
							d1 + field_70146_Z.nextGaussian() * 0.30000001192092896D,
							d2 + field_70146_Z.nextGaussian() * 0.30000001192092896D, 0.0D, 0.0D, 0.0D);
			}
			if (this.func_82212_n() > 0)
				for (int i = 0; i < 3; i++)
					EffectHandler.spawnParticle("Shadow",
							this.field_70165_t + field_70146_Z.nextGaussian() * 1.0D,
							this.field_70163_u + field_70146_Z.nextFloat() * 3.3F,
							this.field_70161_v + field_70146_Z.nextGaussian() * 1.0D, 0.0D, 0.0D, 0.0D);
		}
		// Vertical speed is damped to 60% every call, so the boss hangs in the air unless the
		// steering below or an attack pushes it.
		field_70181_x *= 0.6000000238418579D;
		// Steering toward the main target runs only when field_72995_K is false and slot 17 holds
		// an id.
		if (!field_70170_p.field_72995_K
				&& this.getWatchedTargetId(0) > 0) {
			Entity entity = field_70170_p
					.func_73045_a(this.getWatchedTargetId(0));
			if (entity != null) {
				// The boss climbs while it is below the target. While not armored it keeps
				// climbing until it is 5 above the target. Any downward speed is cancelled first,
				// then the speed moves 60% of the way toward 0.5.
				if (field_70163_u < entity.field_70163_u
						|| !isArmored()
						&& field_70163_u < entity.field_70163_u + 5.0D) {
					if (field_70181_x < 0.0D) field_70181_x = 0.0D;
					field_70181_x += (0.5D - field_70181_x) * 0.6000000238418579D;
				}
				double d3 = entity.field_70165_t - field_70165_t;
				double d5 = entity.field_70161_v - field_70161_v;
				double d7 = d3 * d3 + d5 * d5;
				// Horizontal pursuit happens only beyond 3 blocks (squared distance 9). For
				// example, a target 4 east gives d7 = 16 and d8 = 4. The desired x speed is then
				// 4/4*0.5 = 0.5, and field_70159_w moves 60% of the way toward it.
				if (d7 > 9.0D) {
					double d8 = MathHelper.func_76133_a(d7);
					field_70159_w += (d3 / d8 * 0.5D - field_70159_w) * 0.6000000238418579D;
					field_70179_y += (d5 / d8 * 0.5D - field_70179_y) * 0.6000000238418579D;
				}
			}
		}
		// Yaw follows the motion direction only when squared horizontal speed exceeds 0.05, so a
		// nearly still boss keeps its facing. 57.295776 converts radians to degrees.
		if (field_70159_w * field_70159_w + field_70179_y * field_70179_y > 0.05000000074505806D)
			field_70177_z = (float) Math.atan2(field_70179_y, field_70159_w) * 57.295776F - 90.0F;
		// The superclass update runs after the velocity changes above, so it moves the boss with
		// the adjusted speeds.
		super.func_70636_d();
		int i;
		// The previous angles are saved before re-aiming so each head's last and current angle are
		// both available.
		for (i = 0; i < 4; i++) {
			field_82218_g[i] = field_82221_e[i];
			field_82217_f[i] = field_82220_d[i];
		}
		// Head i reads its target from slot 18+i. The horizontal angle is atan2 of the x/z offset
		// minus 90. The vertical angle is the negative atan2 of the height difference to the
		// target's func_70047_e() over the horizontal distance. Both are stepped toward the target
		// through func_82204_b.
		for (i = 0; i < 4; i++) {
			int j = this.getWatchedTargetId(i + 1);
			Entity entity1 = null;
			if (j > 0) entity1 = field_70170_p.func_73045_a(j);
			if (entity1 != null) {
				double d6 = this.field_70165_t;
				double d9 = this.field_70163_u;
				double d10 = this.field_70161_v;
				double d4 = entity1.field_70165_t - d6;
				double d11 = entity1.field_70163_u + entity1.func_70047_e()
						- d9;
				double d12 = entity1.field_70161_v - d10;
				double d13 = MathHelper.func_76133_a(d4 * d4 + d12 * d12);
				float f = (float) (Math.atan2(d12, d4) * 180.0D / 3.141592653589793D) - 90.0F;
				float f1 = (float) -(Math.atan2(d11, d13) * 180.0D / 3.141592653589793D);
				this.field_82220_d[i] = this.func_82204_b(this.field_82220_d[i],
						f1, 40.0F);
				this.field_82221_e[i] = this.func_82204_b(this.field_82221_e[i],
						f, 10.0F);
			} else this.field_82221_e[i] = this.func_82204_b(this.field_82221_e[i],
					this.field_70761_aq, 10.0F);
		}
		// The timer drops by one every call on both sides. It fires only once it is at or below
		// zero and a main target id is set; otherwise it keeps going negative.
		this.setAttackTime(this.getAttackTime() - 1);
		if ((this.getAttackTime() <= 0)
				&& this.getWatchedTargetId(0) != 0) {
			// Resetting to 400 before choosing the attack spaces special attacks at least 400
			// updates apart.
			this.setAttackTime(400);
			if (this.func_70638_az() != null) {
				// The roll picks among six outcomes. 0 launches the boss upward and fires each
				// head at its target. 1 fires 36 shots aimed on a 6 by 6 grid (offsets -3 to 2) at
				// the boss's own height. 2 fires a homing shot at the main target. 3 summons ten
				// skeletons. 4 and 5 both fire the upward multi shot, so that case comes up one
				// time in three.
				int j = field_70146_Z.nextInt(6);
				this.field_70170_p.func_82739_e(1013,
						(int) this.field_70165_t, (int) this.field_70163_u,
						(int) this.field_70161_v, 0);
				Entity entity;
				if (j == 0) {
					// Adds 6 to vertical speed before the head shots. Those shots still use the
					// pre-jump position because the boss has not moved yet within this call.
					this.field_70181_x += 6.0D;
					for (i = 1; i < 5; i++) {
						int i1 = this.getWatchedTargetId(i);
						if (i1 > 0) {
							entity = field_70170_p
									.func_73045_a(i1);
							// Each head shoots only at a living, visible target within 30 blocks
							// (squared distance 900). The target is passed as i + 1, which is
							// never 0, so func_82216_a never marks these shots invulnerable.
							if (entity != null && entity.func_70089_S()
									&& this.func_70068_e(entity) <= 900.0D
									&& this.func_70685_l(entity))
								this.func_82216_a(i + 1,
										(EntityLivingBase) entity);
						}
					}
				} else if (j == 1)
					for (i = -3; i < 3; i++)
						for (int j1 = -3; j1 < 3; j1++)
							this.func_82209_a(0, this.field_70165_t + i,
									this.field_70163_u, this.field_70161_v + j1,
									true);
				else if (j == 2) {
					// The main target id is nonzero here, but the lookup returns null if the entity
					// is gone from this world, and then no homing shot is fired.
					entity = field_70170_p
							.func_73045_a(this.getWatchedTargetId(0));
					if (entity != null) {
						this.field_70170_p.func_72889_a(
								(EntityPlayer) null, 1014, (int) this.field_70165_t,
								(int) this.field_70163_u, (int) this.field_70161_v,
								0);
						double d0 = (entity.field_70165_t - this.field_70165_t);
						double d1 = (entity.field_70163_u - this.field_70163_u);
						double d3 = (entity.field_70161_v - this.field_70161_v);
						EntityBlazureScratch projectile = new EntityBlazureScratch(
								field_70170_p, this, d0, d1, d3);
						// This shot is always invulnerable, and it receives the target for homing
						// only when the entity is living.
						projectile.setInvulnerable(true);
						if (entity instanceof EntityLivingBase) {
							projectile.setTarget((EntityLivingBase) entity);
						}
						// The projectile is placed at the boss's own coordinates after
						// construction, so it starts from the boss whatever position the
						// constructor chose.
						projectile.field_70163_u = this.field_70163_u;
						projectile.field_70165_t = this.field_70165_t;
						projectile.field_70161_v = this.field_70161_v;
						this.field_70170_p.func_72838_d(projectile);
					}
				} else if (j == 3)
					for (i = 0; i < 10; i++) {
						// Each of the ten skeletons lands at a random offset of -25 to 24 blocks
						// on x and z from the boss.
						int testX = (int) this.field_70165_t
								+ field_70146_Z.nextInt(50) - 25;
						int testY;
						int testZ = (int) this.field_70161_v
								+ field_70146_Z.nextInt(50) - 25;
						// The y value is 2 above the column height that func_72825_h reports for
						// that x/z.
						testY = field_70170_p.func_72825_h(testX,
								testZ) + 2;
						// If that spot is not field_150350_a, an explosion of strength 5 is made
						// there before the skeleton is placed.
						if (field_70170_p.func_147439_a(testX, testY, testZ) != Blocks.field_150350_a)
							field_70170_p.func_72876_a(this, testX, testY,
									testZ, 5, true);
						// func_82201_a(1) is the same setting the aura below gives to drained
						// skeletons. Each skeleton has a 50/50 chance of getting
						// Items.field_151031_f or ShadowWorld.swordGoldPlus in slot 0.
						EntitySkeleton skeleton = new EntitySkeleton(
								field_70170_p);
						skeleton.func_82201_a(1);
						if (field_70146_Z.nextInt(2) == 0)
							skeleton.func_70062_b(0, new ItemStack(
									Items.field_151031_f));
						else skeleton.func_70062_b(0, new ItemStack(ShadowWorld.swordGoldPlus));
						skeleton.func_70107_b(testX, testY, testZ);
						// Each summoned skeleton is handed the boss's own field_70789_a.
						skeleton.func_70624_b((EntityLivingBase) field_70789_a);
						field_70170_p.func_72838_d(skeleton);
						// 120 Shadow particles per skeleton are spawned in a column around its
						// spot, but only when field_72995_K is set.
						if (this.field_70170_p.field_72995_K) for (int j1 = 0; j1 < 120; j1++)
							EffectHandler.spawnParticle("Shadow",
									testX + field_70170_p.field_73012_v.nextDouble(),
									testY - 2 + field_70170_p.field_73012_v.nextDouble() * 3.9D,
									testZ + field_70170_p.field_73012_v.nextDouble(), 0.0D, 0.0D, 0.0D);
					} else if (j >= 4) {
						this.field_70170_p.func_72889_a(
								(EntityPlayer) null, 1014, (int) this.field_70165_t,
								(int) this.field_70163_u, (int) this.field_70161_v,
								0);
						// A direction of (0, 10, 0) sends the multi-mode projectile straight up
						// from the boss.
						double d0 = 0;
						double d1 = 10;
						double d3 = 0;
						EntityBlazureScratch projectile = new EntityBlazureScratch(
								field_70170_p, this, d0, d1, d3);
						projectile.setMulti(true);

						projectile.field_70163_u = this.field_70163_u;
						projectile.field_70165_t = this.field_70165_t;
						projectile.field_70161_v = this.field_70161_v;
						this.field_70170_p.func_72838_d(projectile);
					}
			}
		}
		// These particles go through the world's particle call on both sides, unlike the
		// EffectHandler particles at the top, which only spawn when field_72995_K is set.
		boolean flag = this.isArmored();
		for (i = 0; i < 3; i++) {
			double d0 = this.field_70165_t;
			double d1 = this.field_70163_u;
			double d2 = this.field_70161_v;
			field_70170_p
					.func_72869_a(
							"smoke",
							d0 + field_70146_Z.nextGaussian() * 0.30000001192092896D,
							d1 + field_70146_Z.nextGaussian() * 0.30000001192092896D,
							d2 + field_70146_Z.nextGaussian() * 0.30000001192092896D, 0.0D, 0.0D, 0.0D);
			if (flag && field_70170_p.field_73012_v.nextInt(4) == 0)
				this.field_70170_p
						.func_72869_a(
								"mobSpell",
								d0 + this.field_70146_Z.nextGaussian() * 0.30000001192092896D,
								d1 + this.field_70146_Z.nextGaussian() * 0.30000001192092896D,
								d2 + this.field_70146_Z.nextGaussian() * 0.30000001192092896D,
								0.699999988079071D, 0.699999988079071D, 0.5D);
		}
		if (this.func_82212_n() > 0)
			for (i = 0; i < 3; i++)
				this.field_70170_p
						.func_72869_a(
								"mobSpell",
								this.field_70165_t + this.field_70146_Z.nextGaussian() * 1.0D,
								this.field_70163_u + this.field_70146_Z.nextFloat() * 3.3F,
								this.field_70161_v + this.field_70146_Z.nextGaussian() * 1.0D, 0.699999988079071D,
								0.699999988079071D, 0.8999999761581421D);
		this.field_70170_p.field_72984_F.func_76320_a("looting");
		// Pickup runs only when field_72995_K is false, the slot 22 counter is spent,
		// field_70729_aU is false and the mobGriefing rule is on.
		if (!this.field_70170_p.field_72995_K && this.func_82212_n() <= 0
				&& !this.field_70729_aU
				&& this.field_70170_p.func_82736_K().func_82766_b("mobGriefing")) {
			List list = this.field_70170_p.func_72872_a(
					EntityItem.class,
					this.field_70121_D.func_72314_b(10.0D, 10.0D, 10.0D));
			Iterator iterator = list.iterator();
			while (iterator.hasNext()) {
				EntityItem entityitem = (EntityItem) iterator.next();
				if (!entityitem.field_70128_L
						&& entityitem.func_92059_d() != null) {
					ItemStack itemstack = entityitem.func_92059_d();
					// Dropped stacks within 10 blocks that the inventory accepts are collected
					// through func_71001_a and their item entities are removed.
					if (addItemStackToInventory(itemstack)) {
						this.func_71001_a(entityitem, itemstack.field_77994_a);
						entityitem.func_70106_y();
					}
				}
			}
		}
		this.field_70170_p.field_72984_F.func_76319_b();
		// Scans a 20×20×20 cube (offsets -10 to 9) and gives each position a 1 in 15 chance, about
		// 533 of 8000 positions per call. The scan runs every call with no side check.
		for (i = -10; i < 10; i++)
			for (int j = -10; j < 10; j++)
				for (int k = -10; k < 10; k++)
					if (field_70146_Z.nextInt(15) == 0) {
						Block block = this.field_70170_p.func_147439_a(
								(int) this.field_70165_t + i,
								(int) this.field_70163_u + j,
								(int) this.field_70161_v + k);
						if (block.isLeaves(field_70170_p, (int) field_70165_t
								+ i, (int) field_70163_u + j, (int) field_70161_v
								+ k)) {
							field_70170_p.func_147468_f(
									(int) this.field_70165_t + i,
									(int) this.field_70163_u + j,
									(int) this.field_70161_v + k);
							// A leaf block is always cleared, and one time in five field_150321_G
							// is placed in the cleared spot.
							if (field_70146_Z.nextInt(5) == 0)
								field_70170_p.func_147449_b(
										(int) this.field_70165_t + i,
										(int) this.field_70163_u + j,
										(int) this.field_70161_v + k, Blocks.field_150321_G);
						} else if (block == ShadowWorld.ShadowGrass)
							field_70170_p.func_147449_b(
									(int) this.field_70165_t + i,
									(int) this.field_70163_u + j,
									(int) this.field_70161_v + k, ShadowWorld.ShadowDirt);
						else if (block == Blocks.field_150349_c)
							field_70170_p.func_147449_b(
									(int) this.field_70165_t + i,
									(int) this.field_70163_u + j,
									(int) this.field_70161_v + k, Blocks.field_150346_d);
						else if (block == Blocks.field_150329_H
								|| block == ShadowWorld.ShadowTallGrass1
								|| block == ShadowWorld.ShadowTallGrass2
								|| block == ShadowWorld.ShadowTallGrass3
								| block instanceof IPlantable)
							field_70170_p.func_147468_f((int) field_70165_t
									+ i, (int) field_70163_u + j,
									(int) field_70161_v + k);
					}
		// Applies an aura to every entity within 10 blocks that func_72839_b returns for the
		// boss's box.
		for (Object object : this.field_70170_p.func_72839_b(this,
				this.field_70121_D.func_72314_b(10.0D, 10.0D, 10.0D))) {
			if (object instanceof EntitySkeleton
					&& ((EntitySkeleton) object).func_82202_m() == 0) {
				// A skeleton with func_82202_m() of 0 takes 1 damage each call until its health is
				// at most 1. Then it is healed by 10 and switched with func_82201_a(1), after
				// which this branch no longer matches it.
				if (((EntitySkeleton) object).func_110143_aJ() <= 1.0F) {
					((EntitySkeleton) object).func_70691_i(10.0F);
					((EntitySkeleton) object).func_82201_a(1);
				} else
					((EntitySkeleton) object).func_70097_a(
							DamageSource.field_76376_m, 1.0F);
			}
			if (object instanceof EntityLivingBase)
				if (object instanceof EntityCreature
						&& ((EntityLivingBase) object).func_70668_bt() == EnumCreatureAttribute.UNDEAD) {
					// An undead creature is pointed at the first living entity found in slots 17
					// to 21, main target first, through four targeting calls. The loop stops at
					// that first match.
					for (i = 0; i < 5; i++) {
						Entity ent = this.getWatchedTargetId(i) > 0 ? field_70170_p.func_73045_a(this.getWatchedTargetId(i)) : null;
						if (ent instanceof EntityLivingBase) {
							((EntityCreature) object)
									.func_70624_b(((EntityLivingBase) ent));
							((EntityCreature) object)
									.func_70784_b(((EntityLivingBase) ent));
							((EntityCreature) object)
									.func_70604_c(((EntityLivingBase) ent));
							((EntityCreature) object)
									.func_130011_c(((EntityLivingBase) ent));
							break;
						}
					}
					// Undead creatures skip the potion branch.
					continue;
				} else {
					if (!((EntityLivingBase) object)
							.func_70644_a(ShadowWorld.blazurePotion)) {
						// The amplifier grows as health falls. It is (int)(max/current) capped at
						// 4, minus one. With a max of 200, health of 200 gives amplifier 0, 80
						// gives 200/80 = 2.5 → 1, and 30 gives 6 → capped 4 → 3. The 10-tick
						// effect is skipped for entities that already have blazurePotion.
						i = (int) (this.func_110138_aP() / this
								.func_110143_aJ());
						i = i > 4 ? 4 : i;
						((EntityLivingBase) object)
								.func_70690_d(new PotionEffect(
										Potion.field_82731_v.field_76415_H,
										10, i - 1));
					}
				}
		}
	}

	/**
	 * While the slot 22 counter is positive, this runs only the invulnerable countdown. Otherwise,
	 * if deathTicks is 0, it runs normal AI, per-head targeting and firing, main-target sync, the
	 * block-breaking countdown and slow healing.
	 */
	@Override
	protected void func_70619_bc() {
		if (this.func_82212_n() > 0) {
			// The counter is lowered by one each call, and each call holds the attack timer at 500
			// so no special attack fires during this phase.
			int i = this.func_82212_n() - 1;
			this.setAttackTime(500);
			// When the counter reaches zero, a strength-7 explosion is made at eye height. Whether
			// it affects blocks follows the mobGriefing rule.
			if (i <= 0) {
				this.field_70170_p.func_72885_a(this, this.field_70165_t,
						this.field_70163_u + this.func_70047_e(),
						this.field_70161_v, 7.0F, false,
						this.field_70170_p.func_82736_K()
								.func_82766_b("mobGriefing"));
				this.field_70170_p.func_82739_e(1013, (int) this.field_70165_t,
						(int) this.field_70163_u, (int) this.field_70161_v, 0);
			}
			this.func_82215_s(i);
			// While invulnerable, the boss heals 10 whenever field_70173_aa is a multiple of 10.
			// Starting from 220 that comes to about 22 heals over the phase.
			if (this.field_70173_aa % 10 == 0)
				this.func_70691_i(10.0F);
		} else if (deathTicks == 0) {
			super.func_70619_bc();
			int j, k;
			// Heads are numbered 1 to 4. Arrays use i - 1 and the watcher uses slot 17+i, so head
			// i never touches slot 17, the main target.
			heads: for (int i = 1; i < 5; i++) {
				if (this.field_70173_aa >= this.field_82223_h[i - 1]) {
					// Rescheduled 10 to 19 ticks ahead by default; a successful shot below
					// overrides this with 40 to 59.
					this.field_82223_h[i - 1] = this.field_70173_aa + 10
							+ this.field_70146_Z.nextInt(10);
					if (this.field_70170_p.field_73013_u == EnumDifficulty.NORMAL
							|| this.field_70170_p.field_73013_u == EnumDifficulty.HARD) {
						// The post-increment compares the old value, so the random shot fires on
						// the pass after the counter passes 15. Each hit taken adds 3, which
						// brings that pass sooner.
						int counter = this.field_82224_i[i - 1]++;
						if (counter > 15) {
							float f = 10.0F;
							float f1 = 5.0F;
							double d0 = MathHelper.func_82716_a(
									this.field_70146_Z, this.field_70165_t - f,
									this.field_70165_t + f);
							double d1 = MathHelper.func_82716_a(
									this.field_70146_Z, this.field_70163_u - f1,
									this.field_70163_u + f1);
							double d2 = MathHelper.func_82716_a(
									this.field_70146_Z, this.field_70161_v - f,
									this.field_70161_v + f);
							// The random shot lands within ±10 on x and z and ±5 on y, and is
							// always created invulnerable.
							this.func_82209_a(i + 1, d0, d1, d2, true);
							this.field_82224_i[i - 1] = 0;
						}
					}
					int spawn = this.getWatchedTargetId(i);
					// An id of 0 or less means the head has no target, so it searches for one.
					if (spawn <= 0) {
						// a list of all possible targets
						List entities = this.field_70170_p.func_82733_a(
								EntityLivingBase.class,
								this.field_70121_D.func_72314_b(20.0D, 8.0D,
										20.0D), attackEntitySelector);
						// Up to ten random picks are tried from entities in a box expanded by 20,
						// 8 and 20. A rejected pick is removed so it is not drawn again, and the
						// loop ends early if the list empties.
						for (int h = 0; h < 10 && !entities.isEmpty(); h++) {
							// get a random target
							EntityLivingBase mob = (EntityLivingBase) entities
									.get(this.field_70146_Z.nextInt(entities
											.size()));
							// the candidate must be alive and visible;
							// players in creative mode are skipped
							if (mob != this && mob.func_70089_S()
									&& this.func_70685_l(mob))
							{
								if (mob instanceof EntityPlayer) {
									// A player whose field_75102_a capability is set is skipped,
									// but the head still stops searching for this update.
									if (!((EntityPlayer) mob).field_71075_bZ.field_75102_a)
										this.func_82211_c(i, mob.func_145782_y());
									continue heads;
								}
								this.func_82211_c(i, mob.func_145782_y());
								continue heads;
							}
							entities.remove(mob);
						}
					} else {
						// A held target is kept only while it exists, is alive, is within 30
						// blocks and is visible. The head then fires at it and waits 40 to 59
						// ticks; otherwise the slot is cleared to 0.
						Entity entity = this.field_70170_p.func_73045_a(spawn);
						if (entity != null && entity.func_70089_S()
								&& this.func_70068_e(entity) <= 900.0D
								&& this.func_70685_l(entity)) {
							this.func_82216_a(i + 1,
									(EntityLivingBase) entity);
							this.field_82223_h[i - 1] = this.field_70173_aa
									+ 40 + this.field_70146_Z.nextInt(20);
							this.field_82224_i[i - 1] = 0;
						} else this.func_82211_c(i, 0);
					}
				}
			}
			// Slot 17 mirrors func_70638_az() on every AI pass, which is what func_70636_d uses
			// for steering and the special attack.
			if (this.func_70638_az() != null) this.func_82211_c(0,
					this.func_70638_az().func_145782_y());
			else this.func_82211_c(0, 0);
			if (this.field_82222_j > 0) {
				--this.field_82222_j;
				if (this.field_82222_j == 0
						&& this.field_70170_p.func_82736_K()
								.func_82766_b("mobGriefing")) {
					// Columns are floored positions around the feet: a 3×3 area from the feet up 3
					// blocks, 36 positions in all.
					int i = MathHelper.func_76128_c(this.field_70163_u);
					j = MathHelper.func_76128_c(this.field_70165_t);
					k = MathHelper.func_76128_c(this.field_70161_v);
					boolean flag = false;
					for (int l = -1; l <= 1; l++)
						for (int i1 = -1; i1 <= 1; i1++)
							for (int j1 = 0; j1 <= 3; j1++) {
								int k1 = j + l;
								int l1 = i + j1;
								int i2 = k + i1;
								Block block = this.field_70170_p.func_147439_a(
										k1, l1, i2);
								// func_147480_a is called before "|| flag" is checked, so every
								// eligible block is broken even after one has already succeeded.
								if (!block.isAir(field_70170_p, k1,
										l1, i2)
										&& block.canEntityDestroy(
												this.field_70170_p, k1, l1, i2,
												this))
									flag = this.field_70170_p.func_147480_a(k1,
											l1, i2, true) || flag;
							}
					// The sound event is sent only if at least one block actually broke.
					if (flag)
						this.field_70170_p.func_72889_a((EntityPlayer) null,
								1012, (int) this.field_70165_t,
								(int) this.field_70163_u,
								(int) this.field_70161_v, 0);
				}
			}
			// Outside the invulnerable phase, healing is only 1 every 20 ticks.
			if (this.field_70173_aa % 20 == 0) this.func_70691_i(1.0F);
		}
	}

	/**
	 * Sets the invulnerable counter to 220 and health to a third of max. func_70619_bc then heals
	 * the boss back up during the countdown.
	 */
	public void func_82206_m() {
		this.func_82215_s(220);
		this.func_70606_j(this.func_110138_aP() / 3.0F);
	}

	@Override
	public void func_70110_aj() {
	}

	/**
	 * Returns 10 to 24, picked anew on each call.
	 */
	@Override
	public int func_70658_aO() {
		return 10 + field_70146_Z.nextInt(15);
	}

	/**
	 * Turns par1 toward par2 by at most par3. The difference from func_76142_g is clamped to ±par3
	 * and added to par1. For example, par1 0, par2 30 and par3 10 give 10.
	 */
	private float func_82204_b(float par1, float par2, float par3) {
		float f3 = MathHelper.func_76142_g(par2 - par1);
		if (f3 > par3) f3 = par3;
		if (f3 < -par3) f3 = -par3;
		return par1 + f3;
	}

	/**
	 * Aims at the target's feet plus half of func_70047_e(). The shot is invulnerable only for
	 * index 0 and then only with a 0.1% chance.
	 */
	private void func_82216_a(int par1, EntityLivingBase par2EntityLivingBase) {
		this.func_82209_a(par1, par2EntityLivingBase.field_70165_t,
				par2EntityLivingBase.field_70163_u
						+ par2EntityLivingBase.func_70047_e() * 0.5D,
				par2EntityLivingBase.field_70161_v,
				par1 == 0 && field_70146_Z.nextFloat() < 0.001F);
	}

	/**
	 * Launches a scratch projectile toward (par2, par4, par6)
	 */
	private void func_82209_a(int par1, double par2, double par4, double par6,
			boolean par8) {
		this.field_70170_p.func_72889_a((EntityPlayer) null, 1014,
				(int) this.field_70165_t, (int) this.field_70163_u,
				(int) this.field_70161_v, 0);
		double d3 = this.field_70165_t;
		double d4 = this.field_70163_u;
		double d5 = this.field_70161_v;
		// The direction passed to the projectile is the raw offset from the boss to the aim point,
		// not normalized.
		double d6 = par2 - d3;
		double d7 = par4 - d4;
		double d8 = par6 - d5;
		EntityBlazureScratch projectile = new EntityBlazureScratch(
				field_70170_p, this, d6, d7, d8);
		// par8 only decides invulnerability; par1 does not affect the shot.
		if (par8) projectile.setInvulnerable(true);
		projectile.field_70163_u = this.field_70163_u;
		projectile.field_70165_t = this.field_70165_t;
		projectile.field_70161_v = this.field_70161_v;
		this.field_70170_p.func_72838_d(projectile);
	}

	/**
	 * Attack the specified entity using a ranged attack.
	 */
	public void func_82196_d(EntityLivingBase par1EntityLivingBase, float par2) {
		this.func_82216_a(0, par1EntityLivingBase);
	}

	/**
	 * Called when the entity is attacked; returns whether damage was taken.
	 */
	@Override
	public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
		// Damage is refused outright while func_85032_ar() is true, for the field_76369_e source,
		// during the invulnerable countdown and once dying has begun.
		if (func_85032_ar()) return false;
		else if (par1DamageSource == DamageSource.field_76369_e) return false;
		else if (this.func_82212_n() <= 0 && deathTicks == 0) {
			// One in 20 accepted hits is turned aside with a sound and deals no damage.
			if (field_70146_Z.nextInt(20) == 0) {
				this.func_85030_a("mob.blaze.hit", this.func_70599_aP(),
						this.func_70647_i());
				return false;
			}
			// Below half health, damage delivered by an EntityArrow or EntityCrossBowArrow is
			// ignored.
			if (this.isArmored()) {
				Entity entity = par1DamageSource.func_76364_f();
				if (entity instanceof EntityArrow
						|| entity instanceof EntityCrossBowArrow) return false;
			}
			// A non-player living attacker that shares the boss's UNDEAD attribute cannot hurt it,
			// so its own skeletons and other undead do no damage.
			Entity entity1 = par1DamageSource.func_76346_g();
			if (entity1 != null && !(entity1 instanceof EntityPlayer)
					&& entity1 instanceof EntityLivingBase
					&& ((EntityLivingBase) entity1).func_70668_bt() == this
							.func_70668_bt()) return false;
			// The first hit starts the 20-update countdown to block breaking. Later hits do not
			// restart it until it has run out.
			if (this.field_82222_j <= 0) this.field_82222_j = 20;
			for (int i = 0; i < this.field_82224_i.length; i++)
				this.field_82224_i[i] += 3;
			// Only now does the superclass apply damage, after every refusal above has been
			// checked.
			return super.func_70097_a(par1DamageSource, par2);
		} else return false;
	}

	@Override
	protected void func_70623_bb() {
		this.field_70708_bq = 0;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public int func_70070_b(float par1) {
		return 15728880;
	}

	@Override
	protected void func_70069_a(float par1) {
	}

	/**
	 * Potion effects given to this entity are ignored.
	 */
	@Override
	public void func_70690_d(PotionEffect par1PotionEffect) {
	}

	protected boolean func_70650_aV() {
		return true;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Sets base values of 200, 0.6 and 40 on three shared monster attributes.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(
				200.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(
				0.6000000238418579D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(
				40.0D);
	}

	@SideOnly(Side.CLIENT)
	public float func_82207_a(int par1) {
		return this.field_82221_e[par1];
	}

	@SideOnly(Side.CLIENT)
	public float func_82210_r(int par1) {
		return this.field_82220_d[par1];
	}

	public int func_82212_n() {
		// Slot 22 is the invulnerability counter; positive values mean the spawn phase is still
		// running.
		return field_70180_af.func_75679_c(22);
	}

	public void func_82215_s(int par1) {
		field_70180_af.func_75692_b(22, par1);
	}

	public int getWatchedTargetId(int par1) {
		// par1 0 reads the main target and 1 to 4 read the heads. An id of 0 means no target.
		return field_70180_af.func_75679_c(17 + par1);
	}

	public void func_82211_c(int par1, int par2) {
		field_70180_af.func_75692_b(17 + par1, par2);
	}

	public boolean isArmored() {
		// Armored at half health or below. With a max of 200, that starts at 100, and it turns on
		// the armored particles, arrow immunity and the lower climb rule.
		return this.func_110143_aJ() <= this.func_110138_aP() / 2.0F;
	}

	@Override
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEAD;
	}

	@Override
	public void func_70078_a(Entity par1Entity) {
		// Clears field_70154_o instead of using the argument.
		this.field_70154_o = null;
	}

	@Override
	protected float func_70647_i() {
		// Scales the superclass pitch value by -10.
		return super.func_70647_i() * -10.0F;
	}

	@Override
	public IEntityLivingData func_110161_a(
			IEntityLivingData par1EntityLivingData) {
		// After the superclass setup, every boss spawned through this path starts its invulnerable
		// phase via func_82206_m.
		par1EntityLivingData = super.func_110161_a(par1EntityLivingData);
		this.func_82206_m();
		return par1EntityLivingData;
	}

	public void setAttackTime(int i) {
		// Slot 23 is the special-attack timer that func_70636_d counts down.
		this.field_70180_af.func_75692_b(23, i);
	}

	public int getAttackTime() {
		return this.field_70180_af.func_75679_c(23);
	}

	public ItemStack func_70301_a(int par1) {
		return items[par1];
	}

	/**
	 * Removes from an inventory slot (first arg) up to a specified number
	 * (second arg) of items and returns them in a new stack.
	 */
	public ItemStack func_70298_a(int par1, int par2) {
		// Asking for at least the whole stack takes the slot's stack itself and empties the slot.
		// Asking for less splits off par2 and empties the slot only if nothing is left.
		if (items[par1] != null)
			if (items[par1].field_77994_a <= par2) {
				ItemStack itemstack = items[par1];
				items[par1] = null;
				return itemstack;
			} else {
				ItemStack itemstack = items[par1].func_77979_a(par2);
				if (items[par1].field_77994_a == 0) items[par1] = null;
				return itemstack;
			}
		else return null;
	}

	/**
	 * Removes and returns the stack in the given slot.
	 */
	public ItemStack func_70304_b(int par1) {
		if (items[par1] != null) {
			ItemStack itemstack = items[par1];
			items[par1] = null;
			return itemstack;
		} else return null;
	}

	/**
	 * Sets the given item stack to the specified slot in the inventory.
	 */
	@Override
	public void func_70299_a(int par1, ItemStack par2ItemStack) {
		items[par1] = par2ItemStack;
		// The stored stack is trimmed to at most 64 in place, so the caller's stack object is
		// changed too.
		if (par2ItemStack != null && par2ItemStack.field_77994_a > this.func_70297_j_()) par2ItemStack.field_77994_a = this.func_70297_j_();
	}

	public void func_70296_d() {
	}

	/**
	 * Whether the player is close enough to use this inventory.
	 */
	@Override
	public boolean func_70300_a(EntityPlayer par1EntityPlayer) {
		// Usable only within 8 blocks (squared distance 64) while field_70128_L is false.
		return this.field_70128_L ? false : par1EntityPlayer.func_70068_e(this) <= 64.0D;
	}

	@Override
	public void func_70295_k_() {
	}

	@Override
	public void func_70305_f() {
	}

	public boolean func_94041_b(int par1, ItemStack par2ItemStack) {
		return true;
	}

	/**
	 * Returns true if the specified ItemStack exists in the inventory.
	 */
	public boolean hasItem(Item p_146028_1_) {
		int i = func_146029_c(p_146028_1_);
		return i >= 0;
	}

	/**
	 * Removes one of the given item from the inventory. Returns false if no
	 * stack of that item was found.
	 */
	public boolean consumeInventoryItem(Item p_146026_1_) {
		int i = func_146029_c(p_146026_1_);
		if (i < 0) return false;
		else {
			// Takes one from the first matching slot and empties the slot when its count reaches
			// 0.
			if (--items[i].field_77994_a <= 0) items[i] = null;
			return true;
		}
	}

	/**
	 * Returns the slot of the first ItemStack that contains the Item.
	 */
	private int func_146029_c(Item p_146029_1_) {
		for (int i = 0; i < items.length; ++i)
			if (items[i] != null && items[i].func_77973_b() == p_146029_1_) return i;
		return -1;
	}

	@Override
	public String func_145825_b() {
		return "Blazure";
	}


	public int func_70297_j_() {
		return 64;
	}

	@Override
	public int func_70302_i_() {
		return 27;
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}

	public void dropAllItems() {
		for (int i = 0; i < this.items.length; ++i)
			if (this.items[i] != null) {
				this.func_70099_a(items[i], 1.0F);
				this.items[i] = null;
			}
	}

	/**
	 * Add the given ItemStack to this Entity's inventory. Returns a Boolean
	 * indicating whether or not the ItemStack passed in could be added.
	 */
	public boolean addItemStackToInventory(ItemStack par1ItemStack) {
		// A null stack, a zero count or a null item is rejected without touching the inventory.
		if (par1ItemStack != null && par1ItemStack.field_77994_a != 0
				&& par1ItemStack.func_77973_b() != null)
			try {
				int i;
				// When func_77951_h() is true, the whole stack is copied into the first empty slot
				// and the caller's count is set to 0. With no empty slot nothing is stored.
				if (par1ItemStack.func_77951_h()) {
					i = this.getFirstEmptyStack();
					if (i >= 0) {
						this.items[i] = ItemStack.func_77944_b(par1ItemStack);
						items[i].field_77992_b = 5;
						par1ItemStack.field_77994_a = 0;
						return true;
					} else return false;
				} else {
					// Repeats partial stores until the stack is used up or a pass stores nothing.
					// For example, 10 items merging 4 into a 60/64 stack leaves 6, and the next
					// pass puts those 6 into an empty slot.
					do {
						i = par1ItemStack.field_77994_a;
						par1ItemStack.field_77994_a = this
								.storePartialItemStack(par1ItemStack);
					} while (par1ItemStack.field_77994_a > 0
							&& par1ItemStack.field_77994_a < i);
					// The result is true if the final pass reduced the count.
					return par1ItemStack.field_77994_a < i;
				}
			} catch (Throwable throwable) {
				// Any failure while storing is rethrown as a ReportedException carrying the item's
				// ID, data and name.
				CrashReport crashreport = CrashReport.func_85055_a(throwable,
						"Adding item to inventory");
				CrashReportCategory crashreportcategory = crashreport
						.func_85058_a("Item being added");
				crashreportcategory.func_71507_a("Item ID",
						Item.func_150891_b(par1ItemStack.func_77973_b()));
				crashreportcategory.func_71507_a("Item data",
						par1ItemStack.func_77960_j());
				crashreportcategory.func_71500_a("Item name",
						new Callable() {
							@Override
							public String call() {
								return par1ItemStack.func_82833_r();
							}
						});
				throw new ReportedException(crashreport);
			}
		else return false;
	}

	/**
	 * Stores as much of the stack as fits; returns the amount left over.
	 */
	private int storePartialItemStack(ItemStack par1ItemStack) {
		Item item = par1ItemStack.func_77973_b();
		int i = par1ItemStack.field_77994_a;
		int j;
		// A stack whose func_77976_d() is 1 goes whole into an empty slot as a copy. Returning 0
		// then tells the caller nothing remains.
		if (par1ItemStack.func_77976_d() == 1) {
			j = this.getFirstEmptyStack();
			if (j < 0) return i;
			else {
				if (items[j] == null)
					items[j] = ItemStack.func_77944_b(par1ItemStack);
				return 0;
			}
		} else {
			// A mergeable slot is preferred over an empty one. With neither, the full count is
			// returned unchanged.
			j = this.storeItemStack(par1ItemStack);
			if (j < 0) j = this.getFirstEmptyStack();
			if (j < 0) return i;
			else {
				if (items[j] == null) {
					// A new slot starts as a zero-count stack of the same item and damage, with a
					// copy of any tag, so the merge below can fill it.
					items[j] = new ItemStack(item, 0, par1ItemStack.func_77960_j());
					if (par1ItemStack.func_77942_o()) items[j]
							.func_77982_d((NBTTagCompound) par1ItemStack
									.func_77978_p().func_74737_b());
				}
				// The amount moved is capped by the item's own stack limit and by the inventory
				// limit of 64. With 10 incoming and 60 in the slot, k becomes 4 and 6 is returned.
				int k = i;
				if (i > items[j].func_77976_d() - items[j].field_77994_a) k = items[j].func_77976_d()
						- items[j].field_77994_a;
				if (k > this.func_70297_j_() - items[j].field_77994_a) k = this.func_70297_j_()
						- items[j].field_77994_a;
				if (k == 0) return i;
				else {
					i -= k;
					items[j].field_77994_a += k;
					// Both storage paths set field_77992_b to 5 on the slot they fill.
					items[j].field_77992_b = 5;
					return i;
				}
			}
		}
	}

	/**
	 * Returns the first empty slot, or -1 if there is none.
	 */
	public int getFirstEmptyStack() {
		for (int i = 0; i < items.length; ++i)
			if (items[i] == null) return i;
		return -1;
	}

	/**
	 * Returns the slot of a stack the given stack can be merged into, or -1.
	 */
	private int storeItemStack(ItemStack par1ItemStack) {
		// A slot qualifies only when it has the same item, is stackable and has room under both
		// limits. The damage must match when func_77981_g() is set, and func_77970_a must accept
		// the pair.
		for (int i = 0; i < items.length; ++i)
			if (items[i] != null
					&& items[i].func_77973_b() == par1ItemStack.func_77973_b()
					&& items[i].func_77985_e()
					&& items[i].field_77994_a < items[i].func_77976_d()
					&& items[i].field_77994_a < this.func_70297_j_()
					&& (!items[i].func_77981_g() || items[i]
							.func_77960_j() == par1ItemStack.func_77960_j())
					&& ItemStack.func_77970_a(items[i], par1ItemStack)) return i;
		return -1;
	}

	/**
	 * Runs once per update while dying. Each call advances deathTicks, freezes movement and sends
	 * smoke; the boss is removed on call 200.
	 */
	protected void func_70609_aI() {
		this.deathTicks++;
		// Setting the timer to 999 and clearing every target slot and the target keeps both
		// special attacks and head fire off during the sequence.
		this.setAttackTime(999);
		for (int i = 0; i < 5; i++)
			func_82211_c(i, Integer.valueOf(0));
		this.func_70624_b(null);
		// Calls 180 to 200 inclusive each make a strength-15 explosion at a random offset, 21 in
		// all.
		if (this.deathTicks >= 180 && this.deathTicks <= 200) {
			float f = (field_70146_Z.nextFloat() - 0.5F) * 8.0F;
			float f1 = (field_70146_Z.nextFloat() - 0.5F) * 4.0F;
			float f2 = (field_70146_Z.nextFloat() - 0.5F) * 8.0F;
			this.field_70170_p
					.func_72869_a("hugeexplosion", this.field_70165_t + f,
							this.field_70163_u + 2.0D + f1,
							this.field_70161_v + f2, 0.0D, 0.0D, 0.0D);
			this.field_70170_p.func_72876_a(this, this.field_70165_t,
					this.field_70163_u, this.field_70161_v, 15.0F, false);
		}
		if (!this.field_70170_p.field_72995_K) {
			// When field_72995_K is false, 1000 experience is split into orbs every fifth call
			// after 150. That happens on calls 155 to 200, 10 bursts or 10000 experience.
			if (this.deathTicks > 150 && this.deathTicks % 5 == 0) {
				int xp = 1000;
				// func_70527_a picks each orb's size, and the loop runs until the full amount is
				// spent.
				while (xp > 0) {
					int xpi = EntityXPOrb.func_70527_a(xp);
					xp -= xpi;
					this.field_70170_p.func_72838_d(new EntityXPOrb(field_70170_p,
							this.field_70165_t, field_70163_u, field_70161_v, xpi));
				}
			}
			if (this.deathTicks == 1)
				this.field_70170_p.func_82739_e(1018, (int) this.field_70165_t,
						(int) this.field_70163_u, (int) this.field_70161_v, 0);
		}
		// One random offset is shared by all three smoke particles of this call.
		float f = (field_70146_Z.nextFloat() - 0.5F) * 8.0F;
		float f1 = (field_70146_Z.nextFloat() - 0.5F) * 4.0F;
		float f2 = (field_70146_Z.nextFloat() - 0.5F) * 8.0F;
		this.field_70170_p
				.func_72869_a("largesmoke", this.field_70165_t + f,
						this.field_70163_u + 2.0D + f1, this.field_70161_v + f2,
						0.0D, 0.0D, 0.0D);
		this.field_70170_p
				.func_72869_a("largesmoke", this.field_70165_t + f,
						this.field_70163_u + 2.0D + f1, this.field_70161_v + f2,
						0.0D, 0.0D, 0.0D);
		this.field_70170_p
				.func_72869_a("largesmoke", this.field_70165_t + f,
						this.field_70163_u + 2.0D + f1, this.field_70161_v + f2,
						0.0D, 0.0D, 0.0D);
		// Motion is zeroed so the dying boss stays in place.
		this.field_70159_w = this.field_70181_x = this.field_70179_y = 0.0D;
		// The final step runs once, when field_72995_K is false and deathTicks reaches 200. It
		// gives 2000 more experience (12000 in all), the GoldenSoul and the picked-up items, then
		// removes the boss.
		if (this.deathTicks == 200 && !this.field_70170_p.field_72995_K) {
			this.field_70170_p.func_72889_a((EntityPlayer) null, 1014,
					(int) this.field_70165_t, (int) this.field_70163_u,
					(int) this.field_70161_v, 0);
			int xp = 2000;
			while (xp > 0) {
				int xpi = EntityXPOrb.func_70527_a(xp);
				xp -= xpi;
				this.field_70170_p.func_72838_d(new EntityXPOrb(field_70170_p,
						this.field_70165_t, field_70163_u, field_70161_v, xpi));
			}
			this.field_70170_p.func_72838_d(new EntityItem(field_70170_p,
					this.field_70165_t, this.field_70163_u, this.field_70161_v,
					new ItemStack(ShadowWorld.GoldenSoul, 1, 0)));
			this.dropAllItems();
			this.func_70106_y();
			
			// After removal, one last upward multi-mode shot is launched from the boss's final
			// position.
			double d0 = 0;
			double d1 = 10;
			double d3 = 0;
			EntityBlazureScratch projectile = new EntityBlazureScratch(
					field_70170_p, this, d0, d1, d3);
			projectile.setMulti(true);

			projectile.field_70163_u = this.field_70163_u;
			projectile.field_70165_t = this.field_70165_t;
			projectile.field_70161_v = this.field_70161_v;
			this.field_70170_p.func_72838_d(projectile);
		}
	}
}
