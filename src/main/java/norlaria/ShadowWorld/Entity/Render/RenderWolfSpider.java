/*
 * Renders the wolf spider with the vanilla spider model, a shadow size of 1.0, and one fixed
 * texture.
 */
package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityWolfSpider;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderWolfSpider extends RenderLiving
{
	private static final ResourceLocation Textures = new ResourceLocation("shadowworld:textures/entity/WolfSpider.png");

	public RenderWolfSpider()
	{
		super(new ModelSpider(), 1.0F);
	}

	protected ResourceLocation getTextures(EntityWolfSpider spider)
	{
		return Textures;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// The cast requires this renderer to be used only for EntityWolfSpider; any other entity
		// fails the cast.
		return this.getTextures((EntityWolfSpider)entity);
	}
}
