/*
 * Configures a biome entirely in its constructor: a Height with a zero second value, a single
 * ShadowFlower3 flower entry, and zero for field_76832_z and field_76802_A. It also puts four
 * entity kinds in field_76762_K, sets BlackShadowGrass over ShadowDirt and passes the string
 * "Labyrinth". The two client-only methods return two different fixed integers regardless of their
 * arguments.
 */
package norlaria.ShadowWorld.World.Biome;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityEvilEye;
import norlaria.ShadowWorld.Entity.EntityLight;
import norlaria.ShadowWorld.Entity.EntityShadowChicken;
import norlaria.ShadowWorld.Entity.EntityShadowCreeper;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenLabyrinth extends BiomeGenBase
{
	protected static final Height height_Labyrinth = new Height(0.25F, 0.0F);
	
    public BiomeGenLabyrinth(int id)
    {
        super(id);
    	
        func_150570_a(height_Labyrinth);
        
        flowers.clear();
                
        flowers.add(new FlowerEntry(ShadowWorld.ShadowFlower3, 0, 10));
        
        this.field_76760_I.field_76832_z = 0;
        this.field_76760_I.field_76802_A = 0;
        
        this.field_76761_J.clear();
        this.field_76762_K.clear();
        this.field_76755_L.clear();
        this.field_82914_M.clear();
                
        // Weights 1, 5, 5 and 1 total 12, so EntityShadowCreeper and EntityShadowChicken are each
        // chosen 5 times in 12. They always come in pairs, since their minimum and maximum group
        // sizes are both 2.
        this.field_76762_K.add(new SpawnListEntry(EntityLight.class, 1, 1, 3));
        this.field_76762_K.add(new SpawnListEntry(EntityShadowCreeper.class, 5, 2, 2));
        this.field_76762_K.add(new SpawnListEntry(EntityShadowChicken.class, 5, 2, 2));
        this.field_76762_K.add(new SpawnListEntry(EntityEvilEye.class, 1, 1, 3));
        
        this.field_76752_A = ShadowWorld.BlackShadowGrass;
        this.field_76753_B = ShadowWorld.ShadowDirt;
        
        this.func_76735_a("Labyrinth");
        
        this.field_76759_H = 4449496; 
    }
    
    @SideOnly(Side.CLIENT)
    public int func_150558_b(int par1, int par2, int par3)
    {
        return 7920939;
    }

    @SideOnly(Side.CLIENT)
    public int func_150571_c(int par1, int par2, int par3)
    {
        return 4753698;
    }
    
}
