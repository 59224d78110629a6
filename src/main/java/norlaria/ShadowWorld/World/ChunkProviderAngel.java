/*
 * Generates chunks holding no blocks, only biome IDs from the world's biome source; all land comes
 * in population, where a per-chunk seed decides islands, island groups and castles before the
 * biome decorates. Loading a chunk generates it again, saving reports success, and no structure is
 * ever located.
 */
package norlaria.ShadowWorld.World;

import norlaria.ShadowWorld.World.Structure.AngelVillage.WorldGenAngelCastle;
import norlaria.ShadowWorld.World.Structure.AngelVillage.WorldGenFloatingIsland;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The Angel World is open sky. Its land is floating islands, placed while chunks are populated:
 * one under the spawn, a group of them in about one chunk in eight, and now and then an angel
 * castle.
 */
public class ChunkProviderAngel implements IChunkProvider
{
    private World worldObj;
    private long seed;
    private Random rand;
    private WorldGenFloatingIsland island = new WorldGenFloatingIsland();
    private WorldGenAngelCastle castle = new WorldGenAngelCastle();

    public ChunkProviderAngel(World world, long seed)
    {
        this.worldObj = world;
        this.seed = seed;
        // Every use in population reseeds it first, so results depend only on the world seed and
        // chunk coordinates.
        this.rand = new Random(seed);
    }

    @Override
    public Chunk func_73154_d(int chunkX, int chunkZ)
    {
        Chunk chunk = new Chunk(this.worldObj, chunkX, chunkZ);
        byte[] biomeIds = chunk.func_76605_m();
        for (int i = 0; i < 256; ++i)
        {
            // Biome index i holds x = i & 15 and z = i >> 4; index 37 is column x 5, z 2 of the
            // chunk.
            biomeIds[i] = (byte)this.worldObj.func_72959_q().func_76935_a(chunkX * 16 + (i & 15), chunkZ * 16 + (i >> 4)).field_76756_M;
        }
        return chunk;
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

    @Override
    public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ)
    {
        int x = chunkX * 16;
        int z = chunkZ * 16;
        // The sum binds tighter than ^, so the coordinates are mixed first and then XORed with the
        // world seed.
        this.rand.setSeed(chunkX * 341873128712L + chunkZ * 132897987541L ^ this.seed);

        // Chunk (0,0) always gets one island at y 96 and skips the 1-in-8 roll for a group; the
        // castle roll below still runs.
        if (chunkX == 0 && chunkZ == 0)
        {
            this.island.func_76484_a(this.worldObj, this.rand, x + 8, 96, z + 8);
        }
        else if (this.rand.nextInt(8) == 0)
        {
            // A group is placed at the corner shared with the chunk diagonally ahead in x and z.
            this.island.generateGroup(this.worldObj, this.rand, x + 16, z + 16);
        }
        if (this.rand.nextInt(400) == 0)
        {
            // nextInt(40) gives 0 to 39, so castles start between y 40 and 79; the order of calls
            // on rand fixes which chunks get what for a given seed.
            this.castle.func_76484_a(this.worldObj, this.rand, x + 8, 40 + this.rand.nextInt(40), z + 8);
        }
        BiomeGenBase biome = this.worldObj.func_72959_q().func_76935_a(x + 16, z + 16);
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
        return "AngelLevelSource";
    }

    @Override
    public List func_73155_a(EnumCreatureType type, int x, int y, int z)
    {
        // Spawn lists come from the biome at the column asked about.
        return this.worldObj.func_72959_q().func_76935_a(x, z).func_76747_a(type);
    }

    @Override
    public ChunkPosition func_147416_a(World world, String structure, int x, int y, int z)
    {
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
    }
}
