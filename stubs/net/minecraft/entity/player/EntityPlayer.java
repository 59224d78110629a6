// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.EntityPlayer: a player with a name,
// an inventory and its own container, capabilities, food, experience, statistics, an open container,
// an item in use and chat. Its tick posts FML's player tick events and updates the inventory's items.
// Its attack damage starts at 1 and its movement speed at 0.1.
// The client-only camera and cape values are plain fields.
package net.minecraft.entity.player;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.internal.FMLNetworkHandler;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.ContainerPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryEnderChest;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.stats.StatBase;
import net.minecraft.stats.StatFileWriter;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerDropsEvent;
import net.minecraftforge.event.entity.player.PlayerUseItemEvent;

public abstract class EntityPlayer extends EntityLivingBase implements ICommandSender {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	private InventoryEnderChest enderChest = new InventoryEnderChest();
	public Container field_71069_bz;
	public Container field_71070_bA;
	protected FoodStats field_71100_bB = new FoodStats();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public int field_71068_ca;
	public int field_71067_cb;
	public float field_71106_cc;
	public float field_71107_bF;
	public float field_71109_bG;
	public double field_71091_bM;
	public double field_71096_bN;
	public double field_71097_bO;
	public double field_71094_bP;
	public double field_71095_bQ;
	public double field_71085_bR;
	private ItemStack itemInUse;
	private int itemInUseCount;
	private final String username;
	private final StatFileWriter stats = new StatFileWriter();

	public EntityPlayer(World world, String username) {
		super(world);
		this.username = username;
		this.field_71070_bA = this.field_71069_bz = new ContainerPlayer(this.field_71071_by);
		this.field_70129_M = 1.62F;
		ChunkCoordinates spawn = world.func_72861_E();
		this.func_70012_b(spawn.field_71574_a + 0.5D, spawn.field_71572_b + 1, spawn.field_71573_c + 0.5D, 0.0F, 0.0F);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
	}

	public String func_70005_c_() { return this.username; }

	public String getDisplayName() { return this.username; }

	public World func_130014_f_() { return this.field_70170_p; }

	public ChunkCoordinates func_82114_b() {
		return new ChunkCoordinates((int) Math.floor(this.field_70165_t), (int) Math.floor(this.field_70163_u + 0.5D), (int) Math.floor(this.field_70161_v));
	}

	public boolean func_70003_b(int level, String command) { return true; }

	public void func_145747_a(IChatComponent message) {}

	public void func_146105_b(IChatComponent message) { this.func_145747_a(message); }

	public float func_70047_e() { return 0.12F; }

	/** Whether the player's cape is hidden (a client setting; the stand-in shows it). */
	public boolean func_82238_cc() { return false; }

	/** The stand-in's players never sleep. */
	public boolean func_70608_bn() { return false; }

	// Equipment: slot 0 is the held item, 1 to 4 the armour

	public ItemStack func_70694_bm() { return this.field_71071_by.func_70448_g(); }

	public ItemStack func_71045_bC() { return this.field_71071_by.func_70448_g(); }

	public ItemStack func_71124_b(int slot) { return slot == 0 ? this.field_71071_by.func_70448_g() : this.field_71071_by.field_70460_b[slot - 1]; }

	public void func_70062_b(int slot, ItemStack stack) {
		if (slot == 0) this.field_71071_by.field_70462_a[this.field_71071_by.field_70461_c] = stack;
		else this.field_71071_by.field_70460_b[slot - 1] = stack;
	}

	public ItemStack[] func_70035_c() { return this.field_71071_by.field_70460_b; }

	public int func_70658_aO() {
		int total = 0;
		for (ItemStack s : this.field_71071_by.field_70460_b) {
			if (s != null && s.func_77973_b() instanceof net.minecraft.item.ItemArmor) total += ((net.minecraft.item.ItemArmor) s.func_77973_b()).field_77879_b;
		}
		return total;
	}

	// Items in use

	public ItemStack func_71011_bu() { return this.itemInUse; }

	public int func_71052_bv() { return this.itemInUseCount; }

	public boolean func_71039_bw() { return this.itemInUse != null; }

	public int func_71057_bx() { return this.func_71039_bw() ? this.itemInUse.func_77973_b().func_77626_a(this.itemInUse) - this.itemInUseCount : 0; }

	public void func_71008_a(ItemStack stack, int duration) {
		if (stack == this.func_71045_bC()) {
			this.itemInUse = stack;
			this.itemInUseCount = duration;
		}
	}

	public void func_71041_bz() {
		this.itemInUse = null;
		this.itemInUseCount = 0;
	}

	/** A tick: FML's player tick START, the item in use (used up: Forge's Finish event), the living update, each main-inventory item's update, END. */
	public void func_70071_h_() {
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		if (this.itemInUse != null) {
			if (this.field_71071_by.func_70448_g() != this.itemInUse) this.func_71041_bz();
			else if (--this.itemInUseCount == 0 && !this.field_70170_p.field_72995_K) {
				int size = this.itemInUse.field_77994_a;
				ItemStack result = this.itemInUse.func_77973_b().func_77654_b(this.itemInUse, this.field_70170_p, this);
				PlayerUseItemEvent.Finish finish = new PlayerUseItemEvent.Finish(this, this.itemInUse, this.itemInUseCount, result);
				MinecraftForge.EVENT_BUS.post(finish);
				result = finish.result;
				if (result != this.itemInUse || result != null && result.field_77994_a != size) {
					this.field_71071_by.field_70462_a[this.field_71071_by.field_70461_c] = result != null && result.field_77994_a == 0 ? null : result;
				}
				this.func_71041_bz();
			}
		}
		super.func_70071_h_();
		ItemStack[] main = this.field_71071_by.field_70462_a;
		for (int i = 0; i < main.length; i++) {
			if (main[i] != null) main[i].func_77973_b().func_77663_a(main[i], this.field_70170_p, this, i, i == this.field_71071_by.field_70461_c);
		}
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	// Food, experience and statistics

	public FoodStats func_71024_bL() { return this.field_71100_bB; }

	public boolean func_71043_e(boolean ignoreHunger) { return (ignoreHunger || this.field_71100_bB.func_75121_c()) && !this.field_71075_bZ.field_75102_a; }

	/** Adds experience points, raising the level each time the bar fills. */
	public void func_71023_q(int amount) {
		this.field_71067_cb += amount;
		this.field_71106_cc += (float) amount / this.func_71050_bK();
		while (this.field_71106_cc >= 1.0F) {
			this.field_71106_cc = (this.field_71106_cc - 1.0F) * this.func_71050_bK();
			this.func_82242_a(1);
			this.field_71106_cc /= this.func_71050_bK();
		}
	}

	public void func_82242_a(int levels) {
		this.field_71068_ca += levels;
		if (this.field_71068_ca < 0) {
			this.field_71068_ca = 0;
			this.field_71106_cc = 0.0F;
			this.field_71067_cb = 0;
		}
	}

	/** The experience the current level's bar holds. */
	public int func_71050_bK() {
		return this.field_71068_ca >= 30 ? 62 + (this.field_71068_ca - 30) * 7 : this.field_71068_ca >= 15 ? 17 + (this.field_71068_ca - 15) * 3 : 17;
	}

	/** Adds to a statistic; an achievement whose parent is not taken yet is not given. */
	public void func_71064_a(StatBase stat, int amount) {
		if (stat != null) this.stats.func_150871_b(this, stat, amount);
	}

	public void func_71029_a(StatBase stat) { this.func_71064_a(stat, 1); }

	public StatFileWriter func_147099_x() { return this.stats; }

	// Containers and GUIs

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		FMLNetworkHandler.openGui(this, mod, modGuiId, world, x, y, z);
	}

	public InventoryEnderChest func_71005_bN() { return this.enderChest; }

	/** Closes the open container and opens a chest's on the inventory. */
	public void func_71007_a(IInventory inventory) {
		this.func_71053_j();
		this.field_71070_bA = new ContainerChest(this.field_71071_by, inventory);
	}

	public void func_71053_j() { this.field_71070_bA = this.field_71069_bz; }

	// Actions

	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) {
		return this.field_71075_bZ.field_75099_e;
	}

	public boolean func_96122_a(EntityPlayer other) { return true; }

	/**
	 * Unless the held item's onLeftClickEntity takes the attack, hits the target with the attack damage
	 * (the held item's modifier is on it since the last tick) plus the enchantment bonus; a living target
	 * hit is then hit by the item, which wears it.
	 */
	public void func_71059_n(Entity target) {
		ItemStack held = this.func_71045_bC();
		if (held != null && held.func_77973_b().onLeftClickEntity(held, this, target)) return;
		if (!target.func_70075_an()) return;
		float damage = (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		if (target instanceof EntityLivingBase) damage += net.minecraft.enchantment.EnchantmentHelper.func_77512_a(this, (EntityLivingBase) target);
		if (damage > 0.0F && target.func_70097_a(DamageSource.func_76365_a(this), damage)) {
			this.func_130011_c(target);
			if (target instanceof EntityLivingBase) net.minecraft.enchantment.EnchantmentHelper.func_151384_a((EntityLivingBase) target, this);
			net.minecraft.enchantment.EnchantmentHelper.func_151385_b(this, target);
			if (held != null && target instanceof EntityLivingBase) {
				held.func_77973_b().func_77644_a(held, (EntityLivingBase) target, this);
				if (held.field_77994_a <= 0) this.func_70062_b(0, null);
			}
		}
	}

	/** Drops a stack in front of the player (all around it when dying). */
	public EntityItem func_146097_a(ItemStack stack, boolean dying, boolean named) {
		if (stack == null || stack.field_77994_a == 0) return null;
		EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u - 0.3D + this.func_70047_e(), this.field_70161_v, stack);
		item.field_145804_b = 40;
		if (named) item.func_145799_b(this.func_70005_c_());
		if (this.captureDrops) this.capturedDrops.add(item);
		else this.field_70170_p.func_72838_d(item);
		return item;
	}

	public EntityItem func_71019_a(ItemStack stack, boolean dying) { return this.func_146097_a(stack, dying, false); }

	/** Dies like any living entity, then drops its inventory unless handlers of the drops event cancel it. */
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		if (this.field_70170_p.field_72995_K || this.field_70170_p.func_82736_K().func_82766_b("keepInventory")) return;
		this.captureDrops = true;
		this.capturedDrops.clear();
		this.field_71071_by.func_70436_m();
		this.captureDrops = false;
		if (!MinecraftForge.EVENT_BUS.post(new PlayerDropsEvent(this, source, this.capturedDrops, this.field_70718_bc > 0))) {
			for (EntityItem item : this.capturedDrops) this.field_70170_p.func_72838_d(item);
		}
	}

	protected void func_82160_b(boolean recentlyHit, int looting) {}

	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.field_71075_bZ.field_75102_a && source != DamageSource.field_76380_i) return false;
		return super.func_70097_a(source, amount);
	}

	// NBT

	public void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		tag.func_74782_a("Inventory", this.field_71071_by.func_70442_a(new NBTTagList()));
		tag.func_74768_a("SelectedItemSlot", this.field_71071_by.field_70461_c);
		tag.func_74776_a("XpP", this.field_71106_cc);
		tag.func_74768_a("XpLevel", this.field_71068_ca);
		tag.func_74768_a("XpTotal", this.field_71067_cb);
		this.field_71100_bB.func_75117_b(tag);
		this.field_71075_bZ.func_75091_a(tag);
	}

	public void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		this.field_71071_by.func_70443_b(tag.func_150295_c("Inventory", 10));
		this.field_71071_by.field_70461_c = tag.func_74762_e("SelectedItemSlot");
		this.field_71106_cc = tag.func_74760_g("XpP");
		this.field_71068_ca = tag.func_74762_e("XpLevel");
		this.field_71067_cb = tag.func_74762_e("XpTotal");
		this.field_71100_bB.func_75112_a(tag);
		this.field_71075_bZ.func_75095_b(tag);
	}
}
