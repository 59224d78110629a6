package norlaria.ShadowWorld.World;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.IntCache;

/**
 * Biomes of the Shadow World: climate cells of 512 blocks (ocean, desert, warm, cool, icy), each
 * split by GenLayerBiomesShadow into biomes of 128 blocks, zoomed with ragged edges down to
 * single blocks, with hills inside the biomes and rivers across the land. Every layer is seeded
 * from the world seed.
 */
public class WorldChunkManagerShadow extends WorldChunkManager
{
    private GenLayer biomeLayer;

    public WorldChunkManagerShadow(long seed, WorldType type)
    {
        GenLayer layer = new GenLayerClimate(1L);
        layer = new GenLayerRaggedZoom(2000L, layer);
        layer = new GenLayerRaggedZoom(2001L, layer);
        layer = new GenLayerBiomesShadow(200L, layer);
        // Rivers run where a second climate map, zoomed to cells of 4 blocks, changes value.
        GenLayer rivers = new GenLayerClimate(3L);
        for (int i = 0; i < 7; ++i)
        {
            rivers = new GenLayerRaggedZoom(3000L + i, rivers);
        }
        rivers.func_75905_a(seed);
        for (int i = 0; i < 7; ++i)
        {
            if (i == 2)
            {
                layer = new GenLayerHills(300L, layer);
            }
            else if (i == 5)
            {
                layer = new GenLayerRiver(layer, rivers);
            }
            layer = new GenLayerRaggedZoom(1000L + i, layer);
        }
        layer.func_75905_a(seed);
        this.biomeLayer = layer;
    }

    @Override
    public BiomeGenBase func_76935_a(int x, int z)
    {
        IntCache.func_76446_a();
        return biome(this.biomeLayer.func_75904_a(x, z, 1, 1)[0]);
    }

    @Override
    public BiomeGenBase[] func_76933_b(BiomeGenBase[] biomes, int x, int z, int width, int depth)
    {
        if (biomes == null || biomes.length < width * depth)
        {
            biomes = new BiomeGenBase[width * depth];
        }
        IntCache.func_76446_a();
        int[] ids = this.biomeLayer.func_75904_a(x, z, width, depth);
        for (int i = 0; i < width * depth; ++i)
        {
            biomes[i] = biome(ids[i]);
        }
        return biomes;
    }

    private static BiomeGenBase biome(int id)
    {
        BiomeGenBase biome = BiomeGenBase.func_150568_d(id);
        return biome != null ? biome : ShadowWorld.ShadowBiome;
    }

    /**
     * One climate per cell: ocean 1 time in 6, otherwise 1 desert, 2 warm, 3 cool or 4 icy, with
     * the variant flag (bits 8-11) 1 time in 10.
     */
    private static class GenLayerClimate extends GenLayer
    {
        public GenLayerClimate(long seed)
        {
            super(seed);
        }

        @Override
        public int[] func_75904_a(int x, int z, int width, int depth)
        {
            int[] out = IntCache.func_76445_a(width * depth);
            for (int j = 0; j < depth; ++j)
            {
                for (int i = 0; i < width; ++i)
                {
                    this.func_75903_a(x + i, z + j);
                    if (this.func_75902_a(6) == 0)
                    {
                        out[i + j * width] = ShadowWorld.ShadowOcean.field_76756_M;
                    }
                    else
                    {
                        out[i + j * width] = (this.func_75902_a(4) + 1) | (this.func_75902_a(10) == 0 ? 0x100 : 0);
                    }
                }
            }
            return out;
        }
    }

    /** Whether the four neighbours of cell k, in rows of the given width, hold its value. */
    private static boolean sameAround(int[] cells, int k, int width)
    {
        return cells[k - 1] == cells[k] && cells[k + 1] == cells[k] && cells[k - width] == cells[k] && cells[k + width] == cells[k];
    }

    /** A cell of a biome with hills, amid cells of that biome, turns into the hills 1 time in 3. */
    private static class GenLayerHills extends GenLayer
    {
        private final int[] hills = new int[256];

        public GenLayerHills(long seed, GenLayer parent)
        {
            super(seed);
            this.field_75909_a = parent;
            BiomeGenBase[] from = { ShadowWorld.ShadowBiome, ShadowWorld.ShadowDesert, ShadowWorld.ShadowJungle, ShadowWorld.ShadowTaiga, ShadowWorld.megaShadowTaiga, ShadowWorld.coldShadowTaiga, ShadowWorld.ShadowSnow, ShadowWorld.ShadowSavanna };
            BiomeGenBase[] to = { ShadowWorld.ShadowForestHills, ShadowWorld.ShadowDesertHills, ShadowWorld.ShadowJungleHills, ShadowWorld.ShadowTaigaHills, ShadowWorld.megaShadowTaigaHills, ShadowWorld.coldShadowTaigaHills, ShadowWorld.ShadowSnowHills, ShadowWorld.ShadowSavannaPlateau };
            for (int i = 0; i < from.length; ++i)
            {
                this.hills[from[i].field_76756_M] = to[i].field_76756_M;
            }
        }

        @Override
        public int[] func_75904_a(int x, int z, int width, int depth)
        {
            int[] parent = this.field_75909_a.func_75904_a(x - 1, z - 1, width + 2, depth + 2);
            int[] out = IntCache.func_76445_a(width * depth);
            for (int j = 0; j < depth; ++j)
            {
                for (int i = 0; i < width; ++i)
                {
                    int k = i + 1 + (j + 1) * (width + 2);
                    this.func_75903_a(x + i, z + j);
                    boolean hill = this.hills[parent[k]] != 0 && sameAround(parent, k, width + 2) && this.func_75902_a(3) == 0;
                    out[i + j * width] = hill ? this.hills[parent[k]] : parent[k];
                }
            }
            return out;
        }
    }

    /** Shadow River on the land wherever the river map's cell differs from a neighbour. */
    private static class GenLayerRiver extends GenLayer
    {
        private final GenLayer rivers;

        public GenLayerRiver(GenLayer parent, GenLayer rivers)
        {
            super(0L);
            this.field_75909_a = parent;
            this.rivers = rivers;
        }

        @Override
        public int[] func_75904_a(int x, int z, int width, int depth)
        {
            int[] out = this.field_75909_a.func_75904_a(x, z, width, depth);
            int[] river = this.rivers.func_75904_a(x - 1, z - 1, width + 2, depth + 2);
            for (int j = 0; j < depth; ++j)
            {
                for (int i = 0; i < width; ++i)
                {
                    if (out[i + j * width] != ShadowWorld.ShadowOcean.field_76756_M && !sameAround(river, i + 1 + (j + 1) * (width + 2), width + 2))
                    {
                        out[i + j * width] = ShadowWorld.ShadowRiver.field_76756_M;
                    }
                }
            }
            return out;
        }
    }

    /**
     * Doubles the resolution: each cell takes the parent cell under it or under a neighbour
     * half a cell away, chosen by the cell's random, so borders come out ragged.
     */
    private static class GenLayerRaggedZoom extends GenLayer
    {
        public GenLayerRaggedZoom(long seed, GenLayer parent)
        {
            super(seed);
            this.field_75909_a = parent;
        }

        @Override
        public int[] func_75904_a(int x, int z, int width, int depth)
        {
            int px = x >> 1;
            int pz = z >> 1;
            int pw = ((x + width) >> 1) - px + 1;
            int pd = ((z + depth) >> 1) - pz + 1;
            int[] parent = this.field_75909_a.func_75904_a(px, pz, pw, pd);
            int[] out = IntCache.func_76445_a(width * depth);
            for (int j = 0; j < depth; ++j)
            {
                for (int i = 0; i < width; ++i)
                {
                    this.func_75903_a(x + i, z + j);
                    int ax = (x + i + this.func_75902_a(2)) >> 1;
                    int az = (z + j + this.func_75902_a(2)) >> 1;
                    out[i + j * width] = parent[(ax - px) + (az - pz) * pw];
                }
            }
            return out;
        }
    }
}
