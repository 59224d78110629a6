package norlaria.ShadowWorld.Renderer;

import static org.lwjgl.opengl.GL11.*;

import cpw.mods.fml.client.FMLClientHandler;

import norlaria.ShadowWorld.Model.ModelLight;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws the lamp's light for every render type, as TileEntityLampRenderer does without the bob.
 */
public class LampItemRenderer implements IItemRenderer {

	ResourceLocation texture = new ResourceLocation("shadowworld:textures/entity/Light1.png");
	ModelLight model = new ModelLight();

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
		glDisable(GL_LIGHTING);

		glTranslatef(0.5F, 0.5F, 0.5F);
		if (type == type.ENTITY) {
			glTranslatef(-0.5F, 0F, -0.5F);
		}
		glScalef(0.05F, 0.05F, 0.05F);
		glRotatef(180.0F, 1.0F, 0.0F, 0.0F);

		model.renderAll();

		glEnable(GL_LIGHTING);
		glPopMatrix();
	}

}
