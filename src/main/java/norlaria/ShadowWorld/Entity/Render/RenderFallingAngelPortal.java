/*
 * Renders the falling portal by calling a sphere display list from ClientProxy at the entity's
 * position. The list is run inside a pushed matrix, so its own transforms stay local.
 */
package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ClientProxy;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the falling portal as the angel portal sphere; the display list binds its own texture.
 */
@SideOnly(Side.CLIENT)
public class RenderFallingAngelPortal extends Render
{
	private static final ResourceLocation Textures = new ResourceLocation("shadowworld:textures/blocks/AngelPortal.png");

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x, (float)y, (float)z);
		// ClientProxy.sphereID must hold a compiled display list before the first draw. No scaling
		// is applied here, so the sphere's size is whatever the list defines.
		GL11.glCallList(ClientProxy.sphereID);
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// This method is only consulted through the base Render texture lookup, since func_76986_a
		// never binds the texture itself.
		return Textures;
	}
}
