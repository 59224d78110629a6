/*
 * Draws a projectile entity as a flat, extruded item sprite taken from a fixed ItemStack instead
 * of a model. func_76986_a binds the stack's texture sheet, looks up its icon (falling back to the
 * missingno sprite when none is found), places it around the entity's render origin and draws it
 * through ItemRenderer. Matrix pushes and pops are paired, and the TextureUtil calls at the start
 * and end bracket the drawing, so GL state is restored afterwards.
 */
package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.texture.TextureUtil;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

@SideOnly(Side.CLIENT)
public class RenderCookieProjectile extends Render
{
	/**
	 * One stack per renderer, shared by every projectile it draws; only its icon and texture sheet
	 * are read.
	 */
	ItemStack stack = new ItemStack(Items.field_151106_aX);
	
    @Override
	protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.field_76990_c.field_78724_e.func_130087_a(this.stack.func_94608_d());
    }
    
    @Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.func_110777_b(entity);
        TextureUtil.func_147950_a(false, false);
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x, (float)y, (float)z);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        // A 90-degree turn about X moves the sprite out of the upright XY plane so it lies flat.
        GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
        
        Tessellator tessellator = Tessellator.field_78398_a;
        IIcon icon;
        icon = this.stack.func_77954_c();

        // A null icon would break the UV reads below, so the missingno sprite from the same
        // texture map is used instead.
        if (icon == null)
        {
            TextureManager texturemanager = Minecraft.func_71410_x().func_110434_K();
            ResourceLocation resourcelocation = texturemanager.func_130087_a(this.stack.func_94608_d());
            icon = ((TextureMap)texturemanager.func_110581_b(resourcelocation)).func_110572_b("missingno");
        }
        
        float f2 = icon.func_94209_e();
        float f3 = icon.func_94212_f();
        float f4 = icon.func_94206_g();
        float f5 = icon.func_94210_h();
        float f6 = 0.5F;
        float f7 = 0.25F;

        GL11.glPushMatrix();

        float f9 = 0.0625F;
        float f10 = 0.021875F;

        // Shifting by -0.5 and -0.25 offsets the sprite's corner from the origin, and the z shift
        // adds 0.0625 + 0.021875 = 0.084375.
        GL11.glTranslatef(-f6, -f7, 0.0F);
        GL11.glTranslatef(0.0F, 0.0F, f9 + f10);
        func_110776_a(TextureMap.field_110576_c);

        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        // U bounds are passed as f3 then f2 and V bounds as f4 then f5, together with the icon's
        // pixel width and height and a thickness of 0.0625.
        ItemRenderer.func_78439_a(tessellator, f3, f4, f2, f5, icon.func_94211_a(), icon.func_94216_b(), f9);
        GL11.glPopMatrix();

        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        GL11.glPopMatrix();
        this.func_110777_b(entity);
        TextureUtil.func_147945_b();
    }
}
