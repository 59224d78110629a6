/*
 * Draws the pedestal model, then anything it holds on top, turned about the vertical axis by
 * itemage degrees. When both a mob and an item are set, only the mob is drawn, shrunk to 0.4.
 * Either one is drawn through the shared render manager at the translated origin.
 */
package norlaria.ShadowWorld.Entity.TileEntity;

import norlaria.ShadowWorld.Model.ModelPedestal;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the pedestal and, on top of it, the mob made from its egg or trophy, or else its item,
 * turning by itemage degrees.
 */
public class TileEntityPedestalRenderer extends TileEntitySpecialRenderer
{
	ResourceLocation texture = new ResourceLocation("shadowworld:textures/models/ModelPedestal.png");
	private ModelPedestal model = new ModelPedestal();

	public void renderAModelAt(TileEntityPedestal pedestal, double x, double y, double z, float partialTicks)
	{
		this.func_147499_a(this.texture);
		GL11.glPushMatrix();
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
		GL11.glScalef(0.1F, 0.1F, 0.1F);
		GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
		this.model.renderAll();
		GL11.glPopMatrix();

		// When neither is set, only the bare pedestal is drawn.
		if (pedestal.entity != null || pedestal.pedestalitem != null)
		{
			GL11.glPushMatrix();
			// The top plate is 9/16 of a block high.
			GL11.glTranslatef((float)x + 0.5F, (float)y + 0.5625F, (float)z + 0.5F);
			GL11.glRotatef((float)pedestal.itemage, 0.0F, 1.0F, 0.0F);
			if (pedestal.entity != null)
			{
				GL11.glScalef(0.4F, 0.4F, 0.4F);
				// The mob is given the frame's partialTicks for its animation.
				RenderManager.field_78727_a.func_147940_a(pedestal.entity, 0.0D, 0.0D, 0.0D, 0.0F, partialTicks);
			}
			else
			{
				// The item is drawn with a partial tick of 0 at full scale.
				RenderManager.field_78727_a.func_147940_a(pedestal.pedestalitem, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
			}
			GL11.glPopMatrix();
		}
	}

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
	{
		this.renderAModelAt((TileEntityPedestal)tileEntity, x, y, z, partialTicks);
	}
}
