// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemStack: an item, a size, a damage value and a tag, saved as NBT.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public final class ItemStack {
	public int field_77994_a;
	public int field_77992_b;
	public NBTTagCompound field_77990_d;
	private Item field_151002_e;
	private int itemDamage;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.field_151002_e = item;
		this.field_77994_a = size;
		this.itemDamage = damage < 0 ? 0 : damage;
	}

	private ItemStack() {
	}

	public static ItemStack func_77949_a(NBTTagCompound tag) {
		ItemStack stack = new ItemStack();
		stack.func_77963_c(tag);
		return stack.field_151002_e != null ? stack : null;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public void func_150996_a(Item item) {
		this.field_151002_e = item;
	}

	public ItemStack func_77979_a(int amount) {
		ItemStack split = new ItemStack(field_151002_e, amount, itemDamage);
		if (field_77990_d != null) split.field_77990_d = (NBTTagCompound) field_77990_d.func_74737_b();
		this.field_77994_a -= amount;
		return split;
	}

	public NBTTagCompound func_77955_b(NBTTagCompound tag) {
		tag.func_74777_a("id", (short) Item.func_150891_b(field_151002_e));
		tag.func_74774_a("Count", (byte) field_77994_a);
		tag.func_74777_a("Damage", (short) itemDamage);
		if (field_77990_d != null) tag.func_74782_a("tag", field_77990_d);
		return tag;
	}

	public void func_77963_c(NBTTagCompound tag) {
		this.field_151002_e = Item.func_150899_d(tag.func_74765_d("id"));
		this.field_77994_a = tag.func_74771_c("Count");
		this.itemDamage = Math.max(0, tag.func_74765_d("Damage"));
		this.field_77990_d = tag.func_150297_b("tag", 10) ? tag.func_74775_l("tag") : null;
	}

	public int func_77976_d() {
		return field_151002_e.func_77639_j();
	}

	public boolean func_77985_e() {
		return func_77976_d() > 1 && (!func_77984_f() || !func_77951_h());
	}

	public boolean func_77984_f() {
		return field_151002_e.func_77612_l() > 0;
	}

	public boolean func_77981_g() {
		return field_151002_e.func_77614_k();
	}

	public boolean func_77951_h() {
		return func_77984_f() && itemDamage > 0;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public int func_77958_k() {
		return field_151002_e.func_77612_l();
	}

	/** Wears the stack by amount; a player in creative mode takes no wear. At full wear the stack is used up. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// When wearing an item, Minecraft's version also rolls the Unbreaking enchantment to skip
		// points of wear, shows the breaking effect and counts a break statistic; this stub does
		// none of these and adds every point of amount.
		if (!func_77984_f()) return;
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) return;
		itemDamage += amount;
		if (itemDamage > func_77958_k()) {
			--field_77994_a;
			if (field_77994_a < 0) field_77994_a = 0;
			itemDamage = 0;
		}
	}

	/** Wears the stack by amount; true when it broke. */
	public boolean func_96631_a(int amount, java.util.Random random) {
		// The random argument is ignored. Minecraft rolls it against the Unbreaking level to skip
		// points of wear, but this stub always adds the full amount.
		if (!func_77984_f()) return false;
		itemDamage += amount;
		return itemDamage > func_77958_k();
	}

	public void func_77980_a(World world, EntityPlayer player, int amount) {
		// The amount is ignored and no crafting statistic is added. Minecraft credits that many
		// crafts to the player before calling the item's creation hook.
		field_151002_e.func_77622_d(this, world, player);
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(field_151002_e, field_77994_a, itemDamage);
		if (field_77990_d != null) copy.field_77990_d = (NBTTagCompound) field_77990_d.func_74737_b();
		return copy;
	}

	public static ItemStack func_77944_b(ItemStack stack) {
		return stack == null ? null : stack.func_77946_l();
	}

	public static boolean func_77970_a(ItemStack a, ItemStack b) {
		if (a == null || b == null) return a == b;
		if (a.field_77990_d == null) return b.field_77990_d == null;
		return a.field_77990_d.equals(b.field_77990_d);
	}

	public static boolean func_77989_b(ItemStack a, ItemStack b) {
		if (a == null || b == null) return a == b;
		return a.field_77994_a == b.field_77994_a && a.func_77969_a(b) && func_77970_a(a, b);
	}

	/** Same item and damage; size and tag are not compared. */
	public boolean func_77969_a(ItemStack other) {
		return other != null && field_151002_e == other.field_151002_e && itemDamage == other.itemDamage;
	}

	public boolean func_77942_o() {
		return field_77990_d != null;
	}

	public NBTTagCompound func_77978_p() {
		return field_77990_d;
	}

	public void func_77982_d(NBTTagCompound tag) {
		this.field_77990_d = tag;
	}

	public void func_77983_a(String key, NBTBase tag) {
		if (field_77990_d == null) field_77990_d = new NBTTagCompound();
		field_77990_d.func_74782_a(key, tag);
	}

	public NBTTagList func_77986_q() {
		return field_77990_d == null ? null : field_77990_d.func_150295_c("ench", 10);
	}

	public boolean func_77948_v() {
		return field_77990_d != null && field_77990_d.func_150297_b("ench", 9) && field_77990_d.func_150295_c("ench", 10).func_74745_c() > 0;
	}

	/** The custom name under display/Name, else the item's name. */
	public String func_82833_r() {
		String name = field_151002_e.func_77653_i(this);
		if (field_77990_d != null && field_77990_d.func_150297_b("display", 10)) {
			NBTTagCompound display = field_77990_d.func_74775_l("display");
			if (display.func_150297_b("Name", 8)) name = display.func_74779_i("Name");
		}
		return name;
	}

	public ItemStack func_151001_c(String name) {
		if (field_77990_d == null) field_77990_d = new NBTTagCompound();
		if (!field_77990_d.func_150297_b("display", 10)) field_77990_d.func_74782_a("display", new NBTTagCompound());
		field_77990_d.func_74775_l("display").func_74778_a("Name", name);
		return this;
	}

	public int func_77988_m() {
		return field_151002_e.func_77626_a(this);
	}

	public IIcon func_77954_c() {
		return field_151002_e.func_77650_f(this);
	}

	public int func_94608_d() {
		return field_151002_e.func_94901_k();
	}

	@Override
	public String toString() {
		// A null item prints as "null" here, where Minecraft's toString would throw.
		return field_77994_a + "x" + (field_151002_e == null ? "null" : field_151002_e.func_77658_a()) + "@" + itemDamage;
	}
}
