/*
 * Draws EntityDwarf as a biped shrunk to 0.8 scale, picking one of four textures from the dwarf's
 * profession. func_110775_a casts and routes to textures, and func_77041_b casts and routes to
 * scale, so this renderer must only receive EntityDwarf instances.
 */
package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityDwarf;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderDwarf extends RenderBiped
{
    private static final ResourceLocation farmerVillagerTextures = new ResourceLocation("shadowworld:textures/entity/Dwarf1.png");
    private static final ResourceLocation librarianVillagerTextures = new ResourceLocation("shadowworld:textures/entity/Dwarf2.png");
    private static final ResourceLocation priestVillagerTextures = new ResourceLocation("shadowworld:textures/entity/Dwarf3.png");
    private static final ResourceLocation smithVillagerTextures = new ResourceLocation("shadowworld:textures/entity/Dwarf4.png");


    public RenderDwarf()
    {
        super(new ModelBiped(0.0F), 0.5F);
    }

    protected ResourceLocation textures(EntityDwarf dwarf)
    {
            // Professions 0 to 3 each map to their own Dwarf1 to Dwarf4 texture, while 4, negative
            // values and anything larger all fall back to Dwarf1; for example, profession 7 gets
            // farmerVillagerTextures.
            switch (dwarf.getProfession())
            {
                case 0:
                    return farmerVillagerTextures;
                case 1:
                    return librarianVillagerTextures;
                case 2:
                    return priestVillagerTextures;
                case 3:
                    return smithVillagerTextures;
                case 4:
                    return farmerVillagerTextures;
                default:
                    return farmerVillagerTextures;
            }

    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.textures((EntityDwarf)entity);
    }
    
    protected void scale(EntityDwarf dwarf, float partialTicks)
    {

            // Uniform 0.8 scale on all axes, so a model part one unit long draws 0.8 units long;
            // neither the dwarf nor partialTicks affects it.
            GL11.glScalef(0.8F, 0.8F, 0.8F);
            
    }
    
    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        this.scale((EntityDwarf)entity, partialTicks);
    }
}
