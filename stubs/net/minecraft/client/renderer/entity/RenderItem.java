// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.RenderItem: the renderer of
// dropped items and of items in screens. Drawing does nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderItem extends Render {
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}

	public void func_77015_a(FontRenderer font, TextureManager textureManager, ItemStack stack, int x, int y) {
	}
}
