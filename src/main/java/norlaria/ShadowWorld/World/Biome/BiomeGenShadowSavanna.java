/*
 * Builds a grassy biome with its own tree: the constructor tunes decorator counts, replaces the
 * spawn lists with light entities and centaurs, and sets the mod's flowers, surface blocks and
 * water tint. Grass features come from a coin flip between two tall-grass blocks, and most tree
 * requests go to one shared savanna tree generator.
 */
package norlaria.ShadowWorld.World.Biome;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityCentaur;
import norlaria.ShadowWorld.Entity.EntityLight;
import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.World.WorldGenShadowSavannaTree;

import java.util.Random;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeGenShadowSavanna extends BiomeGenBase
{
    /**
     * Static, so every instance of this biome and every tree request uses this same generator
     * object.
     */
    private static final WorldGenShadowSavannaTree savannaTree = new WorldGenShadowSavannaTree(false);
	
	@Override
    public WorldGenerator func_76730_b(Random random)
    {
		// Only 0 or 1 can come out, so the two grass blocks are equally likely.
		int rand = random.nextInt(2);
		if(rand == 0) {
			return new WorldGenTallGrass(ShadowWorld.ShadowTallGrass1, 0);
		} else if(rand == 1) {
			return new WorldGenTallGrass(ShadowWorld.ShadowTallGrass3, 0);
		} else {
			return new WorldGenTallGrass(ShadowWorld.ShadowTallGrass1, 0);
		}
    }
	public BiomeGenShadowSavanna(int p_i1984_1_)
    {
        super(p_i1984_1_);
        // Decorator counts set here are 5, 0 and 20; any count not assigned keeps the value left
        // by the base constructor.
        this.field_76760_I.field_76832_z = 5;
        this.field_76760_I.field_76802_A = 0;
        this.field_76760_I.field_76803_B = 20;
        
        this.field_76761_J.clear();
        this.field_76762_K.clear();
		this.field_76755_L.clear();
		this.field_82914_M.clear();
		 
		this.flowers.clear();
        this.flowers.add(new BiomeGenBase.FlowerEntry(ShadowWorld.ShadowFlower, 0, 20));
        this.flowers.add(new BiomeGenBase.FlowerEntry(ShadowWorld.ShadowFlower2, 0, 30));
        this.flowers.add(new BiomeGenBase.FlowerEntry(ShadowWorld.ShadowFlower3, 0, 10));
        
        field_76762_K.add((new BiomeGenBase.SpawnListEntry(EntityLight.class, 1, 1, 3)));
        field_76762_K.add((new BiomeGenBase.SpawnListEntry(EntityCentaur.class, 3, 3, 5)));
        
		field_76752_A = ShadowWorld.ShadowGrass;
        field_76753_B = ShadowWorld.ShadowDirt;
        this.field_76759_H = 0xC11300;
    }

    public WorldGenAbstractTree func_150567_a(Random p_150567_1_)
    {
        // nextInt(5) gives 0 to 4; values 1 to 4 pick the savanna tree, so it wins four times in
        // five and the inherited tree generator takes the remaining fifth.
        return p_150567_1_.nextInt(5) > 0 ? savannaTree : this.field_76757_N;
    }
    
    @SideOnly(Side.CLIENT)
    public int func_150558_b(int p_150558_1_, int p_150558_2_, int p_150558_3_) {
        // The coordinates are ignored; both colour methods return the same constant.
        return 0xDCDCDC;
    }
	
	@SideOnly(Side.CLIENT)
    public int func_150571_c(int p_150571_1_, int p_150571_2_, int p_150571_3_) {
        return 0xDCDCDC;
    }
}
