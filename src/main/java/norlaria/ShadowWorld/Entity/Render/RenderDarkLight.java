/*
 * Draws an EntityDarkLight with whatever model and shadow size the caller supplies, always paired
 * with one fixed DarkLight texture.
 */
package norlaria.ShadowWorld.Entity.Render;

import norlaria.ShadowWorld.Entity.EntityDarkLight;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderDarkLight extends RenderLiving
{
    private static final ResourceLocation lightTextures = new ResourceLocation("shadowworld:textures/entity/DarkLight.png");

    public RenderDarkLight(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    protected ResourceLocation getlightTextures(EntityDarkLight darkLight)
    {
        return lightTextures;
    }

    @Override
	protected ResourceLocation func_110775_a(Entity entity)
    {
        // The cast means only EntityDarkLight instances may be given to this renderer;
        // getlightTextures ignores its argument.
        return this.getlightTextures((EntityDarkLight)entity);
    }

}
