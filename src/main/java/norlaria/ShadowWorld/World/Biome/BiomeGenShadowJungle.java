/*
 * Configures a biome with 75 for field_76832_z and a three-way tree choice, and adds a Soulstone
 * pass after the inherited decoration. func_76728_a calls the superclass version, then replaces
 * ShadowStone with Soulstone at 3 to 8 random points. decorate() reads currentWorld,
 * randomGenerator, chunk_X and chunk_Z, which must be set before it runs, and places
 * ShadowTallGrass2 through func_76730_b.
 */
package norlaria.ShadowWorld.World.Biome;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityLight;
import norlaria.ShadowWorld.Entity.EntityShadow;
import norlaria.ShadowWorld.Entity.EntityShadowDragonfly;
import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.World.WorldGenShadowShrub;
import norlaria.ShadowWorld.World.WorldGenShadowTree;
import norlaria.ShadowWorld.World.WorldGenShadowTrees;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeGenShadowJungle extends BiomeGenBase
{
	public static final Height height_ShadowJungle = new Height(0.05F, 0.46F);
	   
	  
    /**
     * Ignores its Random and returns a new WorldGenTallGrass for ShadowTallGrass2 with metadata 0
     * on each call.
     */
    public WorldGenerator func_76730_b(Random p_76730_1_)
    {
    	
        return new WorldGenTallGrass(ShadowWorld.ShadowTallGrass2, 0);
        
    }
    
    public int grassPerChunk = 10;
    public World currentWorld;
    public Random randomGenerator;
    public int chunk_X;
    public int chunk_Z;
    
    public BiomeGenShadowJungle(int id)
    {
        super(id);
        // Replaces the field initializer's 10 once super(id) returns, so decorate() loops 5 times.
        this.grassPerChunk = 5;
             
        this.field_76760_I.field_76832_z = 75;
        this.field_76760_I.field_76802_A = 0;
        
        func_150570_a(height_ShadowJungle);
        
        flowers.clear();
                
        flowers.add(new FlowerEntry(ShadowWorld.ShadowFlower, 0, 20));
               
        this.field_76761_J.clear();
        this.field_76762_K.clear();
        this.field_76755_L.clear();
        this.field_82914_M.clear();
                       
        this.field_76762_K.add(new SpawnListEntry(EntityLight.class, 1, 1, 1));
        this.field_76762_K.add(new SpawnListEntry(EntityShadow.class, 6, 2, 4));
        this.field_76762_K.add(new SpawnListEntry(EntityShadowDragonfly.class, 5, 2, 4));
           
                
        this.field_76752_A = ShadowWorld.ShadowGrass;
        this.field_76753_B = ShadowWorld.ShadowDirt;
        
        this.func_76735_a("Shadow Jungle");
        
        this.field_76759_H = 12653312;
        this.field_76790_z = 14474460;
    }

    @Override
    public WorldGenAbstractTree func_150567_a(Random par1Random)
    {
        // nextInt(6) > 4 holds only for 5, so WorldGenShadowTrees(false, 12, 0, 0, true) comes 1
        // time in 6. Otherwise a second draw splits the rest evenly, giving WorldGenShadowShrub(0,
        // 0) and WorldGenShadowTree(false, true) 5 times in 12 each.
        return par1Random.nextInt(6) > 4 ? new WorldGenShadowTrees(false, 12, 0, 0, true): par1Random.nextInt(2) == 0 ? new WorldGenShadowShrub(0, 0) : new WorldGenShadowTree(false, true);
    }
    
    @Override
    public void func_76728_a(World par1World, Random par2Random, int par3, int par4)
    {
        // Runs the inherited decoration before the Soulstone pass, so that pass sees the blocks
        // the inherited decoration left.
        super.func_76728_a(par1World, par2Random, par3, par4);
        
        // Gives 3 to 8 tries, each at x and z within 16 blocks of the chunk corner and y from 4 to
        // 31; a try landing on anything but ShadowStone changes nothing.
        int count = 3 + par2Random.nextInt(6);
        int x;
        int y;
        int z;
        Block block;
        
        // Turn some shadow stone into soulstone
        for (int i = 0; i < count; ++i)
        {
            x = par3 + par2Random.nextInt(16);
            y = par2Random.nextInt(28) + 4;
            z = par4 + par2Random.nextInt(16);
            block = par1World.func_147439_a(x, y, z);

            if (block == ShadowWorld.ShadowStone)
            {
                par1World.func_147465_d(x, y, z, ShadowWorld.Soulstone, 0, 2);
            }
        }
                 
    }
    
    /**
     * Each of the grassPerChunk placements lands 8 to 23 blocks past chunk_X and chunk_Z, with y
     * from 0 to 127, and gets a fresh generator from func_76730_b.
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
        return 14474460; //Grass Color
    }

    @SideOnly(Side.CLIENT)
    public int func_150571_c(int par1, int par2, int par3)
    {
        return 14474460; //Leaves Color
    }
    
}
