package norlaria.ShadowWorld.Renderer;

import static org.lwjgl.opengl.GL11.*;

import cpw.mods.fml.client.FMLClientHandler;

import norlaria.ShadowWorld.Model.ModelShelf;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws the shelf model for every render type, as CandleItemRenderer does.
 */
public class ShelfItemRenderer implements IItemRenderer {

	ResourceLocation texture = new ResourceLocation("shadowworld:textures/models/ModelShelf.png");
	ModelShelf model = new ModelShelf();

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

		glTranslatef(0.5F, 1.5F, 0.5F);
		if (type == type.ENTITY) {
			glTranslatef(-0.5F, 0F, -0.5F);
		}
		glScalef(0.1F, 0.1F, 0.1F);
		glRotatef(180.0F, 1.0F, 0.0F, 0.0F);

		model.renderAll();

		glPopMatrix();
	}

}
