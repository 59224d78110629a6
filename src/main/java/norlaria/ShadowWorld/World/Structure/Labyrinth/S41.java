/*
 * Writes a fixed floor-and-wall pattern of ShadowWorld.DungeonStone into the world with its
 * minimum corner at the x, y, z passed in, turned to one of four orientations chosen by a single
 * draw from the caller's Random. func_76484_a makes the draw and forwards the world and origin to
 * generate_r0, generate_r1, generate_r2 or generate_r3; generate_r2 writes ten floor rows and then
 * calls generate_r22 for the rest. Each orientation issues 670 placements, 256 floor blocks and
 * 138 per wall layer, all with metadata 0 and flag 3. Nothing is stored between calls, and cells
 * not listed are never written, so whatever already occupies the open cells is left there.
 */
package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds one fixed 16 by 4 by 16 labyrinth cell out of DungeonStone. The footprint runs from the
 * origin to +15 on x and z, and from +0 to +3 on y. It is a solid floor with three identical wall
 * layers above it and no roof. Each call builds one of four rotations of it, picked at random.
 */
public class S41 extends WorldGenerator
{
	/**
	 * WorldGenerator entry point. It makes one rand.nextInt(4) call and uses no other randomness,
	 * so the caller's Random advances the same way whichever orientation comes out. All four
	 * orientations write only inside x..x+15, y..y+3, z..z+15. Nothing checks build height or what
	 * the area already holds before blocks are written.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		// nextInt(4) yields 0, 1, 2 or 3 with equal chance, so over many cells each orientation
		// appears about a quarter of the time; the same Random state always gives the same
		// orientation.
		int i = rand.nextInt(4);

		// These are separate ifs rather than an else-if chain, but i holds a single value, so
		// exactly one branch runs. The method suffix is not the number of turns: i == 0 gives the
		// base pattern turned three quarter turns, 1 the base pattern itself, 2 one quarter turn
		// and 3 a half turn.
		if (i == 0)
			generate_r0(world, rand, x, y, z);
		// The unturned pattern. Its two doorways cut the dx 0 and dx 15 walls at dz 8, and the dz
		// 0 and dz 15 faces are unbroken.
		if (i == 1)
			generate_r1(world, rand, x, y, z);
		// One quarter turn, built in two calls. generate_r2 writes floor rows dz 6 to 15 and then
		// runs generate_r22 for floor rows dz 0 to 5 and all the walls, so this one branch still
		// yields a complete cell.
		if (i == 2)
			generate_r2(world, rand, x, y, z);
		// Half turn. It maps dz to 15 - dz, so generate_r1's doorways at dz 8 come out at dz 7 on
		// the same two x faces, one block nearer the origin in z.
		if (i == 3)
			generate_r3(world, rand, x, y, z);

		// Reports success unconditionally. The chosen method's boolean is discarded, and each of
		// them returns true anyway, so the caller learns neither which orientation was built nor
		// whether any placement failed.
		return true;
	}

	/**
	 * Base pattern turned three quarter turns. Applying the quarter-turn map three times gives
	 * (dx, dz) -> (15 - dz, dx), so cell (X, Z) is walled here exactly when generate_r1 walls (Z,
	 * 15 - X). r1's doorway (0, 8) lands at (7, 0) and (15, 8) at (7, 15), which puts both
	 * openings on the z faces at dx 7. Rows run along x, one per dz value: floor first, then
	 * layers y+1, y+2 and y+3. rand is not used.
	 */
	public boolean generate_r0(World world, Random rand, int x, int y, int z)
	{
		// generate_r1's layout turned three quarter turns: (dx, dz) -> (dz, 15 - dx) per quarter
		// turn.
		world.func_147465_d(x + 0, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		// Floor row dz 8; 8 rows of 16 = 128 blocks are already down. Nothing in the floor marks
		// the doorways; the openings exist only in the wall layers.
		world.func_147465_d(x + 0, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		// Last floor row, dz 15. After it the y+0 layer holds all 256 blocks, and the remaining
		// 414 calls build the three wall layers.
		world.func_147465_d(x + 0, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Wall layer y+1, row dz 0: the low-z outer wall. It is generate_r1's dx 0 column carried
		// through dx = 15 - dz; that column is open only at dz 8, and 15 - 8 = 7, so this row
		// skips dx 7 and holds the other 15 cells.
		world.func_147465_d(x + 0, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row dz 1 takes generate_r1's column dx 1, which is walled at dz 0, 2, 7, 9, 10 and 15;
		// subtracting each from 15 gives dx 15, 13, 8, 6, 5 and 0, written here in ascending
		// order. The six walls leave ten cells open: dx 1 to 4, 7, 9 to 12 and 14. dx 7 is the
		// cell just inside the doorway.
		world.func_147465_d(x + 0, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		// Row dz 2 comes from r1's dx 2 column. Its wall pairs dz 4, 5 and dz 12, 13 become dx 11,
		// 10 and dx 3, 2, plus the side walls dx 0 and 15. dx 7 is still open here, the second
		// cell of the passage in from the low-z doorway.
		world.func_147465_d(x + 0, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		// Row dz 3 comes from r1's dx 3 column and has ten walls. The runs dz 0-2 and 4-6 become
		// dx 15-13 and 11-9, and dz 8 becomes dx 7, which closes the doorway passage after two
		// cells. Open cells are dx 1-3, 5, 8 and 12.
		world.func_147465_d(x + 0, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		// Row dz 4 holds five walls, dx 0, 2, 5, 10 and 15, from r1's dz 15, 13, 10, 5 and 0. With
		// row dz 11 it is the sparsest wall row, leaving eleven cells as found.
		world.func_147465_d(x + 0, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		// Row dz 5 is the densest inner row: twelve walls from r1's dx 5 column. r1 leaves that
		// column open at dz 2, 4, 10 and 11, and 15 minus those gives the only open cells here, dx
		// 13, 11, 5 and 4. Inside the cell, any path between the dz 0-4 and dz 6-15 parts has to
		// pass through one of them.
		world.func_147465_d(x + 0, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		// Row dz 6 comes from r1's dx 6 column (walls at dz 0, 2, 3, 5, 9, 11, 15). That gives
		// walls at dx 15, 13, 12, 10, 6, 4 and 0 and nine open cells: dx 1-3, 5, 7-9, 11 and 14.
		world.func_147465_d(x + 0, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		// Row dz 7 comes from r1's dx 7 column (dz 0, 5, 7, 9, 13, 15) and yields dx 15, 10, 8, 6,
		// 2 and 0. The runs dx 3 to 5 and dx 11 to 14 are open, as are dx 1, 7 and 9.
		world.func_147465_d(x + 0, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		// Row dz 8, the middle of the footprint, comes from r1's dx 8 column. It has ten walls, dx
		// 0, 3-6, 8, 10, 12, 13 and 15, with dx 1, 2, 7, 9, 11 and 14 open.
		world.func_147465_d(x + 0, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		// Row dz 9 comes from r1's dx 9 column, whose walls at dz 0-3 and 14-15 become the runs dx
		// 12-15 and dx 0-1. The middle adds dx 3, 6 and 8 and leaves dx 2, 4, 5, 7, 9, 10 and 11
		// open.
		world.func_147465_d(x + 0, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		// Row dz 10 comes from r1's dx 10 column (dz 0, 4, 5, 7, 9, 11, 12, 15). That gives the
		// pairs dx 11, 10 and dx 4, 3, plus dx 8, 6 and the side walls. Eight cells stay open: dx
		// 1, 2, 5, 7, 9 and 12-14.
		world.func_147465_d(x + 0, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		// Row dz 11 is the other five-wall row. r1's dx 11 column walls dz 0, 2, 7, 13 and 15,
		// which become dx 15, 13, 8, 2 and 0 and leave eleven cells open.
		world.func_147465_d(x + 0, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		// Row dz 12 comes from r1's dx 12 column. Its run dz 5-9 becomes dx 10-6, and dz 8 maps to
		// dx 7, so this is the wall that stops the passage coming in from the high-z doorway after
		// cells dz 14 and 13.
		world.func_147465_d(x + 0, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		// Row dz 13 comes from r1's dx 13 column (dz 0, 1, 3, 5, 9, 12, 14, 15) and gives dx 15,
		// 14, 12, 10, 6, 3, 1 and 0. dx 7 is open, the second cell in from the high-z doorway.
		world.func_147465_d(x + 0, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		// Row dz 14 comes from r1's dx 14 column (dz 0, 3, 7, 9, 10, 14, 15) and gives dx 15, 12,
		// 8, 6, 5, 1 and 0, leaving dx 7 open directly inside the high-z doorway.
		world.func_147465_d(x + 0, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		// Row dz 15, the high-z outer wall, comes from r1's dx 15 column. That column is open only
		// at r1's dz 8, which maps to dx 7, so this doorway faces the one in row dz 0 straight
		// across the cell.
		world.func_147465_d(x + 0, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Layer y+2 repeats layer y+1: the same 138 positions in the same row order, with row
		// sizes 15, 6, 6, 10, 5, 12, 7, 6, 10, 9, 8, 5, 9, 8, 7 and 15. A change to the wall plan
		// has to be copied into each of the three layers; otherwise the walls end up different
		// heights at that spot.
		world.func_147465_d(x + 0, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		// Row dz 3 at y+2, including the dx 7 block that faces the low-z doorway passage. Dropping
		// it in only one layer would open a gap at that height alone.
		world.func_147465_d(x + 0, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		// Row dz 5 at y+2 has twelve walls again, so the four gaps dx 4, 5, 11 and 13 remain this
		// row's only crossings at every wall height.
		world.func_147465_d(x + 0, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		// Row dz 8 at y+2. Layers are written bottom to top and match cell for cell, so each block
		// here sits directly on the y+1 wall block already placed beneath it.
		world.func_147465_d(x + 0, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		// Row dz 12 at y+2, including the dx 7 block that ends the passage from the high-z
		// doorway. Together with the same block at y+1 and y+3 it forms a wall three blocks tall.
		world.func_147465_d(x + 0, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		// Row dz 15 at y+2, again skipping dx 7 so the high-z doorway stays open at this height.
		world.func_147465_d(x + 0, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Top wall layer y+3, the last 138 calls of this method. Nothing is written at y+4, so
		// walls stand three blocks above the floor.
		world.func_147465_d(x + 0, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		// Row dz 5 at y+3, the densest row for the third time. Its open cells dx 4, 5, 11 and 13
		// line up with the openings in the two rows beneath, so each crossing is three blocks
		// high.
		world.func_147465_d(x + 0, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		// Last row, dz 15 at y+3. After it this orientation has written 256 + 3 × 138 = 670
		// blocks.
		world.func_147465_d(x + 0, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Returns true regardless; nothing here checks whether any placement took effect.
		return true;
	}

	// Places a fixed layout of dungeon stone blocks relative to the given origin.
	public boolean generate_r1(World world, Random rand, int xCoord, int yCoord, int zCoord) 
	{
		
		// Unturned base pattern from which the other orientations are derived; rand is not used.
		// Rows run along z, one per dx value, each listed from dz 15 down to dz 0. Row dx k here
		// reappears as generate_r0's row dz k and generate_r3's row dx 15 - k, with each dz
		// replaced by 15 - dz, and as generate_r22's row dz 15 - k unchanged. Editing one row here
		// therefore means editing those three as well. The floor, rows dx 0 to 15, comes first.
		world.func_147465_d(xCoord + 0,   yCoord + 0, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 0, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 0, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 0, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 0, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 0, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 0, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 0, zCoord + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 0, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 0, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 0, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 0, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 0, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 0, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 0, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 0, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 0, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 0, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 0, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 0, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 0, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 0, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 0, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 0, zCoord + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 0, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 0, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 0, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 0, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 0, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 0, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 0, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 0, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 0, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 0, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 0, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 0, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 0, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 0, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 0, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 0, zCoord + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 0, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 0, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 0, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 0, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 0, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 0, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 0, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 0, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 0, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 0, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 0, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 0, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 0, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 0, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 0, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 0, zCoord + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 0, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 0, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 0, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 0, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 0, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 0, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 0, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 0, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 0, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 0, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 0, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 0, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 0, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 0, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 0, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 0, zCoord + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 0, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 0, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 0, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 0, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 0, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 0, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 0, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 0, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 0, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 0, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 0, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 0, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 0, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 0, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 0, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 0, zCoord + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 0, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 0, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 0, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 0, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 0, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 0, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 0, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 0, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 0, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 0, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 0, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 0, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 0, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 0, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 0, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 0, zCoord + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 0, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 0, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 0, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 0, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 0, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 0, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 0, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 0, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 0, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 0, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 0, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 0, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 0, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 0, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 0, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 0, zCoord + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 0, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 0, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 0, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 0, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 0, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 0, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 0, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 0, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		// Floor row dx 8; 128 of the 256 floor blocks precede it. Every floor cell is written,
		// including those under walls, so the floor is identical in all four orientations.
		world.func_147465_d(xCoord + 8,   yCoord + 0, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 0, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 0, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 0, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 0, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 0, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 0, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 0, zCoord + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 0, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 0, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 0, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 0, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 0, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 0, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 0, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 0, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 0, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 0, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 0, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 0, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 0, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 0, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 0, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 0, zCoord + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 0, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 0, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 0, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 0, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 0, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 0, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 0, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 0, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 0, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 0, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 0, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 0, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 0, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 0, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 0, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 0, zCoord + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 0, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 0, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 0, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 0, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 0, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 0, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 0, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 0, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 0, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 0, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 0, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 0, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 0, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 0, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 0, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 0, zCoord + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 0, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 0, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 0, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 0, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 0, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 0, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 0, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 0, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 0, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 0, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 0, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 0, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 0, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 0, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 0, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 0, zCoord + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 0, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 0, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 0, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 0, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 0, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 0, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 0, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 0, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 0, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 0, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 0, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 0, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 0, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 0, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 0, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 0, zCoord + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 0, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 0, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 0, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 0, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 0, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 0, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 0, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 0, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 0, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 0, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 0, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 0, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 0, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 0, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 0, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 0, zCoord + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 0, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 0, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 0, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 0, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 0, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 0, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 0, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 0, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		// Last floor row, dx 15, which completes y+0 before any wall layer starts.
		world.func_147465_d(xCoord + 15,   yCoord + 0, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 0, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 0, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 0, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 0, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 0, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 0, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 0, zCoord + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 0, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 0, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 0, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 0, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 0, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 0, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 0, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 0, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		// Wall layer y+1, row dx 0: the low-x outer wall, 15 blocks with dz 8 skipped. That gap is
		// one of the two doorways, and the turns move it to (7, 0) in generate_r0, (8, 15) in
		// generate_r2 and (15, 7) in generate_r3.
		world.func_147465_d(xCoord + 0,   yCoord + 1, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 1, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 1, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 1, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 1, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 1, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 1, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 1, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 1, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 1, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 1, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 1, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 1, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 1, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 1, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row dx 1: walls at dz 15, 10, 9, 7, 2 and 0, leaving dz 8 open right inside the low-x
		// doorway. As generate_r0's row dz 1 these become dx 0, 5, 6, 8, 13 and 15.
		world.func_147465_d(xCoord + 1,   yCoord + 1, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 1, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 1, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 1, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 1, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 1, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row dx 2: two pairs, dz 13-12 and 5-4, between the side walls. dz 8 is the second open
		// cell of the doorway passage. generate_r22 uses these numbers as dx in its row dz 13.
		world.func_147465_d(xCoord + 2,   yCoord + 1, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 1, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 1, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 1, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 1, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 1, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row dx 3 has ten walls, including dz 8, the block that ends the low-x doorway passage
		// after dx 1 and 2. Open cells are dz 3, 7, 10 and 12 to 14.
		world.func_147465_d(xCoord + 3,   yCoord + 1, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 1, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 1, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 1, zCoord + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 1, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 1, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 1, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 1, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 1, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 1, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row dx 4: five walls at dz 15, 13, 10, 5 and 0, one of the two sparsest rows. Eleven
		// cells are left as found.
		world.func_147465_d(xCoord + 4,   yCoord + 1, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 1, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 1, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 1, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 1, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row dx 5 has twelve walls; only dz 11, 10, 4 and 2 are open. Inside the cell, every path
		// between the dx 0-4 and dx 6-15 parts passes through one of those four cells. In
		// generate_r3 this becomes row dx 10, where 15 minus each gap gives dz 4, 5, 11 and 13.
		world.func_147465_d(xCoord + 5,   yCoord + 1, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 1, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 1, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 1, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 1, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 1, zCoord + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 1, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 1, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 1, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 1, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 1, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 1, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row dx 6: walls at dz 15, 11, 9, 5, 3, 2 and 0. generate_r22 repeats these numbers as dx
		// in its row dz 9, and generate_r0 reflects them to dx 0, 4, 6, 10, 12, 13 and 15 in its
		// row dz 6.
		world.func_147465_d(xCoord + 6,   yCoord + 1, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 1, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 1, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 1, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 1, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 1, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 1, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row dx 7: six walls at dz 15, 13, 9, 7, 5 and 0, with dz 5, 7 and 9 spaced two apart,
		// leaving ten open cells.
		world.func_147465_d(xCoord + 7,   yCoord + 1, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 1, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 1, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 1, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 1, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 1, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row dx 8, the middle row, has ten walls. Its open cells are dz 14, 13, 8, 6, 4 and 1,
		// including dz 8, the row the doorways sit on.
		world.func_147465_d(xCoord + 8,   yCoord + 1, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 1, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 1, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 1, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 1, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 1, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 1, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 1, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 1, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 1, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row dx 9: a run dz 0-3 and a pair dz 14-15 at the ends, plus dz 12, 9 and 7. generate_r3
		// reflects this into its row dx 6 as dz 0, 1, 3, 6, 8 and 12-15.
		world.func_147465_d(xCoord + 9,   yCoord + 1, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 1, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 1, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 1, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 1, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 1, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 1, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 1, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 1, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row dx 10: pairs dz 12-11 and 5-4 plus dz 9 and 7, eight walls in all. In generate_r22
		// this becomes row dz 5, with the same numbers used as dx.
		world.func_147465_d(xCoord + 10,   yCoord + 1, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 1, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 1, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 1, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 1, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 1, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 1, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 1, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row dx 11 is the other five-wall row: dz 15, 13, 7, 2 and 0. In generate_r0 it is row dz
		// 11, with walls at dx 0, 2, 8, 13 and 15.
		world.func_147465_d(xCoord + 11,   yCoord + 1, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 1, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 1, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 1, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 1, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row dx 12: a run dz 5-9 plus dz 3, 11 and the side walls. dz 8 is walled here, ending
		// the passage in from the high-x doorway after dx 14 and 13.
		world.func_147465_d(xCoord + 12,   yCoord + 1, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 1, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 1, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 1, zCoord + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 1, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 1, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 1, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 1, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 1, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row dx 13: eight walls with dz 8 open, the second cell in from the high-x doorway.
		world.func_147465_d(xCoord + 13,   yCoord + 1, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 1, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 1, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 1, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 1, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 1, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 1, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 1, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row dx 14: seven walls at dz 15, 14, 10, 9, 7, 3 and 0. dz 8 is open directly inside the
		// high-x doorway.
		world.func_147465_d(xCoord + 14,   yCoord + 1, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 1, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 1, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 1, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 1, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 1, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 1, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row dx 15, the high-x outer wall, skips dz 8 for the second doorway, straight across the
		// cell from the gap in row dx 0.
		world.func_147465_d(xCoord + 15,   yCoord + 1, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 1, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 1, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 1, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 1, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 1, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 1, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 1, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 1, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 1, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 1, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 1, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 1, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 1, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 1, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		// Layer y+2: the 138 positions of y+1 again, rows dx 0 to 15 in the same order, with sizes
		// 15, 6, 6, 10, 5, 12, 7, 6, 10, 9, 8, 5, 9, 8, 7 and 15. The other orientations hold
		// separate literal copies of these rows, so a wall change has to be made in three layers
		// of each of the four orientations, twelve places in all.
		world.func_147465_d(xCoord + 0,   yCoord + 2, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 2, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 2, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 2, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 2, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 2, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 2, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 2, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 2, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 2, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 2, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 2, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 2, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 2, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 2, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 2, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 2, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 2, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 2, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 2, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 2, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 2, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 2, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 2, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 2, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 2, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 2, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row dx 3 at y+2, including the dz 8 block that closes the low-x doorway passage at this
		// height too.
		world.func_147465_d(xCoord + 3,   yCoord + 2, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 2, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 2, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 2, zCoord + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 2, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 2, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 2, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 2, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 2, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 2, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 2, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 2, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 2, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 2, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 2, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row dx 5 at y+2, still open only at dz 11, 10, 4 and 2.
		world.func_147465_d(xCoord + 5,   yCoord + 2, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 2, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 2, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 2, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 2, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 2, zCoord + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 2, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 2, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 2, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 2, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 2, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 2, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 2, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 2, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 2, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 2, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 2, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 2, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 2, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 2, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 2, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 2, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 2, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 2, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 2, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row dx 8 at y+2. Each block here lands on the y+1 wall block written in the previous
		// layer, because the layers match cell for cell.
		world.func_147465_d(xCoord + 8,   yCoord + 2, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 2, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 2, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 2, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 2, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 2, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 2, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 2, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 2, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 2, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 2, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 2, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 2, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 2, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 2, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 2, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 2, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 2, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 2, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 2, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 2, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 2, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 2, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 2, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 2, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 2, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 2, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 2, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 2, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 2, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 2, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 2, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 2, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 2, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 2, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 2, zCoord + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 2, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 2, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 2, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 2, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 2, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 2, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 2, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 2, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 2, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 2, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 2, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 2, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 2, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 2, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 2, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 2, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 2, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 2, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 2, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 2, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row dx 15 at y+2, again leaving dz 8 open for the high-x doorway.
		world.func_147465_d(xCoord + 15,   yCoord + 2, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 2, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 2, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 2, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 2, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 2, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 2, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 2, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 2, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 2, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 2, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 2, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 2, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 2, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 2, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		// Top layer y+3, the final 138 placements; the walls end here, three blocks above the
		// floor.
		world.func_147465_d(xCoord + 0,   yCoord + 3, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 3, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 3, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 3, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 3, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 3, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 3, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 3, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 3, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 3, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 3, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 3, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 3, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 3, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 3, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 3, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 3, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 3, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 3, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 3, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 3, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 3, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 3, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 3, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 3, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 3, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 3, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 3, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 3, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 3, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 3, zCoord + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 3, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 3, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 3, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 3, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 3, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 3, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 3, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 3, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 3, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 3, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 3, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row dx 5 at y+3: the same four gaps, which makes each of them three blocks high.
		world.func_147465_d(xCoord + 5,   yCoord + 3, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 3, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 3, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 3, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 3, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 3, zCoord + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 3, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 3, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 3, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 3, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 3, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 3, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 3, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 3, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 3, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 3, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 3, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 3, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 3, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 3, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 3, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 3, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 3, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 3, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 3, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 3, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 3, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 3, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 3, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 3, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 3, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 3, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 3, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 3, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 3, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 3, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 3, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 3, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 3, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 3, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 3, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 3, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 3, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 3, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 3, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 3, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 3, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 3, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 3, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 3, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 3, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 3, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 3, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 3, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 3, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 3, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 3, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 3, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 3, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 3, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 3, zCoord + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 3, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 3, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 3, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 3, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 3, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 3, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 3, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 3, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 3, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 3, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 3, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 3, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 3, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 3, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 3, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 3, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 3, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 3, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 3, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 3, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		// Last row, dx 15 at y+3. The count reaches 256 + 3 × 138 = 670 blocks, the same total
		// every orientation writes.
		world.func_147465_d(xCoord + 15,   yCoord + 3, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 3, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 3, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 3, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 3, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 3, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 3, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 3, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 3, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 3, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 3, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 3, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 3, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 3, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 3, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		
		// Always true; func_76484_a discards it.
		return true;
	}

	/**
	 * One quarter turn of the base pattern: (X, Z) is walled exactly when generate_r1 walls (15 -
	 * Z, X). r1's doorway (0, 8) lands at (8, 15) and (15, 8) at (8, 0), on the z faces but one
	 * block over from generate_r0's dx 7. This method writes floor rows dz 15 down to dz 6, 10
	 * rows or 160 blocks, then delegates. generate_r22 adds 96 floor blocks and 414 wall blocks,
	 * for the same 670 total as the other orientations.
	 */
	public boolean generate_r2(World world, Random rand, int x, int y, int z)
	{
		// The cells of generate_r1's layout turned one quarter turn that generate_r22 does not
		// place; generate_r22 places the rest.
		world.func_147465_d(x + 15, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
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
		// Last row this method writes, dz 6. generate_r22 starts at dz 5, so the two methods meet
		// with no row written twice and none skipped.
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
		// Writes floor rows dz 5 to 0 and all three wall layers, using the same world, rand and
		// origin. Together the two halves cover each floor row once; without this call the result
		// is a partial floor with no walls.
		generate_r22(world, rand, x, y, z);
		// True whatever generate_r22 returned; it returns true in any case.
		return true;
	}

    /**
     * Second half of the quarter-turned pattern, reached through generate_r2 but public. Called
     * alone it writes only floor rows dz 5 to 0 plus the walls, leaving floor rows dz 6 to 15
     * unwritten. Row dz Z of each wall layer copies generate_r1's row dx 15 - Z without
     * reflection, because a quarter turn maps (dx, dz) to (dz, 15 - dx); for example, r1's wall at
     * (1, 2) lands at (2, 14). The braces around each row only group calls, and rand is unused.
     */
    public boolean generate_r22(World world, Random rand, int x, int y, int z) {

        {world.func_147465_d(x + 15, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 14, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 13, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 10, y + 0 , z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 8, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 6, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 4, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 1, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 14, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 13, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 10, y + 0 , z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 8, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 6, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 4, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 1, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 14, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 13, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 10, y + 0 , z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 8, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 6, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 4, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 1, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 14, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 13, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 10, y + 0 , z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 8, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 6, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 4, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 1, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 14, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 13, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 10, y + 0 , z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 8, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 6, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 4, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 1, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 14, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 13, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 10, y + 0 , z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 8, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 6, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 4, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 1, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 14, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 13, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 10, y + 1 , z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 6, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 4, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 1, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 10, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 13, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 4, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 8, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 6, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 4, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 1, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 13, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 10, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 14, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 13, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 8, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 6, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 1, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 13, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 10, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 14, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 1, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 4, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 13, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 8, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 6, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 14, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 1, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 14, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 10, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 14, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 13, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 10, y + 1 , z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 6, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 4, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 1, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 14, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 13, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 10, y + 2 , z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 6, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 4, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 1, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 10, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 13, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 4, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 8, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 6, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 4, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 1, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 13, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 10, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 14, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 13, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 8, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 6, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 1, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 13, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 10, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 14, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 1, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 4, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 13, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 8, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 6, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 14, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 1, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 14, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 10, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 14, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 13, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 10, y + 2 , z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 6, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 4, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 1, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 14, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 13, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 10, y + 3 , z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 6, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 4, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 1, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 10, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 13, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 4, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 8, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 6, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 4, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 1, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 13, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 10, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 14, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 13, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 8, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 6, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 1, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 13, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 10, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 14, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 1, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 4, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 13, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 8, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 6, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 14, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 1, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 14, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 10, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 14, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 13, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 10, y + 3 , z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 6, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 4, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 1, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        // Always true; generate_r2 ignores the value.
        return true;
    }

	/**
	 * Base pattern turned half a turn. Two quarter turns compose to (dx, dz) -> (15 - dx, 15 -
	 * dz), so (X, Z) is walled here exactly when generate_r1 walls (15 - X, 15 - Z). r1's doorways
	 * (0, 8) and (15, 8) land at (15, 7) and (0, 7): still on the x faces, one block lower in z.
	 * Rows run along z, one per dx value from 15 down to 0, floor first. rand is not used.
	 */
	public boolean generate_r3(World world, Random rand, int x, int y, int z)
	{
		// generate_r1's layout turned half a turn: (dx, dz) -> (dz, 15 - dx) per quarter turn.
		world.func_147465_d(x + 15, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Last floor row, dx 0; the floor is complete before the wall layers begin.
		world.func_147465_d(x + 0, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Wall layer y+1, row dx 15: the high-x outer wall, r1's row dx 0 reflected, so its dz 8
		// gap moves to dz 7.
		world.func_147465_d(x + 15, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Row dx 14 is r1's row dx 1 with each dz replaced by 15 - dz, so 15, 10, 9, 7, 2, 0
		// become 0, 5, 6, 8, 13, 15. dz 7 is open, just inside the high-x doorway.
		world.func_147465_d(x + 14, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Row dx 13 comes from r1's row dx 2: the pairs dz 12-13 and 4-5 become 3-2 and 11-10. dz
		// 7 is still open.
		world.func_147465_d(x + 13, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Row dx 12 comes from r1's row dx 3. r1's dz 8 wall lands at dz 7 and ends the passage
		// from the high-x doorway. Open cells are dz 1-3, 5, 8 and 12.
		world.func_147465_d(x + 12, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Row dx 11 comes from r1's row dx 4: five walls at dz 0, 2, 5, 10 and 15.
		world.func_147465_d(x + 11, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Row dx 10 comes from r1's row dx 5: twelve walls, open only at dz 4, 5, 11 and 13.
		// Inside the cell these are the crossings between the dx 11-15 and dx 0-9 parts.
		world.func_147465_d(x + 10, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Row dx 9 comes from r1's row dx 6: walls at dz 0, 4, 6, 10, 12, 13 and 15.
		world.func_147465_d(x + 9, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Row dx 8 comes from r1's row dx 7: walls at dz 0, 2, 6, 8, 10 and 15, with ten cells
		// open.
		world.func_147465_d(x + 8, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Row dx 7 comes from r1's middle row dx 8: ten walls, open at dz 1, 2, 7, 9, 11 and 14.
		world.func_147465_d(x + 7, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Row dx 6 comes from r1's row dx 9: runs dz 0-1 and 12-15 at the ends, with dz 3, 6 and 8
		// between.
		world.func_147465_d(x + 6, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Row dx 5 comes from r1's row dx 10: pairs dz 3-4 and 10-11 plus dz 6, 8 and the side
		// walls.
		world.func_147465_d(x + 5, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Row dx 4 comes from r1's row dx 11: five walls at dz 0, 2, 8, 13 and 15.
		world.func_147465_d(x + 4, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Row dx 3 comes from r1's row dx 12: a run dz 6-10 plus dz 4, 12 and the sides. Its dz 7
		// block ends the passage from the low-x doorway after dx 1 and 2.
		world.func_147465_d(x + 3, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Row dx 2 comes from r1's row dx 13: walls at dz 0, 1, 3, 6, 10, 12, 14 and 15, with dz 7
		// open.
		world.func_147465_d(x + 2, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Row dx 1 comes from r1's row dx 14: walls at dz 0, 1, 5, 6, 8, 12 and 15. dz 7 is open
		// directly inside the low-x doorway.
		world.func_147465_d(x + 1, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Row dx 0, the low-x outer wall from r1's row dx 15, has its gap at dz 7.
		world.func_147465_d(x + 0, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Layer y+2 repeats the y+1 rows from dx 15 down to dx 0. To check a row here against
		// generate_r1, match row dx X with r1's row dx 15 - X after replacing each dz by 15 - dz.
		world.func_147465_d(x + 15, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Row dx 10 at y+2, the twelve-wall row again.
		world.func_147465_d(x + 10, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Row dx 0 at y+2, keeping the low-x doorway open at dz 7.
		world.func_147465_d(x + 0, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Top layer y+3; after these 138 writes the method has placed 670 blocks.
		world.func_147465_d(x + 15, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Row dx 10 at y+3, with openings at dz 4, 5, 11 and 13 unchanged.
		world.func_147465_d(x + 10, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Last row, dx 0 at y+3, with the gap at dz 7.
		world.func_147465_d(x + 0, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// True unconditionally; func_76484_a discards it.
		return true;
	}
	
}
