// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.ItemRenderer: draws held items;
// nothing here.
package net.minecraft.client.renderer;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public static void func_78439_a(Tessellator tessellator, float maxU, float minV, float minU, float maxV, int width, int height, float thickness) {
	}

	public void func_78443_a(EntityLivingBase entity, ItemStack stack, int pass) {
	}
}
