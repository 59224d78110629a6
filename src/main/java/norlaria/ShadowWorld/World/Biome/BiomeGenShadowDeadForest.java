/*
 * Configures a biome in its constructor, with a single ShadowFlower3 flower entry, six entity
 * kinds in field_76762_K and ShadowGrass over ShadowDirt. func_150567_a hands back a new
 * WorldGenBigDeadTree(false) every time, and the two client-only colour methods share one
 * constant. func_76731_a returns a fixed java.awt green for every float argument.
 */
package norlaria.ShadowWorld.World.Biome;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityEvilEye;
import norlaria.ShadowWorld.Entity.EntityLight;
import norlaria.ShadowWorld.Entity.EntityPassiveSpider;
import norlaria.ShadowWorld.Entity.EntityShadow;
import norlaria.ShadowWorld.Entity.EntityShadowChicken;
import norlaria.ShadowWorld.Entity.EntityShadowCreeper;
import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.World.WorldGenBigDeadTree;

import java.awt.Color;
import java.util.Random;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class BiomeGenShadowDeadForest extends BiomeGenBase
{
	protected static final Height height_ShadowDead = new Height(0.05F, 0.4F);
	
	
    public BiomeGenShadowDeadForest(int id)
    {
        super(id);
    	
        func_150570_a(height_ShadowDead);
        
        flowers.clear();
                
        flowers.add(new FlowerEntry(ShadowWorld.ShadowFlower3, 0, 10));
        
        // Set to 1, where the Labyrinth biome uses 0 for the same field.
        this.field_76760_I.field_76832_z = 1;
        this.field_76760_I.field_76802_A = 0;
        
        this.field_76761_J.clear();
        this.field_76762_K.clear();
        this.field_76755_L.clear();
        this.field_82914_M.clear();
                
        this.field_76762_K.add(new SpawnListEntry(EntityLight.class, 1, 1, 3));
        // EntityShadow and EntityPassiveSpider use a minimum group size of 0. With weights 1, 4,
        // 5, 5, 5 and 1 summing to 21, EntityShadow is chosen 4 times in 21.
        this.field_76762_K.add(new SpawnListEntry(EntityShadow.class, 4, 0, 2));
        this.field_76762_K.add(new SpawnListEntry(EntityPassiveSpider.class, 5, 0, 4));
        this.field_76762_K.add(new SpawnListEntry(EntityShadowCreeper.class, 5, 2, 2));
        this.field_76762_K.add(new SpawnListEntry(EntityShadowChicken.class, 5, 2, 2));
        this.field_76762_K.add(new SpawnListEntry(EntityEvilEye.class, 1, 1, 3));
        
        this.field_76752_A = ShadowWorld.ShadowGrass;
        this.field_76753_B = ShadowWorld.ShadowDirt;
        
        this.func_76735_a("Dead Forest");
        
        this.field_76759_H = 12653312;
    }

    /**
     * Get a WorldGen appropriate for this biome.
     */
    @Override
    public WorldGenAbstractTree func_150567_a(Random par1Random)
    {
        return new WorldGenBigDeadTree(false);
    }
    
    @SideOnly(Side.CLIENT)
    public int func_150558_b(int par1, int par2, int par3)
    {
        return 14474460; //Grass Color
    }

    @SideOnly(Side.CLIENT)
    public int func_150571_c(int par1, int par2, int par3)
    {
        return 14474460; //Leaves Color
    }

    /**
     * Returns the sky color for this biome.
     */
    @SideOnly(Side.CLIENT)
    public int func_76731_a(float par1)
    {
        // Color.green.getRGB() packs alpha 255 into the top byte along with full green, so the
        // returned int is 0xFF00FF00, a negative value.
        return Color.green.getRGB();
    }
    
}
