/*
 * Renders a demon on the imp model. The texture path is built from the demon's skin value each
 * frame. Before the model is drawn, the held-item flag is set on the model and blending is turned
 * on with an alpha taken from the demon's invisibility levels.
 */
package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityDemon;
import norlaria.ShadowWorld.Model.ModelImp;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a demon on the imp model, with a skin picked by getSkin() and fading out as its
 * invisibility level rises to the maximum.
 */
@SideOnly(Side.CLIENT)
public class RenderDemon extends RenderLiving
{
	private ModelImp modelImp;

	public RenderDemon()
	{
		super(new ModelImp(), 0.5F);
		// Keeps a typed handle to the model that the superclass holds, so preRender can set
		// imp-specific fields.
		this.modelImp = (ModelImp)this.field_77045_g;
	}

	protected ResourceLocation getTextures(EntityDemon demon)
	{
		// The skin value is inserted into the file name, so each skin needs a matching DemonN.png
		// texture. A new ResourceLocation is made on every call.
		return new ResourceLocation("shadowworld:textures/entity/Demon" + demon.getSkin() + ".png");
	}

	protected void preRender(EntityDemon demon, float partialTicks)
	{
		// The flag is 1 when the demon holds something and 0 when its hand is empty.
		this.modelImp.heldItemRight = demon.func_70694_bm() != null ? 1 : 0;
		// Alpha is 1 minus level divided by max level. For example, level 3 of 4 gives 0.25, and
		// level 0 gives fully opaque.
		float alpha = 1.0F - (float)demon.getInvisibilityLevel() / (float)demon.getMaxInvisibilityLevel();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, alpha);
	}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks)
	{
		this.preRender((EntityDemon)entity, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.getTextures((EntityDemon)entity);
	}
}
