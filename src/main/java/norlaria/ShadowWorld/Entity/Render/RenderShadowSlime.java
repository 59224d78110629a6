/*
 * Renders a slime in two stages. The pre-render hook scales the whole model by the slime's size.
 * On pass 0 the pass hook turns on normalising and alpha blending so the pass model draws
 * translucent, and on pass 1 it switches blending off and resets the colour. Subclasses reuse all
 * of this and only supply a different texture through the protected constructor.
 */
package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the inner model, then the outer model as a translucent pass, scaled by the slime's size.
 */
@SideOnly(Side.CLIENT)
public class RenderShadowSlime extends RenderLiving
{
	/**
	 * The texture is an instance field rather than a static one, so each subclass can supply its
	 * own.
	 */
	private final ResourceLocation Textures;

	public RenderShadowSlime(ModelBase model, ModelBase passModel, float shadowSize)
	{
		this(model, passModel, shadowSize, "shadowworld:textures/entity/ShadowSlime.png");
	}

	/**
	 * The cookie slimes are drawn the same way with their own texture.
	 */
	protected RenderShadowSlime(ModelBase model, ModelBase passModel, float shadowSize, String texture)
	{
		super(model, shadowSize);
		// The outer model is registered as the pass model, and RenderLiving draws it whenever
		// shouldRenderPass returns a positive value.
		this.func_77042_a(passModel);
		this.Textures = new ResourceLocation(texture);
	}

	protected int shouldRenderPass(EntitySlime slime, int pass, float partialTicks)
	{
		// An invisible slime skips the outer model. GL_NORMALIZE keeps lighting correct after the
		// non-uniform size scaling.
		if (pass == 0 && !slime.func_82150_aj())
		{
			GL11.glEnable(GL11.GL_NORMALIZE);
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			return 1;
		}
		else
		{
			// Pass 1 follows the translucent pass 0 draw. It turns blending off and resets the
			// colour to opaque white, so later entities are not drawn see-through.
			if (pass == 1)
			{
				GL11.glDisable(GL11.GL_BLEND);
				GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			}
			return -1;
		}
	}

	protected void scale(EntitySlime slime, float partialTicks)
	{
		// The slime's size is used directly as a uniform scale. For example, size 4 draws the
		// model four times larger on every axis.
		float size = (float)slime.func_70809_q();
		GL11.glScalef(size, size, size);
	}

	protected ResourceLocation getTextures(EntitySlime slime)
	{
		return Textures;
	}

	protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks)
	{
		return this.shouldRenderPass((EntitySlime)entity, pass, partialTicks);
	}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks)
	{
		this.scale((EntitySlime)entity, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.getTextures((EntitySlime)entity);
	}
}
