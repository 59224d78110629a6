// Stand-in for Minecraft 1.7.10's net.minecraft.item.Item: item properties and the default item behaviour the mod overrides.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.StatCollector;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Item {
	private static final Map<Integer, Item> byId = new HashMap<Integer, Item>();
	private static final Map<Item, Integer> ids = new HashMap<Item, Integer>();
	static final Map<Block, Item> byBlock = new HashMap<Block, Item>();

	protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected int field_77777_bU = 64;
	private int maxDamage;
	protected boolean field_77787_bX;
	private Item containerItem;
	private String unlocalizedName;
	protected String field_111218_cA;
	protected IIcon field_77791_bV;
	private CreativeTabs tabToDisplayOn;
	protected boolean field_77789_bW;

	public Item() {
		// Ids here follow construction order from 1, so the first Item made gets 1. In the game,
		// an item gets its id from the item registry when it is registered, not when it is
		// constructed.
		int id = byId.size() + 1;
		byId.put(id, this);
		ids.put(this, id);
	}

	public static int func_150891_b(Item item) {
		Integer id = item == null ? null : ids.get(item);
		return id == null ? 0 : id;
	}

	public static Item func_150899_d(int id) {
		return byId.get(id);
	}

	/** The item that places this block, or null. */
	public static Item func_150898_a(Block block) {
		return byBlock.get(block);
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String texture) {
		this.field_111218_cA = texture;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
		return this;
	}

	public Item func_77625_d(int max) {
		this.field_77777_bU = max;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77656_e(int max) {
		this.maxDamage = max;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public Item func_77627_a(boolean subtypes) {
		this.field_77787_bX = subtypes;
		return this;
	}

	public boolean func_77614_k() {
		return field_77787_bX;
	}

	public Item func_77642_a(Item container) {
		this.containerItem = container;
		return this;
	}

	public Item func_77668_q() {
		return containerItem;
	}

	public boolean func_77634_r() {
		return containerItem != null;
	}

	public boolean func_77662_d() {
		return field_77789_bW;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	public String func_111208_A() {
		// The game's fallback name also holds the item's registry name; this stub's holds only the
		// unlocalized name.
		return field_111218_cA == null ? "MISSING_ICON_ITEM_" + unlocalizedName : field_111218_cA;
	}

	public String func_77653_i(ItemStack stack) {
		return StatCollector.func_74838_a(func_77667_c(stack) + ".name").trim();
	}

	public int func_77647_b(int damage) {
		return 0;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isHeld) {
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int itemInUseCount) {
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
		return false;
	}

	public float func_150893_a(ItemStack stack, Block block) {
		return 1.0F;
	}

	public boolean func_150897_b(Block block) {
		return false;
	}

	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
		return false;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public EnumRarity func_77613_e(ItemStack stack) {
		return stack.func_77948_v() ? EnumRarity.rare : EnumRarity.common;
	}

	public boolean func_77636_d(ItemStack stack) {
		return stack.func_77948_v();
	}

	public int func_77619_b() {
		return 0;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repairWith) {
		return false;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	/** Where the player looks, up to 5 blocks (4.5 with no creative mode); liquids count when asked. */
	protected MovingObjectPosition func_77621_a(World world, EntityPlayer player, boolean liquids) {
		double x = player.field_70165_t, y = player.field_70163_u + (world.field_72995_K ? player.func_70047_e() - player.field_70129_M : player.func_70047_e()), z = player.field_70161_v;
		Vec3 start = Vec3.func_72443_a(x, y, z);
		float yaw = player.field_70177_z, pitch = player.field_70125_A;
		float cy = (float) Math.cos(-yaw * 0.017453292F - (float) Math.PI), sy = (float) Math.sin(-yaw * 0.017453292F - (float) Math.PI);
		float cp = -(float) Math.cos(-pitch * 0.017453292F), sp = (float) Math.sin(-pitch * 0.017453292F);
		// Reach is always 5.0 in this stub, whereas Forge's method takes a server player's reach
		// from its block reach distance.
		double reach = 5.0D;
		Vec3 end = start.func_72441_c(sy * cp * reach, sp * reach, cy * cp * reach);
		return world.func_147447_a(start, end, liquids, !liquids, false);
	}

	/** Attribute modifiers while held; none by default. */
	public Multimap func_111205_h() {
		return HashMultimap.create();
	}

	/** Forge: the texture an armour piece is drawn with for the slot; null means the default. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	/** Forge: the model an armour piece is drawn with for the slot; null means the default. */
	public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, int slot) {
		return null;
	}

	// Rendering: icons are kept, nothing is drawn.
	public void func_94581_a(IIconRegister register) {
		this.field_77791_bV = register.func_94245_a(func_111208_A());
	}

	public IIcon func_77617_a(int damage) {
		return field_77791_bV;
	}

	public IIcon func_77618_c(int damage, int pass) {
		return func_77617_a(damage);
	}

	public IIcon func_77650_f(ItemStack stack) {
		return func_77617_a(stack.func_77960_j());
	}

	public boolean func_77623_v() {
		return false;
	}

	public int getRenderPasses(int metadata) {
		return func_77623_v() ? 2 : 1;
	}

	public int func_82790_a(ItemStack stack, int pass) {
		return 16777215;
	}

	public boolean func_77651_p() {
		return false;
	}

	public int func_94901_k() {
		return 1;
	}

	/** Tool and weapon material; Forge's EnumHelper makes new ones. */
	public static class ToolMaterial {
		/**
		 * A plain class in this stub, where the game has an enum, so there is no values() or
		 * ordinal(). The harvest level stored here has no getter, unlike the game's func_77996_d.
		 */
		private final String name;
		private final int harvestLevel, maxUses, enchantability;
		private final float efficiency, damage;
		/** Forge: the item that repairs tools of this material. */
		public Item customCraftingMaterial;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
		public static final ToolMaterial STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);
		public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
		public static final ToolMaterial EMERALD = new ToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10);
		public static final ToolMaterial GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);

		public String name() { return name; }
		public int func_77997_a() { return maxUses; }
		public float func_77998_b() { return efficiency; }
		public float func_78000_c() { return damage; }
		public int func_77995_e() { return enchantability; }

		@Override
		public String toString() {
			return name;
		}
	}
}
