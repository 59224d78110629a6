/*
 * Renders the skeleton spider with the vanilla spider model, a full-block shadow size of 1.0, and
 * one fixed texture.
 */
package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntitySkeletonSpider;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderSkeletonSpider extends RenderLiving
{
	private static final ResourceLocation Textures = new ResourceLocation("shadowworld:textures/entity/SkeletonSpider.png");

	public RenderSkeletonSpider()
	{
		super(new ModelSpider(), 1.0F);
	}

	protected ResourceLocation getTextures(EntitySkeletonSpider spider)
	{
		return Textures;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// The cast requires this renderer to be used only for EntitySkeletonSpider; any other
		// entity fails the cast.
		return this.getTextures((EntitySkeletonSpider)entity);
	}
}
