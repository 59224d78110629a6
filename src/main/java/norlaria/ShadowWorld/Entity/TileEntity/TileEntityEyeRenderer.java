package norlaria.ShadowWorld.Entity.TileEntity;

import norlaria.ShadowWorld.Model.ModelEyeJar;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the eye of an eye jar, tinted with the tile entity's colour as the jar renderers do. On a
 * wall (metadata 2 to 5) it looks away from the wall; on the floor it turns by its rotation, in
 * sixteenths of a turn.
 */
public class TileEntityEyeRenderer extends TileEntitySpecialRenderer
{
	private static final ResourceLocation eyeTextures = new ResourceLocation("shadowworld:textures/models/ModelEyeJar.png");
	private static final ResourceLocation tintTextures = new ResourceLocation("shadowworld:textures/models/ModelEyeJar2.png");
	private ModelEyeJar model = new ModelEyeJar();

	public void renderAModelAt(TileEntityEye eye, double x, double y, double z, float partialTicks)
	{
		int meta = eye.func_145831_w().func_72805_g(eye.field_145851_c, eye.field_145848_d, eye.field_145849_e);
		float cx = 0.5F, cy = 0.5F, cz = 0.5F, angle;
		switch (meta)
		{
			case 2: cz = 0.75F; angle = 180.0F; break;
			case 3: cz = 0.25F; angle = 0.0F; break;
			case 4: cx = 0.75F; angle = 270.0F; break;
			case 5: cx = 0.25F; angle = 90.0F; break;
			default: cy = 0.25F; angle = eye.func_145906_b() * 360.0F / 16.0F;
		}

		GL11.glPushMatrix();
		// Shape3 hangs 19 model units below the origin; at this scale that is 2.375 blocks.
		GL11.glTranslatef((float)x + cx, (float)y + cy + 2.375F, (float)z + cz);
		GL11.glScalef(0.2F, 0.2F, 0.2F);
		GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
		GL11.glRotatef(angle, 0.0F, 1.0F, 0.0F);
		int colour = eye.getColor();
		GL11.glColor4f((colour >> 16 & 255) / 255F, (colour >> 8 & 255) / 255F, (colour & 255) / 255F, 1.0F);
		this.func_147499_a(tintTextures);
		this.model.Shape3.func_78785_a(0.625F);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.func_147499_a(eyeTextures);
		this.model.Shape3.func_78785_a(0.625F);
		GL11.glPopMatrix();
	}

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
	{
		this.renderAModelAt((TileEntityEye)tileEntity, x, y, z, partialTicks);
	}
}
