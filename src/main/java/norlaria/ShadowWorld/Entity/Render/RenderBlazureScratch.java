/*
 * Renders the scratch as one textured quad, one block wide and one block tall. It first rotates by
 * the negated view yaw and pitch from the render manager, so the quad faces the camera.
 * GL_RESCALE_NORMAL is enabled only around the draw, and the matrix is pushed and popped so the
 * rotations do not affect later entities.
 */
package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityBlazureScratch;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/**
 * Draws the scratch as a flat sprite that always faces the viewer.
 */
@SideOnly(Side.CLIENT)
public class RenderBlazureScratch extends Render
{
	private static final ResourceLocation Textures = new ResourceLocation("shadowworld:textures/entity/BlazureScratch.png");

	public void doRender(EntityBlazureScratch scratch, double x, double y, double z, float yaw, float partialTicks)
	{
		GL11.glPushMatrix();
		this.func_110777_b(scratch);
		GL11.glTranslatef((float)x, (float)y, (float)z);
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		// Turning by 180 minus the viewer's yaw, then by the negated pitch, undoes the camera
		// rotation. Without these two steps the sprite would show edge-on from some angles.
		GL11.glRotatef(180.0F - this.field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(-this.field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		// A single upward normal is used for all four vertices.
		tessellator.func_78375_b(0.0F, 1.0F, 0.0F);
		// The quad spans x from -0.5 to 0.5 and y from -0.25 to 0.75, so three quarters of it sits
		// above the entity's origin. V runs from 1 at the bottom to 0 at the top, which keeps the
		// texture upright.
		tessellator.func_78374_a(-0.5D, -0.25D, 0.0D, 0.0D, 1.0D);
		tessellator.func_78374_a(0.5D, -0.25D, 0.0D, 1.0D, 1.0D);
		tessellator.func_78374_a(0.5D, 0.75D, 0.0D, 1.0D, 0.0D);
		tessellator.func_78374_a(-0.5D, 0.75D, 0.0D, 0.0D, 0.0D);
		tessellator.func_78381_a();
		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return Textures;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.doRender((EntityBlazureScratch)entity, x, y, z, yaw, partialTicks);
	}
}
