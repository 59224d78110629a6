package norlaria.ShadowWorld.Entity.TileEntity;

import norlaria.ShadowWorld.ClientProxy;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

import org.lwjgl.opengl.GL11;

/**
 * Draws the portal as the sphere display list compiled in ClientProxy, which binds its own
 * texture, turning by the tile entity's rotation.
 */
public class TileEntityAngelPortalRenderer extends TileEntitySpecialRenderer
{
	public void renderAModelAt(TileEntityAngelPortal portal, double x, double y, double z, float partialTicks)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x + 0.5F, (float)y + 0.5F, (float)z + 0.5F);
		GL11.glRotatef((float)portal.rotation + partialTicks, 0.0F, 1.0F, 0.0F);
		GL11.glCallList(ClientProxy.sphereID);
		GL11.glPopMatrix();
	}

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
	{
		this.renderAModelAt((TileEntityAngelPortal)tileEntity, x, y, z, partialTicks);
	}
}
