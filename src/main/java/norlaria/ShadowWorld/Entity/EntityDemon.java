/*
 * Defines a summonable flying mob that keeps its shared state in numbered slots of field_70180_af:
 * summoner name in 16, effect timer in 17, flying in 18, item-use counter in 19, slave in 20,
 * invisibility in 21, skin in 22, hide in 23 and sitting in 24. Those slots and the first waypoint
 * are copied into and out of an NBT tag on save and load. While isSummoning is set, each tick
 * checks whether the summoner stands inside a ring of GamandiumRune blocks, which decides whether
 * the demon becomes a slave or turns on the summoner. Once it is a slave, the targeting overrides
 * refuse the summoner as a target, and the hide flag raises invisibility while a target is held.
 * func_70629_bd chooses each tick between spells, bow shots and steering toward waypointX/Y/Z, and
 * func_70619_bc runs it between navigation and the movement helpers.
 */
package norlaria.ShadowWorld.Entity;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import norlaria.ShadowWorld.Entity.AI.EntityAIFollowSummoner;
import norlaria.ShadowWorld.Entity.AI.EntityAISummonerHurtByTarget;
import norlaria.ShadowWorld.Entity.AI.EntityAISummonerHurtTarget;
import norlaria.ShadowWorld.GUI.GuiDemon;
import norlaria.ShadowWorld.Handlers.ExtendedPlayer;
import norlaria.ShadowWorld.Item.ContactLenses;
import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.Spells.Detonation;
import norlaria.ShadowWorld.Spells.Fireball;
import norlaria.ShadowWorld.Utils.Demon;
import norlaria.ShadowWorld.Utils.Spell;

import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityDemon extends EntityMob implements IItemUser {
	/**
	 * Set by setSummoner and cleared by endSummoning. While true, func_70610_aX reports true and
	 * every tick runs checkRunes. It lives only in this object and the saved tag, not in a
	 * numbered slot.
	 */
	public boolean	isSummoning;
	/**
	 * Name of a player to chase whatever else happens; the literal text "null" means none, and
	 * every check compares with equals, so assigning a real Java null would throw on the next
	 * tick.
	 */
	private String	targetPlayer	= "null";

	/**
	 * The navigator and move helper are replaced before any task is added; both assignments land
	 * in the fields declared further down, which func_70661_as and func_70605_aq return.
	 */
	public EntityDemon(World world) {
		super(world);
		field_70178_ae = true;
		this.field_70699_by = new PathNavigateTryToFly(this, world);
		this.field_70765_h = new MoveHelperTryToFly(this);
		field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 1.0f, false));
		field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
		field_70714_bg.func_75776_a(5, new EntityAIFollowSummoner(this, 1.0f, 10.0F, 2.0F));
		field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		// Retaliation sits at 0, ahead of the two summoner-based target tasks at 1 and 2.
		this.field_70715_bh.func_75776_a(0, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(1, new EntityAISummonerHurtByTarget(this));
		this.field_70715_bh.func_75776_a(2, new EntityAISummonerHurtTarget(this));
		func_70105_a(.5f, .9375f);
		func_70661_as().func_75491_a(true);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, "##Free##");
		this.field_70180_af.func_75682_a(17, new Integer(0));
		this.field_70180_af.func_75682_a(18, new Integer(0));
		this.field_70180_af.func_75682_a(19, new Integer(0));
		this.field_70180_af.func_75682_a(20, new Integer(0));
		this.field_70180_af.func_75682_a(21, new Integer(0));
		this.field_70180_af.func_75682_a(22, new Integer(0));
		this.field_70180_af.func_75682_a(23, new Integer(0));
		this.field_70180_af.func_75682_a(24, new Integer(0));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20d);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	}

	@Override
	public boolean func_70650_aV() {
		return true;
	}

	/**
	 * Level 0 means visible, 1 means hidden while idle, and getMaxInvisibilityLevel while holding
	 * a target; func_70085_c compares it with the damage value of the player's lenses.
	 */
	public int getInvisibilityLevel() {
		return this.field_70180_af.func_75679_c(21);
	}

	public void setInvisibilityLevel(int invisibility) {
		this.field_70180_af.func_75692_b(21, invisibility);
	}

	public int getSkin() {
		return this.field_70180_af.func_75679_c(22);
	}

	public void setSkin(int skin) {
		this.field_70180_af.func_75692_b(22, skin);
	}

	/**
	 * Sitting overrides slot 18, so a sitting demon reports not flying, and func_70612_e falls
	 * back to the parent's movement.
	 */
	public boolean isFlying() {
		return !isSitting() && this.field_70180_af.func_75679_c(18) == 1;
	}

	public void setFlying(boolean flying) {
		this.field_70180_af.func_75692_b(18, flying ? 1 : 0);
	}

	public boolean isSlave() {
		return this.field_70180_af.func_75679_c(20) == 1;
	}

	public void setSlave(boolean slave) {
		this.field_70180_af.func_75692_b(20, slave ? 1 : 0);
	}

	/**
	 * Also raises isSummoning, so the next ticks start running rune checks; func_70037_a then
	 * overwrites that flag with the saved value.
	 */
	public void setSummoner(String summoner) {
		this.field_70180_af.func_75692_b(16, summoner);
		this.isSummoning = true;
	}

	/**
	 * Only sets the resting level (1 or 0); func_70624_b and setTargetPlayer raise it to the
	 * maximum once a target exists.
	 */
	public void setHide(boolean hide) {
		this.field_70180_af.func_75692_b(23, hide ? 1 : 0);
		if (hide) {
			setInvisibilityLevel(1);
		} else {
			setInvisibilityLevel(0);
		}
	}

	/**
	 * Sitting clears the path, the forced player and field_70789_a directly, so the invisibility
	 * logic in func_70624_b does not run; standing up restores none of them.
	 */
	public void setSitting(boolean sitting) {
		this.field_70180_af.func_75692_b(24, sitting ? 1 : 0);
		if (sitting) {
			func_70661_as().func_75499_g();
			targetPlayer = "null";
			field_70789_a = null;
		}
	}

	/**
	 * Only the name is kept, so func_70629_bd looks the player up again every tick and keeps
	 * forcing them as the target. The parent's setter is called directly, skipping this class's
	 * slave check.
	 */
	public void setTargetPlayer(EntityPlayer player) {
		targetPlayer = player.func_70005_c_();
		super.func_70624_b(player);
		if (shouldHide()) {
			setInvisibilityLevel(getMaxInvisibilityLevel());
		}
	}

	public int getMaxInvisibilityLevel() {
		return 3;
	}

	public boolean shouldHide() {
		return this.field_70180_af.func_75679_c(23) == 1;
	}

	public String getSummoner() {
		return this.field_70180_af.func_75681_e(16);
	}

	/**
	 * The timer starts at 100 and func_70071_h_ moves it one step toward zero per tick, so the
	 * effect lasts 100 ticks. The summoner is targeted through this class's override, which
	 * succeeds only while the demon is not a slave.
	 */
	public void onSummoned() {
		this.field_70180_af.func_75692_b(17, 100);
		this.func_70624_b(findSummoner());
	}

	/**
	 * A negative value counts up to zero the same way; func_70609_aI waits for it to reach zero
	 * before removing the demon.
	 */
	public void onUnSummoned() {
		this.field_70180_af.func_75692_b(17, -100);
	}

	public void endSummoning(boolean slave) {
		this.isSummoning = false;
		setSlave(slave);
	}

	public boolean isSitting() {
		return this.field_70180_af.func_75679_c(24) == 1;
	}

	@Override
	protected boolean func_70610_aX() {
		// Movement stays blocked during the rune check and for as long as the effect timer is
		// nonzero, with either sign.
		return this.isSummoning || super.func_70610_aX() || this.getEffectTime() != 0;
	}

	@Override
	public void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		tag.func_74778_a("ownername", getSummoner());
		tag.func_74757_a("summoning", this.isSummoning);
		tag.func_74757_a("flying", isFlying());
		tag.func_74757_a("slave", isSlave());
		tag.func_74768_a("Invisibility", getInvisibilityLevel());
		tag.func_74768_a("Skin", getSkin());
		tag.func_74757_a("Hide", shouldHide());
		tag.func_74757_a("Waiting", isSitting());
		tag.func_74778_a("targetPlayer", targetPlayer);
		tag.func_74780_a("flightX", waypointX);
		tag.func_74780_a("flightY", waypointY);
		tag.func_74780_a("flightZ", waypointZ);
	}

	@Override
	public void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		setSummoner(tag.func_74779_i("ownername"));
		this.isSummoning = tag.func_74767_n("summoning");
		setFlying(tag.func_74767_n("flying"));
		setSlave(tag.func_74767_n("slave"));
		setInvisibilityLevel(tag.func_74762_e("Invisibility"));
		setSkin(tag.func_74762_e("Skin"));
		setHide(tag.func_74767_n("Hide"));
		setSitting(tag.func_74767_n("Waiting"));
		targetPlayer = tag.func_74779_i("targetPlayer");
		waypointX = tag.func_74769_h("flightX");
		waypointY = tag.func_74769_h("flightY");
		waypointZ = tag.func_74769_h("flightZ");
	}

	/**
	 * Looks the player up by name on every call; callers invoke this several times per tick.
	 */
	public EntityPlayer findSummoner() {
		return this.field_70170_p.func_72924_a(getSummoner());
	}

	public int getEffectTime() {
		return this.field_70180_af.func_75679_c(17);
	}

	/**
	 * There are three outcomes. If a named summoner cannot be found, summoning ends and
	 * func_70606_j(0) is called. If the ring around the player is incomplete, the demon targets
	 * them and stays free. If all eight neighbours are runes, it becomes a slave with no target.
	 * For a player at x 10.7, z -3.2 the floors are 10 and -4, so x 9 to 11 and z -5 to -3 are
	 * checked at the player's own y, skipping the centre.
	 */
	public void checkRunes() {
		if (findSummoner() == null && !getSummoner().equals("##Free##")) {
			endSummoning(false);
			func_70606_j(0);
		} else {
			EntityPlayer player = findSummoner();
			// Reached when the summoner name is "##Free##" and no player has that name; summoning
			// simply ends.
			if (player == null) {
				endSummoning(false);
				return;
			}
			int x = MathHelper.func_76128_c(player.field_70165_t);
			int y = MathHelper.func_76128_c(player.field_70163_u);
			int z = MathHelper.func_76128_c(player.field_70161_v);
			// The summoner must stand in the middle of a full ring of runes to bind the demon
			for (int i = -1; i <= 1; i++)
				for (int j = -1; j <= 1; j++)
					if ((i != 0 || j != 0) && this.field_70170_p.func_147439_a(x + i, y, z + j) != ShadowWorld.GamandiumRune) {
						func_70624_b(player);
						endSummoning(false);
						return;
					}
			endSummoning(true);
			func_70624_b(null);
		}
	}

	@Override
	public void func_70071_h_() {
		if (this.targetPlayer.equals("null") && isSlave() && this.field_70789_a == findSummoner()) {
			func_70624_b(null);
		}
		if (func_70638_az() == null && !isSlave() && findSummoner() != null) {
			func_70624_b(findSummoner());
		}
		super.func_70071_h_();
		// Runs after the parent tick, so the rune check sees this tick's updated state.
		if (this.isSummoning) {
			if (findSummoner() != null) {
				this.func_70671_ap().func_75651_a(findSummoner(), 10.0F, this.func_70646_bf());
			}
			checkRunes();
		}
		// Moves the effect timer one step toward zero, so both +100 and -100 reach 0 after 100
		// ticks.
		if (getEffectTime() > 0) {
			this.field_70180_af.func_75692_b(17, getEffectTime() - 1);
		} else if (getEffectTime() < 0) {
			this.field_70180_af.func_75692_b(17, getEffectTime() + 1);
		}
	}

	/**
	 * Marks that the closing countdown of func_70609_aI has already begun.
	 */
	boolean	unSummoned;

	@Override
	protected void func_70609_aI() {
		if (getEffectTime() == 0) {
			if (!this.unSummoned) {
				onUnSummoned();
				this.unSummoned = true;
			} else {
				func_70106_y();
			}
		}
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		onSummoned();
		return data;
	}

	@Override
	public boolean func_70085_c(EntityPlayer entityPlayer) {
		if (entityPlayer == findSummoner() && isSlave()) {
			int invisibility = getInvisibilityLevel();
			if (invisibility > 0) {
				ExtendedPlayer prop = ExtendedPlayer.get(entityPlayer);
				ItemStack lenses = prop.inv.func_70301_a(5);
				if (lenses == null || !(lenses.func_77973_b() instanceof ContactLenses) || invisibility > lenses.func_77960_j() + 1) {
					return false;
				}
			}
			ItemStack itemstack = entityPlayer.field_71071_by.func_70448_g();
			// Holding Items.field_151063_bx skips the special branch and falls through to the
			// parent.
			boolean holdingSpecial = itemstack != null && itemstack.func_77973_b() == Items.field_151063_bx;
			if (!holdingSpecial && func_70089_S()) {
				// Sneaking swaps items on the server only: any item the demon already holds is
				// dropped, the player's held stack moves into slot 0 and the player's hand is
				// emptied.
				if (entityPlayer.func_70093_af()) {
					if (!this.field_70170_p.field_72995_K) {
						if (func_70694_bm() != null) {
							func_70099_a(func_70694_bm(), 1.0F);
						}
						func_70062_b(0, itemstack);
						entityPlayer.func_70062_b(0, (ItemStack) null);
					}
				} else if (this.field_70170_p.field_72995_K && func_70643_av() != entityPlayer) {
					// The client class Minecraft is only touched when the effective side is the
					// client.
					if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
						Minecraft.func_71410_x().func_147108_a(new GuiDemon(this));
					}
				}
				return true;
			}
			return super.func_70085_c(entityPlayer);
		}
		return super.func_70085_c(entityPlayer);
	}

	/**
	 * Primary flight target; func_70629_bd steers toward it whenever isFlying is true.
	 */
	public double	waypointX;
	public double	waypointY;
	public double	waypointZ;
	/**
	 * While set, func_70629_bd copies this entity's position into the waypoint every tick.
	 */
	public Entity	targetEntity;

	/**
	 * Clears targetEntity so the fixed point is not overwritten on the next tick by an entity's
	 * position.
	 */
	public void setFlightTarget(double x, double y, double z) {
		waypointX = x;
		waypointY = y;
		waypointZ = z;
		targetEntity = null;
	}

	/**
	 * Second leg of a detour; it becomes the primary waypoint once the first one is reached.
	 */
	public double	waypoint2X;
	public double	waypoint2Y;
	public double	waypoint2Z;
	public boolean	hasWaypoint2;

	public void setFlightTarget2(double x, double y, double z) {
		waypoint2X = x;
		waypoint2Y = y;
		waypoint2Z = z;
		hasWaypoint2 = true;
	}

	@Override
	public boolean func_70617_f_() {
		// Returns false while flying; otherwise the parent decides.
		return isFlying() ? false : super.func_70617_f_();
	}

	@Override
	protected void func_70069_a(float distance) {
		if (!isFlying()) {
			super.func_70069_a(distance);
		}
	}

	@Override
	protected void func_70064_a(double p_70064_1_, boolean p_70064_3_) {
		if (!isFlying()) {
			super.func_70064_a(p_70064_1_, p_70064_3_);
			if (!p_70064_3_ && p_70064_1_ > 0) {
				setFlightTarget(this.field_70165_t, this.field_70163_u - 1.5d, this.field_70161_v);
				setFlying(true);
			}
		}
	}

	/**
	 * Splits the offset into `steps` equal parts and moves a shrunken copy of the bounding box
	 * along them, stopping at the first collision. Only points 1 to steps-1 are tested, so steps
	 * of 4 samples 1/4, 2/4 and 3/4 of the way, the endpoint is never tested, and steps of 1 or
	 * less always reports clear.
	 */
	public boolean isCourseTraversable(double targetX, double targetY, double targetZ, double steps, boolean setTarget, boolean search) {
		double stepX = (targetX - this.field_70165_t) / steps;
		double stepY = (targetY - this.field_70163_u) / steps;
		double stepZ = (targetZ - this.field_70161_v) / steps;
		AxisAlignedBB box = this.field_70121_D.func_72329_c().func_72314_b(-.5, -.25, -.5);
		boolean clear = true;
		for (int i = 1; i < steps; i += 1) {
			box.func_72317_d(stepX, stepY, stepZ);
			if (!this.field_70170_p.func_72945_a(this, box).isEmpty()) {
				clear = false;
				break;
			}
		}
		if (clear) {
			if (setTarget) {
				setFlying(true);
				setFlightTarget(targetX, targetY, targetZ);
			}
			return true;
		}
		// Direct path is blocked: try a detour over a raised midpoint
		double x = this.field_70165_t + ((targetX - this.field_70165_t) / 2d);
		double y = this.field_70163_u + ((targetY - this.field_70163_u)) + 2;
		double z = this.field_70161_v + ((targetZ - this.field_70161_v) / 2d);
		if (search && isCourseTraversable(x, y, z, func_70092_e(x, y, z), false, false) && isCourseTraversable(x, y, z, targetX, targetY, targetZ, getDistanceSq(x, y, z, targetX, targetY, targetZ))) {
			if (setTarget) {
				setFlying(true);
				setFlightTarget(x, y, z);
				setFlightTarget2(targetX, targetY, targetZ);
			}
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Same sweep from an arbitrary start: the box is shifted by minus the demon's own position and
	 * then by the start point, so it begins at (x, y, z), and the first collision returns false.
	 */
	public boolean isCourseTraversable(double x, double y, double z, double targetX, double targetY, double targetZ, double steps) {
		double stepX = (targetX - x) / steps;
		double stepY = (targetY - y) / steps;
		double stepZ = (targetZ - z) / steps;
		AxisAlignedBB box = this.field_70121_D.func_72329_c().func_72314_b(-.5, -.25, -.5);
		box.func_72317_d(-this.field_70165_t, -this.field_70163_u, -this.field_70161_v);
		box.func_72317_d(x, y, z);
		for (int i = 1; i < steps; i += 1) {
			box.func_72317_d(stepX, stepY, stepZ);
			if (!this.field_70170_p.func_72945_a(this, box).isEmpty()) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Squared Euclidean distance: from (0,0,0) to (3,4,0) it returns 25.
	 */
	public double getDistanceSq(double x, double y, double z, double otherX, double otherY, double otherZ) {
		double dx = x - otherX;
		double dy = y - otherY;
		double dz = z - otherZ;
		return (dx * dx) + (dy * dy) + (dz * dz);
	}

	@Override
	public void func_70612_e(float strafe, float forward) {
		if (!isFlying()) {
			super.func_70612_e(strafe, forward);
			return;
		} else if (this.func_70090_H()) {
			this.func_70060_a(strafe, forward, 0.02F);
			this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
			this.field_70159_w *= 0.800000011920929D;
			this.field_70181_x *= 0.800000011920929D;
			this.field_70179_y *= 0.800000011920929D;
		} else if (this.func_70058_J()) {
			this.func_70060_a(strafe, forward, 0.02F);
			this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
			this.field_70159_w *= 0.5D;
			this.field_70181_x *= 0.5D;
			this.field_70179_y *= 0.5D;
		} else {
			// On the ground, friction is the field_149765_K of the block below times 0.91. If that
			// value is 0.6, friction is 0.546, its cube is about 0.16277 and frictionFactor is
			// about 1, giving an acceleration of 0.1; off the ground the acceleration is 0.02 and
			// velocity keeps 91% each tick.
			float friction = 0.91F;
			if (this.field_70122_E) {
				friction = this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70121_D.field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v)).field_149765_K * 0.91F;
			}
			float frictionFactor = 0.16277136F / (friction * friction * friction);
			this.func_70060_a(strafe, forward, this.field_70122_E ? 0.1F * frictionFactor : 0.02F);
			friction = 0.91F;
			if (this.field_70122_E) {
				friction = this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70121_D.field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v)).field_149765_K * 0.91F;
			}
			this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
			this.field_70159_w *= friction;
			this.field_70181_x *= friction;
			this.field_70179_y *= friction;
		}
		// Limb swing is horizontal travel times 4, capped at 1 and eased 40% toward that value
		// each tick: a 0.1-block step gives a goal of 0.4.
		this.field_70722_aY = this.field_70721_aZ;
		double d1 = this.field_70165_t - this.field_70169_q;
		double d0 = this.field_70161_v - this.field_70166_s;
		float swing = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
		if (swing > 1.0F) {
			swing = 1.0F;
		}
		this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
		this.field_70754_ba += this.field_70721_aZ;
	}

	@Override
	protected void func_70629_bd() {
		super.func_70629_bd();
		// Only positive velocity components are capped at 0.025 after the parent update; negative
		// components pass through unchanged.
		if (this.field_70159_w > .025) {
			this.field_70159_w = .025;
		}
		if (this.field_70181_x > .025) {
			this.field_70181_x = .025;
		}
		if (this.field_70179_y > .025) {
			this.field_70179_y = .025;
		}
		// The forced player becomes both the attack target and the entity to follow each tick; a
		// squared distance above 512 squared, more than 512 blocks, teleports the demon beside
		// them.
		if (!this.targetPlayer.equals("null") && this.field_70170_p.func_72924_a(this.targetPlayer) != null) {
			this.field_70789_a = this.field_70170_p.func_72924_a(this.targetPlayer);
			this.targetEntity = this.field_70789_a;
			if (func_70068_e(this.field_70170_p.func_72924_a(this.targetPlayer)) > 512d * 512d) {
				teleportTo(this.field_70170_p.func_72924_a(this.targetPlayer));
			}
			super.func_70624_b((EntityLivingBase) this.field_70789_a);
		}
		if (this.field_70789_a != null && !this.field_70789_a.field_70128_L && !this.field_70789_a.func_85032_ar()) {
			this.func_70671_ap().func_75651_a(this.field_70789_a, 10.0F, this.func_70646_bf());
			// Within 5 blocks or at 10 or more, the demon flies at the target. Between those
			// distances it fights from where it hovers: it casts spells with an empty hand or
			// shoots with a bow, then pins both waypoints to itself and returns before any
			// steering.
			if (func_70032_d(this.field_70789_a) <= 5.0f || func_70032_d(this.field_70789_a) >= 10.0f) {
				setItemInUseCount(0);
				setFlying(true);
				this.targetEntity = this.field_70789_a;
			} else {
				if (!isCourseTraversable(this.field_70789_a.field_70165_t, this.field_70789_a.field_70163_u, this.field_70789_a.field_70161_v, 1f, false, true)) {
					isCourseTraversable(this.field_70789_a.field_70165_t, this.field_70789_a.field_70163_u, this.field_70789_a.field_70161_v, 1f, true, true);
					setItemInUseCount(0);
				} else if (func_70694_bm() == null) {
					// field_70724_aR is the shared 80-tick cooldown for spells and arrows.
					if (this.field_70724_aR <= 0) {
						func_71038_i();
						this.field_70724_aR = 80;
						Spell.castRandomSpellWithFavorite(field_70170_p, field_70789_a, getFavoriteSpell(), getAllSpells());
					}
					setItemInUseCount(0);
				} else if (this.field_70789_a instanceof EntityLivingBase && (func_70694_bm().func_77973_b() == Items.field_151031_f || func_70694_bm().func_77973_b() == ShadowWorld.AncientBow)) {
					if (this.field_70724_aR <= 0) {
						this.field_70724_aR = 80;
						// Arrow spread is 14 minus four times field_73013_u.func_151525_a(), and
						// base damage is 4 plus gaussian noise times 0.25 plus 0.11 times that
						// value; a value of 2 gives a spread of 6 and a bonus of 0.22.
						EntityArrow entityarrow = new EntityArrow(this.field_70170_p, this, (EntityLivingBase) this.field_70789_a, 1.6F, 14 - this.field_70170_p.field_73013_u.func_151525_a() * 4);
						int i = EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, this.func_70694_bm());
						int j = EnchantmentHelper.func_77506_a(Enchantment.field_77344_u.field_77352_x, this.func_70694_bm());
						entityarrow.func_70239_b(4 + this.field_70146_Z.nextGaussian() * 0.25D + this.field_70170_p.field_73013_u.func_151525_a() * 0.11F);
						// A level-2 enchantment of the first kind adds 2 × 0.5 + 0.5 = 1.5 damage;
						// the second kind sets knockback to its level, and any level of the third
						// sets the arrow burning for 100.
						if (i > 0) {
							entityarrow.func_70239_b(entityarrow.func_70242_d() + i * 0.5D + 0.5D);
						}
						if (j > 0) {
							entityarrow.func_70240_a(j);
						}
						if (this.func_70694_bm() != null && this.func_70694_bm().func_77973_b() == ShadowWorld.AncientBow) {
							entityarrow.func_70239_b(entityarrow.func_70242_d() + 1);
						}
						if (EnchantmentHelper.func_77506_a(Enchantment.field_77343_v.field_77352_x, this.func_70694_bm()) > 0) {
							entityarrow.func_70015_d(100);
						}
						this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
						this.field_70170_p.func_72838_d(entityarrow);
						setItemInUseCount(0);
					} else {
						// While the cooldown runs, the raw counter in slot 19 climbs by one per
						// tick, and it returns to 0 when an arrow is fired.
						alterItemInUseCount();
					}
				}
				this.waypointX = this.waypoint2X = this.field_70165_t;
				this.waypointY = this.waypoint2Y = this.field_70163_u;
				this.waypointZ = this.waypoint2Z = this.field_70161_v;
				this.hasWaypoint2 = false;
				return;
			}
		} else {
			setItemInUseCount(0);
		}
		// A dead followed entity is dropped, and if it was also the attack target, that is cleared
		// through the override.
		if (this.targetEntity != null) {
			if (this.targetEntity.field_70128_L) {
				if (this.targetEntity == this.field_70789_a) {
					func_70624_b(null);
				}
				this.targetEntity = null;
			} else {
				setFlying(true);
				this.waypointX = this.targetEntity.field_70165_t;
				this.waypointY = this.targetEntity.field_70163_u;
				this.waypointZ = this.targetEntity.field_70161_v;
			}
		}

		if (isFlying()) {
			double dx = this.waypointX - this.field_70165_t;
			// The +0.5 aims half a block above the waypoint, and it also counts toward distSq.
			double dy = this.waypointY - this.field_70163_u + .5d;
			double dz = this.waypointZ - this.field_70161_v;
			double distSq = dx * dx + dy * dy + dz * dz;
			// On arrival (under 1) or when absurdly far, while following an entity: switch to
			// waypoint 2 if a detour is pending, land if on the ground and not in water, or
			// otherwise set the waypoint one body height lower to descend.
			if ((distSq < 1 || distSq > 512d * 512d) && this.targetEntity != null) {
				if (this.hasWaypoint2) {
					this.hasWaypoint2 = false;
					setFlightTarget(this.waypoint2X, this.waypoint2Y, this.waypoint2Z);
					this.waypoint2X = this.field_70165_t;
					this.waypoint2Y = this.field_70163_u;
					this.waypoint2Z = this.field_70161_v;
				} else if (this.field_70122_E && !this.func_70090_H()) {
					setFlying(false);
					this.field_70159_w = 0d;
					this.field_70181_x = 0d;
					this.field_70179_y = 0d;
					this.waypointX = this.waypoint2X = this.field_70165_t;
					this.waypointY = this.waypoint2Y = this.field_70163_u;
					this.waypointZ = this.waypoint2Z = this.field_70161_v;
					this.hasWaypoint2 = false;
				} else {
					setFlightTarget(this.field_70165_t, this.field_70163_u - this.field_70131_O, this.field_70161_v);
				}
			}
			// distSq is clamped to 1..16 and used both as the sample count and as the divisor. For
			// dx 3, dy 0.5, dz 4 it is 25.25, clamped to 16, so x gains 3/16 × 0.15 ≈ 0.028 and z
			// gains 0.0375.
			if (distSq > 16) {
				distSq = 16;
			} else if (distSq < 1) {
				distSq = 1;
			}
			// Thrust is applied only if the course is clear and the demon follows nothing, follows
			// its attack target, or is more than 8 away by the clamped value. Beyond 4 blocks
			// horizontally it also gets a small lift, and yaw is taken from the new velocity.
			if (isCourseTraversable(this.waypointX, this.waypointY, this.waypointZ, distSq, false, false) && (this.targetEntity == null || this.targetEntity == this.field_70789_a || distSq > 8)) {
				this.field_70159_w += dx / distSq * .15D;
				this.field_70181_x += dy / distSq * .1D;
				this.field_70179_y += dz / distSq * .15D;
				if (dx * dx + dz * dz > 16) {
					this.field_70181_x += .0025d;
				}
				this.field_70761_aq = this.field_70177_z = -(float) Math.atan2(this.field_70159_w, this.field_70179_y) * 180.0F / (float) Math.PI;
			} else if (!this.func_70090_H() && this.targetEntity == null) {
				setFlying(false);
				this.field_70159_w = 0d;
				this.field_70181_x = 0d;
				this.field_70179_y = 0d;
				this.waypointX = this.waypoint2X = this.field_70165_t;
				this.waypointY = this.waypoint2Y = this.field_70163_u;
				this.waypointZ = this.waypoint2Z = this.field_70161_v;
				this.hasWaypoint2 = false;
			}
			// With no attack target, the demon looks 1.6 above the waypoint.
			if (this.field_70789_a == null) {
				this.func_70671_ap().func_75650_a(this.waypointX, this.waypointY + 1.6F, this.waypointZ, 10.0F, this.func_70646_bf());
			}
		} else {
			// When not flying, both waypoints follow the demon's own position, so a later take-off
			// starts with no stale goal.
			this.waypointX = this.waypoint2X = this.field_70165_t;
			this.waypointY = this.waypoint2Y = this.field_70163_u;
			this.waypointZ = this.waypoint2Z = this.field_70161_v;
			this.hasWaypoint2 = false;
		}
	}

	/**
	 * Field initializers run after the parent constructor, so the spells receive a constructed
	 * demon; the spells array holds this same Fireball instance.
	 */
	Spell	favorite	= new Fireball(this);

	private Spell getFavoriteSpell() {
		return this.favorite;
	}

	Spell[]			spells		= new Spell[] { favorite, new Detonation(this) };

	/**
	 * The constructor's assignment lands in this declaration, which func_70661_as returns and
	 * func_70619_bc ticks directly.
	 */
	PathNavigate	field_70699_by;

	private Spell[] getAllSpells() {
		return this.spells;
	}

	EntityMoveHelper	field_70765_h;

	@Override
	public PathNavigate func_70661_as() {
		return this.field_70699_by;
	}

	@Override
	public EntityMoveHelper func_70605_aq() {
		return this.field_70765_h;
	}

	@Override
	protected void func_70619_bc() {

		this.field_70708_bq++;
		this.field_70170_p.field_72984_F.func_76320_a("checkDespawn");
		this.func_70623_bb();
		this.field_70170_p.field_72984_F.func_76319_b();
		this.field_70170_p.field_72984_F.func_76320_a("sensing");
		this.func_70635_at().func_75523_a();
		this.field_70170_p.field_72984_F.func_76319_b();
		this.field_70170_p.field_72984_F.func_76320_a("targetSelector");
		this.field_70715_bh.func_75774_a();
		this.field_70170_p.field_72984_F.func_76319_b();
		this.field_70170_p.field_72984_F.func_76320_a("goalSelector");
		this.field_70714_bg.func_75774_a();
		this.field_70170_p.field_72984_F.func_76319_b();
		this.field_70170_p.field_72984_F.func_76320_a("navigation");
		this.field_70699_by.func_75501_e();
		this.field_70170_p.field_72984_F.func_76319_b();
		this.field_70170_p.field_72984_F.func_76320_a("mob tick");
		this.func_70629_bd();
		this.field_70170_p.field_72984_F.func_76319_b();
		this.field_70170_p.field_72984_F.func_76320_a("controls");
		this.field_70170_p.field_72984_F.func_76320_a("move");
		this.func_70605_aq().func_75641_c();
		this.field_70170_p.field_72984_F.func_76318_c("look");
		this.func_70671_ap().func_75649_a();
		this.field_70170_p.field_72984_F.func_76318_c("jump");
		this.func_70683_ar().func_75661_b();
		this.field_70170_p.field_72984_F.func_76319_b();
		this.field_70170_p.field_72984_F.func_76319_b();

	}

	@Override
	protected boolean func_70692_ba() {
		return false;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (source == DamageSource.field_76379_h) {
			return false;
		}
		if (isSitting()) {
			setSitting(false);
		}
		Vec3 target = RandomPositionGenerator.func_75463_a(this, 5, 4);
		if (target != null) {
			setFlightTarget(target.field_72450_a, target.field_72448_b + 1.5, target.field_72449_c);
			setFlying(true);
			this.field_70181_x += 0.01;
		}
		return super.func_70097_a(source, amount);
	}

	@Override
	public void func_70636_d() {
		func_82168_bl();
		super.func_70636_d();
	}

	@Override
	public int getItemInUseCount() {
		int i = this.field_70180_af.func_75679_c(19);
		return i >= 40 ? i - 40 : 0;
	}

	public int getItemInUseCount2() {
		return this.field_70180_af.func_75679_c(19);
	}

	public void setItemInUseCount(int i) {
		this.field_70180_af.func_75692_b(19, i);
	}

	public void alterItemInUseCount() {
		this.field_70180_af.func_75692_b(19, getItemInUseCount2() + 1);
	}

	@Override
	protected Entity func_70782_k() {
		EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, 16.0D);
		if (isSlave() && entityplayer == findSummoner()) {
			entityplayer = null;
		}
		return entityplayer != null && this.func_70685_l(entityplayer) ? entityplayer : null;
	}

	@Override
	public void func_70604_c(EntityLivingBase p_70604_1_) {
		if (!isSlave() || p_70604_1_ != findSummoner()) {
			super.func_70604_c(p_70604_1_);
		}
	}

	@Override
	public void func_70624_b(EntityLivingBase entity) {
		if (!isSlave() || entity != findSummoner()) {
			this.field_70789_a = entity;
			super.func_70624_b(entity);
			if (shouldHide()) {
				if (entity == null) {
					setInvisibilityLevel(1);
				} else {
					setInvisibilityLevel(getMaxInvisibilityLevel());
				}
			}
		}
	}

	@Override
	public void func_70074_a(EntityLivingBase entity) {
		super.func_70074_a(entity);
		if (entity == findSummoner()) {
			func_70606_j(0);
		}
		if (getInvisibilityLevel() == getMaxInvisibilityLevel()) {
			setInvisibilityLevel(1);
		}
		if (!this.targetPlayer.equals("null") && entity == this.field_70170_p.func_72924_a(this.targetPlayer)) {
			this.targetPlayer = "null";
			teleportToSummoner();
		}
	}

	@Override
	public void func_70106_y() {
		Demon demon = Demon.getDemon(findSummoner(), this);
		if (demon != null) {
			demon.setInWorld(false);
		}
		super.func_70106_y();
	}

	/**
	 * Does nothing when the summoner cannot be found.
	 */
	public void teleportToSummoner() {
		EntityPlayer summoner = findSummoner();
		if (summoner != null) {
			teleportTo(summoner);
		}
	}

	/**
	 * Teleporting stands the demon up and turns hiding off, leaving invisibility at 0. For a
	 * player at floored (100, 64, 200) the scan starts at (98, 64, 198) and keeps i and j in 0..4
	 * with either one at 0 or 4, giving 16 cells. The first cell where neither block is
	 * func_149721_r and func_72855_b accepts the box above wins, and the demon is placed at its
	 * centre. If no cell qualifies, nothing moves.
	 */
	public void teleportTo(EntityPlayer player) {
		setSitting(false);
		setHide(false);
		int posX = MathHelper.func_76128_c(player.field_70165_t) - 2;
		int posY = MathHelper.func_76128_c(player.field_70121_D.field_72338_b);
		int posZ = MathHelper.func_76128_c(player.field_70161_v) - 2;
		// Look for a free spot on the ring of blocks two away from the player
		for (int i = 0; i <= 4; i++) {
			for (int j = 0; j <= 4; j++) {
				if ((i < 1 || j < 1 || i > 3 || j > 3) && !this.field_70170_p.func_147439_a(posX + i, posY, posZ + j).func_149721_r() && !this.field_70170_p.func_147439_a(posX + i, posY + 1, posZ + j).func_149721_r() && this.field_70170_p.func_72855_b(AxisAlignedBB.func_72330_a(posX + i, posY + 1, posZ + j, posX + i + 1, posY + 2, posZ + j + 1))) {
					this.setFlying(true);
					this.setFlightTarget(posX + i + 0.5f, posY + .5d, posZ + j + 0.5f);
					func_70012_b(posX + i + 0.5f, posY + .5d, posZ + j + 0.5f, 0, 0);
					return;
				}
			}
		}
	}
}
