/*
 * Draws a TileEntityJar as a blended jar with optional contents inside. func_147500_a casts the
 * TileEntity it is given and passes it to renderAModelAt. renderAModelAt saves the matrix and GL
 * attribute state and sets up alpha blending. It then draws either a tinted, bobbing, spinning eye
 * with its fluid, or, when the block is ShadowWorld.LightJar, a spinning light model. It draws the
 * jar body last. All motion comes from tileEntity.floattime.
 */
package norlaria.ShadowWorld.Entity.TileEntity;

import norlaria.ShadowWorld.Model.ModelEyeJar;
import norlaria.ShadowWorld.Model.ModelJar;
import norlaria.ShadowWorld.Model.ModelLight;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TileEntityJarRenderer extends TileEntitySpecialRenderer
{

	/**
	 * The models are built once in the constructor and reused for every jar this renderer draws.
	 */
	private ModelJar model;
	private ModelEyeJar modelEye;
	private ModelLight modelLight;

	public TileEntityJarRenderer()
	{
		this.model = new ModelJar();
		this.modelEye = new ModelEyeJar();
		this.modelLight = new ModelLight();
	}

	public void renderAModelAt(TileEntityJar tileEntity, double x, double y, double z, float tick)
	{
		GL11.glPushMatrix();
		// glPopAttrib at the end restores the saved enable and colour-buffer state, so the cull,
		// blend, alpha-test and lighting changes below do not carry into later rendering.
		GL11.glPushAttrib(GL11.GL_ENABLE_BIT | GL11.GL_COLOR_BUFFER_BIT);
		GL11.glDisable(GL11.GL_CULL_FACE);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glDisable(GL11.GL_ALPHA_TEST);
		GL11.glDisable(GL11.GL_LIGHTING);

		// Moves to the block's centre and 1.501 above its base, shrinks everything by ten and
		// turns 180 degrees about X, so the models' Y coordinates run downward from this point.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.501F, (float) z + 0.5F);
		GL11.glScalef(0.1F, 0.1F, 0.1F);
		GL11.glRotatef(180, 1F, 0F, 0F);
		GL11.glColor4f(1F, 1F, 1F, 1F);

		if (tileEntity.hasEye)
		{
			GL11.glPushMatrix();
			int colour = tileEntity.color;
			// Unpacks colour as three 8-bit channels, for example 0xFF8000 gives r = 1.0, g =
			// 128/255 ≈ 0.502 and b = 0.
			float r = ((colour >> 16) & 255) / 255F;
			float g = ((colour >> 8) & 255) / 255F;
			float b = (colour & 255) / 255F;

			GL11.glColor4f(r, g, b, 1F);
			GL11.glTranslatef(0F, MathHelper.func_76134_b(tileEntity.floattime * 0.1F) / 10F, 0F);
			// The angle grows linearly with floattime: 314.159… units of floattime make one full
			// 360-degree turn.
			GL11.glRotatef((float) (tileEntity.floattime / 314.1592653589793 * 360.0), 0F, 1F, 0F);
			this.func_147499_a(new ResourceLocation("shadowworld:textures/models/ModelEyeJar2.png"));
			// Shape3 is drawn twice at the same transform, first with the tint and
			// ModelEyeJar2.png, then in white with ModelEyeJar.png.
			modelEye.Shape3.func_78785_a(0.625F);
			GL11.glColor4f(1F, 1F, 1F, 1F);
			this.func_147499_a(new ResourceLocation("shadowworld:textures/models/ModelEyeJar.png"));
			modelEye.Shape3.func_78785_a(0.625F);

			// The fluid is drawn after this pop, so it does not spin, and it is given the same bob
			// value as an argument instead.
			GL11.glPopMatrix();
			GL11.glColor4f(1F, 1F, 1F, 1F);
			this.func_147499_a(new ResourceLocation("shadowworld:textures/models/ModelEyeJar.png"));
			modelEye.renderFluid(MathHelper.func_76134_b(tileEntity.floattime * 0.1F) / 10F);

		} else
		{
			if (tileEntity.func_145838_q() == ShadowWorld.LightJar)
			{
				GL11.glPushMatrix();

				GL11.glTranslatef(0F, 10F, 0F);
				GL11.glTranslatef(0.5F, MathHelper.func_76134_b(tileEntity.floattime * 0.1F), 0.5F);
				// The factor 2.0 makes this spin twice as fast as the eye, one turn per about
				// 157.08 units of floattime.
				GL11.glRotatef((float) (tileEntity.floattime / 314.1592653589793 * 360.0 * 2.0), 0F, 1F, 0F);
				// The texture name is built from the color number, so color 3 loads Light3.png.
				this.func_147499_a(new ResourceLocation("shadowworld:textures/entity/Light" + tileEntity.color + ".png"));
				GL11.glScalef(0.5F, 0.5F, 0.5F);
				GL11.glColor4f(1F, 1F, 1F, 1F);
				modelLight.renderAll();
				GL11.glPopMatrix();
			}

		}
		this.func_147499_a(new ResourceLocation("shadowworld:textures/models/ModelJar.png"));
		// The jar body is drawn after the contents, first with depth writes off and then with them
		// on.
		GL11.glDepthMask(false);
		model.renderAll();
		GL11.glDepthMask(true);
		model.renderAll();

		GL11.glPopAttrib();
		// glPopAttrib already brings back the saved lighting enable, and this line then turns
		// lighting on unconditionally.
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glPopMatrix();
	}

	/**
	 * Every TileEntity passed here is cast to TileEntityJar, so this renderer must only be bound
	 * to that type.
	 */
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float tick)
	{
		this.renderAModelAt((TileEntityJar) tileEntity, x, y, z, tick);
	}

}
