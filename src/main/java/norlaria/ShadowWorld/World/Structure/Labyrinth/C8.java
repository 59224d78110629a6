package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Generator for one labyrinth piece. Every layout it places is anchored at the corner (px, py, pz)
 * and grows toward positive x, y and z. Of the layouts, only generate_r0 has its block list in
 * this class.
 */
public class C8 extends WorldGenerator {
    // Picks one of four labyrinth layouts at random and places its blocks.
    @Override
    public boolean func_76484_a(World world, Random rand, int px, int py, int pz) {
        // nextInt(4) returns 0 to 3 with equal odds, so each layout is chosen one time in four.
        // This is the only draw this method takes from rand. generate_r0 receives rand but never
        // draws from it. If r0 starts using rand, every later consumer of the same Random gets a
        // different sequence for the same seed.
        int rd = rand.nextInt(4);
        // The four checks are separate ifs, not an else-if chain. Only one can match because rd is
        // fixed before the first check, so each call places exactly one layout.
        if (rd == 0) this.generate_r0(world, rand, px, py, pz);
        if (rd == 1) this.generate_r1(world, rand, px, py, pz);
        if (rd == 2) this.generate_r2(world, rand, px, py, pz);
        if (rd == 3) this.generate_r3(world, rand, px, py, pz);
        // Returns true whatever was placed. The outcome of the individual block placements is
        // never checked here or in generate_r0.
        return true;
    }

    /**
     * Builds a 16 x 16 x 4 piece: a full floor at py and three identical wall layers at py+1, py+2
     * and py+3. Nothing is placed at py+4 or above, so the piece has no roof. The footprint runs
     * from px to px+15 and from pz to pz+15, which reaches beyond the chunk holding (px, pz)
     * unless the caller aligns it. Every placement uses ShadowWorld.DungeonStone with metadata 0
     * and flags 3. Cells this method does not list keep whatever block was already there. The
     * corridors are not cleared to air, so terrain or an earlier structure can remain inside them.
     * The total is 685 placements: 256 for the floor and 143 for each of the three wall layers.
     * The return value of each placement is ignored, so a block that cannot be placed, for example
     * above the world's height limit, is skipped silently.
     */
    public boolean generate_r0(World world, Random rand, int px, int py, int pz) {
        // Floor layer at py. It is a solid 16 x 16 slab with no gaps, 256 blocks, written one z
        // row at a time from x=0 to x=15. It also covers the cells under both wall openings, so
        // those gaps still have a floor beneath them.
        world.func_147465_d(px + 0, py + 0, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 1, py + 0, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 2, py + 0, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 3, py + 0, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 0, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 5, py + 0, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 0, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 7, py + 0, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 8, py + 0, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 9, py + 0, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 10, py + 0, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 11, py + 0, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 12, py + 0, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 0, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 14, py + 0, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 0, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 0, py + 0, pz + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 1, py + 0, pz + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 2, py + 0, pz + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 3, py + 0, pz + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 0, pz + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 5, py + 0, pz + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 0, pz + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 7, py + 0, pz + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 8, py + 0, pz + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 9, py + 0, pz + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 10, py + 0, pz + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 11, py + 0, pz + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 12, py + 0, pz + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 0, pz + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 14, py + 0, pz + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 0, pz + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 0, py + 0, pz + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 1, py + 0, pz + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 2, py + 0, pz + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 3, py + 0, pz + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 0, pz + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 5, py + 0, pz + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 0, pz + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 7, py + 0, pz + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 8, py + 0, pz + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 9, py + 0, pz + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 10, py + 0, pz + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 11, py + 0, pz + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 12, py + 0, pz + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 0, pz + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 14, py + 0, pz + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 0, pz + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 0, py + 0, pz + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 1, py + 0, pz + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 2, py + 0, pz + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 3, py + 0, pz + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 0, pz + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 5, py + 0, pz + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 0, pz + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 7, py + 0, pz + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 8, py + 0, pz + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 9, py + 0, pz + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 10, py + 0, pz + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 11, py + 0, pz + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 12, py + 0, pz + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 0, pz + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 14, py + 0, pz + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 0, pz + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 0, py + 0, pz + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 1, py + 0, pz + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 2, py + 0, pz + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 3, py + 0, pz + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 0, pz + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 5, py + 0, pz + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 0, pz + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 7, py + 0, pz + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 8, py + 0, pz + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 9, py + 0, pz + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 10, py + 0, pz + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 11, py + 0, pz + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 12, py + 0, pz + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 0, pz + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 14, py + 0, pz + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 0, pz + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 0, py + 0, pz + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 1, py + 0, pz + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 2, py + 0, pz + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 3, py + 0, pz + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 0, pz + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 5, py + 0, pz + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 0, pz + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 7, py + 0, pz + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 8, py + 0, pz + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 9, py + 0, pz + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 10, py + 0, pz + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 11, py + 0, pz + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 12, py + 0, pz + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 0, pz + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 14, py + 0, pz + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 0, pz + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 0, py + 0, pz + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 1, py + 0, pz + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 2, py + 0, pz + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 3, py + 0, pz + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 0, pz + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 5, py + 0, pz + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 0, pz + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 7, py + 0, pz + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 8, py + 0, pz + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 9, py + 0, pz + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 10, py + 0, pz + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 11, py + 0, pz + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 12, py + 0, pz + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 0, pz + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 14, py + 0, pz + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 0, pz + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 0, py + 0, pz + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 1, py + 0, pz + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 2, py + 0, pz + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 3, py + 0, pz + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 0, pz + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 5, py + 0, pz + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 0, pz + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 7, py + 0, pz + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 8, py + 0, pz + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 9, py + 0, pz + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 10, py + 0, pz + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 11, py + 0, pz + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 12, py + 0, pz + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 0, pz + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 14, py + 0, pz + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 0, pz + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 0, py + 0, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 1, py + 0, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 2, py + 0, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 3, py + 0, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 0, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 5, py + 0, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 0, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 7, py + 0, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 8, py + 0, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 9, py + 0, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 10, py + 0, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 11, py + 0, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 12, py + 0, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 0, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 14, py + 0, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 0, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 0, py + 0, pz + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 1, py + 0, pz + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 2, py + 0, pz + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 3, py + 0, pz + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 0, pz + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 5, py + 0, pz + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 0, pz + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 7, py + 0, pz + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 8, py + 0, pz + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 9, py + 0, pz + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 10, py + 0, pz + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 11, py + 0, pz + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 12, py + 0, pz + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 0, pz + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 14, py + 0, pz + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 0, pz + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 0, py + 0, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 1, py + 0, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 2, py + 0, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 3, py + 0, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 0, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 5, py + 0, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 0, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 7, py + 0, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 8, py + 0, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 9, py + 0, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 10, py + 0, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 11, py + 0, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 12, py + 0, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 0, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 14, py + 0, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 0, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 0, py + 0, pz + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 1, py + 0, pz + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 2, py + 0, pz + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 3, py + 0, pz + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 0, pz + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 5, py + 0, pz + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 0, pz + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 7, py + 0, pz + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 8, py + 0, pz + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 9, py + 0, pz + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 10, py + 0, pz + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 11, py + 0, pz + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 12, py + 0, pz + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 0, pz + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 14, py + 0, pz + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 0, pz + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 0, py + 0, pz + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 1, py + 0, pz + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 2, py + 0, pz + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 3, py + 0, pz + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 0, pz + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 5, py + 0, pz + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 0, pz + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 7, py + 0, pz + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 8, py + 0, pz + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 9, py + 0, pz + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 10, py + 0, pz + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 11, py + 0, pz + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 12, py + 0, pz + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 0, pz + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 14, py + 0, pz + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 0, pz + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 0, py + 0, pz + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 1, py + 0, pz + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 2, py + 0, pz + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 3, py + 0, pz + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 0, pz + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 5, py + 0, pz + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 0, pz + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 7, py + 0, pz + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 8, py + 0, pz + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 9, py + 0, pz + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 10, py + 0, pz + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 11, py + 0, pz + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 12, py + 0, pz + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 0, pz + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 14, py + 0, pz + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 0, pz + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 0, py + 0, pz + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 1, py + 0, pz + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 2, py + 0, pz + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 3, py + 0, pz + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 0, pz + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 5, py + 0, pz + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 0, pz + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 7, py + 0, pz + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 8, py + 0, pz + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 9, py + 0, pz + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 10, py + 0, pz + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 11, py + 0, pz + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 12, py + 0, pz + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 0, pz + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 14, py + 0, pz + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 0, pz + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 0, py + 0, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 1, py + 0, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 2, py + 0, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 3, py + 0, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 0, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 5, py + 0, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 0, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 7, py + 0, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 8, py + 0, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 9, py + 0, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 10, py + 0, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 11, py + 0, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 12, py + 0, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 0, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 14, py + 0, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 0, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        // Wall layer at py+1. Each following z row lists only its wall cells, and every x left out
        // is corridor. The outer ring is closed except at two cells: x=7 on the z=0 edge and x=0
        // on the z=7 edge. The x=15 edge and the z=15 edge are solid along their full length. The
        // layers at py+2 and py+3 repeat this one cell for cell. A wall change must be made in all
        // three layers, or a corridor gets a one- or two-block step or a hole in its side. In this
        // row, z=0, x=0 to 6 and x=8 to 15 are walls (15 blocks). Leaving out x=7 makes the
        // opening on the low-z edge.
        world.func_147465_d(px + 0, py + 1, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 1, py + 1, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 2, py + 1, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 3, py + 1, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 1, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 5, py + 1, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 1, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 8, py + 1, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 9, py + 1, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 10, py + 1, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 11, py + 1, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 12, py + 1, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 1, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 14, py + 1, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 1, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        // In row z=1, only x=0, 6, 8, 13 and 15 are walls. Corridor runs through x=1 to 5, x=7,
        // x=9 to 12 and x=14, so the opening at (7, 0) leads straight into x=7.
        world.func_147465_d(px + 0, py + 1, pz + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 1, pz + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 8, py + 1, pz + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 1, pz + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 1, pz + 1, ShadowWorld.DungeonStone, 0, 3);
        // In row z=2, walls are at x=0, 2, 3, 4, 6, 8, 10, 11, 13 and 15. Corridor is left at x=1,
        // 5, 7, 9, 12 and 14.
        world.func_147465_d(px + 0, py + 1, pz + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 2, py + 1, pz + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 3, py + 1, pz + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 1, pz + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 1, pz + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 8, py + 1, pz + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 10, py + 1, pz + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 11, py + 1, pz + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 1, pz + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 1, pz + 2, ShadowWorld.DungeonStone, 0, 3);
        // In row z=3, walls are at x=0, 4, 6, 10, 13 and 15. Corridor is left at x=1 to 3, x=5,
        // x=7 to 9, x=11, x=12 and x=14.
        world.func_147465_d(px + 0, py + 1, pz + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 1, pz + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 1, pz + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 10, py + 1, pz + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 1, pz + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 1, pz + 3, ShadowWorld.DungeonStone, 0, 3);
        // In row z=4, walls are at x=0, 1, 2, 4, 6, 8, 9, 10, 12, 13 and 15. Corridor is left at
        // x=3, 5, 7, 11 and 14.
        world.func_147465_d(px + 0, py + 1, pz + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 1, py + 1, pz + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 2, py + 1, pz + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 1, pz + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 1, pz + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 8, py + 1, pz + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 9, py + 1, pz + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 10, py + 1, pz + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 12, py + 1, pz + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 1, pz + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 1, pz + 4, ShadowWorld.DungeonStone, 0, 3);
        // Row z=5 repeats row z=3 exactly: walls at x=0, 4, 6, 10, 13 and 15.
        world.func_147465_d(px + 0, py + 1, pz + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 1, pz + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 1, pz + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 10, py + 1, pz + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 1, pz + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 1, pz + 5, ShadowWorld.DungeonStone, 0, 3);
        // In row z=6, walls are at x=0, 2, 3, 4, 6, 7, 8, 10, 11, 13 and 15. Corridor is left at
        // x=1, 5, 9, 12 and 14. The wall at x=7 closes the straight run from the z=0 opening.
        world.func_147465_d(px + 0, py + 1, pz + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 2, py + 1, pz + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 3, py + 1, pz + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 1, pz + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 1, pz + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 7, py + 1, pz + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 8, py + 1, pz + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 10, py + 1, pz + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 11, py + 1, pz + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 1, pz + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 1, pz + 6, ShadowWorld.DungeonStone, 0, 3);
        // Row z=7 starts at x=2 because x=0 and x=1 are left open. x=0 is the second gap in the
        // outer ring, on the low-x edge. Only x=2, 8, 11 and 15 are walls in this row, which is 4
        // blocks.
        world.func_147465_d(px + 2, py + 1, pz + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 8, py + 1, pz + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 11, py + 1, pz + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 1, pz + 7, ShadowWorld.DungeonStone, 0, 3);
        // In row z=8, everything is wall except x=3 and x=9. Those two cells are the only passages
        // between the z<8 half and the z>8 half of this layer.
        world.func_147465_d(px + 0, py + 1, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 1, py + 1, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 2, py + 1, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 1, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 5, py + 1, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 1, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 7, py + 1, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 8, py + 1, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 10, py + 1, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 11, py + 1, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 12, py + 1, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 1, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 14, py + 1, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 1, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        // In row z=9, walls are at x=0, 2, 8, 13 and 15. Corridor is left at x=1, x=3 to 7, x=9 to
        // 12 and x=14.
        world.func_147465_d(px + 0, py + 1, pz + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 2, py + 1, pz + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 8, py + 1, pz + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 1, pz + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 1, pz + 9, ShadowWorld.DungeonStone, 0, 3);
        // In row z=10, walls are at x=0, 2 to 6, 8 to 11, 13 and 15. Corridor is left at x=1, 7,
        // 12 and 14.
        world.func_147465_d(px + 0, py + 1, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 2, py + 1, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 3, py + 1, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 1, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 5, py + 1, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 1, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 8, py + 1, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 9, py + 1, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 10, py + 1, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 11, py + 1, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 1, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 1, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        // In row z=11, only x=0, 4, 11 and 15 are walls. Corridor is left at x=1 to 3, x=5 to 10
        // and x=12 to 14.
        world.func_147465_d(px + 0, py + 1, pz + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 1, pz + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 11, py + 1, pz + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 1, pz + 11, ShadowWorld.DungeonStone, 0, 3);
        // In row z=12, walls are at x=0, 2, 4, 6, 8, 9, 11, 12, 13 and 15. Corridor is left at
        // x=1, 3, 5, 7, 10 and 14.
        world.func_147465_d(px + 0, py + 1, pz + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 2, py + 1, pz + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 1, pz + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 1, pz + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 8, py + 1, pz + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 9, py + 1, pz + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 11, py + 1, pz + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 12, py + 1, pz + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 1, pz + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 1, pz + 12, ShadowWorld.DungeonStone, 0, 3);
        // In row z=13, walls are at x=0, 2, 3, 4, 6, 9, 13 and 15. Corridor is left at x=1, 5, 7,
        // 8, 10 to 12 and 14.
        world.func_147465_d(px + 0, py + 1, pz + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 2, py + 1, pz + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 3, py + 1, pz + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 1, pz + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 1, pz + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 9, py + 1, pz + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 1, pz + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 1, pz + 13, ShadowWorld.DungeonStone, 0, 3);
        // In row z=14, walls are at x=0, 6, 7, 9, 11 and 15. Corridor is left at x=1 to 5, x=8,
        // x=10 and x=12 to 14.
        world.func_147465_d(px + 0, py + 1, pz + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 1, pz + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 7, py + 1, pz + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 9, py + 1, pz + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 11, py + 1, pz + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 1, pz + 14, ShadowWorld.DungeonStone, 0, 3);
        // Row z=15 is a full 16-block wall. Together with the solid x=15 column, it leaves the
        // high-z and high-x sides of the piece with no opening.
        world.func_147465_d(px + 0, py + 1, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 1, py + 1, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 2, py + 1, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 3, py + 1, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 1, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 5, py + 1, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 1, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 7, py + 1, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 8, py + 1, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 9, py + 1, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 10, py + 1, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 11, py + 1, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 12, py + 1, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 1, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 14, py + 1, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 1, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        // Wall layer at py+2. It is an exact copy of the py+1 layer, 143 blocks, row by row. Any
        // difference from the py+1 layer would leave a corridor with a ledge or a wall with a gap
        // at one height.
        world.func_147465_d(px + 0, py + 2, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 1, py + 2, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 2, py + 2, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 3, py + 2, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 2, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 5, py + 2, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 2, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        // The missing x=7 in row z=0 keeps the low-z opening two blocks tall at this point. It
        // must match the gap in the py+1 and py+3 layers.
        world.func_147465_d(px + 8, py + 2, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 9, py + 2, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 10, py + 2, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 11, py + 2, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 12, py + 2, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 2, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 14, py + 2, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 2, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 0, py + 2, pz + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 2, pz + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 8, py + 2, pz + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 2, pz + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 2, pz + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 0, py + 2, pz + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 2, py + 2, pz + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 3, py + 2, pz + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 2, pz + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 2, pz + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 8, py + 2, pz + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 10, py + 2, pz + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 11, py + 2, pz + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 2, pz + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 2, pz + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 0, py + 2, pz + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 2, pz + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 2, pz + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 10, py + 2, pz + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 2, pz + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 2, pz + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 0, py + 2, pz + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 1, py + 2, pz + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 2, py + 2, pz + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 2, pz + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 2, pz + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 8, py + 2, pz + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 9, py + 2, pz + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 10, py + 2, pz + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 12, py + 2, pz + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 2, pz + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 2, pz + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 0, py + 2, pz + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 2, pz + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 2, pz + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 10, py + 2, pz + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 2, pz + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 2, pz + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 0, py + 2, pz + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 2, py + 2, pz + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 3, py + 2, pz + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 2, pz + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 2, pz + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 7, py + 2, pz + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 8, py + 2, pz + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 10, py + 2, pz + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 11, py + 2, pz + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 2, pz + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 2, pz + 6, ShadowWorld.DungeonStone, 0, 3);
        // Row z=7 again starts at x=2. This keeps the low-x opening at x=0 and the open cell at
        // x=1 lined up with the layer below.
        world.func_147465_d(px + 2, py + 2, pz + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 8, py + 2, pz + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 11, py + 2, pz + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 2, pz + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 0, py + 2, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 1, py + 2, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 2, py + 2, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 2, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 5, py + 2, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 2, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 7, py + 2, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 8, py + 2, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 10, py + 2, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 11, py + 2, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 12, py + 2, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 2, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 14, py + 2, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 2, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 0, py + 2, pz + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 2, py + 2, pz + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 8, py + 2, pz + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 2, pz + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 2, pz + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 0, py + 2, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 2, py + 2, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 3, py + 2, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 2, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 5, py + 2, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 2, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 8, py + 2, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 9, py + 2, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 10, py + 2, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 11, py + 2, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 2, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 2, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 0, py + 2, pz + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 2, pz + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 11, py + 2, pz + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 2, pz + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 0, py + 2, pz + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 2, py + 2, pz + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 2, pz + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 2, pz + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 8, py + 2, pz + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 9, py + 2, pz + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 11, py + 2, pz + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 12, py + 2, pz + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 2, pz + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 2, pz + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 0, py + 2, pz + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 2, py + 2, pz + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 3, py + 2, pz + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 2, pz + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 2, pz + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 9, py + 2, pz + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 2, pz + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 2, pz + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 0, py + 2, pz + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 2, pz + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 7, py + 2, pz + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 9, py + 2, pz + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 11, py + 2, pz + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 2, pz + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 0, py + 2, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 1, py + 2, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 2, py + 2, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 3, py + 2, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 2, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 5, py + 2, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 2, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 7, py + 2, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 8, py + 2, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 9, py + 2, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 10, py + 2, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 11, py + 2, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 12, py + 2, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 2, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 14, py + 2, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 2, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        // Wall layer at py+3, the third and top copy of the same pattern. With the floor at py,
        // corridors and both openings are three blocks tall.
        world.func_147465_d(px + 0, py + 3, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 1, py + 3, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 2, py + 3, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 3, py + 3, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 3, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 5, py + 3, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 3, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 8, py + 3, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 9, py + 3, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 10, py + 3, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 11, py + 3, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 12, py + 3, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 3, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 14, py + 3, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 3, pz + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 0, py + 3, pz + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 3, pz + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 8, py + 3, pz + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 3, pz + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 3, pz + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 0, py + 3, pz + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 2, py + 3, pz + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 3, py + 3, pz + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 3, pz + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 3, pz + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 8, py + 3, pz + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 10, py + 3, pz + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 11, py + 3, pz + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 3, pz + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 3, pz + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 0, py + 3, pz + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 3, pz + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 3, pz + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 10, py + 3, pz + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 3, pz + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 3, pz + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 0, py + 3, pz + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 1, py + 3, pz + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 2, py + 3, pz + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 3, pz + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 3, pz + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 8, py + 3, pz + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 9, py + 3, pz + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 10, py + 3, pz + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 12, py + 3, pz + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 3, pz + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 3, pz + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 0, py + 3, pz + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 3, pz + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 3, pz + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 10, py + 3, pz + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 3, pz + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 3, pz + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 0, py + 3, pz + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 2, py + 3, pz + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 3, py + 3, pz + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 3, pz + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 3, pz + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 7, py + 3, pz + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 8, py + 3, pz + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 10, py + 3, pz + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 11, py + 3, pz + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 3, pz + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 3, pz + 6, ShadowWorld.DungeonStone, 0, 3);
        // The x=0 and x=1 cells of row z=7 stay open at this height as well, so the low-x opening
        // has a full height of three.
        world.func_147465_d(px + 2, py + 3, pz + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 8, py + 3, pz + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 11, py + 3, pz + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 3, pz + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 0, py + 3, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 1, py + 3, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 2, py + 3, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 3, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 5, py + 3, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 3, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 7, py + 3, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 8, py + 3, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 10, py + 3, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 11, py + 3, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 12, py + 3, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 3, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 14, py + 3, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 3, pz + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 0, py + 3, pz + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 2, py + 3, pz + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 8, py + 3, pz + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 3, pz + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 3, pz + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 0, py + 3, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 2, py + 3, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 3, py + 3, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 3, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 5, py + 3, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 3, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 8, py + 3, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 9, py + 3, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 10, py + 3, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 11, py + 3, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 3, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 3, pz + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 0, py + 3, pz + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 3, pz + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 11, py + 3, pz + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 3, pz + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 0, py + 3, pz + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 2, py + 3, pz + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 3, pz + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 3, pz + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 8, py + 3, pz + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 9, py + 3, pz + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 11, py + 3, pz + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 12, py + 3, pz + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 3, pz + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 3, pz + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 0, py + 3, pz + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 2, py + 3, pz + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 3, py + 3, pz + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 3, pz + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 3, pz + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 9, py + 3, pz + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 3, pz + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 3, pz + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 0, py + 3, pz + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 3, pz + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 7, py + 3, pz + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 9, py + 3, pz + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 11, py + 3, pz + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 3, pz + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 0, py + 3, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 1, py + 3, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 2, py + 3, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 3, py + 3, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 4, py + 3, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 5, py + 3, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 6, py + 3, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 7, py + 3, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 8, py + 3, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 9, py + 3, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 10, py + 3, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 11, py + 3, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 12, py + 3, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 13, py + 3, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 14, py + 3, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(px + 15, py + 3, pz + 15, ShadowWorld.DungeonStone, 0, 3);
        // Reached after all 685 placements. There is no early exit, and the result does not depend
        // on whether any placement succeeded.
        return true;
    }

}
