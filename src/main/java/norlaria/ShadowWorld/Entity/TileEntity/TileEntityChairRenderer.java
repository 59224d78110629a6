package norlaria.ShadowWorld.Entity.TileEntity;

import norlaria.ShadowWorld.Model.ModelChair;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the whole two-block chair from its top half, turned by the facing in the low two bits of
 * the metadata.
 */
public class TileEntityChairRenderer extends TileEntitySpecialRenderer
{
	ResourceLocation texture = new ResourceLocation("shadowworld:textures/models/ModelChair.png");
	private ModelChair model = new ModelChair();

	public void renderAModelAt(TileEntityChair chair, double x, double y, double z, float partialTicks)
	{
		int dir = chair.func_145831_w().func_72805_g(chair.field_145851_c, chair.field_145848_d, chair.field_145849_e) & 3;
		this.func_147499_a(this.texture);
		GL11.glPushMatrix();
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		// The tile entity is in the top half, so the chair's foot is one block lower.
		GL11.glTranslatef((float)x + 0.5F, (float)y + 0.5F, (float)z + 0.5F);
		GL11.glRotatef(dir * -90.0F, 0.0F, 1.0F, 0.0F);
		GL11.glScalef(0.1F, 0.1F, 0.1F);
		GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
		this.model.renderAll();
		GL11.glPopMatrix();
	}

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
	{
		this.renderAModelAt((TileEntityChair)tileEntity, x, y, z, partialTicks);
	}
}
