/*
 * Renders the exploding wolf with the vanilla wolf model and a single fixed texture.
 */
package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityExplodingWolf;

import net.minecraft.client.model.ModelWolf;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderExplodingWolf extends RenderLiving
{
	private static final ResourceLocation Textures = new ResourceLocation("shadowworld:textures/entity/ExplodingWolf.png");

	public RenderExplodingWolf()
	{
		// A new ModelWolf with a shadow size of 0.5.
		super(new ModelWolf(), 0.5F);
	}

	protected ResourceLocation getTextures(EntityExplodingWolf wolf)
	{
		return Textures;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// The cast assumes the renderer is only bound to EntityExplodingWolf.
		return this.getTextures((EntityExplodingWolf)entity);
	}
}
