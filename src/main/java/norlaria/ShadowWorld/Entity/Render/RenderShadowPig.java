/*
 * Renders the shadow pig with a model and shadow size chosen by whoever registers it, and one
 * fixed texture.
 */
package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityShadowPig;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderShadowPig extends RenderLiving
{
	private static final ResourceLocation Textures = new ResourceLocation("shadowworld:textures/entity/ShadowPig.png");

	public RenderShadowPig(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}

	protected ResourceLocation getTextures(EntityShadowPig pig)
	{
		return Textures;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// The cast requires this renderer to be used only for EntityShadowPig; any other entity
		// fails the cast.
		return this.getTextures((EntityShadowPig)entity);
	}
}
