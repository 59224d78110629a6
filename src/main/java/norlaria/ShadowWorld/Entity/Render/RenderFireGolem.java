package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityFireGolem;
import norlaria.ShadowWorld.Model.ModelGolem;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Client-only renderer that draws every fire golem with one fixed texture on the shared golem
 * model.
 */
@SideOnly(Side.CLIENT)
public class RenderFireGolem extends RenderLiving
{
    private static final ResourceLocation Textures = new ResourceLocation("shadowworld:textures/entity/FireGolem.png");

    public RenderFireGolem()
    {
        super(new ModelGolem(), 0.5F);
    }

    protected ResourceLocation getFireGolemTextures(EntityFireGolem golem)
    {
        return Textures;
    }

    /**
     * The cast fails with ClassCastException if this renderer is bound to anything but
     * EntityFireGolem.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getFireGolemTextures((EntityFireGolem)entity);
    }

}
