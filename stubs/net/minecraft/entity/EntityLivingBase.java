// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLivingBase: an entity with health
// (kept through its max-health attribute and the data watcher), attributes, potion effects (their
// mixed colour in the data watcher), equipment and its attribute modifiers, damage and death with
// drops. Movement and sound do nothing.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class EntityLivingBase extends Entity {
	private BaseAttributeMap attributeMap;
	private final HashMap<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
	public boolean field_82175_bq;
	public int field_110158_av;
	public float field_70733_aJ;
	public int field_70737_aN;
	public int field_70738_aO;
	public int field_70725_aQ;
	public int field_70771_an = 20;
	public float field_70761_aq;
	public float field_70760_ar;
	public float field_70722_aY;
	public float field_70721_aZ;
	public float field_70754_ba;
	public float field_70759_as;
	public float field_70702_br;
	public float field_70701_bs;
	protected boolean field_70703_bu;
	protected float field_110153_bc;
	protected boolean field_70729_aU;
	protected int field_70744_aE;
	public int field_70724_aR;
	protected int field_70718_bc;
	protected EntityPlayer field_70717_bb;
	private EntityLivingBase revengeTarget;
	private int revengeTimer;
	private EntityLivingBase lastAttacker;
	private int lastAttackerTime;
	private float aiMoveSpeed;
	private final ItemStack[] previousEquipment = new ItemStack[5];

	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
		this.field_70177_z = (float) (Math.random() * Math.PI * 2.0D);
		this.field_70759_as = this.field_70177_z;
		this.field_70138_W = 0.5F;
	}

	protected void func_70088_a() {
		this.field_70180_af.func_75682_a(7, Integer.valueOf(0));
		this.field_70180_af.func_75682_a(8, Byte.valueOf((byte) 0));
		this.field_70180_af.func_75682_a(9, Byte.valueOf((byte) 0));
		this.field_70180_af.func_75682_a(6, Float.valueOf(1.0F));
	}

	/** Registers the attributes every living entity has; subclasses add theirs after calling this. */
	protected void func_110147_ax() {
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public BaseAttributeMap func_110140_aT() {
		if (this.attributeMap == null) this.attributeMap = new BaseAttributeMap();
		return this.attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.func_110140_aT().func_111151_a(attribute);
	}

	public final float func_110143_aJ() { return this.field_70180_af.func_111145_d(6); }

	public void func_70606_j(float health) {
		this.field_70180_af.func_75692_b(6, Float.valueOf(Math.max(0.0F, Math.min(health, this.func_110138_aP()))));
	}

	public final float func_110138_aP() {
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70691_i(float amount) {
		float h = this.func_110143_aJ();
		if (h > 0.0F) this.func_70606_j(h + amount);
	}

	public Random func_70681_au() { return this.field_70146_Z; }

	public boolean func_70089_S() { return !this.field_70128_L && this.func_110143_aJ() > 0.0F; }

	public boolean func_70631_g_() { return false; }

	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }

	public boolean func_70067_L() { return !this.field_70128_L; }

	public boolean func_70104_M() { return !this.field_70128_L; }

	public float func_70047_e() { return this.field_70131_O * 0.85F; }

	public float func_70079_am() { return this.field_70759_as; }

	public void func_70034_d(float yawHead) { this.field_70759_as = yawHead; }

	// Targets and attackers

	public EntityLivingBase func_70643_av() { return this.revengeTarget; }

	public int func_142015_aE() { return this.revengeTimer; }

	public void func_70604_c(EntityLivingBase target) {
		this.revengeTarget = target;
		this.revengeTimer = this.field_70173_aa;
	}

	public EntityLivingBase func_110144_aD() { return this.lastAttacker; }

	public int func_142013_aG() { return this.lastAttackerTime; }

	public void func_130011_c(Entity target) {
		this.lastAttacker = target instanceof EntityLivingBase ? (EntityLivingBase) target : null;
		this.lastAttackerTime = this.field_70173_aa;
	}

	/** Who gets the kill: the player who hit last, else the revenge target. */
	public EntityLivingBase func_94060_bK() {
		// Unlike the game, no combat tracker is asked first, so only the last hitting player or
		// the revenge target counts.
		if (this.field_70717_bb != null) return this.field_70717_bb;
		return this.revengeTarget;
	}

	public void func_70084_c(Entity killed, int score) {}

	/** Bumps into another entity (the stand-in has no pushing physics). */
	protected void func_82167_n(Entity other) {}

	public boolean func_70652_k(Entity target) {
		this.func_130011_c(target);
		return false;
	}

	/**
	 * The game ray traces between eye positions; here any entity in the same world counts as seen,
	 * walls or not.
	 */
	public boolean func_70685_l(Entity other) { return other != null && other.field_70170_p == this.field_70170_p; }

	// Updates

	/** On a server, the equipment that changed since the last tick takes its modifiers off and the new puts its on. */
	public void func_70071_h_() {
		super.func_70071_h_();
		// Unlike the game, no LivingUpdateEvent is posted, and modifiers come from the item,
		// ignoring the stack's own NBT.
		for (int slot = 0; slot < 5 && !this.field_70170_p.field_72995_K; slot++) {
			ItemStack before = this.previousEquipment[slot], now = this.func_71124_b(slot);
			if (ItemStack.func_77989_b(now, before)) continue;
			if (before != null) this.func_110140_aT().func_111148_a(before.func_77973_b().func_111205_h());
			if (now != null) this.func_110140_aT().func_111147_b(now.func_77973_b().func_111205_h());
			this.previousEquipment[slot] = ItemStack.func_77944_b(now);
		}
		this.func_70636_d();
	}

	public void func_70030_z() {
		super.func_70030_z();
		// Air stops at -1 here and never drowns; the game deals drowning damage each time air
		// reaches -20, and also damages entities stuck in walls.
		if (this.func_70089_S() && this.func_70086_ai() >= 0 && this.func_70090_H()) {
			this.func_70050_g(this.func_70682_h(this.func_70086_ai()));
		} else {
			this.func_70050_g(300);
		}
		if (this.field_70737_aN > 0) --this.field_70737_aN;
		if (this.field_70724_aR > 0) --this.field_70724_aR;
		if (this.field_70172_ad > 0) --this.field_70172_ad;
		if (this.func_110143_aJ() <= 0.0F) this.func_70609_aI();
		if (this.field_70718_bc > 0) --this.field_70718_bc;
		else this.field_70717_bb = null;
		if (this.revengeTarget != null && !this.revengeTarget.func_70089_S()) this.revengeTarget = null;
		this.func_70679_bo();
	}

	/** Counts the death time; the entity is removed after 20 ticks. */
	protected void func_70609_aI() {
		// No experience orbs drop at 20 ticks, unlike the game.
		++this.field_70725_aQ;
		if (this.field_70725_aQ == 20) this.func_70106_y();
	}

	protected int func_70682_h(int air) { return air - 1; }

	public void func_70636_d() {
		if (this.func_70610_aX()) {
			this.field_70703_bu = false;
			this.field_70702_br = 0.0F;
			this.field_70701_bs = 0.0F;
		} else if (!this.field_70170_p.field_72995_K) {
			if (this.func_70650_aV()) this.func_70619_bc();
			else this.func_70626_be();
		}
		this.func_70612_e(this.field_70702_br, this.field_70701_bs);
	}

	protected void func_70626_be() {
		this.func_70629_bd();
	}

	protected boolean func_70610_aX() { return this.func_110143_aJ() <= 0.0F; }

	protected boolean func_70650_aV() { return false; }

	protected void func_70619_bc() {}

	protected void func_70629_bd() {}

	public void func_70612_e(float strafe, float forward) {}

	public void func_70659_e(float speed) {
		this.aiMoveSpeed = speed;
		this.field_70701_bs = speed;
	}

	public void func_70634_a(double x, double y, double z) { this.func_70012_b(x, y, z, this.field_70177_z, this.field_70125_A); }

	/** Called when the entity picks up an item entity (the stand-in shows no pickup animation). */
	public void func_71001_a(Entity item, int count) {}

	public void func_70637_d(boolean jumping) { this.field_70703_bu = jumping; }

	public boolean func_70617_f_() { return false; }

	public void func_71038_i() {
		// The game restarts a swing only when none is running or it is past half way, and sends an
		// animation packet; this one always restarts.
		this.field_110158_av = -1;
		this.field_82175_bq = true;
	}

	protected void func_82168_bl() {
		if (this.field_82175_bq && ++this.field_110158_av >= 6) {
			this.field_110158_av = 0;
			this.field_82175_bq = false;
		}
		this.field_70733_aJ = this.field_110158_av / 6.0F;
	}

	// Damage and death

	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike the game, no LivingAttackEvent is posted first, and no knockback or sounds
		// follow.
		if (this.func_85032_ar() || this.field_70170_p.field_72995_K) return false;
		if (this.func_110143_aJ() <= 0.0F) return false;
		if (source.func_76347_k() && this.func_70644_a(Potion.field_76426_n)) return false;
		boolean fresh;
		if (this.field_70172_ad > this.field_70771_an / 2.0F) {
			if (amount <= this.field_110153_bc) return false;
			this.func_70665_d(source, amount - this.field_110153_bc);
			this.field_110153_bc = amount;
			fresh = false;
		} else {
			this.field_110153_bc = amount;
			this.field_70172_ad = this.field_70771_an;
			this.func_70665_d(source, amount);
			this.field_70737_aN = this.field_70738_aO = 10;
			fresh = true;
		}
		Entity attacker = source.func_76346_g();
		if (attacker instanceof EntityLivingBase) this.func_70604_c((EntityLivingBase) attacker);
		if (attacker instanceof EntityPlayer) {
			this.field_70718_bc = 100;
			this.field_70717_bb = (EntityPlayer) attacker;
		}
		if (fresh) this.field_70170_p.func_72960_a(this, (byte) 2);
		if (this.func_110143_aJ() <= 0.0F) this.func_70645_a(source);
		return true;
	}

	/** Takes the damage off the health after the hurt event, armour and resistance. */
	protected void func_70665_d(DamageSource source, float amount) {
		// Absorption hearts are not used and no combat tracker entry is made, unlike the game.
		if (this.func_85032_ar()) return;
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event)) return;
		amount = this.func_70672_c(source, this.func_70655_b(source, event.ammount));
		if (amount > 0.0F) this.func_70606_j(this.func_110143_aJ() - amount);
	}

	protected float func_70655_b(DamageSource source, float amount) {
		if (!source.func_76363_c()) amount = amount * (25 - this.func_70658_aO()) / 25.0F;
		return amount;
	}

	protected float func_70672_c(DamageSource source, float amount) {
		PotionEffect res = this.func_70660_b(Potion.field_76429_m);
		if (res != null && source != DamageSource.field_76380_i) amount = amount * (25 - (res.func_76458_c() + 1) * 5) / 25.0F;
		// Protection enchantments are not applied here, unlike the game.
		return Math.max(amount, 0.0F);
	}

	public int func_70658_aO() {
		int total = 0;
		for (int slot = 1; slot <= 4; slot++) {
			ItemStack s = this.func_71124_b(slot);
			if (s != null && s.func_77973_b() instanceof ItemArmor) total += ((ItemArmor) s.func_77973_b()).field_77879_b;
		}
		return total;
	}

	public void func_70645_a(DamageSource source) {
		if (ForgeHooks.onLivingDeath(this, source)) return;
		Entity killer = source.func_76346_g();
		EntityLivingBase scorer = this.func_94060_bK();
		if (this.field_70744_aE >= 0 && scorer != null) scorer.func_70084_c(this, this.field_70744_aE);
		if (killer != null) killer.func_70074_a(this);
		this.field_70729_aU = true;
		if (!this.field_70170_p.field_72995_K) {
			// Looting counts for any living killer here; in the game only a player killer's
			// looting counts.
			int looting = killer instanceof EntityLivingBase ? EnchantmentHelper.func_77519_f((EntityLivingBase) killer) : 0;
			this.captureDrops = true;
			this.capturedDrops.clear();
			if (!this.func_70631_g_() && this.field_70170_p.func_82736_K().func_82766_b("doMobLoot")) {
				// No rare-drop roll is made, so func_70600_l never runs here and the drops event
				// gets 0 for it.
				this.func_70628_a(this.field_70718_bc > 0, looting);
				this.func_82160_b(this.field_70718_bc > 0, looting);
			}
			this.captureDrops = false;
			if (!ForgeHooks.onLivingDrops(this, source, this.capturedDrops, looting, this.field_70718_bc > 0, 0)) {
				for (EntityItem item : this.capturedDrops) this.field_70170_p.func_72838_d(item);
			}
		}
		this.field_70170_p.func_72960_a(this, (byte) 3);
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {}

	protected void func_82160_b(boolean recentlyHit, int looting) {}

	protected void func_70600_l(int rare) {}

	public void func_70103_a(byte status) {
		// Only status 3 is handled, by zeroing health; the game also runs death handling for 3 and
		// the hurt effect for 2.
		if (status == 3) this.func_70606_j(0.0F);
	}

	protected float func_70599_aP() { return 1.0F; }

	protected float func_70647_i() { return 1.0F; }

	protected String func_70621_aR() { return "game.neutral.hurt"; }

	protected String func_70673_aS() { return "game.neutral.die"; }

	// Equipment

	public abstract ItemStack func_70694_bm();

	public abstract ItemStack func_71124_b(int slot);

	public abstract void func_70062_b(int slot, ItemStack stack);

	public abstract ItemStack[] func_70035_c();

	// Potions

	protected void func_70679_bo() {
		Iterator<Integer> it = this.activePotions.keySet().iterator();
		while (it.hasNext()) {
			PotionEffect effect = this.activePotions.get(it.next());
			if (!effect.func_76455_a(this) && !this.field_70170_p.field_72995_K) {
				it.remove();
				this.func_70688_c(effect);
			}
		}
	}

	public Collection func_70651_bq() { return this.activePotions.values(); }

	public boolean func_70644_a(Potion potion) { return this.activePotions.containsKey(potion.field_76415_H); }

	public PotionEffect func_70660_b(Potion potion) { return this.activePotions.get(potion.field_76415_H); }

	public void func_70690_d(PotionEffect effect) {
		if (!this.func_70687_e(effect)) return;
		PotionEffect old = this.activePotions.get(effect.func_76456_a());
		if (old != null) {
			old.func_76452_a(effect);
			this.func_70695_b(old);
		} else {
			this.activePotions.put(effect.func_76456_a(), effect);
			this.func_70670_a(effect);
		}
	}

	public boolean func_70687_e(PotionEffect effect) {
		if (this.func_70668_bt() == EnumCreatureAttribute.UNDEAD) {
			int id = effect.func_76456_a();
			if (id == Potion.field_76428_l.field_76415_H || id == Potion.field_76436_u.field_76415_H) return false;
		}
		return true;
	}

	public void func_82170_o(int id) {
		PotionEffect effect = this.activePotions.remove(id);
		if (effect != null) this.func_70688_c(effect);
	}

	public void func_70674_bp() {
		for (PotionEffect effect : new ArrayList<PotionEffect>(this.activePotions.values())) this.func_82170_o(effect.func_76456_a());
	}

	protected void func_70670_a(PotionEffect effect) {
		if (!this.field_70170_p.field_72995_K) {
			Potion.field_76425_a[effect.func_76456_a()].func_111185_a(this, this.func_110140_aT(), effect.func_76458_c());
			this.updatePotionColour();
		}
	}

	protected void func_70695_b(PotionEffect effect) {
		if (!this.field_70170_p.field_72995_K) {
			Potion p = Potion.field_76425_a[effect.func_76456_a()];
			p.func_111187_a(this, this.func_110140_aT(), effect.func_76458_c());
			p.func_111185_a(this, this.func_110140_aT(), effect.func_76458_c());
			this.updatePotionColour();
		}
	}

	protected void func_70688_c(PotionEffect effect) {
		if (!this.field_70170_p.field_72995_K) {
			Potion.field_76425_a[effect.func_76456_a()].func_111187_a(this, this.func_110140_aT(), effect.func_76458_c());
			this.updatePotionColour();
		}
	}

	/** Data watcher 7: the active effects' liquid colours mixed, each counted once per level (0 with none). */
	private void updatePotionColour() {
		int r = 0, g = 0, b = 0, n = 0;
		for (PotionEffect effect : this.activePotions.values()) {
			int colour = Potion.field_76425_a[effect.func_76456_a()].func_76401_j();
			for (int level = 0; level <= effect.func_76458_c(); level++, n++) {
				r += colour >> 16 & 255;
				g += colour >> 8 & 255;
				b += colour & 255;
			}
		}
		// Watcher 8 and the invisibility flag are not updated, unlike the game.
		this.field_70180_af.func_75692_b(7, Integer.valueOf(n == 0 ? 0 : r / n << 16 | g / n << 8 | b / n));
	}

	// NBT

	public void func_70014_b(NBTTagCompound tag) {
		tag.func_74776_a("HealF", this.func_110143_aJ());
		tag.func_74777_a("HurtTime", (short) this.field_70737_aN);
		tag.func_74777_a("DeathTime", (short) this.field_70725_aQ);
		NBTTagCompound attrs = new NBTTagCompound();
		for (Object o : this.func_110140_aT().func_111146_a()) {
			IAttributeInstance inst = (IAttributeInstance) o;
			attrs.func_74780_a(inst.func_111123_a().func_111108_a(), inst.func_111125_b());
		}
		// Attributes are saved as a compound of name to base value; the game writes a list of
		// compounds with their modifiers.
		tag.func_74782_a("Attributes", attrs);
		NBTTagList effects = new NBTTagList();
		for (PotionEffect effect : this.activePotions.values()) effects.func_74742_a(effect.func_82719_a(new NBTTagCompound()));
		tag.func_74782_a("ActiveEffects", effects);
	}

	public void func_70037_a(NBTTagCompound tag) {
		NBTTagCompound attrs = tag.func_74775_l("Attributes");
		for (Object o : this.func_110140_aT().func_111146_a()) {
			IAttributeInstance inst = (IAttributeInstance) o;
			String name = inst.func_111123_a().func_111108_a();
			if (attrs.func_74764_b(name)) inst.func_111128_a(attrs.func_74769_h(name));
		}
		NBTTagList effects = tag.func_150295_c("ActiveEffects", 10);
		for (int i = 0; i < effects.func_74745_c(); i++) {
			PotionEffect effect = PotionEffect.func_82722_b(effects.func_150305_b(i));
			if (effect != null) this.activePotions.put(effect.func_76456_a(), effect);
		}
		this.updatePotionColour();
		// Unlike the game, there is no fallback to the older short Health tag.
		if (tag.func_74764_b("HealF")) this.func_70606_j(tag.func_74760_g("HealF"));
		this.field_70737_aN = tag.func_74765_d("HurtTime");
		this.field_70725_aQ = tag.func_74765_d("DeathTime");
	}
}
