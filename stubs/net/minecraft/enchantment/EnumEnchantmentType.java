// Stand-in for Minecraft 1.7.10's net.minecraft.enchantment.EnumEnchantmentType: the item kinds an
// enchantment can go on. The stand-in has no bow item, so nothing counts as a bow.
package net.minecraft.enchantment;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;

public enum EnumEnchantmentType {
	all, armor, weapon, bow;

	public boolean func_77557_a(Item item) {
		switch (this) {
			case all: return true;
			case armor: return item instanceof ItemArmor;
			case weapon: return item instanceof ItemSword;
			default: return false;
		}
	}
}
