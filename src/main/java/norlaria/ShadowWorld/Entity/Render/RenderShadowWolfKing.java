/*
 * Renders the wolf king boss with a model and shadow size chosen at registration and one fixed
 * texture. Its draw override updates the boss status bar before passing control to RenderLiving.
 */
package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityShadowWolfKing;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

/**
 * The wolf king boss. It reports to the boss health bar each frame, as RenderBlazure does.
 */
@SideOnly(Side.CLIENT)
public class RenderShadowWolfKing extends RenderLiving
{
	private static final ResourceLocation Textures = new ResourceLocation("shadowworld:textures/entity/ShadowWolfKing.png");

	public RenderShadowWolfKing(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}

	protected ResourceLocation getTextures(EntityShadowWolfKing wolfKing)
	{
		return Textures;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.getTextures((EntityShadowWolfKing)entity);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		// The bar is updated only while no GUI screen is open. While a menu is showing, the bar is
		// left as it was.
		if (Minecraft.func_71410_x().field_71462_r == null)
		{
			// The cast, like the one in func_110775_a, assumes only EntityShadowWolfKing instances
			// are drawn here.
			BossStatus.func_82824_a((EntityShadowWolfKing)entity, true);
		}
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}
}
