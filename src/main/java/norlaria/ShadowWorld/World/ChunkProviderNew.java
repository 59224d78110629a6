/*
 * Builds each chunk from a height per column, worked out from biome values averaged over a 5 by 5
 * grid around it plus one Perlin noise: stone below that height, sea up to seaLevel, then the
 * biome's terrain code and layTopBlocks dress the surface. Villages are written into the block
 * array before the chunk object is built, and run again in population and for reloaded chunks.
 * ChunkProviderCookie changes only stoneBlock, seaBlock and the name.
 */
package norlaria.ShadowWorld.World;

import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.World.Structure.MapGenShadowVillage;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.NoiseGeneratorPerlin;

/**
 * Terrain of the Shadow World: ShadowStone up to a height given by the biomes around each column
 * and a noise, a quicksilver sea up to y 62, the biome's top and filler blocks on the surface,
 * and shadow villages. Chunks are decorated by their biome.
 */
public class ChunkProviderNew implements IChunkProvider
{
    /** The highest block of the sea. */
    protected static final int seaLevel = 62;
    protected World worldObj;
    /**
     * Protected so a subclass constructor can swap it; layTopBlocks only replaces blocks that are
     * this one.
     */
    protected Block stoneBlock = ShadowWorld.ShadowStone;
    protected Block seaBlock = ShadowWorld.quicksilverStill;
    private long seed;
    private Random rand;
    private NoiseGeneratorPerlin heightNoise;
    private NoiseGeneratorPerlin surfaceNoise;
    private boolean mapFeaturesEnabled;
    private MapGenShadowVillage villageGenerator = new MapGenShadowVillage();
    /**
     * Biome grid of the last chunk generated, 32 by 32 from 8 blocks before the chunk's corner;
     * chunk column (x, z) sits at x + 8 + (z + 8) * 32.
     */
    private BiomeGenBase[] biomes;

    public ChunkProviderNew(World world, long seed, boolean mapFeatures)
    {
        this.worldObj = world;
        this.seed = seed;
        this.mapFeaturesEnabled = mapFeatures;
        this.rand = new Random(seed);
        this.heightNoise = new NoiseGeneratorPerlin(this.rand, 4);
        // Both noises draw from the same Random in turn, so swapping these lines changes the
        // terrain of every seed.
        this.surfaceNoise = new NoiseGeneratorPerlin(this.rand, 4);
    }

    @Override
    public Chunk func_73154_d(int chunkX, int chunkZ)
    {
        this.rand.setSeed(chunkX * 341873128712L + chunkZ * 132897987541L ^ this.seed);
        Block[] blocks = new Block[65536];
        byte[] meta = new byte[65536];
        // The biomes of the chunk with 8 blocks around it, for the heights to blend across borders.
        this.biomes = this.worldObj.func_72959_q().func_76933_b(this.biomes, chunkX * 16 - 8, chunkZ * 16 - 8, 32, 32);

        for (int x = 0; x < 16; ++x)
        {
            for (int z = 0; z < 16; ++z)
            {
                int worldX = chunkX * 16 + x;
                int worldZ = chunkZ * 16 + z;
                float root = 0.0F;
                float variation = 0.0F;
                // dx and dz take 0, 4, 8, 12 and 16, so 25 biomes from 8 blocks before to 8 after
                // the column are sampled, and dividing each by 25 gives their averages.
                for (int dx = 0; dx <= 16; dx += 4)
                {
                    for (int dz = 0; dz <= 16; dz += 4)
                    {
                        BiomeGenBase near = this.biomes[x + dx + (z + dz) * 32];
                        root += near.field_76748_D / 25.0F;
                        variation += near.field_76749_E / 25.0F;
                    }
                }
                // Example: averages 0.1 and 0.2 with noise 0.5 give 64 + 3.2 + 4 = 71.2, cut to
                // 71.
                int height = (int)(64.0D + root * 32.0D + variation * 40.0D * this.heightNoise.func_151601_a(worldX / 128.0D, worldZ / 128.0D));
                // Clamped so every column keeps at least y 0 as stone.
                height = Math.max(1, Math.min(250, height));

                for (int y = 0; y < 256; ++y)
                {
                    // Blocks are stored column by column with y fastest: x 1, z 2, y 3 is (16 + 2)
                    // * 256 + 3 = 4611.
                    int i = (x * 16 + z) * 256 + y;
                    if (y < height)
                    {
                        blocks[i] = this.stoneBlock;
                    }
                    else if (y <= seaLevel)
                    {
                        // Only the gap between the terrain and y 62 is flooded: a column of height
                        // 70 gets no sea, one of height 50 gets sea from 50 to 62.
                        blocks[i] = this.seaBlock;
                    }
                }

                BiomeGenBase biome = this.biomes[x + 8 + (z + 8) * 32];
                // The biomes' terrain code indexes its column as (z & 15) * 16 + (x & 15) from the
                // coordinates it is given, so they go in swapped.
                biome.func_150573_a(this.worldObj, this.rand, blocks, meta, worldZ, worldX, this.surfaceNoise.func_151601_a(worldX / 16.0D, worldZ / 16.0D));
                this.layTopBlocks(biome, blocks, meta, x, z);
            }
        }

        if (this.mapFeaturesEnabled)
        {
            // Villages write into the raw block array before the Chunk object exists.
            this.villageGenerator.func_151539_a(this, this.worldObj, chunkX, chunkZ, blocks);
        }

        Chunk chunk = new Chunk(this.worldObj, blocks, meta, chunkX, chunkZ);
        byte[] biomeIds = chunk.func_76605_m();
        for (int i = 0; i < 256; ++i)
        {
            // Biome byte i maps to grid column x = i & 15, z = i >> 4, offset by 8.
            biomeIds[i] = (byte)this.biomes[(i & 15) + 8 + ((i >> 4) + 8) * 32].field_76756_M;
        }
        chunk.func_76603_b();
        return chunk;
    }

    /**
     * Covers the column's bare stone with the biome's top block and four filler blocks, also
     * where the biome's own terrain code left it bare.
     */
    private void layTopBlocks(BiomeGenBase biome, Block[] blocks, byte[] meta, int x, int z)
    {
        // depth is -1 above a surface, 0 at its top block, then counts filler below; at 4 it stays
        // until an air or liquid block resets it.
        int depth = -1;
        for (int y = 255; y >= 0; --y)
        {
            int i = (x * 16 + z) * 256 + y;
            Block block = blocks[i];
            // Air and any block whose material reports liquid reset depth, so each solid run under
            // air or sea gets its own top and filler.
            if (block == null || block.func_149688_o().func_76224_d())
            {
                depth = -1;
            }
            else if (depth == -1)
            {
                depth = 0;
                // Other blocks, such as ones the biome's terrain code set, still count toward
                // depth but are kept.
                if (block == this.stoneBlock)
                {
                    blocks[i] = biome.field_76752_A;
                    meta[i] = (byte)biome.field_150604_aj;
                }
            }
            else if (depth < 4)
            {
                ++depth;
                if (block == this.stoneBlock)
                {
                    // Example: stone topped at y 69 gets the top block at 69 and filler from 68
                    // down to 65; 64 and below stay stone.
                    blocks[i] = biome.field_76753_B;
                    meta[i] = 0;
                }
            }
        }
    }

    @Override
    public Chunk func_73158_c(int chunkX, int chunkZ)
    {
        return this.func_73154_d(chunkX, chunkZ);
    }

    @Override
    public boolean func_73149_a(int chunkX, int chunkZ)
    {
        return true;
    }

    /**
     * Populates the chunk: the villages reaching into it, then its biome's decoration. The
     * registered world generators run after this, called by the game.
     */
    @Override
    public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ)
    {
        int x = chunkX * 16;
        int z = chunkZ * 16;
        BiomeGenBase biome = this.worldObj.func_72959_q().func_76935_a(x + 16, z + 16);
        // Reseeding with the world seed first makes a and b the same for every chunk of a world; /
        // 2 * 2 + 1 makes both odd.
        this.rand.setSeed(this.seed);
        long a = this.rand.nextLong() / 2L * 2L + 1L;
        long b = this.rand.nextLong() / 2L * 2L + 1L;
        // As in func_73154_d, chunkX * a + chunkZ * b is summed first, then XORed with the seed.
        this.rand.setSeed(chunkX * a + chunkZ * b ^ this.seed);

        if (this.mapFeaturesEnabled)
        {
            // Villages are placed before the biome decorates, from the same reseeded rand.
            this.villageGenerator.func_75051_a(this.worldObj, this.rand, chunkX, chunkZ);
        }
        biome.func_76728_a(this.worldObj, this.rand, x, z);
    }

    @Override
    public boolean func_73151_a(boolean all, IProgressUpdate progress)
    {
        return true;
    }

    @Override
    public void func_104112_b()
    {
    }

    @Override
    public boolean func_73156_b()
    {
        return false;
    }

    @Override
    public boolean func_73157_c()
    {
        return true;
    }

    @Override
    public String func_73148_d()
    {
        return "ShadowRandomLevelSource";
    }

    @Override
    public List func_73155_a(EnumCreatureType type, int x, int y, int z)
    {
        return this.worldObj.func_72959_q().func_76935_a(x, z).func_76747_a(type);
    }

    @Override
    public ChunkPosition func_147416_a(World world, String structure, int x, int y, int z)
    {
        // Always null, so no structure position is reported for any name.
        return null;
    }

    @Override
    public int func_73152_e()
    {
        return 0;
    }

    @Override
    public void func_82695_e(int chunkX, int chunkZ)
    {
        if (this.mapFeaturesEnabled)
        {
            // Runs the village generator for the chunk with a null block array, unlike
            // func_73154_d, which hands it the chunk's blocks.
            this.villageGenerator.func_151539_a(this, this.worldObj, chunkX, chunkZ, null);
        }
    }
}
