/*
 * Draws EntityWaterGolem with a ModelGolem it builds itself, a shadow size of 0.5, and one texture
 * whatever the golem's state.
 */
package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityWaterGolem;
import norlaria.ShadowWorld.Model.ModelGolem;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderWaterGolem extends RenderLiving
{
	private static final ResourceLocation Textures = new ResourceLocation("shadowworld:textures/entity/WaterGolem.png");
	public RenderWaterGolem()
	{
		super(new ModelGolem(), 0.5F);
	}

	protected ResourceLocation getWaterGolemTextures(EntityWaterGolem golem) {
		return Textures;
	}
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// Because of the cast, this renderer must only be registered for EntityWaterGolem; any
		// other entity throws ClassCastException.
		return this.getWaterGolemTextures((EntityWaterGolem)entity);
	}
}
