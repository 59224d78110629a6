package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Picks one of four layouts at random and places its blocks.
public class S37 extends WorldGenerator {

	/**
	 * Entry point the world generator calls for this piece. It makes no check on the site before
	 * building, so the chosen layout is placed whatever terrain is there. It draws exactly one
	 * value from rand and then passes the same Random on to the layout, so changing the draws made
	 * here changes every value drawn afterwards from that Random for the same seed.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y,
			int z) {

		// nextInt(4) yields 0, 1, 2 or 3 with equal chance, so each layout is picked about one
		// time in four. The bound must match the number of branches below. Raising it to 5 without
		// adding a branch would make one call in five place nothing, while the method still
		// reports success.
		int i =rand.nextInt(4);

		// The four tests are separate ifs, not else-ifs. They are still exclusive because i is set
		// once and never changed, so exactly one layout runs per call.
		if (i == 0) {
			// i == 0 selects the 16 by 16 by 4 box built by generate_r0. Its shape is described on
			// that method.
			this.generate_r0(world, rand, x, y, z);
		}
		if (i == 1) {
			this.generate_r1(world, rand, x, y, z);
		}
		if (i == 2) {
			this.generate_r2(world, rand, x, y, z);
		}
		if (i == 3) {
			this.generate_r3(world, rand, x, y, z);
		}
		// Returns true for every branch. The boolean returned by the chosen layout is discarded,
		// so a caller can never tell which layout ran or whether it took effect.
		return true;
	}

	/**
	 * Builds a box whose minimum corner is (x, y, z), because every offset is zero or positive. It
	 * spans x+0..x+15, z+0..z+15 and y+0..y+3. Layer y+0 is a solid floor. Layers y+1, y+2 and y+3
	 * repeat one identical wall pattern, so walls are three blocks high and nothing is placed at
	 * y+4 or above. Every block is ShadowWorld.DungeonStone with metadata 0 and the same final
	 * argument 3. Total placements: 256 floor + 3 × 140 wall = 676. No cell is written twice, so
	 * reordering the calls does not change the finished shape. Cells of the box that are not
	 * listed are never written, so whatever was there before stays. The passages are open only
	 * where those cells were already empty. The result of each placement is ignored.
	 */
	public boolean generate_r0(World world, Random rand, int x, int y, int z){

		// Floor layer: 16 rows, z+0 through z+15, each running x+0 to x+15 in order, 16 × 16 = 256
		// calls. It lies under every wall and every passage cell, so the footprint has no open
		// bottom.
		world.func_147465_d((x + 0), (y + 0), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 1), (y + 0), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 2), (y + 0), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 3), (y + 0), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 4), (y + 0), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 5), (y + 0), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 6), (y + 0), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 7), (y + 0), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 0), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 9), (y + 0), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 10), (y + 0), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 11), (y + 0), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 12), (y + 0), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 0), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 14), (y + 0), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 0), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 0), (z + 1), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 1), (y + 0), (z + 1), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 2), (y + 0), (z + 1), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 3), (y + 0), (z + 1), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 4), (y + 0), (z + 1), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 5), (y + 0), (z + 1), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 6), (y + 0), (z + 1), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 7), (y + 0), (z + 1), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 0), (z + 1), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 9), (y + 0), (z + 1), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 10), (y + 0), (z + 1), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 11), (y + 0), (z + 1), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 12), (y + 0), (z + 1), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 0), (z + 1), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 14), (y + 0), (z + 1), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 0), (z + 1), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 0), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 1), (y + 0), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 2), (y + 0), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 3), (y + 0), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 4), (y + 0), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 5), (y + 0), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 6), (y + 0), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 7), (y + 0), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 0), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 9), (y + 0), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 10), (y + 0), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 11), (y + 0), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 12), (y + 0), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 0), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 14), (y + 0), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 0), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 0), (z + 3), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 1), (y + 0), (z + 3), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 2), (y + 0), (z + 3), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 3), (y + 0), (z + 3), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 4), (y + 0), (z + 3), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 5), (y + 0), (z + 3), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 6), (y + 0), (z + 3), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 7), (y + 0), (z + 3), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 0), (z + 3), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 9), (y + 0), (z + 3), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 10), (y + 0), (z + 3), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 11), (y + 0), (z + 3), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 12), (y + 0), (z + 3), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 0), (z + 3), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 14), (y + 0), (z + 3), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 0), (z + 3), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 0), (z + 4), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 1), (y + 0), (z + 4), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 2), (y + 0), (z + 4), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 3), (y + 0), (z + 4), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 4), (y + 0), (z + 4), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 5), (y + 0), (z + 4), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 6), (y + 0), (z + 4), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 7), (y + 0), (z + 4), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 0), (z + 4), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 9), (y + 0), (z + 4), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 10), (y + 0), (z + 4), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 11), (y + 0), (z + 4), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 12), (y + 0), (z + 4), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 0), (z + 4), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 14), (y + 0), (z + 4), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 0), (z + 4), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 0), (z + 5), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 1), (y + 0), (z + 5), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 2), (y + 0), (z + 5), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 3), (y + 0), (z + 5), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 4), (y + 0), (z + 5), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 5), (y + 0), (z + 5), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 6), (y + 0), (z + 5), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 7), (y + 0), (z + 5), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 0), (z + 5), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 9), (y + 0), (z + 5), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 10), (y + 0), (z + 5), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 11), (y + 0), (z + 5), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 12), (y + 0), (z + 5), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 0), (z + 5), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 14), (y + 0), (z + 5), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 0), (z + 5), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 0), (z + 6), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 1), (y + 0), (z + 6), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 2), (y + 0), (z + 6), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 3), (y + 0), (z + 6), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 4), (y + 0), (z + 6), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 5), (y + 0), (z + 6), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 6), (y + 0), (z + 6), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 7), (y + 0), (z + 6), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 0), (z + 6), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 9), (y + 0), (z + 6), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 10), (y + 0), (z + 6), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 11), (y + 0), (z + 6), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 12), (y + 0), (z + 6), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 0), (z + 6), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 14), (y + 0), (z + 6), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 0), (z + 6), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 0), (z + 7), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 1), (y + 0), (z + 7), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 2), (y + 0), (z + 7), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 3), (y + 0), (z + 7), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 4), (y + 0), (z + 7), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 5), (y + 0), (z + 7), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 6), (y + 0), (z + 7), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 7), (y + 0), (z + 7), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 0), (z + 7), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 9), (y + 0), (z + 7), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 10), (y + 0), (z + 7), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 11), (y + 0), (z + 7), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 12), (y + 0), (z + 7), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 0), (z + 7), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 14), (y + 0), (z + 7), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 0), (z + 7), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 0), (z + 8), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 1), (y + 0), (z + 8), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 2), (y + 0), (z + 8), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 3), (y + 0), (z + 8), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 4), (y + 0), (z + 8), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 5), (y + 0), (z + 8), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 6), (y + 0), (z + 8), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 7), (y + 0), (z + 8), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 0), (z + 8), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 9), (y + 0), (z + 8), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 10), (y + 0), (z + 8), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 11), (y + 0), (z + 8), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 12), (y + 0), (z + 8), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 0), (z + 8), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 14), (y + 0), (z + 8), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 0), (z + 8), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 0), (z + 9), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 1), (y + 0), (z + 9), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 2), (y + 0), (z + 9), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 3), (y + 0), (z + 9), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 4), (y + 0), (z + 9), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 5), (y + 0), (z + 9), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 6), (y + 0), (z + 9), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 7), (y + 0), (z + 9), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 0), (z + 9), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 9), (y + 0), (z + 9), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 10), (y + 0), (z + 9), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 11), (y + 0), (z + 9), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 12), (y + 0), (z + 9), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 0), (z + 9), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 14), (y + 0), (z + 9), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 0), (z + 9), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 0), (z + 10), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 1), (y + 0), (z + 10), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 2), (y + 0), (z + 10), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 3), (y + 0), (z + 10), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 4), (y + 0), (z + 10), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 5), (y + 0), (z + 10), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 6), (y + 0), (z + 10), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 7), (y + 0), (z + 10), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 0), (z + 10), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 9), (y + 0), (z + 10), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 10), (y + 0), (z + 10), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 11), (y + 0), (z + 10), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 12), (y + 0), (z + 10), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 0), (z + 10), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 14), (y + 0), (z + 10), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 0), (z + 10), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 0), (z + 11), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 1), (y + 0), (z + 11), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 2), (y + 0), (z + 11), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 3), (y + 0), (z + 11), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 4), (y + 0), (z + 11), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 5), (y + 0), (z + 11), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 6), (y + 0), (z + 11), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 7), (y + 0), (z + 11), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 0), (z + 11), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 9), (y + 0), (z + 11), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 10), (y + 0), (z + 11), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 11), (y + 0), (z + 11), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 12), (y + 0), (z + 11), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 0), (z + 11), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 14), (y + 0), (z + 11), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 0), (z + 11), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 0), (z + 12), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 1), (y + 0), (z + 12), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 2), (y + 0), (z + 12), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 3), (y + 0), (z + 12), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 4), (y + 0), (z + 12), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 5), (y + 0), (z + 12), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 6), (y + 0), (z + 12), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 7), (y + 0), (z + 12), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 0), (z + 12), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 9), (y + 0), (z + 12), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 10), (y + 0), (z + 12), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 11), (y + 0), (z + 12), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 12), (y + 0), (z + 12), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 0), (z + 12), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 14), (y + 0), (z + 12), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 0), (z + 12), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 0), (z + 13), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 1), (y + 0), (z + 13), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 2), (y + 0), (z + 13), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 3), (y + 0), (z + 13), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 4), (y + 0), (z + 13), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 5), (y + 0), (z + 13), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 6), (y + 0), (z + 13), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 7), (y + 0), (z + 13), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 0), (z + 13), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 9), (y + 0), (z + 13), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 10), (y + 0), (z + 13), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 11), (y + 0), (z + 13), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 12), (y + 0), (z + 13), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 0), (z + 13), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 14), (y + 0), (z + 13), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 0), (z + 13), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 0), (z + 14), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 1), (y + 0), (z + 14), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 2), (y + 0), (z + 14), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 3), (y + 0), (z + 14), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 4), (y + 0), (z + 14), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 5), (y + 0), (z + 14), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 6), (y + 0), (z + 14), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 7), (y + 0), (z + 14), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 0), (z + 14), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 9), (y + 0), (z + 14), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 10), (y + 0), (z + 14), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 11), (y + 0), (z + 14), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 12), (y + 0), (z + 14), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 0), (z + 14), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 14), (y + 0), (z + 14), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 0), (z + 14), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 0), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 1), (y + 0), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 2), (y + 0), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 3), (y + 0), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 4), (y + 0), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 5), (y + 0), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 6), (y + 0), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 7), (y + 0), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 0), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 9), (y + 0), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 10), (y + 0), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 11), (y + 0), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 12), (y + 0), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 0), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 14), (y + 0), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 0), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		// First wall layer, covering 140 of the 256 cells and leaving the other 116 untouched.
		// Columns x+0 and x+15 are wall on every row. Rows z+0 and z+15 are wall except at x+7, so
		// the outer ring has only two openings, at (x+7, z+0) and (x+7, z+15). Wall cells per row,
		// z+0 to z+15: 15, 5, 12, 4, 10, 5, 11, 6, 10, 5, 11, 7, 10, 5, 9, 15, which sum to 140.
		// Layers y+2 and y+3 list exactly the same positions. An edit to this pattern must be
		// copied into all three layers, or the walls end up with gaps or steps at one height.
		world.func_147465_d((x + 0), (y + 1), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 1), (y + 1), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 2), (y + 1), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 3), (y + 1), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 4), (y + 1), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 5), (y + 1), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 6), (y + 1), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		// x+7 is skipped in this row: this is the opening in the z+0 edge.
		world.func_147465_d((x + 8), (y + 1), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 9), (y + 1), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 10), (y + 1), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 11), (y + 1), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 12), (y + 1), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 1), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 14), (y + 1), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 1), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		// The two edge openings are joined through cells this layer leaves unset. One route, as
		// (x, z) offsets, is: (7,0) (7,1) (7,2) (7,3) (8,3) (9,3) (9,4) (9,5) (8,5) (7,5) (7,6)
		// (7,7) (7,8) (7,9) (7,10) (6,10) (6,11) (6,12) (7,12) (7,13) (7,14) (7,15). Adding wall
		// on any of these cells cuts that route, in all three layers alike.
		world.func_147465_d((x + 0), (y + 1), (z + 1), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 2), (y + 1), (z + 1), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 6), (y + 1), (z + 1), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 1), (z + 1), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 1), (z + 1), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 1), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 2), (y + 1), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 4), (y + 1), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 5), (y + 1), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 6), (y + 1), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 1), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 9), (y + 1), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 10), (y + 1), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 11), (y + 1), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 12), (y + 1), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 1), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 1), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		// Row z+3 has only four walls: x+0, x+4, x+13 and x+15. This leaves the longest open run
		// of the layer. The route from the z+0 opening turns east here because (7,4) is wall.
		world.func_147465_d((x + 0), (y + 1), (z + 3), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 4), (y + 1), (z + 3), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 1), (z + 3), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 1), (z + 3), ShadowWorld.DungeonStone, 0, 3);
		// Row z+4 walls x+6, x+7 and x+8 together, which closes the straight line along x+7. The
		// passage from row z+3 continues south only through x+9, as well as cells further out such
		// as x+1, x+3, x+5 and x+12.
		world.func_147465_d((x + 0), (y + 1), (z + 4), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 2), (y + 1), (z + 4), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 4), (y + 1), (z + 4), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 6), (y + 1), (z + 4), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 7), (y + 1), (z + 4), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 1), (z + 4), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 10), (y + 1), (z + 4), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 11), (y + 1), (z + 4), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 1), (z + 4), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 1), (z + 4), ShadowWorld.DungeonStone, 0, 3);
		// Row z+5 has five walls: x+0, x+2, x+10, x+13 and x+15. The route crosses back here from
		// x+9 to x+7 before heading south along x+7.
		world.func_147465_d((x + 0), (y + 1), (z + 5), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 2), (y + 1), (z + 5), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 10), (y + 1), (z + 5), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 1), (z + 5), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 1), (z + 5), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 1), (z + 6), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 3), (y + 1), (z + 6), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 4), (y + 1), (z + 6), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 5), (y + 1), (z + 6), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 6), (y + 1), (z + 6), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 1), (z + 6), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 10), (y + 1), (z + 6), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 11), (y + 1), (z + 6), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 12), (y + 1), (z + 6), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 1), (z + 6), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 1), (z + 6), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 1), (z + 7), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 1), (y + 1), (z + 7), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 6), (y + 1), (z + 7), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 1), (z + 7), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 10), (y + 1), (z + 7), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 1), (z + 7), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 1), (z + 8), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 2), (y + 1), (z + 8), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 3), (y + 1), (z + 8), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 4), (y + 1), (z + 8), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 6), (y + 1), (z + 8), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 1), (z + 8), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 10), (y + 1), (z + 8), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 12), (y + 1), (z + 8), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 1), (z + 8), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 1), (z + 8), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 1), (z + 9), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 6), (y + 1), (z + 9), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 1), (z + 9), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 1), (z + 9), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 1), (z + 9), ShadowWorld.DungeonStone, 0, 3);
		// Row z+10 leaves x+6 and x+7 open side by side, where the route steps over from x+7 to
		// x+6.
		world.func_147465_d((x + 0), (y + 1), (z + 10), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 1), (y + 1), (z + 10), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 2), (y + 1), (z + 10), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 3), (y + 1), (z + 10), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 5), (y + 1), (z + 10), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 1), (z + 10), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 9), (y + 1), (z + 10), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 10), (y + 1), (z + 10), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 11), (y + 1), (z + 10), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 1), (z + 10), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 1), (z + 10), ShadowWorld.DungeonStone, 0, 3);
		// Row z+11 walls x+7 and x+8 together, so the x+7 line is closed a second time. The route
		// passes this row at x+6.
		world.func_147465_d((x + 0), (y + 1), (z + 11), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 3), (y + 1), (z + 11), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 5), (y + 1), (z + 11), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 7), (y + 1), (z + 11), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 1), (z + 11), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 1), (z + 11), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 1), (z + 11), ShadowWorld.DungeonStone, 0, 3);
		// Row z+12 leaves x+6 and x+7 open, where the route steps back onto x+7 for the last three
		// rows.
		world.func_147465_d((x + 0), (y + 1), (z + 12), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 1), (y + 1), (z + 12), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 3), (y + 1), (z + 12), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 5), (y + 1), (z + 12), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 1), (z + 12), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 10), (y + 1), (z + 12), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 11), (y + 1), (z + 12), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 12), (y + 1), (z + 12), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 1), (z + 12), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 1), (z + 12), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 1), (z + 13), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 6), (y + 1), (z + 13), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 1), (z + 13), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 10), (y + 1), (z + 13), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 1), (z + 13), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 1), (z + 14), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 1), (y + 1), (z + 14), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 3), (y + 1), (z + 14), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 5), (y + 1), (z + 14), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 6), (y + 1), (z + 14), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 1), (z + 14), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 12), (y + 1), (z + 14), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 1), (z + 14), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 1), (z + 14), ShadowWorld.DungeonStone, 0, 3);
		// Edge row z+15: wall everywhere except x+7. It mirrors row z+0, so the two openings share
		// the same x offset.
		world.func_147465_d((x + 0), (y + 1), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 1), (y + 1), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 2), (y + 1), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 3), (y + 1), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 4), (y + 1), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 5), (y + 1), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 6), (y + 1), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		// The gap between x+6 and x+8 here is the opening in the z+15 edge.
		world.func_147465_d((x + 8), (y + 1), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 9), (y + 1), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 10), (y + 1), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 11), (y + 1), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 12), (y + 1), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 1), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 14), (y + 1), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 1), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		// Second wall layer, with the same 140 positions as layer y+1, row for row, so walls and
		// both openings reach two blocks up.
		world.func_147465_d((x + 0), (y + 2), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 1), (y + 2), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 2), (y + 2), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 3), (y + 2), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 4), (y + 2), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 5), (y + 2), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 6), (y + 2), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 2), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 9), (y + 2), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 10), (y + 2), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 11), (y + 2), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 12), (y + 2), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 2), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 14), (y + 2), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 2), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 2), (z + 1), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 2), (y + 2), (z + 1), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 6), (y + 2), (z + 1), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 2), (z + 1), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 2), (z + 1), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 2), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 2), (y + 2), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 4), (y + 2), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 5), (y + 2), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 6), (y + 2), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 2), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 9), (y + 2), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 10), (y + 2), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 11), (y + 2), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 12), (y + 2), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 2), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 2), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 2), (z + 3), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 4), (y + 2), (z + 3), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 2), (z + 3), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 2), (z + 3), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 2), (z + 4), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 2), (y + 2), (z + 4), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 4), (y + 2), (z + 4), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 6), (y + 2), (z + 4), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 7), (y + 2), (z + 4), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 2), (z + 4), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 10), (y + 2), (z + 4), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 11), (y + 2), (z + 4), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 2), (z + 4), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 2), (z + 4), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 2), (z + 5), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 2), (y + 2), (z + 5), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 10), (y + 2), (z + 5), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 2), (z + 5), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 2), (z + 5), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 2), (z + 6), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 3), (y + 2), (z + 6), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 4), (y + 2), (z + 6), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 5), (y + 2), (z + 6), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 6), (y + 2), (z + 6), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 2), (z + 6), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 10), (y + 2), (z + 6), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 11), (y + 2), (z + 6), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 12), (y + 2), (z + 6), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 2), (z + 6), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 2), (z + 6), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 2), (z + 7), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 1), (y + 2), (z + 7), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 6), (y + 2), (z + 7), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 2), (z + 7), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 10), (y + 2), (z + 7), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 2), (z + 7), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 2), (z + 8), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 2), (y + 2), (z + 8), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 3), (y + 2), (z + 8), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 4), (y + 2), (z + 8), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 6), (y + 2), (z + 8), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 2), (z + 8), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 10), (y + 2), (z + 8), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 12), (y + 2), (z + 8), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 2), (z + 8), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 2), (z + 8), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 2), (z + 9), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 6), (y + 2), (z + 9), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 2), (z + 9), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 2), (z + 9), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 2), (z + 9), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 2), (z + 10), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 1), (y + 2), (z + 10), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 2), (y + 2), (z + 10), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 3), (y + 2), (z + 10), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 5), (y + 2), (z + 10), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 2), (z + 10), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 9), (y + 2), (z + 10), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 10), (y + 2), (z + 10), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 11), (y + 2), (z + 10), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 2), (z + 10), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 2), (z + 10), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 2), (z + 11), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 3), (y + 2), (z + 11), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 5), (y + 2), (z + 11), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 7), (y + 2), (z + 11), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 2), (z + 11), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 2), (z + 11), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 2), (z + 11), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 2), (z + 12), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 1), (y + 2), (z + 12), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 3), (y + 2), (z + 12), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 5), (y + 2), (z + 12), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 2), (z + 12), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 10), (y + 2), (z + 12), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 11), (y + 2), (z + 12), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 12), (y + 2), (z + 12), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 2), (z + 12), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 2), (z + 12), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 2), (z + 13), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 6), (y + 2), (z + 13), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 2), (z + 13), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 10), (y + 2), (z + 13), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 2), (z + 13), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 2), (z + 14), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 1), (y + 2), (z + 14), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 3), (y + 2), (z + 14), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 5), (y + 2), (z + 14), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 6), (y + 2), (z + 14), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 2), (z + 14), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 12), (y + 2), (z + 14), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 2), (z + 14), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 2), (z + 14), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 2), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 1), (y + 2), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 2), (y + 2), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 3), (y + 2), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 4), (y + 2), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 5), (y + 2), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 6), (y + 2), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 2), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 9), (y + 2), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 10), (y + 2), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 11), (y + 2), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 12), (y + 2), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 2), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 14), (y + 2), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 2), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		// Third and top wall layer, again with the same 140 positions, which makes the openings
		// three blocks tall. Nothing is placed above this layer, so this method gives the passages
		// no roof.
		world.func_147465_d((x + 0), (y + 3), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 1), (y + 3), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 2), (y + 3), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 3), (y + 3), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 4), (y + 3), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 5), (y + 3), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 6), (y + 3), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 3), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 9), (y + 3), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 10), (y + 3), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 11), (y + 3), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 12), (y + 3), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 3), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 14), (y + 3), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 3), (z + 0), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 3), (z + 1), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 2), (y + 3), (z + 1), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 6), (y + 3), (z + 1), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 3), (z + 1), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 3), (z + 1), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 3), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 2), (y + 3), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 4), (y + 3), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 5), (y + 3), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 6), (y + 3), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 3), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 9), (y + 3), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 10), (y + 3), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 11), (y + 3), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 12), (y + 3), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 3), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 3), (z + 2), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 3), (z + 3), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 4), (y + 3), (z + 3), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 3), (z + 3), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 3), (z + 3), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 3), (z + 4), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 2), (y + 3), (z + 4), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 4), (y + 3), (z + 4), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 6), (y + 3), (z + 4), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 7), (y + 3), (z + 4), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 3), (z + 4), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 10), (y + 3), (z + 4), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 11), (y + 3), (z + 4), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 3), (z + 4), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 3), (z + 4), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 3), (z + 5), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 2), (y + 3), (z + 5), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 10), (y + 3), (z + 5), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 3), (z + 5), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 3), (z + 5), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 3), (z + 6), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 3), (y + 3), (z + 6), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 4), (y + 3), (z + 6), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 5), (y + 3), (z + 6), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 6), (y + 3), (z + 6), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 3), (z + 6), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 10), (y + 3), (z + 6), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 11), (y + 3), (z + 6), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 12), (y + 3), (z + 6), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 3), (z + 6), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 3), (z + 6), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 3), (z + 7), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 1), (y + 3), (z + 7), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 6), (y + 3), (z + 7), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 3), (z + 7), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 10), (y + 3), (z + 7), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 3), (z + 7), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 3), (z + 8), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 2), (y + 3), (z + 8), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 3), (y + 3), (z + 8), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 4), (y + 3), (z + 8), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 6), (y + 3), (z + 8), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 3), (z + 8), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 10), (y + 3), (z + 8), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 12), (y + 3), (z + 8), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 3), (z + 8), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 3), (z + 8), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 3), (z + 9), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 6), (y + 3), (z + 9), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 3), (z + 9), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 3), (z + 9), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 3), (z + 9), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 3), (z + 10), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 1), (y + 3), (z + 10), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 2), (y + 3), (z + 10), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 3), (y + 3), (z + 10), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 5), (y + 3), (z + 10), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 3), (z + 10), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 9), (y + 3), (z + 10), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 10), (y + 3), (z + 10), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 11), (y + 3), (z + 10), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 3), (z + 10), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 3), (z + 10), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 3), (z + 11), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 3), (y + 3), (z + 11), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 5), (y + 3), (z + 11), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 7), (y + 3), (z + 11), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 3), (z + 11), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 3), (z + 11), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 3), (z + 11), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 3), (z + 12), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 1), (y + 3), (z + 12), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 3), (y + 3), (z + 12), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 5), (y + 3), (z + 12), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 3), (z + 12), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 10), (y + 3), (z + 12), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 11), (y + 3), (z + 12), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 12), (y + 3), (z + 12), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 3), (z + 12), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 3), (z + 12), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 3), (z + 13), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 6), (y + 3), (z + 13), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 3), (z + 13), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 10), (y + 3), (z + 13), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 3), (z + 13), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 3), (z + 14), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 1), (y + 3), (z + 14), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 3), (y + 3), (z + 14), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 5), (y + 3), (z + 14), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 6), (y + 3), (z + 14), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 3), (z + 14), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 12), (y + 3), (z + 14), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 3), (z + 14), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 3), (z + 14), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 0), (y + 3), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 1), (y + 3), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 2), (y + 3), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 3), (y + 3), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 4), (y + 3), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 5), (y + 3), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 6), (y + 3), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 8), (y + 3), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 9), (y + 3), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 10), (y + 3), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 11), (y + 3), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 12), (y + 3), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 13), (y + 3), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 14), (y + 3), (z + 15), ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x + 15), (y + 3), (z + 15), ShadowWorld.DungeonStone, 0, 3);



		// Reached after all 676 placements, with none of their results checked, so this layout
		// always reports success.
		return true;
	}

}
