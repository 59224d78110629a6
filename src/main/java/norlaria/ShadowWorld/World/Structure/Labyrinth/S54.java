/*
 * Builds a 16 by 16 by 4 room of ShadowWorld.DungeonStone in one of four orientations, chosen at
 * random on each run. The overridden WorldGenerator entry point draws one value from the supplied
 * Random and calls exactly one of generate_r0 to generate_r3. Those four methods share no state
 * and never read the Random. Each lays the same plan: a full floor at the base height and three
 * identical wall layers above it, with r1, r2 and r3 being r0 turned once, twice and three times
 * by a quarter turn. Only stone is placed, so cells the plan leaves open keep whatever block the
 * world already held.
 */
package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds no fields, so nothing carries over between calls; each run depends only on its arguments
 * and on the world. The corner passed in is the lowest x, y and z of the room. Blocks reach up to
 * x + 15, y + 3 and z + 15, so the room fills exactly one chunk column's width only when the
 * caller passes x and z that are multiples of 16; otherwise it straddles chunk borders.
 */
public class S54 extends WorldGenerator{

	// Picks one of four layouts at random.
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z){
		// nextInt(4) returns 0, 1, 2 or 3 with equal chance, so each orientation is built in about
		// a quarter of calls. This is the only draw from rand in the class: the layout methods
		// receive rand but never use it. A run therefore advances the random stream by exactly one
		// int, whichever layout is chosen, and a caller sharing the Random sees the same
		// consumption every time.
		int b = rand.nextInt(4);
		// Branch 0 builds the base plan, whose only gaps in the outer wall are at x + 7 on the z +
		// 0 and z + 15 faces. The other branches put their gaps on different faces or columns, so
		// the value drawn here decides which outer faces of the room are open and at which offset.
		if(b == 0){
			generate_r0(world, rand, x, y, z);
		}
		// Branch 1 gives the quarter-turned room, open at z + 8 on the x + 0 and x + 15 faces
		// instead. The four tests are separate ifs rather than else-ifs. Because b is never
		// changed after it is drawn, exactly one of them matches.
		if(b == 1){
			generate_r1(world, rand, x, y, z);
		}
		// Branch 2 gives the half-turned room, open at x + 8 on the two z faces. A 16-wide room
		// has no middle column, so turning the x + 7 gap half a turn lands it on 15 − 7 = 8, one
		// column over, rather than back on itself. This orientation therefore differs from branch
		// 0 even though both open on the z faces.
		if(b == 2){
			generate_r2(world, rand, x, y, z);
		}
		// Branch 3 gives the three-quarter-turned room, open at z + 7 on the two x faces. A value
		// outside 0 to 3 would fall through every test and build nothing, but nextInt(4) cannot
		// produce one.
		if(b == 3){
			generate_r3(world, rand, x, y, z);
		}
		// Reports success unconditionally. The boolean each layout method returns is ignored, and
		// nothing checks whether the area was already occupied. Calling twice at the same corner
		// simply writes stone over the first room, and with a different draw the two plans
		// overlap.
		return true;
	}

	/**
	 * Builds the unrotated room. The source holds one line per z row and per layer, each line
	 * walking x from 0 upward. The first sixteen lines are the floor at y; then come three passes
	 * of sixteen rows at y + 1, y + 2 and y + 3. Every call places DungeonStone with the same
	 * trailing arguments 0 and 3, and no call places air, so the method only adds stone. No cell
	 * is written twice, so reordering the calls would not change the result.
	 */
	public boolean generate_r0(World world, Random rand, int x, int y, int z){

		// Floor row z + 0 covers all sixteen cells from x + 0 to x + 15. The floor rows here and
		// on the next fifteen lines differ only in z. They give 256 floor blocks, and the floor is
		// the only layer with no gaps. Adding 143 blocks for each of the three wall layers, the
		// method makes 256 + 3 × 143 = 685 placements, the same count as each of the other three
		// methods.
		world.func_147465_d(x + 0, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 1, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 3, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 4, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 5, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 7, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 8, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 9, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 10, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 11, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 12, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 14, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 1, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 3, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 4, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 5, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 7, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 8, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 9, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 10, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 11, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 12, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 14, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 1, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 3, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 4, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 5, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 7, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 8, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 9, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 10, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 11, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 12, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 14, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 1, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 3, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 4, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 5, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 7, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 8, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 9, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 10, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 11, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 12, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 14, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 1, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 3, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 4, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 5, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 7, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 8, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 9, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 10, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 11, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 12, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 14, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 1, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 3, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 4, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 5, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 7, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 8, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 9, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 10, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 11, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 12, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 14, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 1, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 3, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 4, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 5, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 7, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 8, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 9, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 10, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 11, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 12, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 14, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 1, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 3, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 4, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 5, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 7, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 8, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 9, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 10, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 11, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 12, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 14, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 1, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 3, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 4, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 5, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 7, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 8, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 9, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 10, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 11, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 12, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 14, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 1, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 3, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 4, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 5, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 7, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 8, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 9, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 10, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 11, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 12, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 14, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 1, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 3, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 4, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 5, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 7, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 8, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 9, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 10, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 11, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 12, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 14, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 1, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 3, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 4, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 5, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 7, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 8, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 9, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 10, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 11, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 12, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 14, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 1, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 3, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 4, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 5, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 7, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 8, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 9, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 10, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 11, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 12, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 14, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 1, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 3, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 4, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 5, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 7, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 8, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 9, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 10, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 11, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 12, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 14, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 1, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 3, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 4, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 5, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 7, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 8, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 9, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 10, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 11, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 12, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 14, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		// Last floor row, z + 15. The whole floor is laid before any wall. Walls only use y + 1
		// and above, so nothing later writes over a floor cell.
		world.func_147465_d(x + 0, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 1, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 3, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 4, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 5, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 7, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 8, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 9, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 10, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 11, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 12, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 14, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Wall layer 1 at y + 1 starts here. Row z + 0 is the outer wall along the z + 0 face: 15
		// blocks, x + 0 to x + 6 and x + 8 to x + 15, leaving x + 7 open as one of the room's two
		// outer gaps. This row reappears in the other orientations: in generate_r1 as column i + 0
		// with its gap at k + 8, in generate_r2 as row z + 15 with its gap at x + 8, and in
		// generate_r3 as column x + 15 with its gap at z + 7.
		world.func_147465_d(x + 0, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 1, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 3, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 4, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 5, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 8, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 9, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 10, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 11, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 12, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 14, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 1 holds only x + 0, x + 6 and x + 15. The two ends continue the side walls. The
		// x + 6 block is a single stub beside the gap column x + 7, on its lower-x side. From the
		// gap at (7, 0), the open cell (7, 1) therefore leads only toward higher x along this row
		// or straight on to z + 2. Rotated copies: r1 column i + 1 with k + 15, 9, 0; r2 row z +
		// 14 with x + 15, 9, 0; r3 column x + 14 with z + 0, 6, 15.
		world.func_147465_d(x + 0, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 2 has 13 blocks: x + 0, x + 2 to x + 6, x + 8 to x + 13, and x + 15. Together
		// with row z + 13 and columns x + 2 and x + 13, it forms an inner wall square spanning x +
		// 2 to x + 13 and z + 2 to z + 13. Its gap at x + 7 lines up with the outer gap, so the
		// open path runs (7, 0), (7, 1), (7, 2) into the square. Cells x + 1 and x + 14 stay open
		// in every row from here to z + 14.
		world.func_147465_d(x + 0, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 3, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 4, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 5, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 8, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 9, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 10, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 11, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 12, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 3 has 7 blocks: 0, 2, 4, 8, 12, 13 and 15. The blocks at x + 4, x + 8 and x + 12
		// sit directly beside stone in row z + 2, so each extends that inner wall one block deeper
		// into the square. Rotated copies take k = 15 − x: r1 column i + 3 lists k + 15, 13, 11,
		// 7, 3, 2, 0, so r0's x + 4 becomes k + 11 and x + 12 becomes k + 3. In r2 this is row z +
		// 12, and in r3 column x + 12.
		world.func_147465_d(x + 0, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 4, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 8, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 12, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 4 has 6 blocks: 0, 2, 6, 10, 13 and 15. Apart from the boundary walls at 0, 2,
		// 13 and 15, the blocks at x + 6 and x + 10 touch stone in row z + 5 but not in row z + 3,
		// so they hang upward from the next row. Copies: r1 column i + 4 with k + 15, 13, 9, 5, 2,
		// 0; r2 row z + 11 with x + 15, 13, 9, 5, 2, 0; r3 column x + 11.
		world.func_147465_d(x + 0, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 10, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 5 is solid from x + 2 to x + 8 and from x + 10 to x + 13. Inside the inner
		// square, its only open cell is x + 9. The cells at z + 3 and z + 4, reached through the
		// inner gap at (7, 2), therefore connect to the deeper rows only through (9, 5). The
		// single opening becomes k + 6 in r1 column i + 5, x + 6 in r2 row z + 10, and z + 9 in r3
		// column x + 10.
		world.func_147465_d(x + 0, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 3, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 4, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 5, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 7, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 8, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 10, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 11, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 12, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 6 has 5 blocks: 0, 2, 8, 13 and 15. The block at x + 8 touches stone at (8, 5)
		// and (8, 7), so it joins rows z + 5 and z + 7 into one wall across this otherwise open
		// row. Copies: r1 column i + 6 with k + 15, 13, 7, 2, 0; r2 row z + 9 with x + 15, 13, 7,
		// 2, 0; r3 column x + 9 with z + 0, 2, 8, 13, 15.
		world.func_147465_d(x + 0, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 8, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 7 has 11 blocks. Inside the square it is open only at x + 3, x + 7 and x + 12,
		// so those three cells are the passages between the z + 6 and z + 8 rows. Under k = 15 − x
		// they become k + 12, 8 and 3 in r1 column i + 7. Under x → 15 − x they become x + 12, 8
		// and 3 in r2 row z + 8. In r3 column x + 8 they stay z + 3, 7 and 12.
		world.func_147465_d(x + 0, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 4, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 5, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 8, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 9, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 10, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 11, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 8 has 6 blocks: 0, 2, 6, 9, 13 and 15, exactly the same set as row z + 10. The
		// blocks at x + 6 and x + 9 touch stone in rows z + 7 and z + 9 on both sides, tying those
		// rows together. Because the two rows match, their rotated copies also match: r1 columns i
		// + 8 and i + 10, r2 rows z + 7 and z + 5, and r3 columns x + 7 and x + 5.
		world.func_147465_d(x + 0, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 9, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 9 has 11 blocks. Inside the square it is open at x + 5, x + 8 and x + 10.
		// Rotated, these openings become k + 10, 7 and 5 in r1 column i + 9, x + 10, 7 and 5 in r2
		// row z + 6, and z + 5, 8 and 10 in r3 column x + 6.
		world.func_147465_d(x + 0, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 3, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 4, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 7, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 9, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 11, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 12, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 10 repeats row z + 8 block for block: 0, 2, 6, 9, 13 and 15. With row z + 9
		// between them, x + 6 and x + 9 form two continuous wall columns from z + 7 through z +
		// 11, since both cells hold stone in each of those five rows.
		world.func_147465_d(x + 0, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 9, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 11 has 12 blocks: x + 0, x + 2, x + 4 to x + 11, x + 13 and x + 15. Inside the
		// square it is open only at x + 3 and x + 12, the two ways from the middle rows to row z +
		// 12. Copies: k + 12 and k + 3 open in r1 column i + 11; x + 12 and x + 3 open in r2 row z
		// + 4; z + 3 and z + 12 open in r3 column x + 4.
		world.func_147465_d(x + 0, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 4, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 5, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 7, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 8, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 9, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 10, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 11, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 12 holds only the four boundary blocks 0, 2, 13 and 15. The interior from x + 3
		// to x + 12 is entirely unset, making it the only fully open row inside the square. It is
		// r1 column i + 12 (k + 15, 13, 2, 0), r2 row z + 3 and r3 column x + 3.
		world.func_147465_d(x + 0, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 13 is the far side of the inner square and has the same 13 blocks as row z + 2.
		// Its gap at x + 7 faces the second outer gap at (7, 15), giving the path (7, 15), (7,
		// 14), (7, 13) into the square from that side. Rotated, this row is r1 column i + 13 open
		// at k + 8, r2 row z + 2 open at x + 8, and r3 column x + 2 open at z + 7.
		world.func_147465_d(x + 0, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 3, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 4, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 5, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 8, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 9, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 10, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 11, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 12, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 14 holds x + 0, x + 8 and x + 15. Its stub sits at x + 8, one column past the
		// gap column x + 7, whereas row z + 1 has its stub at x + 6, one column before. Under a
		// half turn, (6, 1) would map to (9, 14), not (8, 14), so the plan is not symmetric under
		// a half turn. Copies: k + 7 in r1 column i + 14, x + 7 in r2 row z + 1, and z + 8 in r3
		// column x + 1.
		world.func_147465_d(x + 0, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 8, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 15 is the outer wall on the z + 15 face: x + 0 to x + 6 and x + 8 to x + 15. It
		// leaves the second outer gap at x + 7, directly across from the gap in row z + 0.
		// Together with the two side columns at x + 0 and x + 15, which are stone in every row, it
		// closes the room's perimeter except for those two cells.
		world.func_147465_d(x + 0, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 1, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 3, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 4, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 5, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 8, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 9, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 10, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 11, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 12, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 14, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Wall layer 2 at y + 2 starts here. It repeats rows z + 0 to z + 15 of layer 1 cell for
		// cell, including the x + 7 gap in this row, so every opening so far is at least two
		// blocks tall. A change to the plan must be copied to all three wall layers here and to
		// the matching rows of the other three methods: twelve edits per cell, or the orientations
		// drift apart.
		world.func_147465_d(x + 0, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 1, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 3, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 4, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 5, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 8, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 9, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 10, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 11, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 12, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 14, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 3, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 4, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 5, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 8, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 9, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 10, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 11, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 12, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 4, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 8, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 12, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 10, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 3, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 4, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 5, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 7, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 8, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 10, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 11, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 12, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 8, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 4, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 5, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 8, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 9, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 10, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 11, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 9, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 3, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 4, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 7, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 9, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 11, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 12, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 9, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 4, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 5, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 7, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 8, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 9, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 10, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 11, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 3, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 4, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 5, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 8, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 9, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 10, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 11, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 12, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 8, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		// Layer 2's last row, z + 15, matches layer 1's and keeps x + 7 open. This completes 143
		// blocks for the layer, the same count as below.
		world.func_147465_d(x + 0, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 1, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 3, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 4, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 5, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 8, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 9, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 10, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 11, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 12, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 14, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Wall layer 3 at y + 3 is the top of the room and again matches the two layers below.
		// Each wall layer has 143 blocks: the row counts 15, 3, 13, 7, 6, 13, 5, 11, 6, 11, 6, 12,
		// 4, 13, 3 and 15 add to 143. This method writes nothing at y + 4, so gaps and unset cells
		// are three blocks tall and open at the top unless the world already has something there.
		world.func_147465_d(x + 0, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 1, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 3, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 4, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 5, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 8, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 9, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 10, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 11, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 12, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 14, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 3, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 4, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 5, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 8, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 9, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 10, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 11, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 12, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 4, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 8, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 12, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 10, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 3, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 4, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 5, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 7, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 8, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 10, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 11, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 12, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 8, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 4, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 5, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 8, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 9, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 10, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 11, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 9, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 3, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 4, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 7, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 9, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 11, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 12, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 9, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 4, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 5, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 7, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 8, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 9, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 10, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 11, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 3, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 4, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 5, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 8, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 9, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 10, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 11, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 12, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 8, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		// Final wall row. After it, all 685 placements have been made once each. Both outer gaps
		// run the full height from y + 1 to y + 3 at x + 7.
		world.func_147465_d(x + 0, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 1, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 2, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 3, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 4, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 5, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 6, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 8, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 9, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 10, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 11, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 12, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 13, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 14, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);world.func_147465_d(x + 15, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);


		// Always reports success. The value each placement call returns is discarded, so the
		// method's result says nothing about whether any block actually changed.
		return true;
	}

/**
 * Builds generate_r0's room turned a quarter turn, with i, j and k in the roles of x, y and z: the
 * block r0 places at offset (X, Z) appears here at (i + Z, k + 15 − X). Calls walk i from 0 to 15
 * and, within each i, k from 15 down to 0, so each i group is r0's row z + i read in the same x
 * order. Worked example: r0's gaps (7, 0) and (7, 15) map to (0, 8) and (15, 8).
 */
public boolean generate_r1(World world, Random random, int i, int j, int k)
{
        // Floor at j + 0: sixteen calls for each i, 256 in all, covering i + 0 to i + 15 by k + 0
        // to k + 15 with no gap. These are the same cells as generate_r0's floor in a different
        // order. Order does not matter, since no cell is written twice.
        world.func_147465_d(i + 0, j + 0, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 0, k + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 0, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 0, k + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 0, k + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 0, k + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 0, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 0, k + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 0, k + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 0, k + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 0, k + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 0, k + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 0, k + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 0, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 0, k + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 0, k + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 1, j + 0, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 1, j + 0, k + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 1, j + 0, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 1, j + 0, k + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 1, j + 0, k + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 1, j + 0, k + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 1, j + 0, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 1, j + 0, k + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 1, j + 0, k + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 1, j + 0, k + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 1, j + 0, k + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 1, j + 0, k + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 1, j + 0, k + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 1, j + 0, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 1, j + 0, k + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 1, j + 0, k + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 0, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 0, k + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 0, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 0, k + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 0, k + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 0, k + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 0, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 0, k + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 0, k + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 0, k + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 0, k + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 0, k + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 0, k + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 0, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 0, k + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 0, k + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 3, j + 0, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 3, j + 0, k + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 3, j + 0, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 3, j + 0, k + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 3, j + 0, k + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 3, j + 0, k + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 3, j + 0, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 3, j + 0, k + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 3, j + 0, k + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 3, j + 0, k + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 3, j + 0, k + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 3, j + 0, k + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 3, j + 0, k + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 3, j + 0, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 3, j + 0, k + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 3, j + 0, k + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 4, j + 0, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 4, j + 0, k + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 4, j + 0, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 4, j + 0, k + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 4, j + 0, k + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 4, j + 0, k + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 4, j + 0, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 4, j + 0, k + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 4, j + 0, k + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 4, j + 0, k + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 4, j + 0, k + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 4, j + 0, k + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 4, j + 0, k + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 4, j + 0, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 4, j + 0, k + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 4, j + 0, k + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 0, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 0, k + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 0, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 0, k + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 0, k + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 0, k + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 0, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 0, k + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 0, k + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 0, k + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 0, k + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 0, k + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 0, k + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 0, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 0, k + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 0, k + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 6, j + 0, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 6, j + 0, k + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 6, j + 0, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 6, j + 0, k + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 6, j + 0, k + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 6, j + 0, k + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 6, j + 0, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 6, j + 0, k + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 6, j + 0, k + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 6, j + 0, k + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 6, j + 0, k + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 6, j + 0, k + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 6, j + 0, k + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 6, j + 0, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 6, j + 0, k + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 6, j + 0, k + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 7, j + 0, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 7, j + 0, k + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 7, j + 0, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 7, j + 0, k + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 7, j + 0, k + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 7, j + 0, k + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 7, j + 0, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 7, j + 0, k + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 7, j + 0, k + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 7, j + 0, k + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 7, j + 0, k + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 7, j + 0, k + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 7, j + 0, k + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 7, j + 0, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 7, j + 0, k + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 7, j + 0, k + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 8, j + 0, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 8, j + 0, k + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 8, j + 0, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 8, j + 0, k + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 8, j + 0, k + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 8, j + 0, k + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 8, j + 0, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 8, j + 0, k + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 8, j + 0, k + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 8, j + 0, k + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 8, j + 0, k + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 8, j + 0, k + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 8, j + 0, k + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 8, j + 0, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 8, j + 0, k + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 8, j + 0, k + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 9, j + 0, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 9, j + 0, k + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 9, j + 0, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 9, j + 0, k + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 9, j + 0, k + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 9, j + 0, k + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 9, j + 0, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 9, j + 0, k + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 9, j + 0, k + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 9, j + 0, k + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 9, j + 0, k + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 9, j + 0, k + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 9, j + 0, k + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 9, j + 0, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 9, j + 0, k + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 9, j + 0, k + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 10, j + 0, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 10, j + 0, k + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 10, j + 0, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 10, j + 0, k + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 10, j + 0, k + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 10, j + 0, k + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 10, j + 0, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 10, j + 0, k + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 10, j + 0, k + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 10, j + 0, k + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 10, j + 0, k + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 10, j + 0, k + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 10, j + 0, k + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 10, j + 0, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 10, j + 0, k + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 10, j + 0, k + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 0, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 0, k + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 0, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 0, k + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 0, k + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 0, k + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 0, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 0, k + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 0, k + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 0, k + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 0, k + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 0, k + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 0, k + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 0, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 0, k + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 0, k + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 12, j + 0, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 12, j + 0, k + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 12, j + 0, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 12, j + 0, k + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 12, j + 0, k + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 12, j + 0, k + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 12, j + 0, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 12, j + 0, k + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 12, j + 0, k + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 12, j + 0, k + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 12, j + 0, k + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 12, j + 0, k + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 12, j + 0, k + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 12, j + 0, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 12, j + 0, k + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 12, j + 0, k + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 0, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 0, k + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 0, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 0, k + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 0, k + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 0, k + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 0, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 0, k + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 0, k + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 0, k + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 0, k + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 0, k + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 0, k + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 0, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 0, k + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 0, k + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 14, j + 0, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 14, j + 0, k + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 14, j + 0, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 14, j + 0, k + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 14, j + 0, k + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 14, j + 0, k + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 14, j + 0, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 14, j + 0, k + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 14, j + 0, k + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 14, j + 0, k + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 14, j + 0, k + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 14, j + 0, k + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 14, j + 0, k + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 14, j + 0, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 14, j + 0, k + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 14, j + 0, k + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 0, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 0, k + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 0, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 0, k + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 0, k + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 0, k + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 0, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 0, k + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 0, k + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 0, k + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 0, k + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 0, k + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 0, k + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 0, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 0, k + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 0, k + 0, ShadowWorld.DungeonStone, 0, 3);
        // Wall layer 1 at j + 1 starts here. Column i + 0 is the image of r0's row z + 0: k + 15
        // down to k + 9, then k + 7 down to k + 0, skipping k + 8 because 15 − 7 = 8. That skipped
        // cell is this orientation's first outer gap, and it recurs at j + 2 and j + 3.
        world.func_147465_d(i + 0, j + 1, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 1, k + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 1, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 1, k + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 1, k + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 1, k + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 1, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 1, k + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 1, k + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 1, k + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 1, k + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 1, k + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 1, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 1, k + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 1, k + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column i + 1 holds k + 15, k + 9 and k + 0, the image of r0's row z + 1 {0, 6, 15} under
        // k = 15 − x. The stub at k + 9 stands beside the gap column k + 8 on its higher-k side.
        // From the gap at (0, 8), the open cell (1, 8) therefore leads only toward lower k or
        // straight on to i + 2.
        world.func_147465_d(i + 1, j + 1, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 1, j + 1, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 1, j + 1, k + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column i + 2 is this orientation's inner wall on the low-i side: k + 2 to k + 13 except
        // k + 8, plus the outer cells k + 0 and k + 15. The open k + 8 lies straight in from the
        // outer gap at (0, 8), the rotated form of r0's (7, 2). Cells k + 1 and k + 14 stay open
        // in every column from i + 1 to i + 14.
        world.func_147465_d(i + 2, j + 1, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 1, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 1, k + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 1, k + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 1, k + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 1, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 1, k + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 1, k + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 1, k + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 1, k + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 1, k + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 1, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 1, k + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column i + 3 holds k + 15, 13, 11, 7, 3, 2 and 0, seven blocks, the image of r0's row z
        // + 3 {0, 2, 4, 8, 12, 13, 15}. For example, r0's x + 4 becomes k + 11, x + 8 becomes k +
        // 7 and x + 12 becomes k + 3. Each extends the inner wall column i + 2 by one block toward
        // higher i.
        world.func_147465_d(i + 3, j + 1, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 3, j + 1, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 3, j + 1, k + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 3, j + 1, k + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 3, j + 1, k + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 3, j + 1, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 3, j + 1, k + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column i + 4 holds k + 15, 13, 9, 5, 2 and 0, six blocks, from r0's row z + 4 {0, 2, 6,
        // 10, 13, 15}. r0's x + 6 maps to k + 9 and x + 10 to k + 5. Both touch stone in column i
        // + 5 and not in column i + 3.
        world.func_147465_d(i + 4, j + 1, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 4, j + 1, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 4, j + 1, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 4, j + 1, k + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 4, j + 1, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 4, j + 1, k + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column i + 5 has 13 blocks. Between the inner walls at k + 2 and k + 13, its only open
        // cell is k + 6, the image of r0's single opening at (9, 5), since 15 − 9 = 6. The cells
        // at i + 3 and i + 4 connect to the deeper columns only through (5, 6).
        world.func_147465_d(i + 5, j + 1, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 1, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 1, k + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 1, k + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 1, k + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 1, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 1, k + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 1, k + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 1, k + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 1, k + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 1, k + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 1, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 1, k + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column i + 6 holds k + 15, 13, 7, 2 and 0. The block at k + 7 comes from r0's x + 8. It
        // touches stone at (5, 7) and (7, 7), linking columns i + 5 and i + 7 across this
        // otherwise open column.
        world.func_147465_d(i + 6, j + 1, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 6, j + 1, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 6, j + 1, k + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 6, j + 1, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 6, j + 1, k + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column i + 7 has 11 blocks and is open inside the square at k + 12, k + 8 and k + 3.
        // These are r0's row z + 7 openings at x + 3, 7 and 12, each subtracted from 15.
        world.func_147465_d(i + 7, j + 1, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 7, j + 1, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 7, j + 1, k + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 7, j + 1, k + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 7, j + 1, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 7, j + 1, k + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 7, j + 1, k + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 7, j + 1, k + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 7, j + 1, k + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 7, j + 1, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 7, j + 1, k + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column i + 8 holds k + 15, 13, 9, 6, 2 and 0, the same set as column i + 10. This
        // mirrors r0's identical rows z + 8 and z + 10. With column i + 9 between them, k + 9 and
        // k + 6 form two wall rows that stay stone from i + 7 through i + 11.
        world.func_147465_d(i + 8, j + 1, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 8, j + 1, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 8, j + 1, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 8, j + 1, k + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 8, j + 1, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 8, j + 1, k + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column i + 9 has 11 blocks and is open inside at k + 10, k + 7 and k + 5. These are r0's
        // row z + 9 openings at x + 5, 8 and 10, turned by k = 15 − x.
        world.func_147465_d(i + 9, j + 1, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 9, j + 1, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 9, j + 1, k + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 9, j + 1, k + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 9, j + 1, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 9, j + 1, k + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 9, j + 1, k + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 9, j + 1, k + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 9, j + 1, k + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 9, j + 1, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 9, j + 1, k + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column i + 10 repeats column i + 8 block for block: k + 15, 13, 9, 6, 2 and 0.
        world.func_147465_d(i + 10, j + 1, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 10, j + 1, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 10, j + 1, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 10, j + 1, k + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 10, j + 1, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 10, j + 1, k + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column i + 11 has 12 blocks and is open inside only at k + 12 and k + 3. These come from
        // r0's row z + 11 openings at x + 3 and x + 12, and are the only passages between the
        // middle columns and column i + 12.
        world.func_147465_d(i + 11, j + 1, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 1, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 1, k + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 1, k + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 1, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 1, k + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 1, k + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 1, k + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 1, k + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 1, k + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 1, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 1, k + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column i + 12 holds just k + 15, 13, 2 and 0. Everything from k + 3 to k + 12 is left
        // unset, the rotated form of r0's fully open interior row z + 12.
        world.func_147465_d(i + 12, j + 1, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 12, j + 1, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 12, j + 1, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 12, j + 1, k + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column i + 13 is the inner wall on the high-i side: 13 blocks with k + 8 open. That gap
        // lines up with the second outer gap at (15, 8), the rotated form of r0's (7, 13).
        world.func_147465_d(i + 13, j + 1, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 1, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 1, k + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 1, k + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 1, k + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 1, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 1, k + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 1, k + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 1, k + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 1, k + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 1, k + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 1, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 1, k + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column i + 14 holds k + 15, k + 7 and k + 0. The stub at k + 7 comes from r0's x + 8 in
        // row z + 14. It sits on the lower-k side of the gap column k + 8, opposite to the i + 1
        // stub, which sits on the higher-k side.
        world.func_147465_d(i + 14, j + 1, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 14, j + 1, k + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 14, j + 1, k + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column i + 15 is the outer wall on the high-i face: k + 15 to k + 9 and k + 7 to k + 0,
        // with k + 8 left as the second outer gap. Rows k + 0 and k + 15 are stone in every
        // column, so they close the other two faces completely.
        world.func_147465_d(i + 15, j + 1, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 1, k + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 1, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 1, k + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 1, k + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 1, k + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 1, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 1, k + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 1, k + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 1, k + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 1, k + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 1, k + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 1, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 1, k + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 1, k + 0, ShadowWorld.DungeonStone, 0, 3);
        // Wall layer 2 at j + 2 starts here. It repeats layer 1's 143 blocks in the same
        // i-then-descending-k order, so both outer gaps at k + 8 and every inner opening reach at
        // least two blocks high.
        world.func_147465_d(i + 0, j + 2, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 2, k + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 2, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 2, k + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 2, k + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 2, k + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 2, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 2, k + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 2, k + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 2, k + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 2, k + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 2, k + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 2, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 2, k + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 2, k + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 1, j + 2, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 1, j + 2, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 1, j + 2, k + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 2, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 2, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 2, k + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 2, k + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 2, k + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 2, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 2, k + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 2, k + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 2, k + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 2, k + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 2, k + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 2, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 2, k + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 3, j + 2, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 3, j + 2, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 3, j + 2, k + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 3, j + 2, k + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 3, j + 2, k + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 3, j + 2, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 3, j + 2, k + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 4, j + 2, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 4, j + 2, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 4, j + 2, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 4, j + 2, k + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 4, j + 2, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 4, j + 2, k + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 2, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 2, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 2, k + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 2, k + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 2, k + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 2, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 2, k + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 2, k + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 2, k + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 2, k + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 2, k + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 2, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 2, k + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 6, j + 2, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 6, j + 2, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 6, j + 2, k + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 6, j + 2, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 6, j + 2, k + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 7, j + 2, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 7, j + 2, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 7, j + 2, k + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 7, j + 2, k + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 7, j + 2, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 7, j + 2, k + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 7, j + 2, k + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 7, j + 2, k + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 7, j + 2, k + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 7, j + 2, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 7, j + 2, k + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 8, j + 2, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 8, j + 2, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 8, j + 2, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 8, j + 2, k + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 8, j + 2, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 8, j + 2, k + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 9, j + 2, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 9, j + 2, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 9, j + 2, k + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 9, j + 2, k + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 9, j + 2, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 9, j + 2, k + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 9, j + 2, k + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 9, j + 2, k + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 9, j + 2, k + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 9, j + 2, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 9, j + 2, k + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 10, j + 2, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 10, j + 2, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 10, j + 2, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 10, j + 2, k + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 10, j + 2, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 10, j + 2, k + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 2, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 2, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 2, k + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 2, k + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 2, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 2, k + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 2, k + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 2, k + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 2, k + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 2, k + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 2, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 2, k + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 12, j + 2, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 12, j + 2, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 12, j + 2, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 12, j + 2, k + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 2, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 2, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 2, k + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 2, k + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 2, k + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 2, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 2, k + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 2, k + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 2, k + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 2, k + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 2, k + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 2, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 2, k + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 14, j + 2, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 14, j + 2, k + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 14, j + 2, k + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 2, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 2, k + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 2, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 2, k + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 2, k + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 2, k + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 2, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 2, k + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 2, k + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 2, k + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 2, k + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 2, k + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 2, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 2, k + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 2, k + 0, ShadowWorld.DungeonStone, 0, 3);
        // Wall layer 3 at j + 3, the last layer and identical to the two below. The method ends
        // here with 685 placements. Nothing is placed at j + 4, matching generate_r0's height.
        world.func_147465_d(i + 0, j + 3, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 3, k + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 3, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 3, k + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 3, k + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 3, k + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 3, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 3, k + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 3, k + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 3, k + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 3, k + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 3, k + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 3, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 3, k + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 0, j + 3, k + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 1, j + 3, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 1, j + 3, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 1, j + 3, k + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 3, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 3, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 3, k + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 3, k + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 3, k + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 3, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 3, k + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 3, k + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 3, k + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 3, k + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 3, k + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 3, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 2, j + 3, k + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 3, j + 3, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 3, j + 3, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 3, j + 3, k + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 3, j + 3, k + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 3, j + 3, k + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 3, j + 3, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 3, j + 3, k + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 4, j + 3, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 4, j + 3, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 4, j + 3, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 4, j + 3, k + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 4, j + 3, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 4, j + 3, k + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 3, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 3, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 3, k + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 3, k + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 3, k + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 3, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 3, k + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 3, k + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 3, k + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 3, k + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 3, k + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 3, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 5, j + 3, k + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 6, j + 3, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 6, j + 3, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 6, j + 3, k + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 6, j + 3, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 6, j + 3, k + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 7, j + 3, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 7, j + 3, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 7, j + 3, k + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 7, j + 3, k + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 7, j + 3, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 7, j + 3, k + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 7, j + 3, k + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 7, j + 3, k + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 7, j + 3, k + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 7, j + 3, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 7, j + 3, k + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 8, j + 3, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 8, j + 3, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 8, j + 3, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 8, j + 3, k + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 8, j + 3, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 8, j + 3, k + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 9, j + 3, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 9, j + 3, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 9, j + 3, k + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 9, j + 3, k + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 9, j + 3, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 9, j + 3, k + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 9, j + 3, k + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 9, j + 3, k + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 9, j + 3, k + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 9, j + 3, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 9, j + 3, k + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 10, j + 3, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 10, j + 3, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 10, j + 3, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 10, j + 3, k + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 10, j + 3, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 10, j + 3, k + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 3, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 3, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 3, k + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 3, k + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 3, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 3, k + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 3, k + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 3, k + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 3, k + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 3, k + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 3, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 11, j + 3, k + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 12, j + 3, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 12, j + 3, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 12, j + 3, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 12, j + 3, k + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 3, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 3, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 3, k + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 3, k + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 3, k + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 3, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 3, k + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 3, k + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 3, k + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 3, k + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 3, k + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 3, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 13, j + 3, k + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 14, j + 3, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 14, j + 3, k + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 14, j + 3, k + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 3, k + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 3, k + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 3, k + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 3, k + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 3, k + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 3, k + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 3, k + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 3, k + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 3, k + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 3, k + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 3, k + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 3, k + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 3, k + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 3, k + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i + 15, j + 3, k + 0, ShadowWorld.DungeonStone, 0, 3);

    // Returns true without checking any placement; the dispatcher ignores the value anyway.
    return true;
}

	/**
	 * Places the room with generate_r0's block at offset (X, Z) moved to (15 − X, 15 − Z). Calls
	 * visit z from 15 down to 0 and, within each row, x from 15 down to 0, so r0's row z + Z
	 * becomes row z + (15 − Z) here. Worked example: r0's outer gaps at (7, 0) and (7, 15) land at
	 * (8, 15) and (8, 0).
	 */
	public boolean generate_r2(World world, Random rand, int x, int y, int z) {
		// generate_r0's layout turned half a turn: (dx, dz) -> (dz, 15 - dx) per quarter turn.
		world.func_147465_d(x + 15, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// The floor run begun just above continues here: for each z from 15 down to 0, all sixteen
		// x offsets from 15 down to 0 receive stone. That gives 256 placements with no gap, the
		// same cells as the other orientations' floors.
		world.func_147465_d(x + 14, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Wall layer 1 at y + 1 starts here. Row z + 15 is r0's row z + 0 reversed: x + 15 down to
		// x + 9, then x + 7 down to x + 0, skipping x + 8. That skipped cell is this orientation's
		// first outer gap, and it recurs at y + 2 and y + 3.
		world.func_147465_d(x + 15, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 14 holds x + 15, x + 9 and x + 0, from r0's row z + 1 {0, 6, 15} with each x
		// replaced by 15 − x. The stub at x + 9 sits on the higher-x side of the gap column x + 8,
		// so from (8, 15) the open cell (8, 14) leads toward lower x or on to z + 13.
		world.func_147465_d(x + 15, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 13 is the inner wall on the high-z side: x + 2 to x + 13 except x + 8, plus the
		// outer blocks x + 0 and x + 15. Its gap at x + 8 lines up with the outer gap at (8, 15),
		// and x + 1 and x + 14 stay open from z + 1 to z + 14.
		world.func_147465_d(x + 15, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 12 holds x + 15, 13, 11, 7, 3, 2 and 0, the image of r0's row z + 3 {0, 2, 4, 8,
		// 12, 13, 15} under x → 15 − x. For example, r0's x + 4 becomes x + 11 here.
		world.func_147465_d(x + 15, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 11 holds x + 15, 13, 9, 5, 2 and 0, from r0's row z + 4. r0's blocks at x + 6
		// and x + 10 land at x + 9 and x + 5, and they touch stone in row z + 10.
		world.func_147465_d(x + 15, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 10 has 13 blocks. Inside the square it is open only at x + 6, the half-turned
		// image of r0's (9, 5): 15 − 9 = 6 and 15 − 5 = 10. Rows z + 11 and z + 12 therefore reach
		// the lower rows only through (6, 10).
		world.func_147465_d(x + 15, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 9 holds x + 15, 13, 7, 2 and 0. The block at x + 7, from r0's x + 8, touches
		// stone at (7, 10) and (7, 8) and joins those two rows.
		world.func_147465_d(x + 15, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 8 has 11 blocks. Inside the square it is open at x + 12, x + 8 and x + 3, which
		// are r0's row z + 7 openings at 3, 7 and 12 subtracted from 15.
		world.func_147465_d(x + 15, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 7 holds x + 15, 13, 9, 6, 2 and 0, the same set as row z + 5, because r0's rows
		// z + 8 and z + 10 match. The blocks at x + 9 and x + 6 form two wall columns running
		// through rows z + 4 to z + 8.
		world.func_147465_d(x + 15, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 6 has 11 blocks and is open inside at x + 10, x + 7 and x + 5. These are r0's
		// row z + 9 openings at 5, 8 and 10 after x → 15 − x.
		world.func_147465_d(x + 15, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 5 repeats row z + 7: x + 15, 13, 9, 6, 2 and 0.
		world.func_147465_d(x + 15, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 4 has 12 blocks and is open inside only at x + 12 and x + 3. These are the only
		// passages from the middle rows to row z + 3, from r0's row z + 11 openings at x + 3 and x
		// + 12.
		world.func_147465_d(x + 15, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 3 holds only x + 15, 13, 2 and 0. Its interior from x + 3 to x + 12 is unset,
		// the half-turned copy of r0's open row z + 12.
		world.func_147465_d(x + 15, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 2 is the inner wall on the low-z side, with 13 blocks and x + 8 open, directly
		// in line with the outer gap at (8, 0). It is r0's row z + 13 reversed.
		world.func_147465_d(x + 15, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 1 holds x + 15, x + 7 and x + 0. The stub at x + 7 sits on the lower-x side of
		// the gap column x + 8, the reverse of the z + 14 stub's side, carried over from r0's row
		// z + 14 {0, 8, 15}.
		world.func_147465_d(x + 15, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 0 is the outer wall on the z + 0 face, with x + 8 left open as the second outer
		// gap. Columns x + 0 and x + 15 are stone in every row, so the x faces have no opening in
		// this orientation.
		world.func_147465_d(x + 15, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Wall layer 2 at y + 2 starts here. It repeats layer 1's rows in the same descending
		// order, 143 blocks, so any change to one row has to be made again in this layer and the
		// next.
		world.func_147465_d(x + 15, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Wall layer 3 at y + 3 completes the room with the same 143 blocks. Together with the
		// floor this makes 256 + 429 = 685 placements, as in the other three methods, and nothing
		// is placed at y + 4.
		world.func_147465_d(x + 15, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Returns true regardless of what the placement calls reported.
		return true;
	}

    /**
     * Places the room with generate_r0's block at offset (X, Z) moved to (15 − Z, X), which is
     * three quarter turns. Calls walk x from 15 down to 0 and, within each x, z upward, so column
     * x + (15 − Z) lists r0's row z + Z in the same order. Worked example: r0's gaps (7, 0) and
     * (7, 15) land at (15, 7) and (0, 7). The final parameters change nothing at run time, since
     * none of the four methods reassigns its coordinates.
     */
    public boolean generate_r3(World world, Random rand, final int x, final int y, final int z) {
        // Each offset is written as −1 times a bracketed value: −1*(0−15) is +15 and −1*(0) and
        // −1*(0−0) are 0, so this first floor call writes (x + 15, y, z). Further down, −1*(−1),
        // −1*(−2) and −1*(−3) evaluate to +1, +2 and +3, so the wall layers sit above y as in the
        // other methods. The number after each trailing marker matches that call's z offset. This
        // begins the 256-block floor.
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(0)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(0)), z + (-1*(0-1)), ShadowWorld.DungeonStone, 0, 3);//R==r3 1
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(0)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(0)), z + (-1*(0-3)), ShadowWorld.DungeonStone, 0, 3);//R==r3 3
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(0)), z + (-1*(0-4)), ShadowWorld.DungeonStone, 0, 3);//R==r3 4
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(0)), z + (-1*(0-5)), ShadowWorld.DungeonStone, 0, 3);//R==r3 5
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(0)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(0)), z + (-1*(0-7)), ShadowWorld.DungeonStone, 0, 3);//R==r3 7
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(0)), z + (-1*(0-8)), ShadowWorld.DungeonStone, 0, 3);//R==r3 8
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(0)), z + (-1*(0-9)), ShadowWorld.DungeonStone, 0, 3);//R==r3 9
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(0)), z + (-1*(0-10)), ShadowWorld.DungeonStone, 0, 3);//R==r3 10
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(0)), z + (-1*(0-11)), ShadowWorld.DungeonStone, 0, 3);//R==r3 11
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(0)), z + (-1*(0-12)), ShadowWorld.DungeonStone, 0, 3);//R==r3 12
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(0)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(0)), z + (-1*(0-14)), ShadowWorld.DungeonStone, 0, 3);//R==r3 14
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(0)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        world.func_147465_d(x + (-1*(0-14)), y + (-1*(0)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-14)), y + (-1*(0)), z + (-1*(0-1)), ShadowWorld.DungeonStone, 0, 3);//R==r3 1
        world.func_147465_d(x + (-1*(0-14)), y + (-1*(0)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-14)), y + (-1*(0)), z + (-1*(0-3)), ShadowWorld.DungeonStone, 0, 3);//R==r3 3
        world.func_147465_d(x + (-1*(0-14)), y + (-1*(0)), z + (-1*(0-4)), ShadowWorld.DungeonStone, 0, 3);//R==r3 4
        world.func_147465_d(x + (-1*(0-14)), y + (-1*(0)), z + (-1*(0-5)), ShadowWorld.DungeonStone, 0, 3);//R==r3 5
        world.func_147465_d(x + (-1*(0-14)), y + (-1*(0)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-14)), y + (-1*(0)), z + (-1*(0-7)), ShadowWorld.DungeonStone, 0, 3);//R==r3 7
        world.func_147465_d(x + (-1*(0-14)), y + (-1*(0)), z + (-1*(0-8)), ShadowWorld.DungeonStone, 0, 3);//R==r3 8
        world.func_147465_d(x + (-1*(0-14)), y + (-1*(0)), z + (-1*(0-9)), ShadowWorld.DungeonStone, 0, 3);//R==r3 9
        world.func_147465_d(x + (-1*(0-14)), y + (-1*(0)), z + (-1*(0-10)), ShadowWorld.DungeonStone, 0, 3);//R==r3 10
        world.func_147465_d(x + (-1*(0-14)), y + (-1*(0)), z + (-1*(0-11)), ShadowWorld.DungeonStone, 0, 3);//R==r3 11
        world.func_147465_d(x + (-1*(0-14)), y + (-1*(0)), z + (-1*(0-12)), ShadowWorld.DungeonStone, 0, 3);//R==r3 12
        world.func_147465_d(x + (-1*(0-14)), y + (-1*(0)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-14)), y + (-1*(0)), z + (-1*(0-14)), ShadowWorld.DungeonStone, 0, 3);//R==r3 14
        world.func_147465_d(x + (-1*(0-14)), y + (-1*(0)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(0)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(0)), z + (-1*(0-1)), ShadowWorld.DungeonStone, 0, 3);//R==r3 1
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(0)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(0)), z + (-1*(0-3)), ShadowWorld.DungeonStone, 0, 3);//R==r3 3
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(0)), z + (-1*(0-4)), ShadowWorld.DungeonStone, 0, 3);//R==r3 4
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(0)), z + (-1*(0-5)), ShadowWorld.DungeonStone, 0, 3);//R==r3 5
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(0)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(0)), z + (-1*(0-7)), ShadowWorld.DungeonStone, 0, 3);//R==r3 7
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(0)), z + (-1*(0-8)), ShadowWorld.DungeonStone, 0, 3);//R==r3 8
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(0)), z + (-1*(0-9)), ShadowWorld.DungeonStone, 0, 3);//R==r3 9
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(0)), z + (-1*(0-10)), ShadowWorld.DungeonStone, 0, 3);//R==r3 10
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(0)), z + (-1*(0-11)), ShadowWorld.DungeonStone, 0, 3);//R==r3 11
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(0)), z + (-1*(0-12)), ShadowWorld.DungeonStone, 0, 3);//R==r3 12
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(0)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(0)), z + (-1*(0-14)), ShadowWorld.DungeonStone, 0, 3);//R==r3 14
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(0)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        world.func_147465_d(x + (-1*(0-12)), y + (-1*(0)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-12)), y + (-1*(0)), z + (-1*(0-1)), ShadowWorld.DungeonStone, 0, 3);//R==r3 1
        world.func_147465_d(x + (-1*(0-12)), y + (-1*(0)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-12)), y + (-1*(0)), z + (-1*(0-3)), ShadowWorld.DungeonStone, 0, 3);//R==r3 3
        world.func_147465_d(x + (-1*(0-12)), y + (-1*(0)), z + (-1*(0-4)), ShadowWorld.DungeonStone, 0, 3);//R==r3 4
        world.func_147465_d(x + (-1*(0-12)), y + (-1*(0)), z + (-1*(0-5)), ShadowWorld.DungeonStone, 0, 3);//R==r3 5
        world.func_147465_d(x + (-1*(0-12)), y + (-1*(0)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-12)), y + (-1*(0)), z + (-1*(0-7)), ShadowWorld.DungeonStone, 0, 3);//R==r3 7
        world.func_147465_d(x + (-1*(0-12)), y + (-1*(0)), z + (-1*(0-8)), ShadowWorld.DungeonStone, 0, 3);//R==r3 8
        world.func_147465_d(x + (-1*(0-12)), y + (-1*(0)), z + (-1*(0-9)), ShadowWorld.DungeonStone, 0, 3);//R==r3 9
        world.func_147465_d(x + (-1*(0-12)), y + (-1*(0)), z + (-1*(0-10)), ShadowWorld.DungeonStone, 0, 3);//R==r3 10
        world.func_147465_d(x + (-1*(0-12)), y + (-1*(0)), z + (-1*(0-11)), ShadowWorld.DungeonStone, 0, 3);//R==r3 11
        world.func_147465_d(x + (-1*(0-12)), y + (-1*(0)), z + (-1*(0-12)), ShadowWorld.DungeonStone, 0, 3);//R==r3 12
        world.func_147465_d(x + (-1*(0-12)), y + (-1*(0)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-12)), y + (-1*(0)), z + (-1*(0-14)), ShadowWorld.DungeonStone, 0, 3);//R==r3 14
        world.func_147465_d(x + (-1*(0-12)), y + (-1*(0)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        world.func_147465_d(x + (-1*(0-11)), y + (-1*(0)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-11)), y + (-1*(0)), z + (-1*(0-1)), ShadowWorld.DungeonStone, 0, 3);//R==r3 1
        world.func_147465_d(x + (-1*(0-11)), y + (-1*(0)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-11)), y + (-1*(0)), z + (-1*(0-3)), ShadowWorld.DungeonStone, 0, 3);//R==r3 3
        world.func_147465_d(x + (-1*(0-11)), y + (-1*(0)), z + (-1*(0-4)), ShadowWorld.DungeonStone, 0, 3);//R==r3 4
        world.func_147465_d(x + (-1*(0-11)), y + (-1*(0)), z + (-1*(0-5)), ShadowWorld.DungeonStone, 0, 3);//R==r3 5
        world.func_147465_d(x + (-1*(0-11)), y + (-1*(0)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-11)), y + (-1*(0)), z + (-1*(0-7)), ShadowWorld.DungeonStone, 0, 3);//R==r3 7
        world.func_147465_d(x + (-1*(0-11)), y + (-1*(0)), z + (-1*(0-8)), ShadowWorld.DungeonStone, 0, 3);//R==r3 8
        world.func_147465_d(x + (-1*(0-11)), y + (-1*(0)), z + (-1*(0-9)), ShadowWorld.DungeonStone, 0, 3);//R==r3 9
        world.func_147465_d(x + (-1*(0-11)), y + (-1*(0)), z + (-1*(0-10)), ShadowWorld.DungeonStone, 0, 3);//R==r3 10
        world.func_147465_d(x + (-1*(0-11)), y + (-1*(0)), z + (-1*(0-11)), ShadowWorld.DungeonStone, 0, 3);//R==r3 11
        world.func_147465_d(x + (-1*(0-11)), y + (-1*(0)), z + (-1*(0-12)), ShadowWorld.DungeonStone, 0, 3);//R==r3 12
        world.func_147465_d(x + (-1*(0-11)), y + (-1*(0)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-11)), y + (-1*(0)), z + (-1*(0-14)), ShadowWorld.DungeonStone, 0, 3);//R==r3 14
        world.func_147465_d(x + (-1*(0-11)), y + (-1*(0)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(0)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(0)), z + (-1*(0-1)), ShadowWorld.DungeonStone, 0, 3);//R==r3 1
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(0)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(0)), z + (-1*(0-3)), ShadowWorld.DungeonStone, 0, 3);//R==r3 3
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(0)), z + (-1*(0-4)), ShadowWorld.DungeonStone, 0, 3);//R==r3 4
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(0)), z + (-1*(0-5)), ShadowWorld.DungeonStone, 0, 3);//R==r3 5
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(0)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(0)), z + (-1*(0-7)), ShadowWorld.DungeonStone, 0, 3);//R==r3 7
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(0)), z + (-1*(0-8)), ShadowWorld.DungeonStone, 0, 3);//R==r3 8
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(0)), z + (-1*(0-9)), ShadowWorld.DungeonStone, 0, 3);//R==r3 9
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(0)), z + (-1*(0-10)), ShadowWorld.DungeonStone, 0, 3);//R==r3 10
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(0)), z + (-1*(0-11)), ShadowWorld.DungeonStone, 0, 3);//R==r3 11
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(0)), z + (-1*(0-12)), ShadowWorld.DungeonStone, 0, 3);//R==r3 12
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(0)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(0)), z + (-1*(0-14)), ShadowWorld.DungeonStone, 0, 3);//R==r3 14
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(0)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        world.func_147465_d(x + (-1*(0-9)), y + (-1*(0)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-9)), y + (-1*(0)), z + (-1*(0-1)), ShadowWorld.DungeonStone, 0, 3);//R==r3 1
        world.func_147465_d(x + (-1*(0-9)), y + (-1*(0)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-9)), y + (-1*(0)), z + (-1*(0-3)), ShadowWorld.DungeonStone, 0, 3);//R==r3 3
        world.func_147465_d(x + (-1*(0-9)), y + (-1*(0)), z + (-1*(0-4)), ShadowWorld.DungeonStone, 0, 3);//R==r3 4
        world.func_147465_d(x + (-1*(0-9)), y + (-1*(0)), z + (-1*(0-5)), ShadowWorld.DungeonStone, 0, 3);//R==r3 5
        world.func_147465_d(x + (-1*(0-9)), y + (-1*(0)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-9)), y + (-1*(0)), z + (-1*(0-7)), ShadowWorld.DungeonStone, 0, 3);//R==r3 7
        world.func_147465_d(x + (-1*(0-9)), y + (-1*(0)), z + (-1*(0-8)), ShadowWorld.DungeonStone, 0, 3);//R==r3 8
        world.func_147465_d(x + (-1*(0-9)), y + (-1*(0)), z + (-1*(0-9)), ShadowWorld.DungeonStone, 0, 3);//R==r3 9
        world.func_147465_d(x + (-1*(0-9)), y + (-1*(0)), z + (-1*(0-10)), ShadowWorld.DungeonStone, 0, 3);//R==r3 10
        world.func_147465_d(x + (-1*(0-9)), y + (-1*(0)), z + (-1*(0-11)), ShadowWorld.DungeonStone, 0, 3);//R==r3 11
        world.func_147465_d(x + (-1*(0-9)), y + (-1*(0)), z + (-1*(0-12)), ShadowWorld.DungeonStone, 0, 3);//R==r3 12
        world.func_147465_d(x + (-1*(0-9)), y + (-1*(0)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-9)), y + (-1*(0)), z + (-1*(0-14)), ShadowWorld.DungeonStone, 0, 3);//R==r3 14
        world.func_147465_d(x + (-1*(0-9)), y + (-1*(0)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        world.func_147465_d(x + (-1*(0-8)), y + (-1*(0)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-8)), y + (-1*(0)), z + (-1*(0-1)), ShadowWorld.DungeonStone, 0, 3);//R==r3 1
        world.func_147465_d(x + (-1*(0-8)), y + (-1*(0)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-8)), y + (-1*(0)), z + (-1*(0-3)), ShadowWorld.DungeonStone, 0, 3);//R==r3 3
        world.func_147465_d(x + (-1*(0-8)), y + (-1*(0)), z + (-1*(0-4)), ShadowWorld.DungeonStone, 0, 3);//R==r3 4
        world.func_147465_d(x + (-1*(0-8)), y + (-1*(0)), z + (-1*(0-5)), ShadowWorld.DungeonStone, 0, 3);//R==r3 5
        world.func_147465_d(x + (-1*(0-8)), y + (-1*(0)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-8)), y + (-1*(0)), z + (-1*(0-7)), ShadowWorld.DungeonStone, 0, 3);//R==r3 7
        world.func_147465_d(x + (-1*(0-8)), y + (-1*(0)), z + (-1*(0-8)), ShadowWorld.DungeonStone, 0, 3);//R==r3 8
        world.func_147465_d(x + (-1*(0-8)), y + (-1*(0)), z + (-1*(0-9)), ShadowWorld.DungeonStone, 0, 3);//R==r3 9
        world.func_147465_d(x + (-1*(0-8)), y + (-1*(0)), z + (-1*(0-10)), ShadowWorld.DungeonStone, 0, 3);//R==r3 10
        world.func_147465_d(x + (-1*(0-8)), y + (-1*(0)), z + (-1*(0-11)), ShadowWorld.DungeonStone, 0, 3);//R==r3 11
        world.func_147465_d(x + (-1*(0-8)), y + (-1*(0)), z + (-1*(0-12)), ShadowWorld.DungeonStone, 0, 3);//R==r3 12
        world.func_147465_d(x + (-1*(0-8)), y + (-1*(0)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-8)), y + (-1*(0)), z + (-1*(0-14)), ShadowWorld.DungeonStone, 0, 3);//R==r3 14
        world.func_147465_d(x + (-1*(0-8)), y + (-1*(0)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        world.func_147465_d(x + (-1*(0-7)), y + (-1*(0)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-7)), y + (-1*(0)), z + (-1*(0-1)), ShadowWorld.DungeonStone, 0, 3);//R==r3 1
        world.func_147465_d(x + (-1*(0-7)), y + (-1*(0)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-7)), y + (-1*(0)), z + (-1*(0-3)), ShadowWorld.DungeonStone, 0, 3);//R==r3 3
        world.func_147465_d(x + (-1*(0-7)), y + (-1*(0)), z + (-1*(0-4)), ShadowWorld.DungeonStone, 0, 3);//R==r3 4
        world.func_147465_d(x + (-1*(0-7)), y + (-1*(0)), z + (-1*(0-5)), ShadowWorld.DungeonStone, 0, 3);//R==r3 5
        world.func_147465_d(x + (-1*(0-7)), y + (-1*(0)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-7)), y + (-1*(0)), z + (-1*(0-7)), ShadowWorld.DungeonStone, 0, 3);//R==r3 7
        world.func_147465_d(x + (-1*(0-7)), y + (-1*(0)), z + (-1*(0-8)), ShadowWorld.DungeonStone, 0, 3);//R==r3 8
        world.func_147465_d(x + (-1*(0-7)), y + (-1*(0)), z + (-1*(0-9)), ShadowWorld.DungeonStone, 0, 3);//R==r3 9
        world.func_147465_d(x + (-1*(0-7)), y + (-1*(0)), z + (-1*(0-10)), ShadowWorld.DungeonStone, 0, 3);//R==r3 10
        world.func_147465_d(x + (-1*(0-7)), y + (-1*(0)), z + (-1*(0-11)), ShadowWorld.DungeonStone, 0, 3);//R==r3 11
        world.func_147465_d(x + (-1*(0-7)), y + (-1*(0)), z + (-1*(0-12)), ShadowWorld.DungeonStone, 0, 3);//R==r3 12
        world.func_147465_d(x + (-1*(0-7)), y + (-1*(0)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-7)), y + (-1*(0)), z + (-1*(0-14)), ShadowWorld.DungeonStone, 0, 3);//R==r3 14
        world.func_147465_d(x + (-1*(0-7)), y + (-1*(0)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        world.func_147465_d(x + (-1*(0-6)), y + (-1*(0)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-6)), y + (-1*(0)), z + (-1*(0-1)), ShadowWorld.DungeonStone, 0, 3);//R==r3 1
        world.func_147465_d(x + (-1*(0-6)), y + (-1*(0)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-6)), y + (-1*(0)), z + (-1*(0-3)), ShadowWorld.DungeonStone, 0, 3);//R==r3 3
        world.func_147465_d(x + (-1*(0-6)), y + (-1*(0)), z + (-1*(0-4)), ShadowWorld.DungeonStone, 0, 3);//R==r3 4
        world.func_147465_d(x + (-1*(0-6)), y + (-1*(0)), z + (-1*(0-5)), ShadowWorld.DungeonStone, 0, 3);//R==r3 5
        world.func_147465_d(x + (-1*(0-6)), y + (-1*(0)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-6)), y + (-1*(0)), z + (-1*(0-7)), ShadowWorld.DungeonStone, 0, 3);//R==r3 7
        world.func_147465_d(x + (-1*(0-6)), y + (-1*(0)), z + (-1*(0-8)), ShadowWorld.DungeonStone, 0, 3);//R==r3 8
        world.func_147465_d(x + (-1*(0-6)), y + (-1*(0)), z + (-1*(0-9)), ShadowWorld.DungeonStone, 0, 3);//R==r3 9
        world.func_147465_d(x + (-1*(0-6)), y + (-1*(0)), z + (-1*(0-10)), ShadowWorld.DungeonStone, 0, 3);//R==r3 10
        world.func_147465_d(x + (-1*(0-6)), y + (-1*(0)), z + (-1*(0-11)), ShadowWorld.DungeonStone, 0, 3);//R==r3 11
        world.func_147465_d(x + (-1*(0-6)), y + (-1*(0)), z + (-1*(0-12)), ShadowWorld.DungeonStone, 0, 3);//R==r3 12
        world.func_147465_d(x + (-1*(0-6)), y + (-1*(0)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-6)), y + (-1*(0)), z + (-1*(0-14)), ShadowWorld.DungeonStone, 0, 3);//R==r3 14
        world.func_147465_d(x + (-1*(0-6)), y + (-1*(0)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        world.func_147465_d(x + (-1*(0-5)), y + (-1*(0)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-5)), y + (-1*(0)), z + (-1*(0-1)), ShadowWorld.DungeonStone, 0, 3);//R==r3 1
        world.func_147465_d(x + (-1*(0-5)), y + (-1*(0)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-5)), y + (-1*(0)), z + (-1*(0-3)), ShadowWorld.DungeonStone, 0, 3);//R==r3 3
        world.func_147465_d(x + (-1*(0-5)), y + (-1*(0)), z + (-1*(0-4)), ShadowWorld.DungeonStone, 0, 3);//R==r3 4
        world.func_147465_d(x + (-1*(0-5)), y + (-1*(0)), z + (-1*(0-5)), ShadowWorld.DungeonStone, 0, 3);//R==r3 5
        world.func_147465_d(x + (-1*(0-5)), y + (-1*(0)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-5)), y + (-1*(0)), z + (-1*(0-7)), ShadowWorld.DungeonStone, 0, 3);//R==r3 7
        world.func_147465_d(x + (-1*(0-5)), y + (-1*(0)), z + (-1*(0-8)), ShadowWorld.DungeonStone, 0, 3);//R==r3 8
        world.func_147465_d(x + (-1*(0-5)), y + (-1*(0)), z + (-1*(0-9)), ShadowWorld.DungeonStone, 0, 3);//R==r3 9
        world.func_147465_d(x + (-1*(0-5)), y + (-1*(0)), z + (-1*(0-10)), ShadowWorld.DungeonStone, 0, 3);//R==r3 10
        world.func_147465_d(x + (-1*(0-5)), y + (-1*(0)), z + (-1*(0-11)), ShadowWorld.DungeonStone, 0, 3);//R==r3 11
        world.func_147465_d(x + (-1*(0-5)), y + (-1*(0)), z + (-1*(0-12)), ShadowWorld.DungeonStone, 0, 3);//R==r3 12
        world.func_147465_d(x + (-1*(0-5)), y + (-1*(0)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-5)), y + (-1*(0)), z + (-1*(0-14)), ShadowWorld.DungeonStone, 0, 3);//R==r3 14
        world.func_147465_d(x + (-1*(0-5)), y + (-1*(0)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(0)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(0)), z + (-1*(0-1)), ShadowWorld.DungeonStone, 0, 3);//R==r3 1
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(0)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(0)), z + (-1*(0-3)), ShadowWorld.DungeonStone, 0, 3);//R==r3 3
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(0)), z + (-1*(0-4)), ShadowWorld.DungeonStone, 0, 3);//R==r3 4
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(0)), z + (-1*(0-5)), ShadowWorld.DungeonStone, 0, 3);//R==r3 5
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(0)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(0)), z + (-1*(0-7)), ShadowWorld.DungeonStone, 0, 3);//R==r3 7
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(0)), z + (-1*(0-8)), ShadowWorld.DungeonStone, 0, 3);//R==r3 8
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(0)), z + (-1*(0-9)), ShadowWorld.DungeonStone, 0, 3);//R==r3 9
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(0)), z + (-1*(0-10)), ShadowWorld.DungeonStone, 0, 3);//R==r3 10
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(0)), z + (-1*(0-11)), ShadowWorld.DungeonStone, 0, 3);//R==r3 11
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(0)), z + (-1*(0-12)), ShadowWorld.DungeonStone, 0, 3);//R==r3 12
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(0)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(0)), z + (-1*(0-14)), ShadowWorld.DungeonStone, 0, 3);//R==r3 14
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(0)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        world.func_147465_d(x + (-1*(0-3)), y + (-1*(0)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-3)), y + (-1*(0)), z + (-1*(0-1)), ShadowWorld.DungeonStone, 0, 3);//R==r3 1
        world.func_147465_d(x + (-1*(0-3)), y + (-1*(0)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-3)), y + (-1*(0)), z + (-1*(0-3)), ShadowWorld.DungeonStone, 0, 3);//R==r3 3
        world.func_147465_d(x + (-1*(0-3)), y + (-1*(0)), z + (-1*(0-4)), ShadowWorld.DungeonStone, 0, 3);//R==r3 4
        world.func_147465_d(x + (-1*(0-3)), y + (-1*(0)), z + (-1*(0-5)), ShadowWorld.DungeonStone, 0, 3);//R==r3 5
        world.func_147465_d(x + (-1*(0-3)), y + (-1*(0)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-3)), y + (-1*(0)), z + (-1*(0-7)), ShadowWorld.DungeonStone, 0, 3);//R==r3 7
        world.func_147465_d(x + (-1*(0-3)), y + (-1*(0)), z + (-1*(0-8)), ShadowWorld.DungeonStone, 0, 3);//R==r3 8
        world.func_147465_d(x + (-1*(0-3)), y + (-1*(0)), z + (-1*(0-9)), ShadowWorld.DungeonStone, 0, 3);//R==r3 9
        world.func_147465_d(x + (-1*(0-3)), y + (-1*(0)), z + (-1*(0-10)), ShadowWorld.DungeonStone, 0, 3);//R==r3 10
        world.func_147465_d(x + (-1*(0-3)), y + (-1*(0)), z + (-1*(0-11)), ShadowWorld.DungeonStone, 0, 3);//R==r3 11
        world.func_147465_d(x + (-1*(0-3)), y + (-1*(0)), z + (-1*(0-12)), ShadowWorld.DungeonStone, 0, 3);//R==r3 12
        world.func_147465_d(x + (-1*(0-3)), y + (-1*(0)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-3)), y + (-1*(0)), z + (-1*(0-14)), ShadowWorld.DungeonStone, 0, 3);//R==r3 14
        world.func_147465_d(x + (-1*(0-3)), y + (-1*(0)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(0)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(0)), z + (-1*(0-1)), ShadowWorld.DungeonStone, 0, 3);//R==r3 1
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(0)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(0)), z + (-1*(0-3)), ShadowWorld.DungeonStone, 0, 3);//R==r3 3
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(0)), z + (-1*(0-4)), ShadowWorld.DungeonStone, 0, 3);//R==r3 4
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(0)), z + (-1*(0-5)), ShadowWorld.DungeonStone, 0, 3);//R==r3 5
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(0)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(0)), z + (-1*(0-7)), ShadowWorld.DungeonStone, 0, 3);//R==r3 7
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(0)), z + (-1*(0-8)), ShadowWorld.DungeonStone, 0, 3);//R==r3 8
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(0)), z + (-1*(0-9)), ShadowWorld.DungeonStone, 0, 3);//R==r3 9
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(0)), z + (-1*(0-10)), ShadowWorld.DungeonStone, 0, 3);//R==r3 10
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(0)), z + (-1*(0-11)), ShadowWorld.DungeonStone, 0, 3);//R==r3 11
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(0)), z + (-1*(0-12)), ShadowWorld.DungeonStone, 0, 3);//R==r3 12
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(0)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(0)), z + (-1*(0-14)), ShadowWorld.DungeonStone, 0, 3);//R==r3 14
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(0)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        world.func_147465_d(x + (-1*(0-1)), y + (-1*(0)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-1)), y + (-1*(0)), z + (-1*(0-1)), ShadowWorld.DungeonStone, 0, 3);//R==r3 1
        world.func_147465_d(x + (-1*(0-1)), y + (-1*(0)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-1)), y + (-1*(0)), z + (-1*(0-3)), ShadowWorld.DungeonStone, 0, 3);//R==r3 3
        world.func_147465_d(x + (-1*(0-1)), y + (-1*(0)), z + (-1*(0-4)), ShadowWorld.DungeonStone, 0, 3);//R==r3 4
        world.func_147465_d(x + (-1*(0-1)), y + (-1*(0)), z + (-1*(0-5)), ShadowWorld.DungeonStone, 0, 3);//R==r3 5
        world.func_147465_d(x + (-1*(0-1)), y + (-1*(0)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-1)), y + (-1*(0)), z + (-1*(0-7)), ShadowWorld.DungeonStone, 0, 3);//R==r3 7
        world.func_147465_d(x + (-1*(0-1)), y + (-1*(0)), z + (-1*(0-8)), ShadowWorld.DungeonStone, 0, 3);//R==r3 8
        world.func_147465_d(x + (-1*(0-1)), y + (-1*(0)), z + (-1*(0-9)), ShadowWorld.DungeonStone, 0, 3);//R==r3 9
        world.func_147465_d(x + (-1*(0-1)), y + (-1*(0)), z + (-1*(0-10)), ShadowWorld.DungeonStone, 0, 3);//R==r3 10
        world.func_147465_d(x + (-1*(0-1)), y + (-1*(0)), z + (-1*(0-11)), ShadowWorld.DungeonStone, 0, 3);//R==r3 11
        world.func_147465_d(x + (-1*(0-1)), y + (-1*(0)), z + (-1*(0-12)), ShadowWorld.DungeonStone, 0, 3);//R==r3 12
        world.func_147465_d(x + (-1*(0-1)), y + (-1*(0)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-1)), y + (-1*(0)), z + (-1*(0-14)), ShadowWorld.DungeonStone, 0, 3);//R==r3 14
        world.func_147465_d(x + (-1*(0-1)), y + (-1*(0)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(0)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(0)), z + (-1*(0-1)), ShadowWorld.DungeonStone, 0, 3);//R==r3 1
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(0)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(0)), z + (-1*(0-3)), ShadowWorld.DungeonStone, 0, 3);//R==r3 3
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(0)), z + (-1*(0-4)), ShadowWorld.DungeonStone, 0, 3);//R==r3 4
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(0)), z + (-1*(0-5)), ShadowWorld.DungeonStone, 0, 3);//R==r3 5
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(0)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(0)), z + (-1*(0-7)), ShadowWorld.DungeonStone, 0, 3);//R==r3 7
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(0)), z + (-1*(0-8)), ShadowWorld.DungeonStone, 0, 3);//R==r3 8
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(0)), z + (-1*(0-9)), ShadowWorld.DungeonStone, 0, 3);//R==r3 9
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(0)), z + (-1*(0-10)), ShadowWorld.DungeonStone, 0, 3);//R==r3 10
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(0)), z + (-1*(0-11)), ShadowWorld.DungeonStone, 0, 3);//R==r3 11
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(0)), z + (-1*(0-12)), ShadowWorld.DungeonStone, 0, 3);//R==r3 12
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(0)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(0)), z + (-1*(0-14)), ShadowWorld.DungeonStone, 0, 3);//R==r3 14
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(0)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        // Wall layer 1 at y + 1 starts here, where the y term becomes −1*(−1) = 1. Column x + 15
        // holds z + 0 to z + 6 and z + 8 to z + 15, leaving z + 7 open as this orientation's first
        // outer gap. It is r0's row z + 0 with x read as z.
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(-1)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(-1)), z + (-1*(0-1)), ShadowWorld.DungeonStone, 0, 3);//R==r3 1
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(-1)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(-1)), z + (-1*(0-3)), ShadowWorld.DungeonStone, 0, 3);//R==r3 3
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(-1)), z + (-1*(0-4)), ShadowWorld.DungeonStone, 0, 3);//R==r3 4
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(-1)), z + (-1*(0-5)), ShadowWorld.DungeonStone, 0, 3);//R==r3 5
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(-1)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(-1)), z + (-1*(0-8)), ShadowWorld.DungeonStone, 0, 3);//R==r3 8
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(-1)), z + (-1*(0-9)), ShadowWorld.DungeonStone, 0, 3);//R==r3 9
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(-1)), z + (-1*(0-10)), ShadowWorld.DungeonStone, 0, 3);//R==r3 10
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(-1)), z + (-1*(0-11)), ShadowWorld.DungeonStone, 0, 3);//R==r3 11
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(-1)), z + (-1*(0-12)), ShadowWorld.DungeonStone, 0, 3);//R==r3 12
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(-1)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(-1)), z + (-1*(0-14)), ShadowWorld.DungeonStone, 0, 3);//R==r3 14
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(-1)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        // Column x + 14 holds z + 0, z + 6 and z + 15, exactly r0's row z + 1 {0, 6, 15}. The stub
        // at z + 6 sits on the lower-z side of the gap column z + 7. From (15, 7), the open cell
        // (14, 7) therefore leads toward higher z or on to x + 13.
        world.func_147465_d(x + (-1*(0-14)), y + (-1*(-1)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-14)), y + (-1*(-1)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-14)), y + (-1*(-1)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        // Column x + 13 is the inner wall on the high-x side: z + 2 to z + 13 except z + 7, plus z
        // + 0 and z + 15. The open z + 7 lines up with the outer gap at (15, 7), and cells z + 1
        // and z + 14 stay open from x + 14 down to x + 1.
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(-1)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(-1)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(-1)), z + (-1*(0-3)), ShadowWorld.DungeonStone, 0, 3);//R==r3 3
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(-1)), z + (-1*(0-4)), ShadowWorld.DungeonStone, 0, 3);//R==r3 4
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(-1)), z + (-1*(0-5)), ShadowWorld.DungeonStone, 0, 3);//R==r3 5
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(-1)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(-1)), z + (-1*(0-8)), ShadowWorld.DungeonStone, 0, 3);//R==r3 8
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(-1)), z + (-1*(0-9)), ShadowWorld.DungeonStone, 0, 3);//R==r3 9
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(-1)), z + (-1*(0-10)), ShadowWorld.DungeonStone, 0, 3);//R==r3 10
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(-1)), z + (-1*(0-11)), ShadowWorld.DungeonStone, 0, 3);//R==r3 11
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(-1)), z + (-1*(0-12)), ShadowWorld.DungeonStone, 0, 3);//R==r3 12
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(-1)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(-1)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        // Column x + 12 holds z + 0, 2, 4, 8, 12, 13 and 15, copied unchanged from r0's row z + 3.
        // The blocks at z + 4, z + 8 and z + 12 each extend the inner wall column x + 13 by one
        // block toward lower x.
        world.func_147465_d(x + (-1*(0-12)), y + (-1*(-1)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-12)), y + (-1*(-1)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-12)), y + (-1*(-1)), z + (-1*(0-4)), ShadowWorld.DungeonStone, 0, 3);//R==r3 4
        world.func_147465_d(x + (-1*(0-12)), y + (-1*(-1)), z + (-1*(0-8)), ShadowWorld.DungeonStone, 0, 3);//R==r3 8
        world.func_147465_d(x + (-1*(0-12)), y + (-1*(-1)), z + (-1*(0-12)), ShadowWorld.DungeonStone, 0, 3);//R==r3 12
        world.func_147465_d(x + (-1*(0-12)), y + (-1*(-1)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-12)), y + (-1*(-1)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        // Column x + 11 holds z + 0, 2, 6, 10, 13 and 15, from r0's row z + 4. The blocks at z + 6
        // and z + 10 touch stone in column x + 10 but not in column x + 12.
        world.func_147465_d(x + (-1*(0-11)), y + (-1*(-1)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-11)), y + (-1*(-1)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-11)), y + (-1*(-1)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-11)), y + (-1*(-1)), z + (-1*(0-10)), ShadowWorld.DungeonStone, 0, 3);//R==r3 10
        world.func_147465_d(x + (-1*(0-11)), y + (-1*(-1)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-11)), y + (-1*(-1)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        // Column x + 10 has 13 blocks and is open inside only at z + 9, the image of r0's (9, 5).
        // The cells in columns x + 12 and x + 11 connect to the lower-x columns only through (10,
        // 9).
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(-1)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(-1)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(-1)), z + (-1*(0-3)), ShadowWorld.DungeonStone, 0, 3);//R==r3 3
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(-1)), z + (-1*(0-4)), ShadowWorld.DungeonStone, 0, 3);//R==r3 4
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(-1)), z + (-1*(0-5)), ShadowWorld.DungeonStone, 0, 3);//R==r3 5
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(-1)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(-1)), z + (-1*(0-7)), ShadowWorld.DungeonStone, 0, 3);//R==r3 7
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(-1)), z + (-1*(0-8)), ShadowWorld.DungeonStone, 0, 3);//R==r3 8
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(-1)), z + (-1*(0-10)), ShadowWorld.DungeonStone, 0, 3);//R==r3 10
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(-1)), z + (-1*(0-11)), ShadowWorld.DungeonStone, 0, 3);//R==r3 11
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(-1)), z + (-1*(0-12)), ShadowWorld.DungeonStone, 0, 3);//R==r3 12
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(-1)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(-1)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        // Column x + 9 holds z + 0, 2, 8, 13 and 15. The block at z + 8 touches stone at (10, 8)
        // and (8, 8), bridging columns x + 10 and x + 8.
        world.func_147465_d(x + (-1*(0-9)), y + (-1*(-1)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-9)), y + (-1*(-1)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-9)), y + (-1*(-1)), z + (-1*(0-8)), ShadowWorld.DungeonStone, 0, 3);//R==r3 8
        world.func_147465_d(x + (-1*(0-9)), y + (-1*(-1)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-9)), y + (-1*(-1)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        // Column x + 8 has 11 blocks and is open inside at z + 3, z + 7 and z + 12, the same
        // values as r0's row z + 7 openings because this turn carries r0's x straight into z.
        world.func_147465_d(x + (-1*(0-8)), y + (-1*(-1)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-8)), y + (-1*(-1)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-8)), y + (-1*(-1)), z + (-1*(0-4)), ShadowWorld.DungeonStone, 0, 3);//R==r3 4
        world.func_147465_d(x + (-1*(0-8)), y + (-1*(-1)), z + (-1*(0-5)), ShadowWorld.DungeonStone, 0, 3);//R==r3 5
        world.func_147465_d(x + (-1*(0-8)), y + (-1*(-1)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-8)), y + (-1*(-1)), z + (-1*(0-8)), ShadowWorld.DungeonStone, 0, 3);//R==r3 8
        world.func_147465_d(x + (-1*(0-8)), y + (-1*(-1)), z + (-1*(0-9)), ShadowWorld.DungeonStone, 0, 3);//R==r3 9
        world.func_147465_d(x + (-1*(0-8)), y + (-1*(-1)), z + (-1*(0-10)), ShadowWorld.DungeonStone, 0, 3);//R==r3 10
        world.func_147465_d(x + (-1*(0-8)), y + (-1*(-1)), z + (-1*(0-11)), ShadowWorld.DungeonStone, 0, 3);//R==r3 11
        world.func_147465_d(x + (-1*(0-8)), y + (-1*(-1)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-8)), y + (-1*(-1)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        // Column x + 7 holds z + 0, 2, 6, 9, 13 and 15, the same set as column x + 5, since r0's
        // rows z + 8 and z + 10 match. The blocks at z + 6 and z + 9 form two wall rows stretching
        // from x + 8 to x + 4.
        world.func_147465_d(x + (-1*(0-7)), y + (-1*(-1)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-7)), y + (-1*(-1)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-7)), y + (-1*(-1)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-7)), y + (-1*(-1)), z + (-1*(0-9)), ShadowWorld.DungeonStone, 0, 3);//R==r3 9
        world.func_147465_d(x + (-1*(0-7)), y + (-1*(-1)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-7)), y + (-1*(-1)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        // Column x + 6 has 11 blocks and is open inside at z + 5, z + 8 and z + 10, copied from
        // r0's row z + 9.
        world.func_147465_d(x + (-1*(0-6)), y + (-1*(-1)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-6)), y + (-1*(-1)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-6)), y + (-1*(-1)), z + (-1*(0-3)), ShadowWorld.DungeonStone, 0, 3);//R==r3 3
        world.func_147465_d(x + (-1*(0-6)), y + (-1*(-1)), z + (-1*(0-4)), ShadowWorld.DungeonStone, 0, 3);//R==r3 4
        world.func_147465_d(x + (-1*(0-6)), y + (-1*(-1)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-6)), y + (-1*(-1)), z + (-1*(0-7)), ShadowWorld.DungeonStone, 0, 3);//R==r3 7
        world.func_147465_d(x + (-1*(0-6)), y + (-1*(-1)), z + (-1*(0-9)), ShadowWorld.DungeonStone, 0, 3);//R==r3 9
        world.func_147465_d(x + (-1*(0-6)), y + (-1*(-1)), z + (-1*(0-11)), ShadowWorld.DungeonStone, 0, 3);//R==r3 11
        world.func_147465_d(x + (-1*(0-6)), y + (-1*(-1)), z + (-1*(0-12)), ShadowWorld.DungeonStone, 0, 3);//R==r3 12
        world.func_147465_d(x + (-1*(0-6)), y + (-1*(-1)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-6)), y + (-1*(-1)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        // Column x + 5 repeats column x + 7: z + 0, 2, 6, 9, 13 and 15.
        world.func_147465_d(x + (-1*(0-5)), y + (-1*(-1)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-5)), y + (-1*(-1)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-5)), y + (-1*(-1)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-5)), y + (-1*(-1)), z + (-1*(0-9)), ShadowWorld.DungeonStone, 0, 3);//R==r3 9
        world.func_147465_d(x + (-1*(0-5)), y + (-1*(-1)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-5)), y + (-1*(-1)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        // Column x + 4 has 12 blocks and is open inside only at z + 3 and z + 12. These are the
        // only ways from the middle columns into column x + 3.
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(-1)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(-1)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(-1)), z + (-1*(0-4)), ShadowWorld.DungeonStone, 0, 3);//R==r3 4
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(-1)), z + (-1*(0-5)), ShadowWorld.DungeonStone, 0, 3);//R==r3 5
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(-1)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(-1)), z + (-1*(0-7)), ShadowWorld.DungeonStone, 0, 3);//R==r3 7
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(-1)), z + (-1*(0-8)), ShadowWorld.DungeonStone, 0, 3);//R==r3 8
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(-1)), z + (-1*(0-9)), ShadowWorld.DungeonStone, 0, 3);//R==r3 9
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(-1)), z + (-1*(0-10)), ShadowWorld.DungeonStone, 0, 3);//R==r3 10
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(-1)), z + (-1*(0-11)), ShadowWorld.DungeonStone, 0, 3);//R==r3 11
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(-1)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(-1)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        // Column x + 3 holds only z + 0, 2, 13 and 15. Everything from z + 3 to z + 12 is left
        // unset, the turned copy of r0's open row z + 12.
        world.func_147465_d(x + (-1*(0-3)), y + (-1*(-1)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-3)), y + (-1*(-1)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-3)), y + (-1*(-1)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-3)), y + (-1*(-1)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        // Column x + 2 is the inner wall on the low-x side, 13 blocks with z + 7 open, in line
        // with the outer gap at (0, 7). It is r0's row z + 13.
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(-1)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(-1)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(-1)), z + (-1*(0-3)), ShadowWorld.DungeonStone, 0, 3);//R==r3 3
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(-1)), z + (-1*(0-4)), ShadowWorld.DungeonStone, 0, 3);//R==r3 4
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(-1)), z + (-1*(0-5)), ShadowWorld.DungeonStone, 0, 3);//R==r3 5
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(-1)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(-1)), z + (-1*(0-8)), ShadowWorld.DungeonStone, 0, 3);//R==r3 8
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(-1)), z + (-1*(0-9)), ShadowWorld.DungeonStone, 0, 3);//R==r3 9
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(-1)), z + (-1*(0-10)), ShadowWorld.DungeonStone, 0, 3);//R==r3 10
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(-1)), z + (-1*(0-11)), ShadowWorld.DungeonStone, 0, 3);//R==r3 11
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(-1)), z + (-1*(0-12)), ShadowWorld.DungeonStone, 0, 3);//R==r3 12
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(-1)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(-1)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        // Column x + 1 holds z + 0, z + 8 and z + 15. The stub at z + 8 sits on the higher-z side
        // of the gap column z + 7, opposite to the x + 14 stub's side, as in r0's row z + 14.
        world.func_147465_d(x + (-1*(0-1)), y + (-1*(-1)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-1)), y + (-1*(-1)), z + (-1*(0-8)), ShadowWorld.DungeonStone, 0, 3);//R==r3 8
        world.func_147465_d(x + (-1*(0-1)), y + (-1*(-1)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        // Column x + 0 is the outer wall on the low-x face, with z + 7 left as the second outer
        // gap. Rows z + 0 and z + 15 are stone in every column, so the z faces are closed in this
        // orientation.
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(-1)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(-1)), z + (-1*(0-1)), ShadowWorld.DungeonStone, 0, 3);//R==r3 1
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(-1)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(-1)), z + (-1*(0-3)), ShadowWorld.DungeonStone, 0, 3);//R==r3 3
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(-1)), z + (-1*(0-4)), ShadowWorld.DungeonStone, 0, 3);//R==r3 4
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(-1)), z + (-1*(0-5)), ShadowWorld.DungeonStone, 0, 3);//R==r3 5
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(-1)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(-1)), z + (-1*(0-8)), ShadowWorld.DungeonStone, 0, 3);//R==r3 8
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(-1)), z + (-1*(0-9)), ShadowWorld.DungeonStone, 0, 3);//R==r3 9
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(-1)), z + (-1*(0-10)), ShadowWorld.DungeonStone, 0, 3);//R==r3 10
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(-1)), z + (-1*(0-11)), ShadowWorld.DungeonStone, 0, 3);//R==r3 11
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(-1)), z + (-1*(0-12)), ShadowWorld.DungeonStone, 0, 3);//R==r3 12
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(-1)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(-1)), z + (-1*(0-14)), ShadowWorld.DungeonStone, 0, 3);//R==r3 14
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(-1)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        // Wall layer 2 at y + 2 starts here, where −1*(−2) = 2. It repeats layer 1's 143 blocks
        // column by column, keeping both z + 7 gaps open.
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(-2)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(-2)), z + (-1*(0-1)), ShadowWorld.DungeonStone, 0, 3);//R==r3 1
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(-2)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(-2)), z + (-1*(0-3)), ShadowWorld.DungeonStone, 0, 3);//R==r3 3
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(-2)), z + (-1*(0-4)), ShadowWorld.DungeonStone, 0, 3);//R==r3 4
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(-2)), z + (-1*(0-5)), ShadowWorld.DungeonStone, 0, 3);//R==r3 5
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(-2)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(-2)), z + (-1*(0-8)), ShadowWorld.DungeonStone, 0, 3);//R==r3 8
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(-2)), z + (-1*(0-9)), ShadowWorld.DungeonStone, 0, 3);//R==r3 9
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(-2)), z + (-1*(0-10)), ShadowWorld.DungeonStone, 0, 3);//R==r3 10
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(-2)), z + (-1*(0-11)), ShadowWorld.DungeonStone, 0, 3);//R==r3 11
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(-2)), z + (-1*(0-12)), ShadowWorld.DungeonStone, 0, 3);//R==r3 12
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(-2)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(-2)), z + (-1*(0-14)), ShadowWorld.DungeonStone, 0, 3);//R==r3 14
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(-2)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        world.func_147465_d(x + (-1*(0-14)), y + (-1*(-2)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-14)), y + (-1*(-2)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-14)), y + (-1*(-2)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(-2)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(-2)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(-2)), z + (-1*(0-3)), ShadowWorld.DungeonStone, 0, 3);//R==r3 3
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(-2)), z + (-1*(0-4)), ShadowWorld.DungeonStone, 0, 3);//R==r3 4
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(-2)), z + (-1*(0-5)), ShadowWorld.DungeonStone, 0, 3);//R==r3 5
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(-2)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(-2)), z + (-1*(0-8)), ShadowWorld.DungeonStone, 0, 3);//R==r3 8
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(-2)), z + (-1*(0-9)), ShadowWorld.DungeonStone, 0, 3);//R==r3 9
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(-2)), z + (-1*(0-10)), ShadowWorld.DungeonStone, 0, 3);//R==r3 10
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(-2)), z + (-1*(0-11)), ShadowWorld.DungeonStone, 0, 3);//R==r3 11
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(-2)), z + (-1*(0-12)), ShadowWorld.DungeonStone, 0, 3);//R==r3 12
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(-2)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(-2)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        world.func_147465_d(x + (-1*(0-12)), y + (-1*(-2)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-12)), y + (-1*(-2)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-12)), y + (-1*(-2)), z + (-1*(0-4)), ShadowWorld.DungeonStone, 0, 3);//R==r3 4
        world.func_147465_d(x + (-1*(0-12)), y + (-1*(-2)), z + (-1*(0-8)), ShadowWorld.DungeonStone, 0, 3);//R==r3 8
        world.func_147465_d(x + (-1*(0-12)), y + (-1*(-2)), z + (-1*(0-12)), ShadowWorld.DungeonStone, 0, 3);//R==r3 12
        world.func_147465_d(x + (-1*(0-12)), y + (-1*(-2)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-12)), y + (-1*(-2)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        world.func_147465_d(x + (-1*(0-11)), y + (-1*(-2)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-11)), y + (-1*(-2)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-11)), y + (-1*(-2)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-11)), y + (-1*(-2)), z + (-1*(0-10)), ShadowWorld.DungeonStone, 0, 3);//R==r3 10
        world.func_147465_d(x + (-1*(0-11)), y + (-1*(-2)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-11)), y + (-1*(-2)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(-2)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(-2)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(-2)), z + (-1*(0-3)), ShadowWorld.DungeonStone, 0, 3);//R==r3 3
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(-2)), z + (-1*(0-4)), ShadowWorld.DungeonStone, 0, 3);//R==r3 4
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(-2)), z + (-1*(0-5)), ShadowWorld.DungeonStone, 0, 3);//R==r3 5
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(-2)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(-2)), z + (-1*(0-7)), ShadowWorld.DungeonStone, 0, 3);//R==r3 7
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(-2)), z + (-1*(0-8)), ShadowWorld.DungeonStone, 0, 3);//R==r3 8
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(-2)), z + (-1*(0-10)), ShadowWorld.DungeonStone, 0, 3);//R==r3 10
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(-2)), z + (-1*(0-11)), ShadowWorld.DungeonStone, 0, 3);//R==r3 11
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(-2)), z + (-1*(0-12)), ShadowWorld.DungeonStone, 0, 3);//R==r3 12
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(-2)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(-2)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        world.func_147465_d(x + (-1*(0-9)), y + (-1*(-2)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-9)), y + (-1*(-2)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-9)), y + (-1*(-2)), z + (-1*(0-8)), ShadowWorld.DungeonStone, 0, 3);//R==r3 8
        world.func_147465_d(x + (-1*(0-9)), y + (-1*(-2)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-9)), y + (-1*(-2)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        world.func_147465_d(x + (-1*(0-8)), y + (-1*(-2)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-8)), y + (-1*(-2)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-8)), y + (-1*(-2)), z + (-1*(0-4)), ShadowWorld.DungeonStone, 0, 3);//R==r3 4
        world.func_147465_d(x + (-1*(0-8)), y + (-1*(-2)), z + (-1*(0-5)), ShadowWorld.DungeonStone, 0, 3);//R==r3 5
        world.func_147465_d(x + (-1*(0-8)), y + (-1*(-2)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-8)), y + (-1*(-2)), z + (-1*(0-8)), ShadowWorld.DungeonStone, 0, 3);//R==r3 8
        world.func_147465_d(x + (-1*(0-8)), y + (-1*(-2)), z + (-1*(0-9)), ShadowWorld.DungeonStone, 0, 3);//R==r3 9
        world.func_147465_d(x + (-1*(0-8)), y + (-1*(-2)), z + (-1*(0-10)), ShadowWorld.DungeonStone, 0, 3);//R==r3 10
        world.func_147465_d(x + (-1*(0-8)), y + (-1*(-2)), z + (-1*(0-11)), ShadowWorld.DungeonStone, 0, 3);//R==r3 11
        world.func_147465_d(x + (-1*(0-8)), y + (-1*(-2)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-8)), y + (-1*(-2)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        world.func_147465_d(x + (-1*(0-7)), y + (-1*(-2)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-7)), y + (-1*(-2)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-7)), y + (-1*(-2)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-7)), y + (-1*(-2)), z + (-1*(0-9)), ShadowWorld.DungeonStone, 0, 3);//R==r3 9
        world.func_147465_d(x + (-1*(0-7)), y + (-1*(-2)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-7)), y + (-1*(-2)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        world.func_147465_d(x + (-1*(0-6)), y + (-1*(-2)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-6)), y + (-1*(-2)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-6)), y + (-1*(-2)), z + (-1*(0-3)), ShadowWorld.DungeonStone, 0, 3);//R==r3 3
        world.func_147465_d(x + (-1*(0-6)), y + (-1*(-2)), z + (-1*(0-4)), ShadowWorld.DungeonStone, 0, 3);//R==r3 4
        world.func_147465_d(x + (-1*(0-6)), y + (-1*(-2)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-6)), y + (-1*(-2)), z + (-1*(0-7)), ShadowWorld.DungeonStone, 0, 3);//R==r3 7
        world.func_147465_d(x + (-1*(0-6)), y + (-1*(-2)), z + (-1*(0-9)), ShadowWorld.DungeonStone, 0, 3);//R==r3 9
        world.func_147465_d(x + (-1*(0-6)), y + (-1*(-2)), z + (-1*(0-11)), ShadowWorld.DungeonStone, 0, 3);//R==r3 11
        world.func_147465_d(x + (-1*(0-6)), y + (-1*(-2)), z + (-1*(0-12)), ShadowWorld.DungeonStone, 0, 3);//R==r3 12
        world.func_147465_d(x + (-1*(0-6)), y + (-1*(-2)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-6)), y + (-1*(-2)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        world.func_147465_d(x + (-1*(0-5)), y + (-1*(-2)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-5)), y + (-1*(-2)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-5)), y + (-1*(-2)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-5)), y + (-1*(-2)), z + (-1*(0-9)), ShadowWorld.DungeonStone, 0, 3);//R==r3 9
        world.func_147465_d(x + (-1*(0-5)), y + (-1*(-2)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-5)), y + (-1*(-2)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(-2)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(-2)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(-2)), z + (-1*(0-4)), ShadowWorld.DungeonStone, 0, 3);//R==r3 4
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(-2)), z + (-1*(0-5)), ShadowWorld.DungeonStone, 0, 3);//R==r3 5
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(-2)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(-2)), z + (-1*(0-7)), ShadowWorld.DungeonStone, 0, 3);//R==r3 7
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(-2)), z + (-1*(0-8)), ShadowWorld.DungeonStone, 0, 3);//R==r3 8
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(-2)), z + (-1*(0-9)), ShadowWorld.DungeonStone, 0, 3);//R==r3 9
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(-2)), z + (-1*(0-10)), ShadowWorld.DungeonStone, 0, 3);//R==r3 10
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(-2)), z + (-1*(0-11)), ShadowWorld.DungeonStone, 0, 3);//R==r3 11
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(-2)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(-2)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        world.func_147465_d(x + (-1*(0-3)), y + (-1*(-2)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-3)), y + (-1*(-2)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-3)), y + (-1*(-2)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-3)), y + (-1*(-2)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(-2)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(-2)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(-2)), z + (-1*(0-3)), ShadowWorld.DungeonStone, 0, 3);//R==r3 3
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(-2)), z + (-1*(0-4)), ShadowWorld.DungeonStone, 0, 3);//R==r3 4
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(-2)), z + (-1*(0-5)), ShadowWorld.DungeonStone, 0, 3);//R==r3 5
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(-2)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(-2)), z + (-1*(0-8)), ShadowWorld.DungeonStone, 0, 3);//R==r3 8
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(-2)), z + (-1*(0-9)), ShadowWorld.DungeonStone, 0, 3);//R==r3 9
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(-2)), z + (-1*(0-10)), ShadowWorld.DungeonStone, 0, 3);//R==r3 10
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(-2)), z + (-1*(0-11)), ShadowWorld.DungeonStone, 0, 3);//R==r3 11
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(-2)), z + (-1*(0-12)), ShadowWorld.DungeonStone, 0, 3);//R==r3 12
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(-2)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(-2)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        world.func_147465_d(x + (-1*(0-1)), y + (-1*(-2)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-1)), y + (-1*(-2)), z + (-1*(0-8)), ShadowWorld.DungeonStone, 0, 3);//R==r3 8
        world.func_147465_d(x + (-1*(0-1)), y + (-1*(-2)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(-2)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(-2)), z + (-1*(0-1)), ShadowWorld.DungeonStone, 0, 3);//R==r3 1
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(-2)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(-2)), z + (-1*(0-3)), ShadowWorld.DungeonStone, 0, 3);//R==r3 3
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(-2)), z + (-1*(0-4)), ShadowWorld.DungeonStone, 0, 3);//R==r3 4
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(-2)), z + (-1*(0-5)), ShadowWorld.DungeonStone, 0, 3);//R==r3 5
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(-2)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(-2)), z + (-1*(0-8)), ShadowWorld.DungeonStone, 0, 3);//R==r3 8
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(-2)), z + (-1*(0-9)), ShadowWorld.DungeonStone, 0, 3);//R==r3 9
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(-2)), z + (-1*(0-10)), ShadowWorld.DungeonStone, 0, 3);//R==r3 10
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(-2)), z + (-1*(0-11)), ShadowWorld.DungeonStone, 0, 3);//R==r3 11
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(-2)), z + (-1*(0-12)), ShadowWorld.DungeonStone, 0, 3);//R==r3 12
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(-2)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(-2)), z + (-1*(0-14)), ShadowWorld.DungeonStone, 0, 3);//R==r3 14
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(-2)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        // Wall layer 3 at y + 3, where −1*(−3) = 3, is identical to the two below. It ends the
        // method at 685 placements, with nothing at y + 4.
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(-3)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(-3)), z + (-1*(0-1)), ShadowWorld.DungeonStone, 0, 3);//R==r3 1
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(-3)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(-3)), z + (-1*(0-3)), ShadowWorld.DungeonStone, 0, 3);//R==r3 3
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(-3)), z + (-1*(0-4)), ShadowWorld.DungeonStone, 0, 3);//R==r3 4
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(-3)), z + (-1*(0-5)), ShadowWorld.DungeonStone, 0, 3);//R==r3 5
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(-3)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(-3)), z + (-1*(0-8)), ShadowWorld.DungeonStone, 0, 3);//R==r3 8
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(-3)), z + (-1*(0-9)), ShadowWorld.DungeonStone, 0, 3);//R==r3 9
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(-3)), z + (-1*(0-10)), ShadowWorld.DungeonStone, 0, 3);//R==r3 10
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(-3)), z + (-1*(0-11)), ShadowWorld.DungeonStone, 0, 3);//R==r3 11
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(-3)), z + (-1*(0-12)), ShadowWorld.DungeonStone, 0, 3);//R==r3 12
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(-3)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(-3)), z + (-1*(0-14)), ShadowWorld.DungeonStone, 0, 3);//R==r3 14
        world.func_147465_d(x + (-1*(0-15)), y + (-1*(-3)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        world.func_147465_d(x + (-1*(0-14)), y + (-1*(-3)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-14)), y + (-1*(-3)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-14)), y + (-1*(-3)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(-3)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(-3)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(-3)), z + (-1*(0-3)), ShadowWorld.DungeonStone, 0, 3);//R==r3 3
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(-3)), z + (-1*(0-4)), ShadowWorld.DungeonStone, 0, 3);//R==r3 4
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(-3)), z + (-1*(0-5)), ShadowWorld.DungeonStone, 0, 3);//R==r3 5
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(-3)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(-3)), z + (-1*(0-8)), ShadowWorld.DungeonStone, 0, 3);//R==r3 8
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(-3)), z + (-1*(0-9)), ShadowWorld.DungeonStone, 0, 3);//R==r3 9
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(-3)), z + (-1*(0-10)), ShadowWorld.DungeonStone, 0, 3);//R==r3 10
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(-3)), z + (-1*(0-11)), ShadowWorld.DungeonStone, 0, 3);//R==r3 11
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(-3)), z + (-1*(0-12)), ShadowWorld.DungeonStone, 0, 3);//R==r3 12
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(-3)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-13)), y + (-1*(-3)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        world.func_147465_d(x + (-1*(0-12)), y + (-1*(-3)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-12)), y + (-1*(-3)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-12)), y + (-1*(-3)), z + (-1*(0-4)), ShadowWorld.DungeonStone, 0, 3);//R==r3 4
        world.func_147465_d(x + (-1*(0-12)), y + (-1*(-3)), z + (-1*(0-8)), ShadowWorld.DungeonStone, 0, 3);//R==r3 8
        world.func_147465_d(x + (-1*(0-12)), y + (-1*(-3)), z + (-1*(0-12)), ShadowWorld.DungeonStone, 0, 3);//R==r3 12
        world.func_147465_d(x + (-1*(0-12)), y + (-1*(-3)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-12)), y + (-1*(-3)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        world.func_147465_d(x + (-1*(0-11)), y + (-1*(-3)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-11)), y + (-1*(-3)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-11)), y + (-1*(-3)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-11)), y + (-1*(-3)), z + (-1*(0-10)), ShadowWorld.DungeonStone, 0, 3);//R==r3 10
        world.func_147465_d(x + (-1*(0-11)), y + (-1*(-3)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-11)), y + (-1*(-3)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(-3)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(-3)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(-3)), z + (-1*(0-3)), ShadowWorld.DungeonStone, 0, 3);//R==r3 3
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(-3)), z + (-1*(0-4)), ShadowWorld.DungeonStone, 0, 3);//R==r3 4
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(-3)), z + (-1*(0-5)), ShadowWorld.DungeonStone, 0, 3);//R==r3 5
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(-3)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(-3)), z + (-1*(0-7)), ShadowWorld.DungeonStone, 0, 3);//R==r3 7
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(-3)), z + (-1*(0-8)), ShadowWorld.DungeonStone, 0, 3);//R==r3 8
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(-3)), z + (-1*(0-10)), ShadowWorld.DungeonStone, 0, 3);//R==r3 10
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(-3)), z + (-1*(0-11)), ShadowWorld.DungeonStone, 0, 3);//R==r3 11
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(-3)), z + (-1*(0-12)), ShadowWorld.DungeonStone, 0, 3);//R==r3 12
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(-3)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-10)), y + (-1*(-3)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        world.func_147465_d(x + (-1*(0-9)), y + (-1*(-3)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-9)), y + (-1*(-3)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-9)), y + (-1*(-3)), z + (-1*(0-8)), ShadowWorld.DungeonStone, 0, 3);//R==r3 8
        world.func_147465_d(x + (-1*(0-9)), y + (-1*(-3)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-9)), y + (-1*(-3)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        world.func_147465_d(x + (-1*(0-8)), y + (-1*(-3)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-8)), y + (-1*(-3)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-8)), y + (-1*(-3)), z + (-1*(0-4)), ShadowWorld.DungeonStone, 0, 3);//R==r3 4
        world.func_147465_d(x + (-1*(0-8)), y + (-1*(-3)), z + (-1*(0-5)), ShadowWorld.DungeonStone, 0, 3);//R==r3 5
        world.func_147465_d(x + (-1*(0-8)), y + (-1*(-3)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-8)), y + (-1*(-3)), z + (-1*(0-8)), ShadowWorld.DungeonStone, 0, 3);//R==r3 8
        world.func_147465_d(x + (-1*(0-8)), y + (-1*(-3)), z + (-1*(0-9)), ShadowWorld.DungeonStone, 0, 3);//R==r3 9
        world.func_147465_d(x + (-1*(0-8)), y + (-1*(-3)), z + (-1*(0-10)), ShadowWorld.DungeonStone, 0, 3);//R==r3 10
        world.func_147465_d(x + (-1*(0-8)), y + (-1*(-3)), z + (-1*(0-11)), ShadowWorld.DungeonStone, 0, 3);//R==r3 11
        world.func_147465_d(x + (-1*(0-8)), y + (-1*(-3)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-8)), y + (-1*(-3)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        world.func_147465_d(x + (-1*(0-7)), y + (-1*(-3)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-7)), y + (-1*(-3)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-7)), y + (-1*(-3)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-7)), y + (-1*(-3)), z + (-1*(0-9)), ShadowWorld.DungeonStone, 0, 3);//R==r3 9
        world.func_147465_d(x + (-1*(0-7)), y + (-1*(-3)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-7)), y + (-1*(-3)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        world.func_147465_d(x + (-1*(0-6)), y + (-1*(-3)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-6)), y + (-1*(-3)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-6)), y + (-1*(-3)), z + (-1*(0-3)), ShadowWorld.DungeonStone, 0, 3);//R==r3 3
        world.func_147465_d(x + (-1*(0-6)), y + (-1*(-3)), z + (-1*(0-4)), ShadowWorld.DungeonStone, 0, 3);//R==r3 4
        world.func_147465_d(x + (-1*(0-6)), y + (-1*(-3)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-6)), y + (-1*(-3)), z + (-1*(0-7)), ShadowWorld.DungeonStone, 0, 3);//R==r3 7
        world.func_147465_d(x + (-1*(0-6)), y + (-1*(-3)), z + (-1*(0-9)), ShadowWorld.DungeonStone, 0, 3);//R==r3 9
        world.func_147465_d(x + (-1*(0-6)), y + (-1*(-3)), z + (-1*(0-11)), ShadowWorld.DungeonStone, 0, 3);//R==r3 11
        world.func_147465_d(x + (-1*(0-6)), y + (-1*(-3)), z + (-1*(0-12)), ShadowWorld.DungeonStone, 0, 3);//R==r3 12
        world.func_147465_d(x + (-1*(0-6)), y + (-1*(-3)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-6)), y + (-1*(-3)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        world.func_147465_d(x + (-1*(0-5)), y + (-1*(-3)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-5)), y + (-1*(-3)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-5)), y + (-1*(-3)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-5)), y + (-1*(-3)), z + (-1*(0-9)), ShadowWorld.DungeonStone, 0, 3);//R==r3 9
        world.func_147465_d(x + (-1*(0-5)), y + (-1*(-3)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-5)), y + (-1*(-3)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(-3)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(-3)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(-3)), z + (-1*(0-4)), ShadowWorld.DungeonStone, 0, 3);//R==r3 4
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(-3)), z + (-1*(0-5)), ShadowWorld.DungeonStone, 0, 3);//R==r3 5
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(-3)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(-3)), z + (-1*(0-7)), ShadowWorld.DungeonStone, 0, 3);//R==r3 7
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(-3)), z + (-1*(0-8)), ShadowWorld.DungeonStone, 0, 3);//R==r3 8
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(-3)), z + (-1*(0-9)), ShadowWorld.DungeonStone, 0, 3);//R==r3 9
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(-3)), z + (-1*(0-10)), ShadowWorld.DungeonStone, 0, 3);//R==r3 10
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(-3)), z + (-1*(0-11)), ShadowWorld.DungeonStone, 0, 3);//R==r3 11
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(-3)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-4)), y + (-1*(-3)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        world.func_147465_d(x + (-1*(0-3)), y + (-1*(-3)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-3)), y + (-1*(-3)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-3)), y + (-1*(-3)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-3)), y + (-1*(-3)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(-3)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(-3)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(-3)), z + (-1*(0-3)), ShadowWorld.DungeonStone, 0, 3);//R==r3 3
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(-3)), z + (-1*(0-4)), ShadowWorld.DungeonStone, 0, 3);//R==r3 4
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(-3)), z + (-1*(0-5)), ShadowWorld.DungeonStone, 0, 3);//R==r3 5
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(-3)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(-3)), z + (-1*(0-8)), ShadowWorld.DungeonStone, 0, 3);//R==r3 8
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(-3)), z + (-1*(0-9)), ShadowWorld.DungeonStone, 0, 3);//R==r3 9
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(-3)), z + (-1*(0-10)), ShadowWorld.DungeonStone, 0, 3);//R==r3 10
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(-3)), z + (-1*(0-11)), ShadowWorld.DungeonStone, 0, 3);//R==r3 11
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(-3)), z + (-1*(0-12)), ShadowWorld.DungeonStone, 0, 3);//R==r3 12
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(-3)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-2)), y + (-1*(-3)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        world.func_147465_d(x + (-1*(0-1)), y + (-1*(-3)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-1)), y + (-1*(-3)), z + (-1*(0-8)), ShadowWorld.DungeonStone, 0, 3);//R==r3 8
        world.func_147465_d(x + (-1*(0-1)), y + (-1*(-3)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(-3)), z + (-1*(0-0)), ShadowWorld.DungeonStone, 0, 3);//R==r3 0
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(-3)), z + (-1*(0-1)), ShadowWorld.DungeonStone, 0, 3);//R==r3 1
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(-3)), z + (-1*(0-2)), ShadowWorld.DungeonStone, 0, 3);//R==r3 2
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(-3)), z + (-1*(0-3)), ShadowWorld.DungeonStone, 0, 3);//R==r3 3
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(-3)), z + (-1*(0-4)), ShadowWorld.DungeonStone, 0, 3);//R==r3 4
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(-3)), z + (-1*(0-5)), ShadowWorld.DungeonStone, 0, 3);//R==r3 5
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(-3)), z + (-1*(0-6)), ShadowWorld.DungeonStone, 0, 3);//R==r3 6
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(-3)), z + (-1*(0-8)), ShadowWorld.DungeonStone, 0, 3);//R==r3 8
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(-3)), z + (-1*(0-9)), ShadowWorld.DungeonStone, 0, 3);//R==r3 9
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(-3)), z + (-1*(0-10)), ShadowWorld.DungeonStone, 0, 3);//R==r3 10
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(-3)), z + (-1*(0-11)), ShadowWorld.DungeonStone, 0, 3);//R==r3 11
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(-3)), z + (-1*(0-12)), ShadowWorld.DungeonStone, 0, 3);//R==r3 12
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(-3)), z + (-1*(0-13)), ShadowWorld.DungeonStone, 0, 3);//R==r3 13
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(-3)), z + (-1*(0-14)), ShadowWorld.DungeonStone, 0, 3);//R==r3 14
        world.func_147465_d(x + (-1*(0-0)), y + (-1*(-3)), z + (-1*(0-15)), ShadowWorld.DungeonStone, 0, 3);//R==r3 15
        // Returns true without checking any placement, like the other three layout methods.
        return true;
    }

}
