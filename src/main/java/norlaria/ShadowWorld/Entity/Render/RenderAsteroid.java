/*
 * Renders the asteroid entity by drawing a block, not an entity model. The texture lookup returns
 * the TextureMap block atlas, which the draw binds first. The block is then rendered inside a
 * pushed matrix, so the scale and spin do not leak into other renderers.
 */
package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityAsteroid;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the asteroid as a tumbling block of the meteorite ore it buries, as large as the entity
 * (8 blocks).
 */
@SideOnly(Side.CLIENT)
public class RenderAsteroid extends Render
{
	protected RenderBlocks renderBlocks = new RenderBlocks();

	public void doRender(EntityAsteroid asteroid, double x, double y, double z, float yaw, float partialTicks)
	{
		GL11.glPushMatrix();
		// Binds the atlas returned by func_110775_a below; the block faces drawn by renderBlocks
		// sample from it.
		this.func_110777_b(asteroid);
		GL11.glTranslatef((float)x, (float)y, (float)z);
		// The unit block becomes an 8 by 8 by 8 cube.
		GL11.glScalef(8.0F, 8.0F, 8.0F);
		// The asteroid spins 5 degrees per tick around the (1,1,0) axis, and partialTicks smooths
		// the motion between ticks. For example, at 72 ticks it has turned 360 degrees, one full
		// circle.
		GL11.glRotatef(((float)asteroid.field_70173_aa + partialTicks) * 5.0F, 1.0F, 1.0F, 0.0F);
		// Metadata 0 with brightness 1.0F draws the ore at full light.
		this.renderBlocks.func_147800_a(ShadowWorld.MeteoriteOre, 0, 1.0F);
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return TextureMap.field_110575_b;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.doRender((EntityAsteroid)entity, x, y, z, yaw, partialTicks);
	}
}
