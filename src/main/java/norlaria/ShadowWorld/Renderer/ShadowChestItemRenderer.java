/*
 * Binds the texture, resets the colour and draws the vanilla chest model inside one pushed matrix,
 * for every render type.
 */
package norlaria.ShadowWorld.Renderer;

import static org.lwjgl.opengl.GL11.*;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.client.model.ModelChest;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws a closed chest with the given texture for every render type.
 */
public class ShadowChestItemRenderer implements IItemRenderer {

	ResourceLocation texture;
	ModelChest model = new ModelChest();

	public ShadowChestItemRenderer(String texturePath) {
		texture = new ResourceLocation(texturePath);
	}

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
		glColor4f(1F, 1F, 1F, 1F);

		if (type == type.ENTITY) {
			// Centres a dropped chest on its position.
			glTranslatef(-0.5F, -0.5F, -0.5F);
		}
		// The chest model is built upside down, as in TileEntityShadowChestRenderer.
		glTranslatef(0F, 1F, 1F);
		// Flipping y and z about the origin would put the chest below and behind its block; the
		// translation just before moves it back into the unit cube.
		glScalef(1F, -1F, -1F);
		// The lid angle is state kept on the model, so it is set closed before each draw.
		model.field_78234_a.field_78795_f = 0F;
		model.func_78231_a();

		glPopMatrix();
	}

}
