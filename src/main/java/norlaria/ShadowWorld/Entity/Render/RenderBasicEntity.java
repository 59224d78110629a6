/*
 * Generic living-entity renderer whose model, shadow size and texture path are all chosen by the
 * caller, so one class can serve several entity types.
 */
package norlaria.ShadowWorld.Entity.Render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBasicEntity extends RenderLiving
{
    /**
     * Built once from the constructor string and returned unchanged for every entity this renderer
     * draws.
     */
    private ResourceLocation Textures;


    public RenderBasicEntity(ModelBase modelbase, float f,String string)
    {
    	super(modelbase, f);
        Textures = new ResourceLocation(string);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return Textures;
    }
    
}
