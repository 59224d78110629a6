package norlaria.ShadowWorld.Entity.TileEntity;

import norlaria.ShadowWorld.Block.SpikeExtension;
import norlaria.ShadowWorld.Renderer.SpikeRenderingHelper;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Facing;

import org.lwjgl.opengl.GL11;

/**
 * Draws the moving spike shaft: the spike head, pushed back towards its base by the part of the
 * move not yet done.
 */
public class TileEntityRenderSpikes extends TileEntitySpecialRenderer
{
	public void renderAModelAt(TileEntitySpike spike, double x, double y, double z, float partialTicks)
	{
		int bx = spike.field_145851_c;
		int by = spike.field_145848_d;
		int bz = spike.field_145849_e;
		int dir = SpikeExtension.getDirectionMeta(spike.func_145831_w().func_72805_g(bx, by, bz));
		float back = spike.getProgress(partialTicks) - 1.0F;

		this.func_147499_a(TextureMap.field_110575_b);
		GL11.glPushMatrix();
		// The helper emits vertices at world block coordinates, so the translation takes them to
		// the camera-relative position first.
		GL11.glTranslated(x - bx + Facing.field_71586_b[dir] * back, y - by + Facing.field_71587_c[dir] * back, z - bz + Facing.field_71585_d[dir] * back);
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		SpikeRenderingHelper.getInstance().renderSpikeExtensionAllFaces(ShadowWorld.SpikeHead, bx, by, bz, true);
		tessellator.func_78381_a();
		GL11.glPopMatrix();
	}

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
	{
		this.renderAModelAt((TileEntitySpike)tileEntity, x, y, z, partialTicks);
	}
}
