package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityEarthGolem;
import norlaria.ShadowWorld.Model.ModelGolem;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Client-only renderer that draws every earth golem with one fixed texture on the shared golem
 * model.
 */
@SideOnly(Side.CLIENT)
public class RenderEarthGolem extends RenderLiving
{
    private static final ResourceLocation Textures = new ResourceLocation("shadowworld:textures/entity/EarthGolem.png");

    public RenderEarthGolem()
    {
        super(new ModelGolem(), 0.5F);
    }

    protected ResourceLocation getEarthGolemTextures(EntityEarthGolem golem)
    {
        return Textures;
    }

    /**
     * The cast fails with ClassCastException if this renderer is bound to anything but
     * EntityEarthGolem.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEarthGolemTextures((EntityEarthGolem)entity);
    }

}
