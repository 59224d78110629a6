/*
 * Renders the candles of one candle block. The texture is bound once, then each stored position
 * gets its own candle model, scaled to a tenth and turned half a turn about the x axis. Each model
 * sits inside its own matrix push, so the offsets of one candle never carry over to the next.
 */
package norlaria.ShadowWorld.Entity.TileEntity;

import norlaria.ShadowWorld.Model.ModelCandle;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws one candle model at each position in the tile entity's xPos/zPos arrays.
 */
public class TileEntityCandleRenderer extends TileEntitySpecialRenderer
{
	ResourceLocation texture = new ResourceLocation("shadowworld:textures/models/ModelCandle.png");
	private ModelCandle model = new ModelCandle();

	public void renderAModelAt(TileEntityCandle candle, double x, double y, double z, float partialTicks)
	{
		this.func_147499_a(this.texture);
		for (int i = 0; i < candle.xPos.length; ++i)
		{
			GL11.glPushMatrix();
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			// Positions are block-relative, so xPos 0.5 and zPos 0.5 put a lone candle in the
			// middle of the block.
			GL11.glTranslatef((float)x + candle.xPos[i], (float)y + 1.5F, (float)z + candle.zPos[i]);
			GL11.glScalef(0.1F, 0.1F, 0.1F);
			GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
			this.model.renderAll();
			GL11.glPopMatrix();
		}
	}

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
	{
		this.renderAModelAt((TileEntityCandle)tileEntity, x, y, z, partialTicks);
	}
}
