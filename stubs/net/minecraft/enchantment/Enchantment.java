// Stand-in for Minecraft 1.7.10's net.minecraft.enchantment.Enchantment: an enchantment kind that
// registers itself in field_77331_b under its id when built, with its weight, item type, levels and
// the enchantability each level needs. Only the vanilla bow enchantments the mod names are built.
package net.minecraft.enchantment;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public abstract class Enchantment {
	public static final Enchantment[] field_77331_b = new Enchantment[256];
	public static final Enchantment field_77345_t = new Enchantment(48, 10, EnumEnchantmentType.bow) {}.func_77322_b("arrowDamage");
	public static final Enchantment field_77344_u = new Enchantment(49, 2, EnumEnchantmentType.bow) {}.func_77322_b("arrowKnockback");
	public static final Enchantment field_77343_v = new Enchantment(50, 2, EnumEnchantmentType.bow) {}.func_77322_b("arrowFire");
	public static final Enchantment field_77342_w = new Enchantment(51, 1, EnumEnchantmentType.bow) {}.func_77322_b("arrowInfinite");

	public final int field_77352_x;
	private final int weight;
	public EnumEnchantmentType field_77351_y;
	protected String field_77350_z;

	protected Enchantment(int id, int weight, EnumEnchantmentType type) {
		this.field_77352_x = id;
		this.weight = weight;
		this.field_77351_y = type;
		if (field_77331_b[id] != null) throw new IllegalArgumentException("Duplicate enchantment id! " + id);
		field_77331_b[id] = this;
	}

	public int func_77325_b() { return 1; }

	public int func_77321_a(int level) { return 1 + level * 10; }

	public int func_77317_b(int level) { return this.func_77321_a(level) + 5; }

	public Enchantment func_77322_b(String name) {
		this.field_77350_z = name;
		return this;
	}

	public String func_77320_a() { return "enchantment." + this.field_77350_z; }

	public boolean func_92089_a(ItemStack stack) { return this.field_77351_y.func_77557_a(stack.func_77973_b()); }

	/** Called with the attacker holding the enchanted item when it has hit a target. */
	public void func_151368_a(EntityLivingBase user, Entity target, int level) {}

	/** Called with the wearer of the enchanted item when something has hurt it. */
	public void func_151367_b(EntityLivingBase user, Entity attacker, int level) {}
}
