/*
 * Sets up a low water biome with the ocean's height range: all four spawn lists and the flowers
 * are emptied, and jellyfish become the only water creature. Surface blocks, water tint and the
 * constant client-side colours match the other shadow biomes.
 */
package norlaria.ShadowWorld.World.Biome;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityJellyFish;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenShadowRiver extends BiomeGenBase {
	protected static final Height height_ShadowRiver = new Height(-1.0F, 0.0F);
	public BiomeGenShadowRiver(int id) {
        super(id);
        this.field_76760_I.field_76802_A = 0;
        this.func_150570_a(height_ShadowRiver);
        
        this.field_76762_K.clear();
        this.field_76755_L.clear();
		this.field_76761_J.clear();
		this.field_82914_M.clear();
		
		this.flowers.clear();
		
		// Weight 10 with groups of 3 to 6, so this entry is heavier and its groups smaller than
		// the ocean's.
		this.field_76755_L.add((new BiomeGenBase.SpawnListEntry(EntityJellyFish.class, 10, 3, 6)));
		
		this.field_76759_H = 0xC11300;
        this.field_76752_A = ShadowWorld.ShadowGrass;
        this.field_76753_B = ShadowWorld.ShadowDirt;
        this.field_76760_I.field_76802_A = 0;
    }
	
	@SideOnly(Side.CLIENT)
    public int func_150558_b(int p_150558_1_, int p_150558_2_, int p_150558_3_) {
        return 0xDCDCDC;
    }
	
	@SideOnly(Side.CLIENT)
    public int func_150571_c(int p_150571_1_, int p_150571_2_, int p_150571_3_) {
        return 0xDCDCDC;
    }
}
