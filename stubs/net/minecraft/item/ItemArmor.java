// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemArmor: armour of a material for one slot (0 helmet .. 3 boots).
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.field_77881_a = armorType;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.func_78044_b(armorType);
		this.func_77656_e(material.func_78046_a(armorType));
		// Unlike the game's ItemArmor, this stub sets no creative tab or dispenser behaviour.
		this.field_77777_bU = 1;
	}

	@Override
	public int func_77619_b() {
		return material.func_78045_a();
	}

	/** Armour material; Forge's EnumHelper makes new ones. */
	public static class ArmorMaterial {
		/**
		 * A plain class with no preset materials, where the game has an enum running from CLOTH to
		 * DIAMOND.
		 */
		private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};
		private final String name;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		/** Forge: the item that repairs armour of this material. */
		public Item customCraftingMaterial;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.maxDamageFactor = durability;
			this.damageReductionAmountArray = reductionAmounts;
			this.enchantability = enchantability;
		}

		public String name() { return name; }
		public int func_78046_a(int armorType) { return maxDamageArray[armorType] * maxDamageFactor; }
		public int func_78044_b(int armorType) { return damageReductionAmountArray[armorType]; }
		public int func_78045_a() { return enchantability; }

		@Override
		public String toString() {
			return name;
		}
	}
}
