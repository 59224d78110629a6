/*
 * Picks which chunks start a shadow village and builds each village's layout. The world is cut
 * into square cells of field_82672_i chunks. func_75047_a gives every cell one seeded candidate
 * chunk and rejects it when its centre lies in a listed biome. For an accepted chunk, func_75049_b
 * builds a Start, which grows the piece tree from a Stairs2 root, and rebuilds it until that root
 * holds a portal room.
 */
package norlaria.ShadowWorld.World.Structure;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.MathHelper;
import net.minecraft.world.ChunkCoordIntPair;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.structure.MapGenStructure;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureStart;

public class MapGenShadowVillage extends MapGenStructure
{
    /** Biomes a village must not be placed in. */
    public final List field_151546_e;
    /**
     * Chooses the branch in func_75047_a: false computes the candidate from the cell grid, true
     * only matches chunks stored in structureCoords.
     */
    private boolean ranBiomeCheck;
    /**
     * Created with three empty (null) slots; func_75052_o_ skips null slots.
     */
    private ChunkCoordIntPair[] structureCoords;

    /** Minimum spacing in chunks between two villages. */
    private int field_82671_h;
    /**
     * Cell size in chunks, default 32. It must stay above field_82671_h, because func_75047_a
     * passes their difference to nextInt, which needs a positive bound.
     */
    private int field_82672_i;

    public MapGenShadowVillage()
    {
        this.structureCoords = new ChunkCoordIntPair[3];
        this.field_82671_h = 8;
        this.field_82672_i = 32;
        List list = Arrays.asList(new BiomeGenBase[] {
                ShadowWorld.ShadowRiver, ShadowWorld.ShadowOcean, ShadowWorld.Labyrinth });
        this.field_151546_e = list;
    }

    /**
     * Takes the defaults from the no-argument constructor, then applies options from the map; only
     * the "distance" key is read.
     */
    public MapGenShadowVillage(Map p_i2093_1_)
    {
        this();
        Iterator iterator = p_i2093_1_.entrySet().iterator();

        while (iterator.hasNext())
        {
            Map.Entry entry = (Map.Entry)iterator.next();

            if (((String)entry.getKey()).equals("distance"))
            {
                // The parsed value falls back to the current cell size and uses field_82671_h + 1
                // as its bound. With the default 8 the size can go no lower than 9, which still
                // leaves nextInt(1) a valid range.
                this.field_82672_i = MathHelper.func_82714_a((String)entry.getValue(), this.field_82672_i, this.field_82671_h + 1);
            }
        }
    }

    public String func_143025_a()
    {
        return "Shadow Village";
    }

    /**
     * Decides whether a chunk starts a village. Every chunk of a cell seeds its Random from the
     * same cell coordinates, so they all agree on one candidate. Only the chunk equal to that
     * candidate, and outside the listed biomes, returns true.
     */
    protected boolean func_75047_a(int p_75047_1_, int p_75047_2_)
    {
        if (!this.ranBiomeCheck)
        {
            int k = p_75047_1_;
            int l = p_75047_2_;

            // Integer division truncates toward zero, so negative values are shifted first to get
            // floor division. With size 32, chunk -1 becomes -32 and falls in cell -1. Unshifted,
            // -1/32 is 0, and cell 0 would span chunks -31 to 31.
            if (p_75047_1_ < 0)
            {
                p_75047_1_ -= this.field_82672_i - 1;
            }

            if (p_75047_2_ < 0)
            {
                p_75047_2_ -= this.field_82672_i - 1;
            }

            int i1 = p_75047_1_ / this.field_82672_i;
            int j1 = p_75047_2_ / this.field_82672_i;
            Random random = this.field_75039_c.func_72843_D(i1, j1, 10387312);
            i1 *= this.field_82672_i;
            j1 *= this.field_82672_i;
            // The offset runs from 0 to size minus spacing minus 1. With 32 and 8 that is 0..23,
            // so a candidate sits in the first 24 chunks of its cell and stays at least 9 chunks
            // from the next cell's candidate. For example, cell (0,0) rolling 5 and 17 gives chunk
            // (5,17).
            i1 += random.nextInt(this.field_82672_i - this.field_82671_h);
            j1 += random.nextInt(this.field_82672_i - this.field_82671_h);

            if (k == i1 && l == j1)
            {
                // Tests the block at the chunk's centre (chunk times 16, plus 8) with radius 0.
                // The result is negated, so field_151546_e lists biomes that block a village.
                boolean flag = !this.field_75039_c.func_72959_q().func_76940_a(k * 16 + 8, l * 16 + 8, 0, this.field_151546_e);

                if (flag)
                {
                	return true;
                }
            }
            return false;
        }
        else
        {
            ChunkCoordIntPair[] achunkcoordintpair = this.structureCoords;
            int k1 = achunkcoordintpair.length;

            for (int l1 = 0; l1 < k1; ++l1)
            {
                ChunkCoordIntPair chunkcoordintpair = achunkcoordintpair[l1];

                if (p_75047_1_ == chunkcoordintpair.field_77276_a && p_75047_2_ == chunkcoordintpair.field_77275_b)
                {
                    return true;
                }
            }

            return false;
        }
    }

    /**
     * Builds one position for each non-null slot of structureCoords, passing 64 to func_151349_a;
     * when every slot is null the list is empty.
     */
    protected List func_75052_o_()
    {
        ArrayList arraylist = new ArrayList();
        ChunkCoordIntPair[] achunkcoordintpair = this.structureCoords;
        int i = achunkcoordintpair.length;

        for (int j = 0; j < i; ++j)
        {
            ChunkCoordIntPair chunkcoordintpair = achunkcoordintpair[j];

            if (chunkcoordintpair != null)
            {
                arraylist.add(chunkcoordintpair.func_151349_a(64));
            }
        }

        return arraylist;
    }

    protected StructureStart func_75049_b(int p_75049_1_, int p_75049_2_)
    {
    	// Builds a layout, then rebuilds until the component list is non-empty and its first
    	// entry, the Stairs2 root that Start adds first, has a portal room. Each attempt draws
    	// from the same field_75038_b Random, which has moved on, so every retry yields a
    	// different layout.
    	Start structureShadowVillageStart = new Start(this.field_75039_c, this.field_75038_b, p_75049_1_, p_75049_2_);
    	// Regenerate until the layout contains a portal room
    	while(structureShadowVillageStart.func_75073_b().isEmpty() || (((StructureShadowVillagePieces.Stairs2)structureShadowVillageStart.func_75073_b().get(0)).ShadowVillagePortalRoom == null))
		{
			structureShadowVillageStart = new Start(this.field_75039_c, this.field_75038_b, p_75049_1_, p_75049_2_);
		}
        return structureShadowVillageStart;
    }

    public static class Start extends StructureStart
    {
        public Start() {}

        /**
         * Builds one village at a chunk. The root Stairs2 sits 2 blocks into the chunk on both
         * axes, so chunk 3 gives block 50.
         */
        public Start(World p_i2092_1_, Random p_i2092_2_, int p_i2092_3_, int p_i2092_4_)
        {
            super(p_i2092_3_, p_i2092_4_);
            // Runs before any piece is created on every Start, including each retry made by
            // func_75049_b.
            StructureShadowVillagePieces.prepareStructurePieces();
            StructureShadowVillagePieces.Stairs2 stairs2 = new StructureShadowVillagePieces.Stairs2(0, p_i2092_2_, (p_i2092_3_ << 4) + 2, (p_i2092_4_ << 4) + 2);
            this.field_75075_a.add(stairs2);
            stairs2.func_74861_a(stairs2, this.field_75075_a, p_i2092_2_);
            List list = stairs2.field_75026_c;

            // Drains the pending list by building one randomly chosen piece at a time. Building a
            // piece can queue more, so the loop ends only when nothing is pending.
            while (!list.isEmpty())
            {
                int i = p_i2092_2_.nextInt(list.size());
                StructureComponent structurecomponent = (StructureComponent)list.remove(i);
                structurecomponent.func_74861_a(stairs2, this.field_75075_a, p_i2092_2_);
            }

            // These run only after the list is empty, so they see every piece.
            this.func_75072_c();
            this.func_75067_a(p_i2092_1_, p_i2092_2_, 10);
        }
    }
}
