/*
 * Builds a biome that adds three passes of its own on top of the inherited decoration.
 * func_76728_a calls the superclass version, then stores the world, Random and chunk corner in
 * public fields so decorate() can scatter ShadowTallGrass1 through func_76730_b. It then clears
 * the world and Random references, turns some ShadowStone into Soulstone and runs seven Azurite
 * vein attempts. Every pass draws from the same Random, so the call order fixes where each feature
 * lands for a given seed.
 */
package norlaria.ShadowWorld.World.Biome;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityExplodingWolf;
import norlaria.ShadowWorld.Entity.EntityLight;
import norlaria.ShadowWorld.Entity.EntityShadowPig;
import norlaria.ShadowWorld.Entity.EntityShadowWolf;
import norlaria.ShadowWorld.Entity.EntitySkeletonSpider;
import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.World.WorldGenShadowTree;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeGenShadow extends BiomeGenBase
{
	public static final Height height_Shadow = new Height(0.05F, 0.46F);
	      
	/**
	 * Created once in the constructor as a WorldGenMinable of AzuriteOre with size 8 that replaces
	 * only ShadowStone, then reused for every chunk.
	 */
	protected WorldGenerator AzuriteGen;
	
	
	 /**
	  * Ignores its Random and returns a new WorldGenTallGrass for ShadowTallGrass1 with metadata
	  * 0; decorate() calls it once per placement.
	  */
	 public WorldGenerator func_76730_b(Random p_76730_1_)
	    {
	        return new WorldGenTallGrass(ShadowWorld.ShadowTallGrass1, 0);
	    }
	    
	    public int grassPerChunk = 10;
	    /**
	     * Holds a value only while func_76728_a runs: it is set just before decorate() and reset
	     * to null right after, as is randomGenerator.
	     */
	    public World currentWorld;
	    public Random randomGenerator;
	    public int chunk_X;
	    public int chunk_Z;
	
	
    public BiomeGenShadow(int id)
    {
        super(id);        
        
        this.field_76760_I.field_76833_y = 20;
        this.field_76760_I.field_76832_z = 10;
        this.field_76760_I.field_76802_A = 0;
        
        func_150570_a(height_Shadow);
        
        flowers.clear();
        
        flowers.add(new FlowerEntry(ShadowWorld.ShadowFlower, 0, 20));
        flowers.add(new FlowerEntry(ShadowWorld.ShadowFlower2, 0, 5));
        
        this.field_76761_J.clear();
        this.field_76762_K.clear();
        this.field_76755_L.clear();
        this.field_82914_M.clear();
               
        this.field_76762_K.add(new SpawnListEntry(EntitySkeletonSpider.class, 5, 4, 4));
        this.field_76762_K.add(new SpawnListEntry(EntityLight.class, 1, 1, 1));
        this.field_76762_K.add(new SpawnListEntry(EntityShadowWolf.class, 5, 2, 2));
        this.field_76762_K.add(new SpawnListEntry(EntityExplodingWolf.class, 0, 1, 2));
        this.field_76762_K.add(new SpawnListEntry(EntityShadowPig.class, 5, 2, 2));
        this.field_76750_F = 0.5F;
        this.AzuriteGen = new WorldGenMinable(ShadowWorld.AzuriteOre, 8, ShadowWorld.ShadowStone);

        this.field_76752_A = ShadowWorld.ShadowGrass;
        this.field_76753_B = ShadowWorld.ShadowDirt;
        
        this.func_76735_a("Shadow Forest");
        
        this.field_76759_H = 12653312;
        this.field_76790_z = 14474460;
    }

    @Override
    public WorldGenAbstractTree func_150567_a(Random par1Random)
    {
        return par1Random.nextInt(6) == 0 ? new WorldGenShadowTree(true, true) : new WorldGenShadowTree(true, true);
    }
    
    @Override
    public void func_76728_a(World par1World, Random par2Random, int par3, int par4)
    {
        // The inherited decoration runs first, so the grass, Soulstone and ore passes below act on
        // terrain it has already changed.
        super.func_76728_a(par1World, par2Random, par3, par4);
        
        // Between 3 and 8 attempts, drawn before decorate() so the count does not depend on how
        // many values grass placement consumes.
        int count = 3 + par2Random.nextInt(6);
        int x;
        int y;
        int z;
        Block block;
        
        this.currentWorld = par1World;
        this.randomGenerator = par2Random;
        this.chunk_X = par3;
        this.chunk_Z = par4;
        this.decorate();
        this.currentWorld = null;
        this.randomGenerator = null;

        // Turn some shadow stone into soulstone
        for (int i = 0; i < count; ++i)
        {
            // Each try picks x and z within the 16 blocks from the chunk corner and y from 4 to
            // 31. A try whose block is not ShadowStone is skipped, so fewer than count blocks may
            // change.
            x = par3 + par2Random.nextInt(16);
            y = par2Random.nextInt(28) + 4;
            z = par4 + par2Random.nextInt(16);
            block = par1World.func_147439_a(x, y, z);

            if (block == ShadowWorld.ShadowStone)
            {
                par1World.func_147465_d(x, y, z, ShadowWorld.Soulstone, 0, 2);
            }
        }
        
        // Reuses count as the loop variable, giving exactly seven vein attempts with y from 0 to
        // 63 regardless of how many Soulstone tries ran.
        for (count = 0; count < 7; ++count)
        {
            x = par3 + par2Random.nextInt(16);
            y = par2Random.nextInt(64);
            z = par4 + par2Random.nextInt(16);
            this.AzuriteGen.func_76484_a(par1World, par2Random, x, y, z);
        }
        
        
    }
    
    /**
     * Needs currentWorld, randomGenerator, chunk_X and chunk_Z set first, which func_76728_a does.
     * The +8 shift puts each point 8 to 23 blocks past the corner; for example, chunk_X 32 gives x
     * from 40 to 55, and y spans 0 to 127.
     */
    protected void decorate()
    {
        for (int i = 0; i < this.grassPerChunk; ++i)
        {
            int x = this.chunk_X + this.randomGenerator.nextInt(16) + 8;
            int y = this.randomGenerator.nextInt(128);
            int z = this.chunk_Z + this.randomGenerator.nextInt(16) + 8;
            WorldGenerator grassGenerator = this.func_76730_b(this.randomGenerator);
            grassGenerator.func_76484_a(this.currentWorld, this.randomGenerator, x, y, z);
        }
    }
    
    @SideOnly(Side.CLIENT)
    public int func_150558_b(int par1, int par2, int par3)
    {
        return 14474460;
    }

    @SideOnly(Side.CLIENT)
    public int func_150571_c(int par1, int par2, int par3)
    {
        return 14474460;
    }
    
}
