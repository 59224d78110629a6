/*
 * Renders jar items: an Eye Jar gets a tinted eye and fluid, a Light Jar gets a light model, and
 * every jar ends with its glass body. renderItem saves GL state, turns off culling and lighting,
 * enables alpha blending and positions the model. It then draws the contents for the item, then
 * the jar, and restores state. The tint or light texture comes from an integer "color" NBT tag
 * when present.
 */
package norlaria.ShadowWorld.Renderer;

import static org.lwjgl.opengl.GL11.*;

import cpw.mods.fml.client.FMLClientHandler;

import norlaria.ShadowWorld.Model.ModelEyeJar;
import norlaria.ShadowWorld.Model.ModelJar;
import norlaria.ShadowWorld.Model.ModelLight;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

public class JarRenderer implements IItemRenderer {

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return true;
	}

	ModelJar model = new ModelJar();
	ModelEyeJar modelEye = new ModelEyeJar();
	ModelLight modelLight = new ModelLight();

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		glPushMatrix();
		// glPopAttrib restores this state, so the culling, blending and lighting changes below do
		// not leak into later rendering.
		glPushAttrib(GL_ENABLE_BIT | GL_COLOR_BUFFER_BIT);

		glDisable(GL_CULL_FACE);
		glEnable(GL_BLEND);
		glBlendFunc(GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA);

		glDisable(GL_LIGHTING);

		glTranslatef(0.5F, 1.75F, 0.5F);

		if (type == type.ENTITY) {
			glTranslatef(-0.5F, 0F, -0.5F);
		}

		glScalef(0.12F, 0.12F, 0.12F);
		glRotatef(180, 1, 0, 0);

		glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

		if (item != null && item.func_77973_b() == Item.func_150898_a(ShadowWorld.EyeJar)) {

			glPushMatrix();
			// This is the default tint unless the tag holds color. Unpacking 0xff9226 gives r =
			// 1.0, g = 146/255 ≈ 0.573 and b = 38/255 ≈ 0.149.
			int color = 0xff9226;
			if (item.func_77978_p() != null && item.func_77978_p().func_74764_b("color")) {
				color = item.func_77978_p().func_74762_e("color");
			}

			float r = (float) (color >> 16 & 255) / 255.0F;
			float g = (float) (color >> 8 & 255) / 255.0F;
			float b = (float) (color & 255) / 255.0F;
			glColor4f(r, g, b, 1F);

			// Shape3 is drawn twice: first with the tinted texture, then untinted with a second
			// texture over it.
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(new ResourceLocation("shadowworld:textures/models/ModelEyeJar2.png"));
			modelEye.Shape3.func_78785_a(0.625F);

			glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(new ResourceLocation("shadowworld:textures/models/ModelEyeJar.png"));
			modelEye.Shape3.func_78785_a(0.625F);
			glPopMatrix();

			glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(new ResourceLocation("shadowworld:textures/models/ModelEyeJar.png"));
			modelEye.renderFluid(0);
		} else if (item != null && item.func_77973_b() == Item.func_150898_a(ShadowWorld.LightJar)) {
			glPushMatrix();
			glTranslatef(-0.5F, 10F, -0.5F);

			if (item.func_77978_p() != null && item.func_77978_p().func_74764_b("color")) {
				// The tag value is appended to the file name, so color 3 binds Light3.png; without
				// the tag, Light1.png is used.
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(new ResourceLocation("shadowworld:textures/entity/Light" + item.func_77978_p().func_74762_e("color") + ".png"));
			} else {
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(new ResourceLocation("shadowworld:textures/entity/Light1.png"));
			}
			glScalef(0.5F, 0.5F, 0.5F);
			glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			modelLight.renderAll();
			glPopMatrix();
		}

		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(new ResourceLocation("shadowworld:textures/models/ModelJar.png"));

		// The jar is drawn first without depth writes so faces behind others still blend in, then
		// again with depth writes on.
		glDepthMask(false);
		model.renderAll();
		glDepthMask(true);
		model.renderAll();

		glPopAttrib();
		// Lighting is enabled after the attribute restore, so it ends on whatever its earlier
		// state was.
		glEnable(GL_LIGHTING);
		glPopMatrix();
	}

}
