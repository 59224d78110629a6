/*
 * Renders the crossbow bolt in the direction it is flying. Yaw and pitch are each interpolated
 * between the previous and current tick. Two quads are drawn at right angles to each other, so the
 * bolt stays visible from any side. Face culling is switched off for the quads and restored
 * afterwards.
 */
package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityCrossBowArrow;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/**
 * Draws the bolt as two crossed quads along its flight, turned by its yaw and pitch.
 */
@SideOnly(Side.CLIENT)
public class RenderCrossBowArrow extends Render
{
	private static final ResourceLocation Textures = new ResourceLocation("shadowworld:textures/entity/CrossBowArrow.png");

	public void doRender(EntityCrossBowArrow arrow, double x, double y, double z, float yaw, float partialTicks)
	{
		// Binds the texture before pushing the matrix. This is harmless, because binding a texture
		// is not part of the matrix state.
		this.func_110777_b(arrow);
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x, (float)y, (float)z);
		// Yaw is interpolated as prev + (current - prev) * partialTicks and then offset by -90.
		// For example, with prev 10, current 20 and partialTicks 0.5, it turns 15 - 90 = -75
		// degrees around Y.
		GL11.glRotatef(arrow.field_70126_B + (arrow.field_70177_z - arrow.field_70126_B) * partialTicks - 90.0F, 0.0F, 1.0F, 0.0F);
		// Pitch is interpolated the same way and applied around Z.
		GL11.glRotatef(arrow.field_70127_C + (arrow.field_70125_A - arrow.field_70127_C) * partialTicks, 0.0F, 0.0F, 1.0F);
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		// Culling is disabled so each quad's back face also shows; otherwise one side of the bolt
		// would vanish.
		GL11.glDisable(GL11.GL_CULL_FACE);
		Tessellator tessellator = Tessellator.field_78398_a;
		for (int i = 0; i < 2; ++i)
		{
			// The rotation builds up across the loop: the first quad is turned 90 degrees around X
			// and the second 180, which leaves the two quads crossed.
			GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
			tessellator.func_78382_b();
			tessellator.func_78375_b(0.0F, 0.0F, 1.0F);
			// Each quad is one unit long along X and 0.25 wide.
			tessellator.func_78374_a(-0.5D, -0.125D, 0.0D, 0.0D, 0.0D);
			tessellator.func_78374_a(0.5D, -0.125D, 0.0D, 1.0D, 0.0D);
			tessellator.func_78374_a(0.5D, 0.125D, 0.0D, 1.0D, 1.0D);
			tessellator.func_78374_a(-0.5D, 0.125D, 0.0D, 0.0D, 1.0D);
			tessellator.func_78381_a();
		}
		GL11.glEnable(GL11.GL_CULL_FACE);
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
		this.doRender((EntityCrossBowArrow)entity, x, y, z, yaw, partialTicks);
	}
}
