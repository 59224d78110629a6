package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityShadowSlime;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the inner model, then the outer model as a translucent pass, scaled by the slime's size.
 */
@SideOnly(Side.CLIENT)
public class RenderShadowSlime extends RenderLiving
{
	private static final ResourceLocation Textures = new ResourceLocation("shadowworld:textures/entity/ShadowSlime.png");

	public RenderShadowSlime(ModelBase model, ModelBase passModel, float shadowSize)
	{
		super(model, shadowSize);
		this.func_77042_a(passModel);
	}

	protected int shouldRenderPass(EntityShadowSlime slime, int pass, float partialTicks)
	{
		if (pass == 0 && !slime.func_82150_aj())
		{
			GL11.glEnable(GL11.GL_NORMALIZE);
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			return 1;
		}
		else
		{
			if (pass == 1)
			{
				GL11.glDisable(GL11.GL_BLEND);
				GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			}
			return -1;
		}
	}

	protected void scale(EntityShadowSlime slime, float partialTicks)
	{
		float size = (float)slime.func_70809_q();
		GL11.glScalef(size, size, size);
	}

	protected ResourceLocation getTextures(EntityShadowSlime slime)
	{
		return Textures;
	}

	protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks)
	{
		return this.shouldRenderPass((EntityShadowSlime)entity, pass, partialTicks);
	}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks)
	{
		this.scale((EntityShadowSlime)entity, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.getTextures((EntityShadowSlime)entity);
	}
}
