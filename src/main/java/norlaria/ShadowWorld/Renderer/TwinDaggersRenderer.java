/*
 * Binds the fixed dagger texture and extrudes it twice inside one pushed matrix, the second copy
 * turned a quarter and set just behind the first.
 */
package norlaria.ShadowWorld.Renderer;

import static org.lwjgl.opengl.GL11.*;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws two daggers as thick flat sprites, the second crossed over the first, for every render
 * type except INVENTORY.
 */
public class TwinDaggersRenderer implements IItemRenderer {

	ResourceLocation texture = new ResourceLocation("shadowworld:textures/models/TwinDaggers.png");

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return type != type.INVENTORY;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		glPushMatrix();

		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
		glColor4f(1F, 1F, 1F, 1F);

		if (type == type.ENTITY) {
			glTranslatef(-0.5F, -0.25F, 0F);
		}
		// The texture is extruded as a 16 by 16 sprite, one sixteenth of a block thick.
		ItemRenderer.func_78439_a(Tessellator.field_78398_a, 1F, 0F, 0F, 1F, 16, 16, 0.0625F);
		// Applied before the rotation, this shift keeps the second sprite in the same square: its
		// corner (0,1) turns to (-1,0) and moves back to (0,0); the -0.0625 puts it one sprite
		// thickness behind.
		glTranslatef(1F, 0F, -0.0625F);
		glRotatef(90F, 0, 0, 1);
		ItemRenderer.func_78439_a(Tessellator.field_78398_a, 1F, 0F, 0F, 1F, 16, 16, 0.0625F);

		glPopMatrix();
	}

}
