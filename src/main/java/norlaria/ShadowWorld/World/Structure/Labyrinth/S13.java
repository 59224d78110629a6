package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/*
 * Labyrinth segment generator. Builds one of four 16x16 layouts, chosen at random.
 */
public class S13 extends WorldGenerator
{

	/**
	 * Entry point the generator calls with the world, its random source and the segment's base
	 * corner (i, j, k). It draws exactly one value from rand to pick a layout, so the random
	 * stream moves on by one draw before any block is placed. Anything that replays or shares this
	 * Random has to allow for that draw. The result is always true whichever layout was built, so
	 * a caller cannot use it to tell what, if anything, was placed.
	 */
	@Override
	public boolean func_76484_a(World w, Random rand, int i, int j, int k)
	{
		// nextInt(4) yields 0, 1, 2 or 3, each with a one-in-four chance. The bound must match the
		// number of branches below. Raising it to 5 without adding a branch would make one draw in
		// five build nothing while still returning true. Lowering it to 3 would make the index 3
		// layout unreachable.
		int variant = rand.nextInt(4);
		// These are separate ifs rather than an else-if chain. That still runs exactly one
		// builder, because variant is set once before the first test and nothing below reassigns
		// it.
		if(variant == 0)
			this.generate_r0(w, rand, i, j, k);
		if(variant == 1)
			this.generate_r1(w, rand, i, j, k);
		if(variant == 2)
			this.generate_r2(w, rand, i, j, k);
		// 3 is the largest value nextInt(4) can return, so this is the last branch that can match.
		if(variant == 3)
			this.generate_r3(w, rand, i, j, k);
		// The chosen builder's own boolean result is discarded; this method reports true
		// regardless.
		return true;
	}

	// Solid floor with maze walls three blocks high on top of it.
	public boolean generate_r0(World w, Random rand, int i, int j, int k)
	{
		// Every placement in this layout uses the same block, metadata 0 and update flag 3. Flag 3
		// combines 1 (notify neighbouring blocks of the change) and 2 (send the change to
		// clients). All writes fall inside x from i to i+15, y from j to j+3 and z from k to k+15.
		// That box matches a single 16x16 chunk only when i and k are both multiples of 16;
		// otherwise it spans up to four chunks. rand is accepted but never read here, so this
		// layout depends only on (i, j, k). Writes total 682: 256 for the floor plus 3 x 142 for
		// the walls. Only stone is written, never air. Any cell the wall layers leave out keeps
		// whatever block was already there, so the corridors are open only if that space was empty
		// before the call.
		w.func_147465_d(i + 0, j + 0, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 1, j + 0, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 2, j + 0, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 3, j + 0, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 4, j + 0, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 5, j + 0, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 6, j + 0, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 7, j + 0, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 0, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 9, j + 0, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 10, j + 0, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 11, j + 0, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 0, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 13, j + 0, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 14, j + 0, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 0, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 0, k + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 1, j + 0, k + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 2, j + 0, k + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 3, j + 0, k + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 4, j + 0, k + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 5, j + 0, k + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 6, j + 0, k + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 7, j + 0, k + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 0, k + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 9, j + 0, k + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 10, j + 0, k + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 11, j + 0, k + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 0, k + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 13, j + 0, k + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 14, j + 0, k + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 0, k + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 0, k + 2, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 1, j + 0, k + 2, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 2, j + 0, k + 2, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 3, j + 0, k + 2, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 4, j + 0, k + 2, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 5, j + 0, k + 2, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 6, j + 0, k + 2, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 7, j + 0, k + 2, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 0, k + 2, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 9, j + 0, k + 2, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 10, j + 0, k + 2, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 11, j + 0, k + 2, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 0, k + 2, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 13, j + 0, k + 2, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 14, j + 0, k + 2, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 0, k + 2, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 0, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 1, j + 0, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 2, j + 0, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 3, j + 0, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 4, j + 0, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 5, j + 0, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 6, j + 0, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 7, j + 0, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 0, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 9, j + 0, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 10, j + 0, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 11, j + 0, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 0, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 13, j + 0, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 14, j + 0, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 0, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 0, k + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 1, j + 0, k + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 2, j + 0, k + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 3, j + 0, k + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 4, j + 0, k + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 5, j + 0, k + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 6, j + 0, k + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 7, j + 0, k + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 0, k + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 9, j + 0, k + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 10, j + 0, k + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 11, j + 0, k + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 0, k + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 13, j + 0, k + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 14, j + 0, k + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 0, k + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 0, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 1, j + 0, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 2, j + 0, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 3, j + 0, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 4, j + 0, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 5, j + 0, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 6, j + 0, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 7, j + 0, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 0, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 9, j + 0, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 10, j + 0, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 11, j + 0, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 0, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 13, j + 0, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 14, j + 0, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 0, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 0, k + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 1, j + 0, k + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 2, j + 0, k + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 3, j + 0, k + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 4, j + 0, k + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 5, j + 0, k + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 6, j + 0, k + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 7, j + 0, k + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 0, k + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 9, j + 0, k + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 10, j + 0, k + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 11, j + 0, k + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 0, k + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 13, j + 0, k + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 14, j + 0, k + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 0, k + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 0, k + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 1, j + 0, k + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 2, j + 0, k + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 3, j + 0, k + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 4, j + 0, k + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 5, j + 0, k + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 6, j + 0, k + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 7, j + 0, k + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 0, k + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 9, j + 0, k + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 10, j + 0, k + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 11, j + 0, k + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 0, k + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 13, j + 0, k + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 14, j + 0, k + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 0, k + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 0, k + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 1, j + 0, k + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 2, j + 0, k + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 3, j + 0, k + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 4, j + 0, k + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 5, j + 0, k + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 6, j + 0, k + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 7, j + 0, k + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 0, k + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 9, j + 0, k + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 10, j + 0, k + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 11, j + 0, k + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 0, k + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 13, j + 0, k + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 14, j + 0, k + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 0, k + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 0, k + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 1, j + 0, k + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 2, j + 0, k + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 3, j + 0, k + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 4, j + 0, k + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 5, j + 0, k + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 6, j + 0, k + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 7, j + 0, k + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 0, k + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 9, j + 0, k + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 10, j + 0, k + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 11, j + 0, k + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 0, k + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 13, j + 0, k + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 14, j + 0, k + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 0, k + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 0, k + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 1, j + 0, k + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 2, j + 0, k + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 3, j + 0, k + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 4, j + 0, k + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 5, j + 0, k + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 6, j + 0, k + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 7, j + 0, k + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 0, k + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 9, j + 0, k + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 10, j + 0, k + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 11, j + 0, k + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 0, k + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 13, j + 0, k + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 14, j + 0, k + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 0, k + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 0, k + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 1, j + 0, k + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 2, j + 0, k + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 3, j + 0, k + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 4, j + 0, k + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 5, j + 0, k + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 6, j + 0, k + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 7, j + 0, k + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 0, k + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 9, j + 0, k + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 10, j + 0, k + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 11, j + 0, k + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 0, k + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 13, j + 0, k + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 14, j + 0, k + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 0, k + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 0, k + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 1, j + 0, k + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 2, j + 0, k + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 3, j + 0, k + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 4, j + 0, k + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 5, j + 0, k + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 6, j + 0, k + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 7, j + 0, k + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 0, k + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 9, j + 0, k + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 10, j + 0, k + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 11, j + 0, k + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 0, k + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 13, j + 0, k + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 14, j + 0, k + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 0, k + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 0, k + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 1, j + 0, k + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 2, j + 0, k + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 3, j + 0, k + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 4, j + 0, k + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 5, j + 0, k + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 6, j + 0, k + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 7, j + 0, k + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 0, k + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 9, j + 0, k + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 10, j + 0, k + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 11, j + 0, k + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 0, k + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 13, j + 0, k + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 14, j + 0, k + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 0, k + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 0, k + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 1, j + 0, k + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 2, j + 0, k + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 3, j + 0, k + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 4, j + 0, k + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 5, j + 0, k + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 6, j + 0, k + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 7, j + 0, k + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 0, k + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 9, j + 0, k + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 10, j + 0, k + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 11, j + 0, k + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 0, k + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 13, j + 0, k + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 14, j + 0, k + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 0, k + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 0, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 1, j + 0, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 2, j + 0, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 3, j + 0, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 4, j + 0, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 5, j + 0, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 6, j + 0, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 7, j + 0, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 0, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 9, j + 0, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 10, j + 0, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 11, j + 0, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 0, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 13, j + 0, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 14, j + 0, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 0, k + 15, ShadowWorld.DungeonStone, 0, 3);
		// This starts the first wall layer, y = j + 1. The layers at j + 1, j + 2 and j + 3 list
		// the same 142 (x, z) cells in the same order, so each wall is a straight column three
		// blocks tall. Any change to the maze plan must be repeated in all three layers. Otherwise
		// a wall gets a hole or an overhang at a single height. Nothing is placed above j + 3, so
		// the maze has no roof. Wall cells per row for z = 0 to 15 are 15, 5, 6, 12, 6, 12, 6, 7,
		// 10, 7, 9, 8, 9, 9, 6 and 15, which sums to 142.
		w.func_147465_d(i + 0, j + 1, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 1, j + 1, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 2, j + 1, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 3, j + 1, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 4, j + 1, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 5, j + 1, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 6, j + 1, k + 0, ShadowWorld.DungeonStone, 0, 3);
		// x = 7 is the only cell skipped in the z = 0 row. That leaves a gap one block wide and
		// three high above the floor block at (7, 0), and it is the only way through this edge.
		w.func_147465_d(i + 8, j + 1, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 9, j + 1, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 10, j + 1, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 11, j + 1, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 1, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 13, j + 1, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 14, j + 1, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 1, k + 0, ShadowWorld.DungeonStone, 0, 3);
		// x = 0 and x = 15 are set in every row from z = 0 to z = 15 in each wall layer. The two
		// edges running along z are therefore fully closed, and the two x = 7 gaps on the z = 0
		// and z = 15 edges are the only openings.
		w.func_147465_d(i + 0, j + 1, k + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 2, j + 1, k + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 6, j + 1, k + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 1, k + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 1, k + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 1, k + 2, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 4, j + 1, k + 2, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 10, j + 1, k + 2, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 1, k + 2, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 13, j + 1, k + 2, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 1, k + 2, ShadowWorld.DungeonStone, 0, 3);
		// Row z = 3 is wall from x = 0 through 6 and at 8, 9, 10, 12 and 15. Its only open cells
		// are x = 7, 11, 13 and 14.
		w.func_147465_d(i + 0, j + 1, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 1, j + 1, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 2, j + 1, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 3, j + 1, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 4, j + 1, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 5, j + 1, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 6, j + 1, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 1, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 9, j + 1, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 10, j + 1, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 1, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 1, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 1, k + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 3, j + 1, k + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 1, k + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 1, k + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 14, j + 1, k + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 1, k + 4, ShadowWorld.DungeonStone, 0, 3);
		// Row z = 5 is wall from x = 5 through 12 and at x = 0, 2, 3 and 15. Its only open cells
		// are x = 1, 4, 13 and 14, and the route above crosses this row at x = 13.
		w.func_147465_d(i + 0, j + 1, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 2, j + 1, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 3, j + 1, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 5, j + 1, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 6, j + 1, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 7, j + 1, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 1, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 9, j + 1, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 10, j + 1, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 11, j + 1, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 1, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 1, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 1, k + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 3, j + 1, k + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 5, j + 1, k + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 1, k + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 13, j + 1, k + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 1, k + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 1, k + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 1, j + 1, k + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 3, j + 1, k + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 5, j + 1, k + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 7, j + 1, k + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 10, j + 1, k + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 1, k + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 1, k + 8, ShadowWorld.DungeonStone, 0, 3);
		// Row z = 8 is wall at x = 0, 5, 7, 8 and 10 through 15. The open cell at x = 6 carries
		// the route from (6, 6) down to (6, 9).
		w.func_147465_d(i + 5, j + 1, k + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 7, j + 1, k + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 1, k + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 10, j + 1, k + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 11, j + 1, k + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 1, k + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 13, j + 1, k + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 14, j + 1, k + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 1, k + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 1, k + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 2, j + 1, k + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 3, j + 1, k + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 4, j + 1, k + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 5, j + 1, k + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 1, k + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 1, k + 9, ShadowWorld.DungeonStone, 0, 3);
		// From z = 9 to z = 14 the column x = 7 stays open in every row, while x = 6 and x = 8 are
		// wall in rows 10 to 14. This is the straight final stretch of the route into the z = 15
		// gap.
		w.func_147465_d(i + 0, j + 1, k + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 6, j + 1, k + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 1, k + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 9, j + 1, k + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 10, j + 1, k + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 11, j + 1, k + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 1, k + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 14, j + 1, k + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 1, k + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 1, k + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 1, j + 1, k + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 2, j + 1, k + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 3, j + 1, k + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 4, j + 1, k + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 6, j + 1, k + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 1, k + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 1, k + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 1, k + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 4, j + 1, k + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 6, j + 1, k + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 1, k + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 9, j + 1, k + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 10, j + 1, k + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 1, k + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 13, j + 1, k + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 1, k + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 1, k + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 2, j + 1, k + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 3, j + 1, k + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 4, j + 1, k + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 6, j + 1, k + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 1, k + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 10, j + 1, k + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 1, k + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 1, k + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 1, k + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 6, j + 1, k + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 1, k + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 1, k + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 14, j + 1, k + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 1, k + 14, ShadowWorld.DungeonStone, 0, 3);
		// Row z = 15 matches row z = 0: every x from 0 to 15 except x = 7, giving the second
		// one-block opening.
		w.func_147465_d(i + 0, j + 1, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 1, j + 1, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 2, j + 1, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 3, j + 1, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 4, j + 1, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 5, j + 1, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 6, j + 1, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 1, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 9, j + 1, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 10, j + 1, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 11, j + 1, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 1, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 13, j + 1, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 14, j + 1, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 1, k + 15, ShadowWorld.DungeonStone, 0, 3);
		// This starts the second wall layer, y = j + 2, with the same 142 cells in the same order
		// as y = j + 1.
		w.func_147465_d(i + 0, j + 2, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 1, j + 2, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 2, j + 2, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 3, j + 2, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 4, j + 2, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 5, j + 2, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 6, j + 2, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 2, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 9, j + 2, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 10, j + 2, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 11, j + 2, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 2, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 13, j + 2, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 14, j + 2, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 2, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 2, k + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 2, j + 2, k + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 6, j + 2, k + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 2, k + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 2, k + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 2, k + 2, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 4, j + 2, k + 2, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 10, j + 2, k + 2, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 2, k + 2, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 13, j + 2, k + 2, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 2, k + 2, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 2, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 1, j + 2, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 2, j + 2, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 3, j + 2, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 4, j + 2, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 5, j + 2, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 6, j + 2, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 2, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 9, j + 2, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 10, j + 2, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 2, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 2, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 2, k + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 3, j + 2, k + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 2, k + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 2, k + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 14, j + 2, k + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 2, k + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 2, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 2, j + 2, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 3, j + 2, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 5, j + 2, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 6, j + 2, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 7, j + 2, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 2, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 9, j + 2, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 10, j + 2, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 11, j + 2, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 2, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 2, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 2, k + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 3, j + 2, k + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 5, j + 2, k + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 2, k + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 13, j + 2, k + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 2, k + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 2, k + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 1, j + 2, k + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 3, j + 2, k + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 5, j + 2, k + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 7, j + 2, k + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 10, j + 2, k + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 2, k + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 2, k + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 5, j + 2, k + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 7, j + 2, k + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 2, k + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 10, j + 2, k + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 11, j + 2, k + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 2, k + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 13, j + 2, k + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 14, j + 2, k + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 2, k + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 2, k + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 2, j + 2, k + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 3, j + 2, k + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 4, j + 2, k + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 5, j + 2, k + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 2, k + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 2, k + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 2, k + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 6, j + 2, k + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 2, k + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 9, j + 2, k + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 10, j + 2, k + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 11, j + 2, k + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 2, k + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 14, j + 2, k + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 2, k + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 2, k + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 1, j + 2, k + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 2, j + 2, k + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 3, j + 2, k + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 4, j + 2, k + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 6, j + 2, k + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 2, k + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 2, k + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 2, k + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 4, j + 2, k + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 6, j + 2, k + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 2, k + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 9, j + 2, k + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 10, j + 2, k + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 2, k + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 13, j + 2, k + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 2, k + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 2, k + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 2, j + 2, k + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 3, j + 2, k + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 4, j + 2, k + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 6, j + 2, k + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 2, k + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 10, j + 2, k + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 2, k + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 2, k + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 2, k + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 6, j + 2, k + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 2, k + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 2, k + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 14, j + 2, k + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 2, k + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 2, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 1, j + 2, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 2, j + 2, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 3, j + 2, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 4, j + 2, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 5, j + 2, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 6, j + 2, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 2, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 9, j + 2, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 10, j + 2, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 11, j + 2, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 2, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 13, j + 2, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 14, j + 2, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 2, k + 15, ShadowWorld.DungeonStone, 0, 3);
		// This starts the third and top wall layer, y = j + 3, again the same 142 cells. It is the
		// highest y written by this builder.
		w.func_147465_d(i + 0, j + 3, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 1, j + 3, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 2, j + 3, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 3, j + 3, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 4, j + 3, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 5, j + 3, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 6, j + 3, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 3, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 9, j + 3, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 10, j + 3, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 11, j + 3, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 3, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 13, j + 3, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 14, j + 3, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 3, k + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 3, k + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 2, j + 3, k + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 6, j + 3, k + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 3, k + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 3, k + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 3, k + 2, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 4, j + 3, k + 2, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 10, j + 3, k + 2, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 3, k + 2, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 13, j + 3, k + 2, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 3, k + 2, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 3, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 1, j + 3, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 2, j + 3, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 3, j + 3, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 4, j + 3, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 5, j + 3, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 6, j + 3, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 3, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 9, j + 3, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 10, j + 3, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 3, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 3, k + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 3, k + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 3, j + 3, k + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 3, k + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 3, k + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 14, j + 3, k + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 3, k + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 3, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 2, j + 3, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 3, j + 3, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 5, j + 3, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 6, j + 3, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 7, j + 3, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 3, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 9, j + 3, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 10, j + 3, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 11, j + 3, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 3, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 3, k + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 3, k + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 3, j + 3, k + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 5, j + 3, k + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 3, k + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 13, j + 3, k + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 3, k + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 3, k + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 1, j + 3, k + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 3, j + 3, k + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 5, j + 3, k + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 7, j + 3, k + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 10, j + 3, k + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 3, k + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 3, k + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 5, j + 3, k + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 7, j + 3, k + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 3, k + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 10, j + 3, k + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 11, j + 3, k + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 3, k + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 13, j + 3, k + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 14, j + 3, k + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 3, k + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 3, k + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 2, j + 3, k + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 3, j + 3, k + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 4, j + 3, k + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 5, j + 3, k + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 3, k + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 3, k + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 3, k + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 6, j + 3, k + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 3, k + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 9, j + 3, k + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 10, j + 3, k + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 11, j + 3, k + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 3, k + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 14, j + 3, k + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 3, k + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 3, k + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 1, j + 3, k + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 2, j + 3, k + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 3, j + 3, k + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 4, j + 3, k + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 6, j + 3, k + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 3, k + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 3, k + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 3, k + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 4, j + 3, k + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 6, j + 3, k + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 3, k + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 9, j + 3, k + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 10, j + 3, k + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 3, k + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 13, j + 3, k + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 3, k + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 3, k + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 2, j + 3, k + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 3, j + 3, k + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 4, j + 3, k + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 6, j + 3, k + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 3, k + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 10, j + 3, k + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 3, k + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 3, k + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 3, k + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 6, j + 3, k + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 3, k + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 3, k + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 14, j + 3, k + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 3, k + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 0, j + 3, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 1, j + 3, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 2, j + 3, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 3, j + 3, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 4, j + 3, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 5, j + 3, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 6, j + 3, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 8, j + 3, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 9, j + 3, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 10, j + 3, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 11, j + 3, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 12, j + 3, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 13, j + 3, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 14, j + 3, k + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(i + 15, j + 3, k + 15, ShadowWorld.DungeonStone, 0, 3);
		// Returns true unconditionally; the results of the individual placements are not
		// inspected.
		return true;
	}

}
