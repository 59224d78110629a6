/*
 * Draws EntityShadowWolf with a base texture chosen from its tamed and angry state, plus up to
 * three extra passes. func_77032_a forwards each pass number to func_82447_a. Pass 0 rebinds the
 * plain wolf texture, tinted by a brightness product. Pass 1 draws a collar tinted from a colour
 * table. Pass 2 draws the eye texture additively at full lightmap brightness. Passes 1 and 2 run
 * only when func_70909_n is true, and every hook casts to EntityShadowWolf.
 */
package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityShadowWolf;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderShadowWolf extends RenderLiving
{
    private static final ResourceLocation wolfTextures = new ResourceLocation("shadowworld:textures/entity/ShadowWolf.png");
    private static final ResourceLocation tamedWolfTextures = new ResourceLocation("shadowworld:textures/entity/ShadowWolf_tame.png");
    private static final ResourceLocation anrgyWolfTextures = new ResourceLocation("shadowworld:textures/entity/ShadowWolf_angry.png");
    private static final ResourceLocation wolfCollarTextures = new ResourceLocation("textures/entity/wolf/wolf_collar.png");
    private static final ResourceLocation wolfEyes = new ResourceLocation("shadowworld:textures/entity/ShadowWolfEyes.png");
    
    public RenderShadowWolf(ModelBase model, ModelBase passModel, float shadowSize)
    {
        super(model, shadowSize);
        this.func_77042_a(passModel);
    }

    protected void scaleSpider(EntityShadowWolf wolf, float partialTicks)
    {
        // Scales by 1.5 on every axis, regardless of the wolf's state or partialTicks.
        GL11.glScalef(1.5F, 1.5F, 1.5F);
    }
    
    protected float getTailRotation(EntityShadowWolf wolf, float partialTicks)
    {
        return wolf.func_70920_v();
    }

    protected int func_82447_a(EntityShadowWolf wolf, int pass, float partialTicks)
    {
        float f1;

        if (pass == 0 && wolf.func_70921_u())
        {
            // The grey level is the product of two per-frame factors from the wolf, so factors of
            // 0.8 and 0.5 tint each channel to 0.4.
            f1 = wolf.func_70013_c(partialTicks) * wolf.func_70915_j(partialTicks);
            this.func_110776_a(wolfTextures);
            GL11.glColor3f(f1, f1, f1);
            return 1;
        }
        else if (pass == 1 && wolf.func_70909_n())
        {
            this.func_110776_a(wolfCollarTextures);
            f1 = 1.0F;
            int j = wolf.func_82186_bH();
            // j picks a row of EntitySheep.field_70898_d whose first three entries become the red,
            // green and blue tint, so func_82186_bH must return a valid row index.
            GL11.glColor3f(f1 * EntitySheep.field_70898_d[j][0], f1 * EntitySheep.field_70898_d[j][1], f1 * EntitySheep.field_70898_d[j][2]);
            return 1;
        }
        else if (pass == 2 && wolf.func_70909_n())
        {
            this.func_110776_a(wolfEyes);
            float f2 = 1.0F;
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glDisable(GL11.GL_ALPHA_TEST);
            // GL_ONE, GL_ONE blending adds the eye texture onto what is already drawn. Depth
            // writes are switched off when func_82150_aj is true.
            GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);
            if (wolf.func_82150_aj()) {GL11.glDepthMask(false);} else {GL11.glDepthMask(true);}
            // full-brightness lightmap so the eyes glow in the dark
            char c0 = 61680;
            // With c0 at 61680, j1 is 61680 and k1 is 0.
            int j1 = c0 % 65536;
            int k1 = c0 / 65536;
            OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float)j1 / 1.0F, (float)k1 / 1.0F);
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            GL11.glColor4f(1.0F, 1.0F, 1.0F, f2);
            return 1;
        }

        else
        {
            return -1;
        }
    }
	protected ResourceLocation func_110914_a(EntityShadowWolf wolf)
	{
		// Tamed is checked first, so a wolf that is both tamed and angry still gets the tamed
		// texture; only an untamed wolf can show the angry one.
		return wolf.func_70909_n() ? tamedWolfTextures : (wolf.func_70919_bu() ? anrgyWolfTextures : wolfTextures);
	}
    protected int func_77032_a(EntityLivingBase entity, int pass ,float partialTicks)
    {
        return this.func_82447_a((EntityShadowWolf)entity, pass, partialTicks);
    }
    protected float func_77044_a(EntityLivingBase entity, float partialTicks)
    {
        return this.getTailRotation((EntityShadowWolf)entity, partialTicks);
    }
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.func_110914_a((EntityShadowWolf)entity);
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        this.scaleSpider((EntityShadowWolf)entity, partialTicks);
    }
}
