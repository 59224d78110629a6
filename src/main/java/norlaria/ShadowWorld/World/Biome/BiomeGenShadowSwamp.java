/*
 * Builds a wet biome whose terrain pass turns some surface blocks at height 62 into the mod's
 * quicksilver, sometimes with a vanilla block above, before the base terrain pass handles the
 * column. The constructor tunes decorator counts, spawn lists, flowers and surface blocks, and
 * every tree request returns one generator object owned by the instance.
 */
package norlaria.ShadowWorld.World.Biome;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityDarkLight;
import norlaria.ShadowWorld.Entity.EntityEvilEye;
import norlaria.ShadowWorld.Entity.EntityLight;
import norlaria.ShadowWorld.Entity.EntityShadowSlime;
import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.World.WorldGenShadowSwamp;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeGenShadowSwamp extends BiomeGenBase {
	/**
	 * Created once per biome instance and returned for every tree request.
	 */
	WorldGenAbstractTree worldgeneratortrees = new WorldGenShadowSwamp();
	@Override
    public WorldGenerator func_76730_b(Random random)
    {
		// Only 0 or 1 comes out, so the two grass blocks are equally likely.
		int rand = random.nextInt(2);
		if(rand == 0) {
			return new WorldGenTallGrass(ShadowWorld.ShadowTallGrass1, 0);
		} else if(rand == 1) {
			return new WorldGenTallGrass(ShadowWorld.ShadowTallGrass3, 0);
		} else {
			return new WorldGenTallGrass(ShadowWorld.ShadowTallGrass1, 0);
		}
    }

	public BiomeGenShadowSwamp(int p_i1985_1_) {
        super(p_i1985_1_);
       
        this.field_76760_I.field_76832_z = 2;
        this.field_76760_I.field_76802_A = 0;
        this.field_76760_I.field_76798_D = 8;
        this.field_76760_I.field_76833_y = 4;
        this.field_76760_I.field_76803_B = 5;
        
        this.field_76761_J.clear();
        this.field_76762_K.clear();
		this.field_76755_L.clear();
		this.field_82914_M.clear();
		
		this.flowers.clear();
		this.flowers.add(new BiomeGenBase.FlowerEntry(ShadowWorld.ShadowFlower, 0, 20));
        this.flowers.add(new BiomeGenBase.FlowerEntry(ShadowWorld.ShadowFlower2, 0, 30));
        
        field_76762_K.add((new BiomeGenBase.SpawnListEntry(EntityLight.class, 1, 1, 3)));
        field_76762_K.add((new BiomeGenBase.SpawnListEntry(EntityShadowSlime.class, 1, 1, 3)));
        field_76762_K.add((new BiomeGenBase.SpawnListEntry(EntityDarkLight.class, 1, 1, 3)));
        field_76762_K.add((new BiomeGenBase.SpawnListEntry(EntityEvilEye.class, 1, 1, 3)));
        
        field_76752_A = ShadowWorld.ShadowGrass;
        field_76753_B = ShadowWorld.ShadowDirt;
       
        this.field_76759_H = 0xC11300;
    }

    public WorldGenAbstractTree func_150567_a(Random p_150567_1_)
    {
        return this.worldgeneratortrees;
    }
    
    @SuppressWarnings("unused")
	@Override
	public void func_150573_a(World world, Random random, Block[] bytes, byte[] meta, int chunkX, int chunkZ, double p_150573_5_)
    {
    	
        // The base terrain pass (super.func_150573_a) runs after the edit below on the same
        // column. The noise is sampled at a quarter of the given coordinates.
        double d0 = field_150606_ad.func_151601_a((double)chunkX * 0.25D, (double)chunkZ * 0.25D);

        // Zero or negative noise leaves the column untouched.
        if (d0 > 0.0D)
        {
            // The low four bits give the position within the chunk, 0 to 15, even for negative
            // values; e.g. -3 & 15 = 13.
            int k = chunkX & 15;
            int l = chunkZ & 15;
            // Entries per column; e.g. a 65,536-entry array gives 256. The scan starts at 255, so
            // at least 256 per column are expected.
            int i1 = bytes.length / 256;

            // Scan the column from the top down to the first non-air block
            for (int j1 = 255; j1 >= 0; --j1)
            {
                // Heights of one column are contiguous; e.g. k=2, l=1, i1=256, j1=62 gives
                // (16+2)*256+62 = 4670.
                int k1 = (l * 16 + k) * i1 + j1;

                // A null entry is not skipped, so it ends the scan like a solid block.
                if (bytes[k1] != null && bytes[k1].func_149688_o() == Material.field_151579_a)
                {
                    continue;
                }

                // Only a first non-air block at exactly 62 is replaced; a surface at any other
                // height ends the loop with no change.
                if (j1 == 62 && bytes[k1] != ShadowWorld.quicksilverStill)
                {
                	bytes[k1] = ShadowWorld.quicksilverStill;

                    if (d0 < 0.12D)
                    {
                        // k1 + 1 is the block directly above, at height 63; e.g. noise 0.05 adds
                        // it and 0.3 does not.
                        bytes[k1 + 1] = Blocks.field_150392_bi;
                    }
                }

                break;
            }
        }

        super.func_150573_a(world, random, bytes, meta, chunkX, chunkZ, p_150573_5_);
        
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
