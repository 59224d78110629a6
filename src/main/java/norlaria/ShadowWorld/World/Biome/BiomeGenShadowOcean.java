/*
 * Configures a low water biome: the constructor sets a deep height range, empties all four spawn
 * lists and refills only the water list with jellyfish, swaps in the mod's grass and dirt as
 * surface blocks, and fixes the water tint. The two client-only overrides return one constant
 * colour for any coordinates.
 */
package norlaria.ShadowWorld.World.Biome;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityJellyFish;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenShadowOcean extends BiomeGenBase {
	protected static final Height height_ShadowOcean = new Height(-1.0F, 0.0F);
	public BiomeGenShadowOcean(int id) {
        super(id);
        
        this.field_76760_I.field_76802_A = 0;
        this.func_150570_a(height_ShadowOcean);
        
        this.field_76762_K.clear();
        this.field_76755_L.clear();
		this.field_76761_J.clear();
		this.field_82914_M.clear();
		
		this.flowers.clear();
		this.flowers.add(new BiomeGenBase.FlowerEntry(ShadowWorld.ShadowFlower, 0, 20));
		
		// Weight 3 with groups of 8 to 10 jellyfish.
		field_76755_L.add((new BiomeGenBase.SpawnListEntry(EntityJellyFish.class, 3, 8, 10)));
		
		this.field_76759_H = 0xC11300;
		field_76752_A = ShadowWorld.ShadowGrass;
        field_76753_B = ShadowWorld.ShadowDirt;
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
