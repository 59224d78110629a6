/*
 * Renders EntityFlyingBoat: the boat model lifted 3.5 above the render origin, tilted and scaled
 * by 2.5, with an optional chest or ender chest on board and an optional dispenser block.
 * func_76986_a casts and forwards to doRender, which draws the boat and chest inside one matrix
 * push. It then rebuilds the same base transform inside a second push for the dispenser, because
 * the chest branch has added its own scale and offset. The chest lid angle is interpolated from
 * the entity's prevLidAngle and lidAngle.
 */
package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityFlyingBoat;
import norlaria.ShadowWorld.Model.ModelFlyingBoat;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelChest;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderFlyingBoat extends Render
{
    /** instance of ModelBoat for rendering */
    protected ModelBase modelBoat;
    /** instance of RenderBlocks for rendering */
    protected RenderBlocks renderdispenser = new RenderBlocks();
    /** The ModelChest instance for rendering. */
    protected ModelChest modelchest = new ModelChest();
    private static final ResourceLocation boatTextures = new ResourceLocation("shadowworld:textures/models/ModelFlyingBoat.png");
    private static final ResourceLocation chestTextures = new ResourceLocation("shadowworld:textures/entity/chest/angel.png");
    private static final ResourceLocation enderchestTextures = new ResourceLocation("textures/entity/chest/ender.png");

    public RenderFlyingBoat()
    {
        // modelBoat has to be set here, because doRender draws it unconditionally.
        this.field_76989_e = 0.0F;
        this.modelBoat = new ModelFlyingBoat();
    }
    /**
     * Renders the boat with its optional chest, ender chest or dispenser.
     * @param boat entity being rendered
     * @param x / @param y / @param z render x / y / z
     * @param yaw render yaw
     * @param partialTicks partial tick time
     */
    public void doRender(EntityFlyingBoat boat, double x, double y, double z, float yaw, float partialTicks)
    {
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x, (float)y+3.5F, (float)z);
        GL11.glRotatef(180.0F - yaw, 0.0F, 1.0F, 0.0F);
        // f3 and f4 are two entity values minus partialTicks; f4 is clamped at zero, and the tilt
        // below is added only while f3 is positive.
        float f3 = boat.func_70268_h() - partialTicks;
        float f4 = boat.func_70271_g() - partialTicks;

        if (f4 < 0.0F)
        {
            f4 = 0.0F;
        }

        if (f3 > 0.0F)
        {
            // The tilt about X is func_76126_a(f3) * f3 * f4 / 20 * func_70267_i(); with f3 = 2,
            // f4 = 10 and func_70267_i() = 1 it reduces to func_76126_a(2) degrees, and a clamped
            // f4 of 0 makes it zero.
            GL11.glRotatef(MathHelper.func_76126_a(f3) * f3 * f4 / 20.0F * boat.func_70267_i(), 1.0F, 0.0F, 0.0F);
        }
        // A second rotation driven by field_70173_aa * 0.05 turns about the (0, 0.9, 1) axis on
        // every frame, independent of f3.
        GL11.glRotatef(MathHelper.func_76126_a(boat.field_70173_aa * 0.05F), 0.0F, 0.9F, 1.0F);
        float f5 = 2.5F;
        GL11.glScalef(f5, f5, f5);
        // The boat texture is bound before the model draws; the chest branches rebind their own
        // texture afterwards.
        this.func_110777_b(boat);
        // Negative X and Y scale mirrors the frame on those axes, and the chest transforms below
        // are built on top of this flipped frame.
        GL11.glScalef(-1.0F, -1.0F, 1.0F);
        GL11.glRotatef(-90.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(boat.field_70125_A, 1.0F, 0.0F, 0.0F);
        this.modelBoat.func_78088_a(boat, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);

        // The chest takes priority: if both flags are set only this branch runs, and the ender
        // chest is drawn only when getHasChest() is false.
        if (boat.getHasChest())
        {

            this.func_110776_a(chestTextures);
            // Half scale on top of the boat's 2.5 gives the chest an overall scale of 1.25.
            GL11.glScalef(0.5F, 0.5F, 0.5F);
            GL11.glTranslatef(0.5F, 1.8F, -1.0F);
            GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
            float f6 = boat.prevLidAngle + (boat.lidAngle - boat.prevLidAngle) * partialTicks;
            f6 = 1.0F - f6;
            // Lid easing is 1 - (1 - f)^3: f = 0.5 gives 0.875, so the lid rotation becomes
            // -(0.875 * π / 2) ≈ -1.374 radians, while f = 0 leaves it at 0.
            f6 = 1.0F - f6 * f6 * f6;
            this.modelchest.field_78234_a.field_78795_f = -(f6 * (float)Math.PI / 2.0F);
            this.modelchest.func_78231_a();
        }
        else if (boat.getHasEnderChest())
        {
            this.func_110776_a(enderchestTextures);
            GL11.glScalef(0.5F, 0.5F, 0.5F);
            GL11.glTranslatef(0.5F, 1.8F, -1.0F);
            GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
            float f6 = boat.prevLidAngle + (boat.lidAngle - boat.prevLidAngle) * partialTicks;
            f6 = 1.0F - f6;
            f6 = 1.0F - f6 * f6 * f6;
            this.modelchest.field_78234_a.field_78795_f = -(f6 * (float)Math.PI / 2.0F);
            this.modelchest.func_78231_a();
        }

        // Popping here discards the chest's scale and offset, so the dispenser branch starts again
        // from the caller's matrix.
        GL11.glPopMatrix();
        if (boat.getHasDispenser()) //ディスペンサーの位置設定
        {
            GL11.glPushMatrix();
            
            GL11.glTranslatef((float)x, (float)y+3.5F, (float)z);
            GL11.glRotatef(180.0F - yaw, 0.0F, 1.0F, 0.0F);
            
            // f3 and f4 carry over from the boat's transform, so the dispenser tilts together with
            // the boat.
            if (f4 < 0.0F)
            {
                f4 = 0.0F;
            }

            if (f3 > 0.0F)
            {
                GL11.glRotatef(MathHelper.func_76126_a(f3) * f3 * f4 / 20.0F * boat.func_70267_i(), 1.0F, 0.0F, 0.0F);
            }
            GL11.glRotatef(MathHelper.func_76126_a(boat.field_70173_aa * 0.05F), 0.0F, 0.9F, 1.0F);
            
            GL11.glScalef(f5, f5, f5);
            
            GL11.glScalef(-1.0F, -1.0F, 1.0F);
            
            GL11.glRotatef(-90.0F, 0.0F, 1.0F, 0.0F);
            
            GL11.glRotatef(boat.field_70125_A, 1.0F, 0.0F, 0.0F);

            // Block drawing uses the block texture sheet; the boat texture is not rebound inside
            // this push.
            this.func_110776_a(TextureMap.field_110575_b);
            float f6 = 0.4F;
            // 0.4 on top of the boat's 2.5 gives the dispenser an overall scale of 1.0.
            GL11.glScalef(f6, f6, f6);
            GL11.glTranslatef(0.0F,2.8F, 2.2F);
            GL11.glRotatef(180.0F , 1.0F, 0.0F, 1.0F);

            // func_70013_c is called with the render yaw, and its result goes to func_147800_a as
            // the third argument, with 0 as the second.
            float f7 = boat.func_70013_c(yaw);
            this.renderdispenser.func_147800_a(Blocks.field_150367_z, 0, f7);

            GL11.glPopMatrix();
            // Colour is reset to opaque white only when a dispenser was drawn.
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        }

    }
    
    /**
     * Returns the location of the entity's texture.
     */
    protected ResourceLocation getEntityTexture(EntityFlyingBoat boat)
    {
        return boatTextures;
    }
    
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Every boat returns the same boatTextures location; the cast limits this renderer to
        // EntityFlyingBoat.
        return this.getEntityTexture((EntityFlyingBoat)entity);
    }

    /**
     * Casts the entity down and hands it off to doRender.
     */
    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.doRender((EntityFlyingBoat)entity, x, y, z, yaw, partialTicks);
    }

}
