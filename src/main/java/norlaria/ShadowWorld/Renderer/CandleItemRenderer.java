/*
 * Renders the candle item from ModelCandle, binding its texture on each call and placing the model
 * with GL transforms chosen by render type.
 */
package norlaria.ShadowWorld.Renderer;

import static org.lwjgl.opengl.GL11.*;

import cpw.mods.fml.client.FMLClientHandler;

import norlaria.ShadowWorld.Model.ModelCandle;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

public class CandleItemRenderer implements IItemRenderer {

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		// Every render type is claimed, so all item views go through renderItem.
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return true;
	}

	ModelCandle model = new ModelCandle();

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {

		Minecraft mc = FMLClientHandler.instance().getClient();
		mc.func_110434_K().func_110577_a(new ResourceLocation("shadowworld:textures/models/ModelCandle.png"));

		glPushMatrix();

		// A shared offset comes first, then a per-type lift: entity form moves back half a block
		// on x and z, inventory rises 0.5 and every other type rises 1.0.
		glTranslatef(0.5F, 1.5F, 0.5F);
		if (type == type.ENTITY) {
			glTranslatef(-0.5F, 0.25F, -0.5F);
		} else if (type == type.INVENTORY) {
			glTranslatef(0.0F, 0.5F, 0.0F);
		} else {
			glTranslatef(0.0F, 1.0F, 0.0F);
		}
		// The model is shrunk to 0.15 and turned 180° about x before drawing.
		glScalef(0.15F, 0.15F, 0.15F);
		glRotatef(180.0F, 1.0F, 0.0F, 0.0F);

		model.renderAll();

		glPopMatrix();
	}

}
