// Stand-in for Minecraft 1.7.10's net.minecraft.enchantment.EnchantmentHelper: reads enchantment
// levels from item stacks and runs the enchantments of an attacker's weapon and a victim's armour
// on a hit.
package net.minecraft.enchantment;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class EnchantmentHelper {
	/** The level of the enchantment with this id on the stack, 0 if it has none. */
	public static int func_77506_a(int id, ItemStack stack) {
		if (stack == null) return 0;
		NBTTagList list = stack.func_77986_q();
		if (list == null) return 0;
		for (int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound t = list.func_150305_b(i);
			if (t.func_74765_d("id") == id) return t.func_74765_d("lvl");
		}
		return 0;
	}

	private interface Visitor {
		void visit(Enchantment enchantment, int level);
	}

	private static void forEach(ItemStack stack, Visitor v) {
		if (stack == null || stack.func_77986_q() == null) return;
		NBTTagList list = stack.func_77986_q();
		for (int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound t = list.func_150305_b(i);
			int id = t.func_74765_d("id");
			if (id >= 0 && id < Enchantment.field_77331_b.length && Enchantment.field_77331_b[id] != null) v.visit(Enchantment.field_77331_b[id], t.func_74765_d("lvl"));
		}
	}

	/**
	 * The extra melee damage of the attacker's weapon against the target. The stand-in builds no
	 * damage enchantment, so this is 0.
	 */
	public static float func_77512_a(EntityLivingBase attacker, EntityLivingBase target) { return 0.0F; }

	/** The knockback level of the attacker's weapon; the stand-in builds no knockback enchantment. */
	public static int func_77507_b(EntityLivingBase attacker, EntityLivingBase target) { return 0; }

	/** The fire aspect level of the entity's weapon; the stand-in builds no fire aspect enchantment. */
	public static int func_90036_a(EntityLivingBase entity) { return 0; }

	/** The looting level of the entity's weapon; the stand-in builds no looting enchantment. */
	public static int func_77519_f(EntityLivingBase entity) { return 0; }

	/** Runs the enchantments of everything the hurt entity wears or holds against its attacker. */
	public static void func_151384_a(final EntityLivingBase user, final Entity attacker) {
		if (user == null) return;
		for (ItemStack stack : user.func_70035_c()) {
			forEach(stack, new Visitor() {
				public void visit(Enchantment e, int level) {
					e.func_151367_b(user, attacker, level);
				}
			});
		}
	}

	/** Runs the enchantments of the attacker's held item on the entity it hit. */
	public static void func_151385_b(final EntityLivingBase user, final Entity target) {
		if (user == null) return;
		forEach(user.func_70694_bm(), new Visitor() {
			public void visit(Enchantment e, int level) {
				e.func_151368_a(user, target, level);
			}
		});
	}
}
