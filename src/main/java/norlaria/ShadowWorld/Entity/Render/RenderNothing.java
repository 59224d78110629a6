/*
 * Renders nothing: the draw method is empty and the texture lookup returns null, so an entity
 * bound to this renderer shows nothing on the client.
 */
package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderNothing extends Render
{
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return null;
    }

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {}

}
