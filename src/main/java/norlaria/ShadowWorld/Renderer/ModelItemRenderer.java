/*
 * Binds the texture, places and scales the space, then leaves the drawing to the subclass's
 * renderModel, all inside one pushed matrix so no transform reaches the caller.
 */
package norlaria.ShadowWorld.Renderer;

import static org.lwjgl.opengl.GL11.*;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws a block's model for every render type, as CandleItemRenderer does: raised by the given height,
 * shrunk by the given scale and turned upright.
 */
public abstract class ModelItemRenderer implements IItemRenderer {

	ResourceLocation texture;
	float height;
	float scale;

	protected ModelItemRenderer(String texturePath, float height, float scale) {
		texture = new ResourceLocation(texturePath);
		this.height = height;
		this.scale = scale;
	}

	protected abstract void renderModel();

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);

		glPushMatrix();

		glTranslatef(0.5F, height, 0.5F);
		// For ENTITY the half-block shift is undone, so a dropped item sits centred on its
		// position; other types end at (0.5, height, 0.5).
		if (type == type.ENTITY) {
			glTranslatef(-0.5F, 0F, -0.5F);
		}
		// Scaling after the translation leaves height unscaled: PedestalItemRenderer's model is
		// raised a full 1.5 yet drawn at a tenth of its size.
		glScalef(scale, scale, scale);
		glRotatef(180.0F, 1.0F, 0.0F, 0.0F);

		renderModel();

		glPopMatrix();
	}

}
