/*
 * A RenderShadowSlime that draws the same way with the CookieSlime texture.
 */
package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;

@SideOnly(Side.CLIENT)
public class RenderCookieSlime extends RenderShadowSlime
{
	public RenderCookieSlime(ModelBase model, ModelBase passModel, float shadowSize)
	{
		// Passes its own texture through the protected constructor.
		super(model, passModel, shadowSize, "shadowworld:textures/entity/CookieSlime.png");
	}
}
