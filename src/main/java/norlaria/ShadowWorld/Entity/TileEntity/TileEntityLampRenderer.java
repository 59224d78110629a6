/*
 * Draws the lamp's light with lighting switched off, animated only by the tile entity's floattime
 * counter. The counter both bobs the light up and down and spins it about the vertical axis,
 * around the middle of the block. The model is scaled to a twentieth and turned half a turn about
 * x.
 */
package norlaria.ShadowWorld.Entity.TileEntity;

import norlaria.ShadowWorld.Model.ModelLight;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the lamp as a light bobbing and spinning in the middle of its block, as in a light jar.
 */
public class TileEntityLampRenderer extends TileEntitySpecialRenderer
{
	ResourceLocation texture = new ResourceLocation("shadowworld:textures/entity/Light1.png");
	private ModelLight model = new ModelLight();

	public void renderAModelAt(TileEntityLamp lamp, double x, double y, double z, float partialTicks)
	{
		this.func_147499_a(this.texture);
		GL11.glPushMatrix();
		GL11.glDisable(GL11.GL_LIGHTING);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		// The bob is cos(floattime * 0.1) / 10, so the light moves between 0.4 and 0.6 of the
		// block height, one full bob every 62.8 ticks.
		GL11.glTranslatef((float)x + 0.5F, (float)y + 0.5F + MathHelper.func_76134_b(lamp.floattime * 0.1F) / 10F, (float)z + 0.5F);
		// floattime / 100π * 720 gives two turns each time the counter wraps at 100π; at floattime
		// 157 the angle is about 360 degrees.
		GL11.glRotatef((float)(lamp.floattime / 314.1592653589793 * 360.0 * 2.0), 0F, 1F, 0F);
		GL11.glScalef(0.05F, 0.05F, 0.05F);
		GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
		this.model.renderAll();
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glPopMatrix();
	}

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
	{
		this.renderAModelAt((TileEntityLamp)tileEntity, x, y, z, partialTicks);
	}
}
