/*
 * Renders a cookie pig in two steps: the main model with the plain texture, then a second pass
 * model. The pass hook draws that second model only on pass 0 of a saddled pig, after binding the
 * saddle texture.
 */
package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityCookiePig;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a cookie pig, plus a saddle pass.
 */
@SideOnly(Side.CLIENT)
public class RenderCookiePig extends RenderLiving
{
	private static final ResourceLocation saddledPigTextures = new ResourceLocation("shadowworld:textures/entity/CookiePig_saddle.png");
	private static final ResourceLocation pigTextures = new ResourceLocation("shadowworld:textures/entity/CookiePig.png");

	public RenderCookiePig(ModelBase model, ModelBase saddleModel, float shadowSize)
	{
		super(model, shadowSize);
		// Registers the saddle model as the pass model that RenderLiving draws when the pass hook
		// returns a positive value.
		this.func_77042_a(saddleModel);
	}

	protected int shouldRenderPass(EntityCookiePig pig, int pass, float partialTicks)
	{
		// The saddle is drawn only for pass 0 and only when the pig reports a saddle. The saddle
		// texture is bound here because the pass model does not bind one itself.
		if (pass == 0 && pig.func_70901_n())
		{
			this.func_110776_a(saddledPigTextures);
			return 1;
		}
		else
		{
			// Returning -1 skips the pass model, so an unsaddled pig, or any later pass, draws
			// nothing extra.
			return -1;
		}
	}

	protected ResourceLocation getEntityTexture(EntityCookiePig pig)
	{
		return pigTextures;
	}

	protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks)
	{
		// The cast assumes only EntityCookiePig instances reach this renderer.
		return this.shouldRenderPass((EntityCookiePig)entity, pass, partialTicks);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.getEntityTexture((EntityCookiePig)entity);
	}
}
