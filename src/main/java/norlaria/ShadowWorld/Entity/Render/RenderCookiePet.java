/*
 * A RenderShadowSlime that draws the same way with the CookiePet texture.
 */
package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;

@SideOnly(Side.CLIENT)
public class RenderCookiePet extends RenderShadowSlime
{
	public RenderCookiePet(ModelBase model, ModelBase passModel, float shadowSize)
	{
		// Uses the protected constructor to swap in this texture.
		super(model, passModel, shadowSize, "shadowworld:textures/entity/CookiePet.png");
	}
}
