/*
 * Turns a grid of climate values from a parent GenLayer into ShadowWorld biome ids, one output
 * cell per input cell. The constructor fills four weighted lists. func_75904_a then reads the
 * parent's grid for the same area and strips the variant bits from each value. It maps ids 1 to 4
 * to a weighted pick from the desert, warm, cool or icy list, with variant overrides for ids 2 and
 * 3. ShadowOcean ids pass through, and any other value becomes ShadowBiome.
 */
package norlaria.ShadowWorld.World;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.WeightedRandom;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.IntCache;
import net.minecraftforge.common.BiomeManager;

public class GenLayerBiomesShadow
        extends GenLayer
{
    /**
     * Every weight in these lists is a multiple of 10, matching the multiple-of-10 index drawn
     * below, so each entry still covers at least one index the draw can produce.
     */
    private List<BiomeManager.BiomeEntry> desertBiomes = new ArrayList();
    private List<BiomeManager.BiomeEntry> warmBiomes = new ArrayList();
    private List<BiomeManager.BiomeEntry> coolBiomes = new ArrayList();
    private List<BiomeManager.BiomeEntry> icyBiomes = new ArrayList();

    public GenLayerBiomesShadow(long seed, GenLayer parent)
    {
        super(seed);
        this.field_75909_a = parent;

        this.warmBiomes.add(new BiomeManager.BiomeEntry(ShadowWorld.ShadowBiome, 10));
        this.warmBiomes.add(new BiomeManager.BiomeEntry(ShadowWorld.ShadowPlains, 10));
        this.warmBiomes.add(new BiomeManager.BiomeEntry(ShadowWorld.ShadowSwamp, 10));
        this.warmBiomes.add(new BiomeManager.BiomeEntry(ShadowWorld.Labyrinth, 10));

        this.coolBiomes.add(new BiomeManager.BiomeEntry(ShadowWorld.ShadowBiome, 10));
        this.coolBiomes.add(new BiomeManager.BiomeEntry(ShadowWorld.ShadowTaiga, 10));
        this.coolBiomes.add(new BiomeManager.BiomeEntry(ShadowWorld.megaShadowTaiga, 10));
        this.coolBiomes.add(new BiomeManager.BiomeEntry(ShadowWorld.ShadowPlains, 10));
        this.coolBiomes.add(new BiomeManager.BiomeEntry(ShadowWorld.ShadowDeadForest, 10));

        // The desert total is 60, with ShadowDesert covering 0 to 29, ShadowSavanna 30 to 49 and
        // ShadowPlains 50 to 59, so a draw of 40 lands on ShadowSavanna.
        this.desertBiomes.add(new BiomeManager.BiomeEntry(ShadowWorld.ShadowDesert, 30));
        this.desertBiomes.add(new BiomeManager.BiomeEntry(ShadowWorld.ShadowSavanna, 20));
        this.desertBiomes.add(new BiomeManager.BiomeEntry(ShadowWorld.ShadowPlains, 10));

        this.icyBiomes.add(new BiomeManager.BiomeEntry(ShadowWorld.ShadowSnow, 10));
        this.icyBiomes.add(new BiomeManager.BiomeEntry(ShadowWorld.ShadowHills, 10));
        this.icyBiomes.add(new BiomeManager.BiomeEntry(ShadowWorld.coldShadowTaiga, 10));
    }

    public int[] func_75904_a(int areaX, int areaZ, int areaWidth, int areaHeight)
    {
        // Parent values are read for exactly the requested area, so parentInts and outInts share
        // the row-major index x + z * areaWidth.
        int[] parentInts = this.field_75909_a.func_75904_a(areaX, areaZ, areaWidth, areaHeight);
        int[] outInts = IntCache.func_76445_a(areaWidth * areaHeight);
        for (int z = 0; z < areaHeight; z++) {
            for (int x = 0; x < areaWidth; x++)
            {
                // Called with the cell's absolute coordinates ahead of every nextLong draw made
                // for that cell.
                func_75903_a(x + areaX, z + areaZ);
                int biomeId = parentInts[(x + z * areaWidth)];
                // bits 8-11 carry the variant flag, the rest is the climate id
                int variant = (biomeId & 0xF00) >> 8;
                // Clearing bits 8-11 lets the id comparisons below see the plain id: a parent
                // value of 0x302 gives variant 3 and id 2.
                biomeId &= 0xFFFFF0FF;
                // Tested first, so the ocean id is copied through unchanged whatever its numeric
                // value.
                if (biomeId == ShadowWorld.ShadowOcean.field_76756_M) {
                    outInts[(x + z * areaWidth)] = biomeId;
                } else if (biomeId == 1) {
                    // The summed weight is divided by 10 before nextLong and the result is
                    // multiplied by 10, so getItem always receives a multiple of 10; the variant
                    // is ignored for ids 1 and 4.
                    outInts[(x + z * areaWidth)] = ((BiomeManager.BiomeEntry)WeightedRandom.getItem(this.desertBiomes, (int)(nextLong(WeightedRandom.func_76272_a(this.desertBiomes) / 10) * 10L))).biome.field_76756_M;
                } else if (biomeId == 2) {
                    // Any nonzero variant forces ShadowJungle in place of a warm-list pick, as
                    // megaShadowTaiga does for id 3.
                    if (variant > 0) {
                        outInts[(x + z * areaWidth)] = ShadowWorld.ShadowJungle.field_76756_M;
                    } else {
                        outInts[(x + z * areaWidth)] = ((BiomeManager.BiomeEntry)WeightedRandom.getItem(this.warmBiomes, (int)(nextLong(WeightedRandom.func_76272_a(this.warmBiomes) / 10) * 10L))).biome.field_76756_M;
                    }
                } else if (biomeId == 3) {
                    if (variant > 0) {
                        outInts[(x + z * areaWidth)] = ShadowWorld.megaShadowTaiga.field_76756_M;
                    } else {
                        outInts[(x + z * areaWidth)] = ((BiomeManager.BiomeEntry)WeightedRandom.getItem(this.coolBiomes, (int)(nextLong(WeightedRandom.func_76272_a(this.coolBiomes) / 10) * 10L))).biome.field_76756_M;
                    }
                } else if (biomeId == 4) {
                    outInts[(x + z * areaWidth)] = ((BiomeManager.BiomeEntry)WeightedRandom.getItem(this.icyBiomes, (int)(nextLong(WeightedRandom.func_76272_a(this.icyBiomes) / 10) * 10L))).biome.field_76756_M;
                } else {
                    // Every id not matched above, including 0 and anything above 4, falls back to
                    // ShadowBiome.
                    outInts[(x + z * areaWidth)] = ShadowWorld.ShadowBiome.field_76756_M;
                }
            }
        }
        return outInts;
    }
}
