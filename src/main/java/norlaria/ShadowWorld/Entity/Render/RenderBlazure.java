/*
 * Renders the EntityBlazure boss with a base texture, an additively blended overlay drawn only
 * under a condition on the entity, and a BossStatus update so its health bar can appear. Each
 * func_76986_a overload updates BossStatus when no screen is open and then defers to the
 * RenderLiving version. The pass hook func_77032_a routes to setLighting, which for pass 0 binds
 * the overlay texture and sets blending, depth mask, lightmap and colour state before returning 1.
 */
package norlaria.ShadowWorld.Entity.Render;

import norlaria.ShadowWorld.Entity.EntityBlazure;
import norlaria.ShadowWorld.Model.ModelBlazure;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderBlazure extends RenderLiving
{
	private static final ResourceLocation Textures = new ResourceLocation("shadowworld:textures/entity/Blazure.png");
	private static final ResourceLocation LightTextures = new ResourceLocation("shadowworld:textures/entity/Blazure_overlay.png");
	
	public RenderBlazure(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
		// A new ModelBlazure is handed to func_77042_a whatever model the constructor argument
		// holds.
		this.func_77042_a(new ModelBlazure());
	}
	
	
	protected ResourceLocation getTextures(EntityBlazure blazure)
	{
		return Textures;
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.getTextures((EntityBlazure)entity);
	}

	/**
	 * Sets EntityBlazure Glowing 
	 */
	protected int setLighting(EntityBlazure blazure, int pass, float partialTicks)
	{
		// Only pass 0 can draw the overlay; every other pass returns -1 without touching GL state.
		if (pass != 0)
		{
			return -1;
		}
		else if (blazure.func_82212_n() <= 0)
		{
			// Reached only when func_82212_n() is zero or below; a positive value falls to the
			// final branch and also returns -1.
			this.func_110776_a(LightTextures);
			float f1 = 1.0F;
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glDisable(GL11.GL_ALPHA_TEST);
			// GL_ONE, GL_ONE blending adds the overlay colour onto what is already drawn, so black
			// texels leave the base unchanged.
			GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);
			
			// Depth writes are off for the overlay while func_82150_aj() is true and on otherwise.
			if (blazure.func_82150_aj())
			{
				GL11.glDepthMask(false);
			}
			else
			{
				GL11.glDepthMask(true);
			}

			// full-bright lightmap coordinates
			int j = 61680;
			// 61680 % 65536 is 61680 and 61680 / 65536 is 0, so the two lightmap coordinates
			// become 61680 and 0.
			int k = j % 65536;
			int l = j / 65536;
			OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float)k / 1.0F, (float)l / 1.0F);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, f1);
			// 1 is the only non-negative result, returned only after the overlay texture and GL
			// state are in place.
			return 1;
		}
		else
		{
			return -1;
		}
	}

	protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks)
	{
		return this.setLighting((EntityBlazure)entity, pass, partialTicks);
	}

	/**
	 * Shows the boss health bar while no screen is open, then renders as usual.
	 */
	@Override
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
	{
		if (Minecraft.func_71410_x().field_71462_r == null)
		{
			BossStatus.func_82824_a(((IBossDisplayData)entity), true);
		}
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}
	
	/**
	 * Same BossStatus update as the EntityLiving overload, so the bar is set whichever overload is
	 * called; the cast requires the entity to implement IBossDisplayData.
	 */
	@Override
	public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
	{
		if (Minecraft.func_71410_x().field_71462_r == null)
		{
			BossStatus.func_82824_a(((IBossDisplayData)entity), true);
		}
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}
	
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		if (Minecraft.func_71410_x().field_71462_r == null)
		{
			BossStatus.func_82824_a(((IBossDisplayData)entity), true);
		}
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}
}
