/*
 * Pairs the biped angel model with one fixed texture. The draw override adds a boss-bar update and
 * then hands off to RenderBiped, which still does the texture lookup and draws the model.
 */
package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityAngel;
import norlaria.ShadowWorld.Model.ModelAngel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

/**
 * The winged angel boss. It reports to the boss health bar each frame, as RenderBlazure does.
 */
@SideOnly(Side.CLIENT)
public class RenderAngel extends RenderBiped
{
	private static final ResourceLocation Textures = new ResourceLocation("shadowworld:textures/entity/Angel.png");

	public RenderAngel()
	{
		super(new ModelAngel(0.0F), 0.5F);
	}

	protected ResourceLocation getTextures(EntityAngel angel)
	{
		return Textures;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// The cast requires this renderer to be registered only for EntityAngel; any other entity
		// type throws ClassCastException.
		return this.getTextures((EntityAngel)entity);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		// The boss bar is set only while no GUI screen is open, so an open menu leaves the bar as
		// it was.
		if (Minecraft.func_71410_x().field_71462_r == null)
		{
			BossStatus.func_82824_a((EntityAngel)entity, true);
		}
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}
}
