/*
 * Picks one of four textures for EntityLight from its skin number. The base class calls
 * func_110775_a, which casts to EntityLight, so this renderer must only be used for that entity.
 */
package norlaria.ShadowWorld.Entity.Render;

import norlaria.ShadowWorld.Entity.EntityLight;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderLight extends RenderLiving
{
	private static final ResourceLocation lightTextures = new ResourceLocation("shadowworld:textures/entity/Light1.png");
	private static final ResourceLocation lightTextures2 = new ResourceLocation("shadowworld:textures/entity/Light2.png");
	private static final ResourceLocation lightTextures3 = new ResourceLocation("shadowworld:textures/entity/Light3.png");
	private static final ResourceLocation lightTextures4 = new ResourceLocation("shadowworld:textures/entity/Light4.png");

    public RenderLight(ModelBase model, float shadowSize)
    {
        // The model and shadow size go straight to RenderLiving, and no second pass model is set.
        super(model, shadowSize);
    }
	protected ResourceLocation getlightTextures(EntityLight light) {
		// Skins 1 to 3 select Light2 to Light4, while 0 and every other value fall through to
		// Light1.
		switch (light.getSkin()) {
			case 1:return lightTextures2;
			case 2:return lightTextures3;
			case 3:return lightTextures4;
			default:return lightTextures;
		}
	}

    protected ResourceLocation func_110775_a(Entity entity)
    {
    	return this.getlightTextures((EntityLight)entity);
    }
}
