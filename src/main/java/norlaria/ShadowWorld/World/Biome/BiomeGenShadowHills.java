/*
 * Configures a biome in its constructor: zero for field_76802_A, a Height and one ShadowFlower
 * entry. It also puts three entity kinds in field_76762_K, sets ShadowGrass over ShadowDirt and
 * passes the string "Shadow Hills". The two client-only methods return the same constant for any
 * coordinates.
 */
package norlaria.ShadowWorld.World.Biome;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityDarkLight;
import norlaria.ShadowWorld.Entity.EntityEvilEye;
import norlaria.ShadowWorld.Entity.EntityLight;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenShadowHills extends BiomeGenBase
{

	protected static final Height height_ShadowHills = new Height(0.05F, 0.57F);
	
    public BiomeGenShadowHills(int id)
    {
        super(id);
        this.field_76760_I.field_76802_A = 0;
        func_150570_a(height_ShadowHills);
        
        flowers.clear();
                
        flowers.add(new FlowerEntry(ShadowWorld.ShadowFlower, 0, 20));
      
        this.field_76761_J.clear();
        this.field_76762_K.clear();
        this.field_76755_L.clear();
        this.field_82914_M.clear();
               
        // Equal weights of 1 give each kind a one-in-three chance; EntityLight always comes alone,
        // the other two in groups of 1 to 3.
        this.field_76762_K.add(new SpawnListEntry(EntityLight.class, 1, 1, 1));
        this.field_76762_K.add(new SpawnListEntry(EntityDarkLight.class, 1, 1, 3));
        this.field_76762_K.add(new SpawnListEntry(EntityEvilEye.class, 1, 1, 3));
        
        this.field_76752_A = ShadowWorld.ShadowGrass;
        this.field_76753_B = ShadowWorld.ShadowDirt;
        
        this.func_76735_a("Shadow Hills");
        
        this.field_76759_H = 12653312;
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
