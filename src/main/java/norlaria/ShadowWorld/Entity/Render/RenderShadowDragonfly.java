/*
 * Draws EntityShadowDragonfly with one fixed texture whatever the entity's state, and scales the
 * model by the entity's own getScale value.
 */
package norlaria.ShadowWorld.Entity.Render;

import norlaria.ShadowWorld.Entity.EntityShadowDragonfly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderShadowDragonfly extends RenderLiving
{
	public RenderShadowDragonfly(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
	private static final ResourceLocation dragonfly = new ResourceLocation("shadowworld:textures/entity/ShadowDragonfly.png");
	protected ResourceLocation getTextures(EntityShadowDragonfly dragonflyEntity) {
		return dragonfly;
	}
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getTextures((EntityShadowDragonfly)entity);
    }
	protected void scale(EntityShadowDragonfly entity, float f)
	{
       // The same getScale value is applied on all three axes, so a scale of 2 doubles the model
       // evenly. The func_77041_b hook below casts the entity and forwards here.
       GL11.glScalef(entity.getScale(), entity.getScale(), entity.getScale());
	}
    protected void func_77041_b(EntityLivingBase entity, float f)
    {
       this.scale((EntityShadowDragonfly)entity, f);
    }
}
