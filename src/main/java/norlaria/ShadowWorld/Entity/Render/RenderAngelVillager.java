/*
 * Renders the angel villager with the ModelAngel biped and a single fixed texture.
 */
package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityAngelVillager;
import norlaria.ShadowWorld.Model.ModelAngel;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderAngelVillager extends RenderBiped
{
	private static final ResourceLocation Textures = new ResourceLocation("shadowworld:textures/entity/AngelVillager.png");

	public RenderAngelVillager()
	{
		// A scale of 0.0F gives the model no extra inflation; the shadow size is 0.5.
		super(new ModelAngel(0.0F), 0.5F);
	}

	protected ResourceLocation getTextures(EntityAngelVillager villager)
	{
		return Textures;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// The cast assumes the renderer is only registered for EntityAngelVillager.
		return this.getTextures((EntityAngelVillager)entity);
	}
}
