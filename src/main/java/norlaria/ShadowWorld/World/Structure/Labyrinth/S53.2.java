package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * World generator for a labyrinth structure piece.
 */
public class S53 extends WorldGenerator
{

	/**Places the lower four layers of the labyrinth piece at given coordinates in given world,
	 * including the trapped chest, the trap blocks and the spikes.
	 * @param world World which the structure will be generated in.
	 * @param random Random instance passed by the generator.
	 * @param bx X coordinate of the block to generate from.
	 * @param by Y coordinate of the block to generate from.
	 * @param bz Z coordinate of the block to generate from.
	 * @return always true. */
public boolean generate_r1(World world, Random random, int bx, int by, int bz) {
				// Layer by + 0 is the floor. It is the only layer that sets every one of the 16 x
				// 16 cells (x and z from 0 to 15), so it fully replaces whatever the world held
				// there. The piece spans bx..bx + 15, by..by + 3 and bz..bz + 15. If bx and bz are
				// multiples of 16 the footprint stays in one chunk column. For example, bx = 32
				// gives x 32..47, and 32 >> 4 and 47 >> 4 are both 2. With bx = 40 the range is
				// 40..55, which crosses into the next chunk. Every call passes flag 3, which is 1
				// (notify neighbours) plus 2 (send the change to clients), so each placement fires
				// neighbour updates at the moment it is made. The topmost layer is by + 3, so with
				// the usual 256-block build height, by above 252 pushes the top layer out of
				// range.
				world.func_147465_d(bx + 0, by + 0, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 0, bz + 14, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 0, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 0, bz + 12, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 0, bz + 11, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 0, bz + 10, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 0, bz + 9, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 0, bz + 8, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 0, bz + 7, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 0, bz + 6, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 0, bz + 5, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 0, bz + 4, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 0, bz + 3, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 0, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 0, bz + 1, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 0, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 1, by + 0, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 1, by + 0, bz + 14, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 1, by + 0, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 1, by + 0, bz + 12, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 1, by + 0, bz + 11, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 1, by + 0, bz + 10, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 1, by + 0, bz + 9, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 1, by + 0, bz + 8, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 1, by + 0, bz + 7, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 1, by + 0, bz + 6, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 1, by + 0, bz + 5, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 1, by + 0, bz + 4, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 1, by + 0, bz + 3, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 1, by + 0, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 1, by + 0, bz + 1, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 1, by + 0, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 2, by + 0, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 2, by + 0, bz + 14, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 2, by + 0, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 2, by + 0, bz + 12, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 2, by + 0, bz + 11, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 2, by + 0, bz + 10, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 2, by + 0, bz + 9, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 2, by + 0, bz + 8, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 2, by + 0, bz + 7, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 2, by + 0, bz + 6, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 2, by + 0, bz + 5, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 2, by + 0, bz + 4, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 2, by + 0, bz + 3, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 2, by + 0, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 2, by + 0, bz + 1, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 2, by + 0, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 3, by + 0, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 3, by + 0, bz + 14, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 3, by + 0, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 3, by + 0, bz + 12, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 3, by + 0, bz + 11, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 3, by + 0, bz + 10, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 3, by + 0, bz + 9, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 3, by + 0, bz + 8, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 3, by + 0, bz + 7, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 3, by + 0, bz + 6, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 3, by + 0, bz + 5, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 3, by + 0, bz + 4, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 3, by + 0, bz + 3, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 3, by + 0, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 3, by + 0, bz + 1, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 3, by + 0, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 4, by + 0, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 4, by + 0, bz + 14, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 4, by + 0, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 4, by + 0, bz + 12, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 4, by + 0, bz + 11, ShadowWorld.DungeonStone, 0, 3);
				// First trap pit, floor part. It is a 4 x 4 square at x 4..7, z 7..10. The four
				// corners (4,7), (4,10), (7,7) and (7,10) get DungeonRedStone. The other eight
				// edge cells get DungeonRedStone2. The middle 2 x 2 gets Spikes. This pattern sits
				// directly under the ring of pressure plates placed on layer by + 1, so a change
				// to one set of coordinates has to be matched in the other.
				world.func_147465_d(bx + 4, by + 0, bz + 10, ShadowWorld.DungeonRedStone, 0, 3);
				world.func_147465_d(bx + 4, by + 0, bz + 9, ShadowWorld.DungeonRedStone2, 0, 3);
				world.func_147465_d(bx + 4, by + 0, bz + 8, ShadowWorld.DungeonRedStone2, 0, 3);
				world.func_147465_d(bx + 4, by + 0, bz + 7, ShadowWorld.DungeonRedStone, 0, 3);
				world.func_147465_d(bx + 4, by + 0, bz + 6, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 4, by + 0, bz + 5, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 4, by + 0, bz + 4, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 4, by + 0, bz + 3, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 4, by + 0, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 4, by + 0, bz + 1, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 4, by + 0, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 5, by + 0, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 5, by + 0, bz + 14, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 5, by + 0, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 5, by + 0, bz + 12, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 5, by + 0, bz + 11, ShadowWorld.DungeonStone, 0, 3);
				// The edge cells at x = 5 and x = 6 use DungeonRedStone2, not DungeonRedStone.
				// Only the four corners of the square use the plain variant.
				world.func_147465_d(bx + 5, by + 0, bz + 10, ShadowWorld.DungeonRedStone2, 0, 3);
				// Spikes are the only floor blocks placed with metadata 1; every other floor cell
				// uses 0. The four spike cells at x 5..6, z 8..9 have nothing written above them
				// on layers 1 to 3. Those cells keep whatever the world already held.
				world.func_147465_d(bx + 5, by + 0, bz + 9, ShadowWorld.Spikes, 1, 3);
				world.func_147465_d(bx + 5, by + 0, bz + 8, ShadowWorld.Spikes, 1, 3);
				world.func_147465_d(bx + 5, by + 0, bz + 7, ShadowWorld.DungeonRedStone2, 0, 3);
				world.func_147465_d(bx + 5, by + 0, bz + 6, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 5, by + 0, bz + 5, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 5, by + 0, bz + 4, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 5, by + 0, bz + 3, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 5, by + 0, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 5, by + 0, bz + 1, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 5, by + 0, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 6, by + 0, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 6, by + 0, bz + 14, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 6, by + 0, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 6, by + 0, bz + 12, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 6, by + 0, bz + 11, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 6, by + 0, bz + 10, ShadowWorld.DungeonRedStone2, 0, 3);
				world.func_147465_d(bx + 6, by + 0, bz + 9, ShadowWorld.Spikes, 1, 3);
				world.func_147465_d(bx + 6, by + 0, bz + 8, ShadowWorld.Spikes, 1, 3);
				world.func_147465_d(bx + 6, by + 0, bz + 7, ShadowWorld.DungeonRedStone2, 0, 3);
				world.func_147465_d(bx + 6, by + 0, bz + 6, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 6, by + 0, bz + 5, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 6, by + 0, bz + 4, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 6, by + 0, bz + 3, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 6, by + 0, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 6, by + 0, bz + 1, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 6, by + 0, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 7, by + 0, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 7, by + 0, bz + 14, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 7, by + 0, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 7, by + 0, bz + 12, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 7, by + 0, bz + 11, ShadowWorld.DungeonStone, 0, 3);
				// This x = 7 row repeats the x = 4 row: DungeonRedStone at z = 10 and z = 7, with
				// DungeonRedStone2 between them. This closes the square under the plate ring.
				world.func_147465_d(bx + 7, by + 0, bz + 10, ShadowWorld.DungeonRedStone, 0, 3);
				world.func_147465_d(bx + 7, by + 0, bz + 9, ShadowWorld.DungeonRedStone2, 0, 3);
				world.func_147465_d(bx + 7, by + 0, bz + 8, ShadowWorld.DungeonRedStone2, 0, 3);
				world.func_147465_d(bx + 7, by + 0, bz + 7, ShadowWorld.DungeonRedStone, 0, 3);
				world.func_147465_d(bx + 7, by + 0, bz + 6, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 7, by + 0, bz + 5, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 7, by + 0, bz + 4, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 7, by + 0, bz + 3, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 7, by + 0, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 7, by + 0, bz + 1, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 7, by + 0, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 8, by + 0, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 8, by + 0, bz + 14, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 8, by + 0, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 8, by + 0, bz + 12, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 8, by + 0, bz + 11, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 8, by + 0, bz + 10, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 8, by + 0, bz + 9, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 8, by + 0, bz + 8, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 8, by + 0, bz + 7, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 8, by + 0, bz + 6, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 8, by + 0, bz + 5, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 8, by + 0, bz + 4, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 8, by + 0, bz + 3, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 8, by + 0, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 8, by + 0, bz + 1, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 8, by + 0, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 9, by + 0, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 9, by + 0, bz + 14, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 9, by + 0, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 9, by + 0, bz + 12, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 9, by + 0, bz + 11, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 9, by + 0, bz + 10, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 9, by + 0, bz + 9, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 9, by + 0, bz + 8, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 9, by + 0, bz + 7, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 9, by + 0, bz + 6, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 9, by + 0, bz + 5, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 9, by + 0, bz + 4, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 9, by + 0, bz + 3, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 9, by + 0, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 9, by + 0, bz + 1, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 9, by + 0, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 10, by + 0, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 10, by + 0, bz + 14, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 10, by + 0, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 10, by + 0, bz + 12, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 10, by + 0, bz + 11, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 10, by + 0, bz + 10, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 10, by + 0, bz + 9, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 10, by + 0, bz + 8, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 10, by + 0, bz + 7, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 10, by + 0, bz + 6, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 10, by + 0, bz + 5, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 10, by + 0, bz + 4, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 10, by + 0, bz + 3, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 10, by + 0, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 10, by + 0, bz + 1, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 10, by + 0, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 11, by + 0, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 11, by + 0, bz + 14, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 11, by + 0, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 11, by + 0, bz + 12, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 11, by + 0, bz + 11, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 11, by + 0, bz + 10, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 11, by + 0, bz + 9, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 11, by + 0, bz + 8, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 11, by + 0, bz + 7, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 11, by + 0, bz + 6, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 11, by + 0, bz + 5, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 11, by + 0, bz + 4, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 11, by + 0, bz + 3, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 11, by + 0, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 11, by + 0, bz + 1, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 11, by + 0, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 12, by + 0, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 12, by + 0, bz + 14, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 12, by + 0, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 12, by + 0, bz + 12, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 12, by + 0, bz + 11, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 12, by + 0, bz + 10, ShadowWorld.DungeonStone, 0, 3);
				// Second trap, floor part. It is a strip of DungeonRedStone2 at x = 12, z 7..9,
				// with a matching strip of Spikes beside it at x = 13. On layers 1 and 2, x = 12
				// repeats DungeonRedStone2 at z = 7 and z = 9. The buttons on layer 2 sit at x =
				// 13, directly beside those two blocks.
				world.func_147465_d(bx + 12, by + 0, bz + 9, ShadowWorld.DungeonRedStone2, 0, 3);
				world.func_147465_d(bx + 12, by + 0, bz + 8, ShadowWorld.DungeonRedStone2, 0, 3);
				world.func_147465_d(bx + 12, by + 0, bz + 7, ShadowWorld.DungeonRedStone2, 0, 3);
				world.func_147465_d(bx + 12, by + 0, bz + 6, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 12, by + 0, bz + 5, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 12, by + 0, bz + 4, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 12, by + 0, bz + 3, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 12, by + 0, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 12, by + 0, bz + 1, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 12, by + 0, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 13, by + 0, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 13, by + 0, bz + 14, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 13, by + 0, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 13, by + 0, bz + 12, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 13, by + 0, bz + 11, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 13, by + 0, bz + 10, ShadowWorld.DungeonStone, 0, 3);
				// Three spikes at x = 13, z 7..9, again with metadata 1. Above them, (13, by + 1,
				// z 7..9) and (13, by + 3, z 7..9) are never written. Only z = 7 and z = 9 on
				// layer by + 2 get something, the buttons. The east wall opening at z = 8 lines up
				// with this strip.
				world.func_147465_d(bx + 13, by + 0, bz + 9, ShadowWorld.Spikes, 1, 3);
				world.func_147465_d(bx + 13, by + 0, bz + 8, ShadowWorld.Spikes, 1, 3);
				world.func_147465_d(bx + 13, by + 0, bz + 7, ShadowWorld.Spikes, 1, 3);
				world.func_147465_d(bx + 13, by + 0, bz + 6, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 13, by + 0, bz + 5, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 13, by + 0, bz + 4, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 13, by + 0, bz + 3, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 13, by + 0, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 13, by + 0, bz + 1, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 13, by + 0, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 14, by + 0, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 14, by + 0, bz + 14, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 14, by + 0, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 14, by + 0, bz + 12, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 14, by + 0, bz + 11, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 14, by + 0, bz + 10, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 14, by + 0, bz + 9, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 14, by + 0, bz + 8, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 14, by + 0, bz + 7, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 14, by + 0, bz + 6, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 14, by + 0, bz + 5, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 14, by + 0, bz + 4, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 14, by + 0, bz + 3, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 14, by + 0, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 14, by + 0, bz + 1, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 14, by + 0, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 0, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 0, bz + 14, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 0, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 0, bz + 12, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 0, bz + 11, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 0, bz + 10, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 0, bz + 9, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 0, bz + 8, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 0, bz + 7, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 0, bz + 6, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 0, bz + 5, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 0, bz + 4, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 0, bz + 3, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 0, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 0, bz + 1, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 0, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				// Layers by + 1 to by + 3 share one wall layout. Each layer adds its own fixtures:
				// the chest and plates on by + 1, the buttons on by + 2, and the stone cap over x
				// = 12 on by + 3. Unlike the floor, these layers set only the listed cells. Every
				// other cell in the 16 x 16 square keeps its prior contents, so corridors are open
				// only where the world was already empty.
				world.func_147465_d(bx + 0, by + 1, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 1, bz + 14, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 1, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 1, bz + 12, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 1, bz + 11, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 1, bz + 10, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 1, bz + 9, ShadowWorld.DungeonStone, 0, 3);
				// z = 8 is skipped on the x = 0 wall, here and on layers by + 2 and by + 3. This
				// leaves a three-block-high opening at (0, 8). The x = 15 wall has the same gap.
				// These are the only breaks in the outer ring; the z = 0 and z = 15 walls are set
				// at every x. Keep the gaps at the same z on all three layers, or the opening is
				// blocked at one height.
				world.func_147465_d(bx + 0, by + 1, bz + 7, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 1, bz + 6, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 1, bz + 5, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 1, bz + 4, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 1, bz + 3, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 1, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 1, bz + 1, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 1, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				// The x = 1 row is mostly open. Only z = 15 and z = 0 (outer walls) and z = 9, 7,
				// 6 and 5 are set, and the same cells repeat on layers by + 2 and by + 3.
				world.func_147465_d(bx + 1, by + 1, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 1, by + 1, bz + 9, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 1, by + 1, bz + 7, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 1, by + 1, bz + 6, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 1, by + 1, bz + 5, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 1, by + 1, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 2, by + 1, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 2, by + 1, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 2, by + 1, bz + 12, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 2, by + 1, bz + 11, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 2, by + 1, bz + 7, ShadowWorld.DungeonStone, 0, 3);
				// The trapped chest goes at (2, by + 1, 6) with metadata 5. It is the only block
				// in this method placed with that value. The cell above it on layers by + 2 and by
				// + 3 is never written.
				world.func_147465_d(bx + 2, by + 1, bz + 6, ShadowWorld.ShadowChestTrapped, 5, 3);
				// This call runs after the chest block is placed, so the coordinates it receives
				// already hold the trapped chest. It receives only coordinates, not the world.
				// Keep the two calls together, in this order, and with identical coordinates if
				// the chest is moved.
				Labyrinth.generateChestContents(bx + 2, by + 1, bz + 6);
				// DungeonStoneTrap at (2, 4) is repeated on all three upper layers. This makes a
				// three-block column on the x = 2 row. The cells between it and the chest, at z =
				// 5, are left unwritten on every layer.
				world.func_147465_d(bx + 2, by + 1, bz + 4, ShadowWorld.DungeonStoneTrap, 0, 3);
				world.func_147465_d(bx + 2, by + 1, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 2, by + 1, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 3, by + 1, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 3, by + 1, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 3, by + 1, bz + 9, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 3, by + 1, bz + 8, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 3, by + 1, bz + 7, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 3, by + 1, bz + 6, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 3, by + 1, bz + 5, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 3, by + 1, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 3, by + 1, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 4, by + 1, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 4, by + 1, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 4, by + 1, bz + 11, ShadowWorld.DungeonStone, 0, 3);
				// A ring of twelve pressure plates at x 4..7, z 7..10. Each plate stands directly
				// on the DungeonRedStone or DungeonRedStone2 cell placed at the same x and z on
				// the floor. The floor is written in full before any layer-1 block. So when flag 3
				// sends neighbour updates for each plate, the block under it already exists and is
				// not whatever stood at by + 0 before. Moving this block of calls ahead of the
				// floor would change that.
				world.func_147465_d(bx + 4, by + 1, bz + 10, ShadowWorld.DungeonPressurePlate, 0, 3);
				world.func_147465_d(bx + 4, by + 1, bz + 9, ShadowWorld.DungeonPressurePlate, 0, 3);
				world.func_147465_d(bx + 4, by + 1, bz + 8, ShadowWorld.DungeonPressurePlate, 0, 3);
				world.func_147465_d(bx + 4, by + 1, bz + 7, ShadowWorld.DungeonPressurePlate, 0, 3);
				world.func_147465_d(bx + 4, by + 1, bz + 3, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 4, by + 1, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 4, by + 1, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 5, by + 1, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 5, by + 1, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 5, by + 1, bz + 11, ShadowWorld.DungeonStone, 0, 3);
				// Only z = 10 and z = 7 get plates on the x = 5 and x = 6 rows. z = 8 and z = 9
				// are the spike cells and stay unwritten, so the plates surround the spikes rather
				// than covering them.
				world.func_147465_d(bx + 5, by + 1, bz + 10, ShadowWorld.DungeonPressurePlate, 0, 3);
				world.func_147465_d(bx + 5, by + 1, bz + 7, ShadowWorld.DungeonPressurePlate, 0, 3);
				world.func_147465_d(bx + 5, by + 1, bz + 6, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 5, by + 1, bz + 5, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 5, by + 1, bz + 4, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 5, by + 1, bz + 3, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 5, by + 1, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 5, by + 1, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 6, by + 1, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 6, by + 1, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 6, by + 1, bz + 11, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 6, by + 1, bz + 10, ShadowWorld.DungeonPressurePlate, 0, 3);
				world.func_147465_d(bx + 6, by + 1, bz + 7, ShadowWorld.DungeonPressurePlate, 0, 3);
				world.func_147465_d(bx + 6, by + 1, bz + 6, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 6, by + 1, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 7, by + 1, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 7, by + 1, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 7, by + 1, bz + 11, ShadowWorld.DungeonStone, 0, 3);
				// The x = 7 row carries a full column of four plates, z 10..7, matching the x = 4
				// row and closing the ring.
				world.func_147465_d(bx + 7, by + 1, bz + 10, ShadowWorld.DungeonPressurePlate, 0, 3);
				world.func_147465_d(bx + 7, by + 1, bz + 9, ShadowWorld.DungeonPressurePlate, 0, 3);
				world.func_147465_d(bx + 7, by + 1, bz + 8, ShadowWorld.DungeonPressurePlate, 0, 3);
				world.func_147465_d(bx + 7, by + 1, bz + 7, ShadowWorld.DungeonPressurePlate, 0, 3);
				world.func_147465_d(bx + 7, by + 1, bz + 6, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 7, by + 1, bz + 4, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 7, by + 1, bz + 3, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 7, by + 1, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 7, by + 1, bz + 1, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 7, by + 1, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 8, by + 1, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 8, by + 1, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 8, by + 1, bz + 11, ShadowWorld.DungeonStone, 0, 3);
				// From here to the end of layer by + 1, the rows are plain DungeonStone walls. The
				// exception is x = 12, where DungeonRedStone2 replaces stone at z = 9 and z = 7.
				// The same cells are used again on layer by + 2.
				world.func_147465_d(bx + 8, by + 1, bz + 10, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 8, by + 1, bz + 8, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 8, by + 1, bz + 7, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 8, by + 1, bz + 6, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 8, by + 1, bz + 4, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 8, by + 1, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 9, by + 1, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 9, by + 1, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 9, by + 1, bz + 8, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 9, by + 1, bz + 4, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 9, by + 1, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 9, by + 1, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 10, by + 1, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 10, by + 1, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 10, by + 1, bz + 12, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 10, by + 1, bz + 11, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 10, by + 1, bz + 10, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 10, by + 1, bz + 8, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 10, by + 1, bz + 6, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 10, by + 1, bz + 5, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 10, by + 1, bz + 4, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 10, by + 1, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 10, by + 1, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 11, by + 1, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 11, by + 1, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 11, by + 1, bz + 8, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 11, by + 1, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 11, by + 1, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 12, by + 1, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 12, by + 1, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 12, by + 1, bz + 11, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 12, by + 1, bz + 10, ShadowWorld.DungeonStone, 0, 3);
				// DungeonRedStone2 at (12, 9) and (12, 7) sits directly on the DungeonRedStone2
				// floor strip at x = 12. (12, 8) between them is ordinary stone on every upper
				// layer.
				world.func_147465_d(bx + 12, by + 1, bz + 9, ShadowWorld.DungeonRedStone2, 0, 3);
				world.func_147465_d(bx + 12, by + 1, bz + 8, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 12, by + 1, bz + 7, ShadowWorld.DungeonRedStone2, 0, 3);
				world.func_147465_d(bx + 12, by + 1, bz + 6, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 12, by + 1, bz + 5, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 12, by + 1, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 12, by + 1, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 13, by + 1, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 13, by + 1, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				// The x = 13 row on layer by + 1 leaves z 6..10 unwritten except z = 11. This is
				// the space above the second spike strip and beside the x = 12 column.
				world.func_147465_d(bx + 13, by + 1, bz + 11, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 13, by + 1, bz + 5, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 13, by + 1, bz + 4, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 13, by + 1, bz + 3, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 13, by + 1, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 13, by + 1, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 14, by + 1, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				// At x = 14, only z = 9 and z = 7 are set on all three upper layers. z = 8 is left
				// open, so the gap from the east wall at (15, 8) continues to the spikes at x =
				// 13.
				world.func_147465_d(bx + 14, by + 1, bz + 9, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 14, by + 1, bz + 7, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 14, by + 1, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				// The x = 15 wall mirrors x = 0: every z except 8 is set, on layers by + 1 to by +
				// 3.
				world.func_147465_d(bx + 15, by + 1, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 1, bz + 14, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 1, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 1, bz + 12, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 1, bz + 11, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 1, bz + 10, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 1, bz + 9, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 1, bz + 7, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 1, bz + 6, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 1, bz + 5, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 1, bz + 4, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 1, bz + 3, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 1, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 1, bz + 1, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 1, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				// Layer by + 2 repeats the by + 1 walls cell for cell, without the chest and the
				// plates. The plate cells at x 4..7, z 7..10 are left unwritten here, and so is
				// the cell above the chest.
				world.func_147465_d(bx + 0, by + 2, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 2, bz + 14, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 2, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 2, bz + 12, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 2, bz + 11, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 2, bz + 10, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 2, bz + 9, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 2, bz + 7, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 2, bz + 6, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 2, bz + 5, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 2, bz + 4, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 2, bz + 3, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 2, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 2, bz + 1, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 2, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 1, by + 2, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 1, by + 2, bz + 9, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 1, by + 2, bz + 7, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 1, by + 2, bz + 6, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 1, by + 2, bz + 5, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 1, by + 2, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 2, by + 2, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 2, by + 2, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 2, by + 2, bz + 12, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 2, by + 2, bz + 11, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 2, by + 2, bz + 7, ShadowWorld.DungeonStone, 0, 3);
				// Middle block of the three-high DungeonStoneTrap column at (2, 4).
				world.func_147465_d(bx + 2, by + 2, bz + 4, ShadowWorld.DungeonStoneTrap, 0, 3);
				world.func_147465_d(bx + 2, by + 2, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 2, by + 2, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 3, by + 2, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 3, by + 2, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 3, by + 2, bz + 9, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 3, by + 2, bz + 8, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 3, by + 2, bz + 7, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 3, by + 2, bz + 6, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 3, by + 2, bz + 5, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 3, by + 2, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 3, by + 2, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 4, by + 2, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 4, by + 2, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 4, by + 2, bz + 11, ShadowWorld.DungeonStone, 0, 3);
				// On the x = 4 row, the plate positions z 7..10 are not written on this layer.
				// Only the walls at z = 15, 13, 11, 3, 2 and 0 are placed.
				world.func_147465_d(bx + 4, by + 2, bz + 3, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 4, by + 2, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 4, by + 2, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 5, by + 2, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 5, by + 2, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 5, by + 2, bz + 11, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 5, by + 2, bz + 6, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 5, by + 2, bz + 5, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 5, by + 2, bz + 4, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 5, by + 2, bz + 3, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 5, by + 2, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 5, by + 2, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 6, by + 2, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 6, by + 2, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 6, by + 2, bz + 11, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 6, by + 2, bz + 6, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 6, by + 2, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 7, by + 2, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 7, by + 2, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 7, by + 2, bz + 11, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 7, by + 2, bz + 6, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 7, by + 2, bz + 4, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 7, by + 2, bz + 3, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 7, by + 2, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 7, by + 2, bz + 1, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 7, by + 2, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 8, by + 2, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 8, by + 2, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 8, by + 2, bz + 11, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 8, by + 2, bz + 10, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 8, by + 2, bz + 8, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 8, by + 2, bz + 7, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 8, by + 2, bz + 6, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 8, by + 2, bz + 4, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 8, by + 2, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 9, by + 2, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 9, by + 2, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 9, by + 2, bz + 8, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 9, by + 2, bz + 4, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 9, by + 2, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 9, by + 2, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 10, by + 2, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 10, by + 2, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 10, by + 2, bz + 12, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 10, by + 2, bz + 11, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 10, by + 2, bz + 10, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 10, by + 2, bz + 8, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 10, by + 2, bz + 6, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 10, by + 2, bz + 5, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 10, by + 2, bz + 4, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 10, by + 2, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 10, by + 2, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 11, by + 2, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 11, by + 2, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 11, by + 2, bz + 8, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 11, by + 2, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 11, by + 2, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 12, by + 2, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 12, by + 2, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 12, by + 2, bz + 11, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 12, by + 2, bz + 10, ShadowWorld.DungeonStone, 0, 3);
				// DungeonRedStone2 at (12, 9) and (12, 7) again, directly above the layer-1 pair.
				// This gives two-block-high columns of that block beside the button positions.
				world.func_147465_d(bx + 12, by + 2, bz + 9, ShadowWorld.DungeonRedStone2, 0, 3);
				world.func_147465_d(bx + 12, by + 2, bz + 8, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 12, by + 2, bz + 7, ShadowWorld.DungeonRedStone2, 0, 3);
				world.func_147465_d(bx + 12, by + 2, bz + 6, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 12, by + 2, bz + 5, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 12, by + 2, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 12, by + 2, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 13, by + 2, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 13, by + 2, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 13, by + 2, bz + 11, ShadowWorld.DungeonStone, 0, 3);
				// Two buttons at (13, by + 2, 9) and (13, by + 2, 7), both with metadata 3. Each
				// sits at x + 1 from a DungeonRedStone2 block on the same layer and above a spike
				// cell on the floor. If the x = 12 blocks they sit beside are moved or replaced,
				// the buttons lose that neighbour. Both buttons must keep matching positions.
				world.func_147465_d(bx + 13, by + 2, bz + 9, ShadowWorld.DungeonStoneButton, 3, 3);
				world.func_147465_d(bx + 13, by + 2, bz + 7, ShadowWorld.DungeonStoneButton, 3, 3);
				world.func_147465_d(bx + 13, by + 2, bz + 5, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 13, by + 2, bz + 4, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 13, by + 2, bz + 3, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 13, by + 2, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 13, by + 2, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 14, by + 2, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				// At x = 14, the cells at z = 9 and z = 7 are again the only ones set. z = 8 stays
				// open in line with the east wall gap.
				world.func_147465_d(bx + 14, by + 2, bz + 9, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 14, by + 2, bz + 7, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 14, by + 2, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 2, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 2, bz + 14, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 2, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 2, bz + 12, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 2, bz + 11, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 2, bz + 10, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 2, bz + 9, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 2, bz + 7, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 2, bz + 6, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 2, bz + 5, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 2, bz + 4, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 2, bz + 3, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 2, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 2, bz + 1, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 2, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				// Layer by + 3 is the top of this method's range, at most by + 3. It repeats the
				// by + 2 walls except at x = 12 and x = 13.
				world.func_147465_d(bx + 0, by + 3, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 3, bz + 14, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 3, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 3, bz + 12, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 3, bz + 11, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 3, bz + 10, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 3, bz + 9, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 3, bz + 7, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 3, bz + 6, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 3, bz + 5, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 3, bz + 4, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 3, bz + 3, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 3, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 3, bz + 1, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 0, by + 3, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 1, by + 3, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 1, by + 3, bz + 9, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 1, by + 3, bz + 7, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 1, by + 3, bz + 6, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 1, by + 3, bz + 5, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 1, by + 3, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 2, by + 3, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 2, by + 3, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 2, by + 3, bz + 12, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 2, by + 3, bz + 11, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 2, by + 3, bz + 7, ShadowWorld.DungeonStone, 0, 3);
				// Top block of the DungeonStoneTrap column at (2, 4).
				world.func_147465_d(bx + 2, by + 3, bz + 4, ShadowWorld.DungeonStoneTrap, 0, 3);
				world.func_147465_d(bx + 2, by + 3, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 2, by + 3, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 3, by + 3, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 3, by + 3, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 3, by + 3, bz + 9, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 3, by + 3, bz + 8, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 3, by + 3, bz + 7, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 3, by + 3, bz + 6, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 3, by + 3, bz + 5, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 3, by + 3, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 3, by + 3, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 4, by + 3, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 4, by + 3, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 4, by + 3, bz + 11, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 4, by + 3, bz + 3, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 4, by + 3, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 4, by + 3, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 5, by + 3, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 5, by + 3, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 5, by + 3, bz + 11, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 5, by + 3, bz + 6, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 5, by + 3, bz + 5, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 5, by + 3, bz + 4, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 5, by + 3, bz + 3, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 5, by + 3, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 5, by + 3, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 6, by + 3, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 6, by + 3, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 6, by + 3, bz + 11, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 6, by + 3, bz + 6, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 6, by + 3, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 7, by + 3, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 7, by + 3, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 7, by + 3, bz + 11, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 7, by + 3, bz + 6, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 7, by + 3, bz + 4, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 7, by + 3, bz + 3, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 7, by + 3, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 7, by + 3, bz + 1, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 7, by + 3, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 8, by + 3, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 8, by + 3, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 8, by + 3, bz + 11, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 8, by + 3, bz + 10, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 8, by + 3, bz + 8, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 8, by + 3, bz + 7, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 8, by + 3, bz + 6, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 8, by + 3, bz + 4, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 8, by + 3, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 9, by + 3, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 9, by + 3, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 9, by + 3, bz + 8, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 9, by + 3, bz + 4, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 9, by + 3, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 9, by + 3, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 10, by + 3, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 10, by + 3, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 10, by + 3, bz + 12, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 10, by + 3, bz + 11, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 10, by + 3, bz + 10, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 10, by + 3, bz + 8, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 10, by + 3, bz + 6, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 10, by + 3, bz + 5, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 10, by + 3, bz + 4, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 10, by + 3, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 10, by + 3, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 11, by + 3, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 11, by + 3, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 11, by + 3, bz + 8, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 11, by + 3, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 11, by + 3, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 12, by + 3, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 12, by + 3, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 12, by + 3, bz + 11, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 12, by + 3, bz + 10, ShadowWorld.DungeonStone, 0, 3);
				// On this layer, x = 12 is stone from z = 5 to z = 11 with no gap. This caps the
				// two DungeonRedStone2 columns below, covers (12, 8), and replaces the red-stone
				// blocks used on the two lower layers.
				world.func_147465_d(bx + 12, by + 3, bz + 9, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 12, by + 3, bz + 8, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 12, by + 3, bz + 7, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 12, by + 3, bz + 6, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 12, by + 3, bz + 5, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 12, by + 3, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 12, by + 3, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 13, by + 3, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 13, by + 3, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 13, by + 3, bz + 11, ShadowWorld.DungeonStone, 0, 3);
				// The x = 13 row drops the two buttons here. Only the walls at z = 15, 13, 11, 5,
				// 4, 3, 2 and 0 are set, the same cells as on layer by + 1.
				world.func_147465_d(bx + 13, by + 3, bz + 5, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 13, by + 3, bz + 4, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 13, by + 3, bz + 3, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 13, by + 3, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 13, by + 3, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 14, by + 3, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				// x = 14 keeps the same z = 9 and z = 7 pair as on the lower layers, so the z = 8
				// gap is three blocks high at this row too.
				world.func_147465_d(bx + 14, by + 3, bz + 9, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 14, by + 3, bz + 7, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 14, by + 3, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 3, bz + 15, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 3, bz + 14, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 3, bz + 13, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 3, bz + 12, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 3, bz + 11, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 3, bz + 10, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 3, bz + 9, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 3, bz + 7, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 3, bz + 6, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 3, bz + 5, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 3, bz + 4, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 3, bz + 3, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 3, bz + 2, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 3, bz + 1, ShadowWorld.DungeonStone, 0, 3);
				world.func_147465_d(bx + 15, by + 3, bz + 0, ShadowWorld.DungeonStone, 0, 3);
				// Nothing is checked or undone along the way. Every call above runs in sequence
				// and the method returns true however the individual placements turn out.
				return true;
}
}
