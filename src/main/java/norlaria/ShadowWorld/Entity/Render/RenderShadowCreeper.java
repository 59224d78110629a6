/*
 * Renders the shadow creeper on a ModelQuadruped with one fixed texture and a shadow size of 0.5.
 */
package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityShadowCreeper;

import net.minecraft.client.model.ModelQuadruped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderShadowCreeper extends RenderLiving
{
	private static final ResourceLocation Textures = new ResourceLocation("shadowworld:textures/entity/ShadowCreeper.png");

	public RenderShadowCreeper()
	{
		super(new ModelQuadruped(6, 0.0F), 0.5F);
	}

	protected ResourceLocation getTextures(EntityShadowCreeper creeper)
	{
		return Textures;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// The cast requires this renderer to be used only for EntityShadowCreeper; any other
		// entity fails the cast.
		return this.getTextures((EntityShadowCreeper)entity);
	}
}
