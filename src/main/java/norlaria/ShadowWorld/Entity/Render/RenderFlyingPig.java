/*
 * Chooses the textures for EntityFlyingPig: the base texture follows the pig's skin number, and a
 * saddle texture is bound for the first render pass when the pig is saddled. The two func_
 * overrides at the end are what the base class calls. Each casts to EntityFlyingPig and hands off
 * to shouldRenderPass or getEntityTexture, so this renderer must only be given flying pigs.
 */
package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityFlyingPig;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderFlyingPig extends RenderLiving
{
    private static final ResourceLocation saddledPigTextures = new ResourceLocation("shadowworld:textures/entity/FlyingPig_saddle.png");
    private static final ResourceLocation pigTextures = new ResourceLocation("shadowworld:textures/entity/FlyingPig.png");
    private static final ResourceLocation pigTextures2 = new ResourceLocation("shadowworld:textures/entity/FlyingPig2.png");
    private static final ResourceLocation pigTextures3 = new ResourceLocation("shadowworld:textures/entity/FlyingPig3.png");
    private static final ResourceLocation pigTextures4 = new ResourceLocation("shadowworld:textures/entity/FlyingPig4.png");
    private static final ResourceLocation pigTextures5 = new ResourceLocation("shadowworld:textures/entity/FlyingPig5.png");
    
    public RenderFlyingPig(ModelBase model, ModelBase saddleModel, float shadowSize)
    {
        super(model, shadowSize);
        this.func_77042_a(saddleModel);
    }

    protected int shouldRenderPass(EntityFlyingPig pig, int pass, float partialTicks)
    {
        // Only pass 0 of a saddled pig binds the saddle texture and returns 1. Every other pass,
        // and any pass of an unsaddled pig, returns -1.
        if (pass == 0 && pig.getSaddled())
        {
            this.func_110776_a(saddledPigTextures);
            return 1;
        }
        else
        {
            return -1;
        }
    }
	protected ResourceLocation getEntityTexture(EntityFlyingPig pig) {
		// Skins 1 to 4 select FlyingPig2 to FlyingPig5. Skin 0 and any other value, negative or
		// above 4, fall through to the plain FlyingPig texture.
		switch (pig.getSkin()) {
			case 1:return pigTextures2;
			case 2:return pigTextures3;
			case 3:return pigTextures4;
			case 4:return pigTextures5;
			default:return pigTextures;
		}
	}
	protected int func_77032_a(EntityLivingBase entity, int pass ,float partialTicks)
    {
        return this.shouldRenderPass((EntityFlyingPig)entity, pass, partialTicks);
    }
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityFlyingPig)entity);
    }
}
