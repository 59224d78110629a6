/*
 * Configures a biome in its constructor alone: a Height, one ShadowCactus entry in the flower
 * list, and EntityLight and EntityWolfSpider as the only entries in field_76762_K. ShadowSand is
 * used for both field_76752_A and field_76753_B. The two client-only methods return the same
 * constant whatever coordinates they receive.
 */
package norlaria.ShadowWorld.World.Biome;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityLight;
import norlaria.ShadowWorld.Entity.EntityWolfSpider;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenShadowDesert extends BiomeGenBase
{
	protected static final Height height_ShadowDesert = new Height(0.075F, 0.175F);
	
    public BiomeGenShadowDesert(int id)
    {
        super(id);
    	
        func_150570_a(height_ShadowDesert);
        
        flowers.clear();
                
        flowers.add(new FlowerEntry(ShadowWorld.ShadowCactus, 0, 20));
               
        this.field_76761_J.clear();
        this.field_76762_K.clear();
        this.field_76755_L.clear();
        this.field_82914_M.clear();
                
        // Both entries have weight 1, so each is chosen half the time; EntityLight always comes
        // alone and EntityWolfSpider in pairs.
        this.field_76762_K.add(new SpawnListEntry(EntityLight.class, 1, 1, 1));
        this.field_76762_K.add(new SpawnListEntry(EntityWolfSpider.class, 1, 2, 2));
        
        this.field_76752_A = ShadowWorld.ShadowSand;
        this.field_76753_B = ShadowWorld.ShadowSand;
        
        this.func_76735_a("Shadow Desert");
        
        this.field_76759_H = 12653312;
        this.field_76760_I.field_76802_A = 0;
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
    
}
