/*
 * Configures a biome entirely in its constructor: it sets a Height and replaces the flower list.
 * It also empties four spawn lists and refills only field_82914_M, with EntityFlyingPig. It
 * assigns ShadowGrass and ShadowDirt, and passes the string "Angel Village" to func_76735_a. The
 * two client-only methods return the same constant whatever coordinates they receive.
 */
package norlaria.ShadowWorld.World.Biome;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityFlyingPig;
import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class BiomeGenAngel extends BiomeGenBase
{
	/**
	 * Shared by every instance and handed to func_150570_a in the constructor; the second value is
	 * 0.46, half of the Cookie biome's 0.96.
	 */
	protected static final Height height_Angel = new Height(0.05F, 0.46F);
	
    public BiomeGenAngel(int id)
    {
        super(id);
        this.field_76760_I.field_76833_y = -1;
        this.field_76760_I.field_76832_z = -1;
        this.field_76760_I.field_76802_A = -1;
        func_150570_a(height_Angel);
        
        flowers.clear();
        
        // Both entries use the same block with metadata 0, so that block carries the list's whole
        // weight of 3 + 8 = 11.
        flowers.add(new FlowerEntry(Blocks.field_150328_O, 0, 3));
        flowers.add(new FlowerEntry(Blocks.field_150328_O, 0, 8));
               
        this.field_76761_J.clear();
        this.field_76762_K.clear();
        this.field_76755_L.clear();
        this.field_82914_M.clear();
               
        // Of the four lists just cleared, this is the only one that gets an entry: EntityFlyingPig
        // with weight 1, in groups of 2 to 5.
        this.field_82914_M.add(new SpawnListEntry(EntityFlyingPig.class, 1, 2, 5));
        
        this.field_76750_F = 0.5F;
        this.field_76752_A = ShadowWorld.ShadowGrass;
        this.field_76753_B = ShadowWorld.ShadowDirt;
        
        this.func_76735_a("Angel Village");
        
        this.field_76759_H = 2540249;
        this.field_76790_z = 5164354;
        
    }

    @Override
    public WorldGenAbstractTree func_150567_a(Random par1Random)
    {
        return null;
    }
    
    @SideOnly(Side.CLIENT)
    public int func_150558_b(int par1, int par2, int par3)
    {
        return 5164354;
    }

    @SideOnly(Side.CLIENT)
    public int func_150571_c(int par1, int par2, int par3)
    {
        return 5164354;
    }
}
