/*
 * Renders the lost soul with the plain biped model and one texture. The pre-render hook turns on
 * alpha blending and sets a colour alpha from the soul's appear tick, so the model draws
 * translucent.
 */
package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityLostSoul;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the soul half see-through, fading in over the 40 ticks it takes to appear.
 */
@SideOnly(Side.CLIENT)
public class RenderLostSoul extends RenderBiped
{
	private static final ResourceLocation Textures = new ResourceLocation("shadowworld:textures/entity/LostSoul.png");

	public RenderLostSoul()
	{
		super(new ModelBiped(0.0F), 0.5F);
	}

	protected ResourceLocation getTextures(EntityLostSoul soul)
	{
		return Textures;
	}

	protected void fade(EntityLostSoul soul, float partialTicks)
	{
		// Alpha is min(1, (appearTick + partialTicks) / 40), then halved. For example, tick 20
		// gives 0.5 * 0.5 = 0.25, and tick 40 or later is held at 0.5.
		float alpha = Math.min(1.0F, ((float)soul.getAppearTick() + partialTicks) / 40.0F) * 0.5F;
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, alpha);
	}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks)
	{
		// The cast assumes only EntityLostSoul instances reach this renderer.
		this.fade((EntityLostSoul)entity, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.getTextures((EntityLostSoul)entity);
	}
}
