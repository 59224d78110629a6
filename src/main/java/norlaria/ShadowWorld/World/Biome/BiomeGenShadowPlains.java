/*
 * Builds a low, gently varied biome with the mod's grass and dirt surface, three weighted flowers
 * and three land creatures. Grass features come from a coin flip between two tall-grass blocks.
 * decorate() places grassPerChunk of those features at random points in a 16-by-16 area, reading
 * currentWorld, randomGenerator, chunk_X and chunk_Z, so all four must be set before it runs.
 */
package norlaria.ShadowWorld.World.Biome;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityLight;
import norlaria.ShadowWorld.Entity.EntityShadow;
import norlaria.ShadowWorld.Entity.EntityShadowSlime;
import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeGenShadowPlains extends BiomeGenBase
{
    protected static final Height height_ShadowPlains = new Height(
        0.05F, 0.15F);
	/**
	 * Number of placement attempts per decorate() call; the constructor sets it to 100 again.
	 */
	public int grassPerChunk = 100;
	public World currentWorld;
	public Random randomGenerator;
	public int chunk_X;
	public int chunk_Z;
	
	@Override
    public WorldGenerator func_76730_b(Random random)
    {
		// nextInt(2) yields only 0 or 1, so each call returns one of the two grass blocks with
		// equal odds, and a new generator is built on every call.
		int rand = random.nextInt(2);
		if(rand == 0) {
			return new WorldGenTallGrass(ShadowWorld.ShadowTallGrass1, 0);
		} else if(rand == 1) {
			return new WorldGenTallGrass(ShadowWorld.ShadowTallGrass3, 0);
		} else {
			return new WorldGenTallGrass(ShadowWorld.ShadowTallGrass1, 0);
		}
    }
	public BiomeGenShadowPlains(int id)
    {
        super(id);
        this.field_76760_I.field_76802_A = 0;
        grassPerChunk = 100;
        
        this.func_150570_a(height_ShadowPlains);
        
        this.field_76761_J.clear();
        this.field_76762_K.clear();
		this.field_76755_L.clear();
		this.field_82914_M.clear();
		 
		this.flowers.clear();
        this.flowers.add(new BiomeGenBase.FlowerEntry(ShadowWorld.ShadowFlower, 0, 20));
        this.flowers.add(new BiomeGenBase.FlowerEntry(ShadowWorld.ShadowFlower2, 0, 30));
        this.flowers.add(new BiomeGenBase.FlowerEntry(ShadowWorld.ShadowFlower3, 0, 10));
        
        field_76762_K.add((new BiomeGenBase.SpawnListEntry(EntityLight.class, 1, 1, 3)));
        // Weight 5 with a group size from 0 to 4.
        field_76762_K.add((new BiomeGenBase.SpawnListEntry(EntityShadow.class, 5, 0, 4)));
        field_76762_K.add((new BiomeGenBase.SpawnListEntry(EntityShadowSlime.class, 4, 1, 1)));

		field_76752_A = ShadowWorld.ShadowGrass;
        field_76753_B = ShadowWorld.ShadowDirt;
        this.func_76735_a("Shadow Plains");
        this.field_76759_H = 0xC11300;
    }
	protected void decorate() {
		for(int i = 0; i < grassPerChunk; i++)
		{
			// The +8 moves the area 8 blocks past the chunk origin; e.g. chunk_X 32 gives x from
			// 40 to 55, and z works the same way.
			int x = chunk_X + this.randomGenerator.nextInt(16) + 8;
            // Heights are drawn only from 0 to 127.
            int y = this.randomGenerator.nextInt(128);
            int z = chunk_Z + this.randomGenerator.nextInt(16) + 8;
            // The same random source picks the grass type and is then passed to the generator, so
            // each attempt consumes further values from it.
            WorldGenerator generator = this.func_76730_b(randomGenerator);
            generator.func_76484_a(this.currentWorld, this.randomGenerator, x, y, z);
		}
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
