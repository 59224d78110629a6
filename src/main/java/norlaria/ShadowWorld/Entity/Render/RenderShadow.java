/*
 * Renders the shadow entity with the standard biped model and one fixed texture.
 */
package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityShadow;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderShadow extends RenderBiped
{
	private static final ResourceLocation Textures = new ResourceLocation("shadowworld:textures/entity/Shadow.png");

	public RenderShadow()
	{
		super(new ModelBiped(0.0F), 0.5F);
	}

	protected ResourceLocation getTextures(EntityShadow shadow)
	{
		return Textures;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// The cast requires this renderer to be registered only for EntityShadow.
		return this.getTextures((EntityShadow)entity);
	}
}
