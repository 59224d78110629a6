// Stand-in for Minecraft 1.7.10's net.minecraft.util.FoodStats: a player's food level (0 to 20) and
// saturation.
package net.minecraft.util;

import net.minecraft.nbt.NBTTagCompound;

public class FoodStats {
	private int foodLevel = 20;
	private float saturation = 5.0F;

	/** Adds food, and saturation of food * satModifier * 2, neither above the food level's cap. */
	public void func_75122_a(int food, float satModifier) {
		this.foodLevel = Math.min(food + this.foodLevel, 20);
		this.saturation = Math.min(this.saturation + food * satModifier * 2.0F, this.foodLevel);
	}

	/** Eats the food item: its heal amount and saturation. */
	public void func_151686_a(net.minecraft.item.ItemFood food, net.minecraft.item.ItemStack stack) {
		this.func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
	}

	public int func_75116_a() { return this.foodLevel; }

	public boolean func_75121_c() { return this.foodLevel < 20; }

	public void func_75112_a(NBTTagCompound tag) {
		if (!tag.func_74764_b("foodLevel")) return;
		this.foodLevel = tag.func_74762_e("foodLevel");
		this.saturation = tag.func_74760_g("foodSaturationLevel");
	}

	public void func_75117_b(NBTTagCompound tag) {
		tag.func_74768_a("foodLevel", this.foodLevel);
		tag.func_74776_a("foodSaturationLevel", this.saturation);
	}
}
