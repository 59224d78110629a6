/*
 * Renders an EntityEvilEye with a caller-chosen model and base texture, scaled per entity, plus a
 * second pass that redraws the model with a fixed eye texture tinted by the entity's colour.
 * func_77041_b routes to scale and func_77032_a routes to shouldRenderPass, each casting to
 * EntityEvilEye.
 */
package norlaria.ShadowWorld.Entity.Render;

import norlaria.ShadowWorld.Entity.EntityEvilEye;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderEvilEye extends RenderLiving
{
    private ResourceLocation Textures;
    private static ResourceLocation eyeTextures = new ResourceLocation("shadowworld:textures/entity/EvilEye_eye.png");
    
    public RenderEvilEye(ModelBase modelbase, float f,String string)
    {
        super(modelbase,f);
        Textures = new ResourceLocation(string);
        // The same model instance passed in is also handed to func_77042_a.
        this.func_77042_a(modelbase);
    }
    protected void scale(EntityEvilEye evilEye, float partialTicks)
    {
    	float f1 = evilEye.getScale();
    	
    	// getScale() is applied equally on all three axes, so 0.5 halves every dimension and 1.0
    	// leaves the model unchanged.
    	GL11.glScalef(f1, f1, f1);
    }
    
    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        this.scale((EntityEvilEye)entity, partialTicks);
    }

    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks)
    {
    	return this.shouldRenderPass((EntityEvilEye)entity, pass, partialTicks);
    }
    
    @Override
	protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.Textures;
    }
    protected int shouldRenderPass(EntityEvilEye evilEye, int pass, float partialTicks)
    {
        // The tinted eye is drawn only on pass 0 and only while func_82150_aj() is false; every
        // other case returns -1.
        if (pass == 0 && !evilEye.func_82150_aj())
        {
            this.func_110776_a(eyeTextures);
            int i = evilEye.getColor();
            // Colour is unpacked as 0xRRGGBB: for 0xFF8000, red is 255/255 = 1.0, green is 128/255
            // ≈ 0.502 and blue is 0.
            float f1 = (float)(i >> 16 & 255) / 255.0F;
            float f2 = (float)(i >> 8 & 255) / 255.0F;
            float f3 = (float)(i & 255) / 255.0F;
            GL11.glColor4f(f1,f2,f3, 1.0F);
            return 1;
        }
        else
        {
            return -1;
        }
    }
}
