package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/*
 * Builds one of four layouts, chosen at random.
 */
public class S43 extends WorldGenerator
{
	
	/**
	 * Exactly one of the four branches runs per call, because nextInt(4) yields only 0, 1, 2 or 3
	 * and each test checks a different value.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) 
	{
		// Each value comes up with equal chance, so each layout is built about one time in four.
		// This draw advances the Random the caller passed in, so adding or removing draws here
		// shifts every later value the caller takes from it. If the bound is raised without a
		// matching branch, the extra values build nothing and the method still returns true.
		int i = rand.nextInt(4);
		if(i == 0) generate_r0(world, rand, x, y, z);
		if(i == 1) generate_r1(world, rand, x, y, z);
		if(i == 2) generate_r2(world, rand, x, y, z);
		if(i == 3) generate_r3(world, rand, x, y, z);
		// Returns true whatever the branch. The values returned by the generate_r methods are not
		// used.
		return true;
	}
	
	/**
	 * Fills a box 16 wide in x, 4 high in y and 16 deep in z, with its corner at (x, y, z) and
	 * growing toward +x, +y and +z. Layer y+0 is a solid floor and layers y+1 to y+3 repeat one
	 * wall plan. There are 682 calls in all: 256 for the floor plus 142 for each of the three wall
	 * layers. No call passes anything but DungeonStone, so this method never clears a cell. Cells
	 * it leaves out keep whatever the world already had, which means the corridors are open only
	 * if that space was already empty. The rand parameter is never read here, so the result
	 * depends only on x, y and z. It always returns true, and the caller drops that value.
	 */
	public boolean generate_r0(World world, Random rand, int x, int y, int z) 
	{
		// Layer y+0 lists every (x, z) pair from 0 to 15, 256 cells in all, so the floor is solid
		// under the whole footprint, including under both wall openings. No cell is listed twice
		// anywhere in this method.
		world.func_147465_d(x+ 0, y+ 0, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 1, y+ 0, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 0, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 3, y+ 0, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 0, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 5, y+ 0, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 6, y+ 0, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 7, y+ 0, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 8, y+ 0, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 9, y+ 0, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 10, y+ 0, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 0, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 12, y+ 0, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 0, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 14, y+ 0, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 0, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 0, y+ 0, z+ 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 1, y+ 0, z+ 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 0, z+ 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 3, y+ 0, z+ 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 0, z+ 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 5, y+ 0, z+ 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 6, y+ 0, z+ 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 7, y+ 0, z+ 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 8, y+ 0, z+ 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 9, y+ 0, z+ 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 10, y+ 0, z+ 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 0, z+ 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 12, y+ 0, z+ 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 0, z+ 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 14, y+ 0, z+ 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 0, z+ 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 0, y+ 0, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 1, y+ 0, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 0, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 3, y+ 0, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 0, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 5, y+ 0, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 6, y+ 0, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 7, y+ 0, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 8, y+ 0, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 9, y+ 0, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 10, y+ 0, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 0, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 12, y+ 0, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 0, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 14, y+ 0, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 0, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 0, y+ 0, z+ 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 1, y+ 0, z+ 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 0, z+ 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 3, y+ 0, z+ 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 0, z+ 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 5, y+ 0, z+ 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 6, y+ 0, z+ 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 7, y+ 0, z+ 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 8, y+ 0, z+ 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 9, y+ 0, z+ 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 10, y+ 0, z+ 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 0, z+ 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 12, y+ 0, z+ 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 0, z+ 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 14, y+ 0, z+ 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 0, z+ 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 0, y+ 0, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 1, y+ 0, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 0, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 3, y+ 0, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 0, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 5, y+ 0, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 6, y+ 0, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 7, y+ 0, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 8, y+ 0, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 9, y+ 0, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 10, y+ 0, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 0, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 12, y+ 0, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 0, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 14, y+ 0, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 0, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 0, y+ 0, z+ 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 1, y+ 0, z+ 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 0, z+ 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 3, y+ 0, z+ 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 0, z+ 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 5, y+ 0, z+ 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 6, y+ 0, z+ 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 7, y+ 0, z+ 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 8, y+ 0, z+ 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 9, y+ 0, z+ 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 10, y+ 0, z+ 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 0, z+ 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 12, y+ 0, z+ 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 0, z+ 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 14, y+ 0, z+ 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 0, z+ 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 0, y+ 0, z+ 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 1, y+ 0, z+ 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 0, z+ 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 3, y+ 0, z+ 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 0, z+ 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 5, y+ 0, z+ 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 6, y+ 0, z+ 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 7, y+ 0, z+ 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 8, y+ 0, z+ 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 9, y+ 0, z+ 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 10, y+ 0, z+ 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 0, z+ 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 12, y+ 0, z+ 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 0, z+ 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 14, y+ 0, z+ 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 0, z+ 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 0, y+ 0, z+ 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 1, y+ 0, z+ 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 0, z+ 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 3, y+ 0, z+ 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 0, z+ 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 5, y+ 0, z+ 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 6, y+ 0, z+ 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 7, y+ 0, z+ 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 8, y+ 0, z+ 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 9, y+ 0, z+ 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 10, y+ 0, z+ 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 0, z+ 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 12, y+ 0, z+ 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 0, z+ 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 14, y+ 0, z+ 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 0, z+ 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 0, y+ 0, z+ 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 1, y+ 0, z+ 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 0, z+ 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 3, y+ 0, z+ 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 0, z+ 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 5, y+ 0, z+ 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 6, y+ 0, z+ 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 7, y+ 0, z+ 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 8, y+ 0, z+ 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 9, y+ 0, z+ 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 10, y+ 0, z+ 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 0, z+ 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 12, y+ 0, z+ 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 0, z+ 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 14, y+ 0, z+ 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 0, z+ 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 0, y+ 0, z+ 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 1, y+ 0, z+ 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 0, z+ 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 3, y+ 0, z+ 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 0, z+ 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 5, y+ 0, z+ 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 6, y+ 0, z+ 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 7, y+ 0, z+ 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 8, y+ 0, z+ 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 9, y+ 0, z+ 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 10, y+ 0, z+ 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 0, z+ 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 12, y+ 0, z+ 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 0, z+ 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 14, y+ 0, z+ 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 0, z+ 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 0, y+ 0, z+ 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 1, y+ 0, z+ 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 0, z+ 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 3, y+ 0, z+ 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 0, z+ 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 5, y+ 0, z+ 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 6, y+ 0, z+ 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 7, y+ 0, z+ 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 8, y+ 0, z+ 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 9, y+ 0, z+ 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 10, y+ 0, z+ 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 0, z+ 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 12, y+ 0, z+ 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 0, z+ 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 14, y+ 0, z+ 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 0, z+ 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 0, y+ 0, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 1, y+ 0, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 0, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 3, y+ 0, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 0, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 5, y+ 0, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 6, y+ 0, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 7, y+ 0, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 8, y+ 0, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 9, y+ 0, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 10, y+ 0, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 0, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 12, y+ 0, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 0, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 14, y+ 0, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 0, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 0, y+ 0, z+ 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 1, y+ 0, z+ 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 0, z+ 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 3, y+ 0, z+ 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 0, z+ 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 5, y+ 0, z+ 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 6, y+ 0, z+ 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 7, y+ 0, z+ 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 8, y+ 0, z+ 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 9, y+ 0, z+ 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 10, y+ 0, z+ 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 0, z+ 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 12, y+ 0, z+ 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 0, z+ 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 14, y+ 0, z+ 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 0, z+ 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 0, y+ 0, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 1, y+ 0, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 0, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 3, y+ 0, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 0, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 5, y+ 0, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 6, y+ 0, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 7, y+ 0, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 8, y+ 0, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 9, y+ 0, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 10, y+ 0, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 0, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 12, y+ 0, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 0, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 14, y+ 0, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 0, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 0, y+ 0, z+ 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 1, y+ 0, z+ 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 0, z+ 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 3, y+ 0, z+ 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 0, z+ 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 5, y+ 0, z+ 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 6, y+ 0, z+ 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 7, y+ 0, z+ 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 8, y+ 0, z+ 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 9, y+ 0, z+ 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 10, y+ 0, z+ 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 0, z+ 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 12, y+ 0, z+ 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 0, z+ 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 14, y+ 0, z+ 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 0, z+ 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 0, y+ 0, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 1, y+ 0, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 0, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 3, y+ 0, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 0, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 5, y+ 0, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 6, y+ 0, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 7, y+ 0, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 8, y+ 0, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 9, y+ 0, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 10, y+ 0, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 0, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 12, y+ 0, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 0, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 14, y+ 0, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 0, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		// Layers y+1, y+2 and y+3 list exactly the same 142 cells, so the walls stand three high
		// and nothing is placed at y+4 or above. A change to one wall layer has to be copied into
		// the other two, or the walls will differ in height. Map of each wall layer, one row per
		// z, columns x+0 to x+15, where '#' is a DungeonStone cell and '.' is a cell not listed.
		// Row z+0 is #######.########. Following the '.' cells, the gap at x+7 on z+0 connects to
		// the gap at x+7 on z+15. The route runs along z+1 to x+14 and down x+14 to z+14, then up
		// through x+10 and x+3 into the centre. From there it passes through the pocket at z+7 and
		// z+8, along x+5 and x+12 back to z+3, through x+5 to z+1, and down x+1 to z+14. Adding a
		// '#' on that route can seal one opening off from the other.
		world.func_147465_d(x+ 0, y+ 1, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 1, y+ 1, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 1, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 3, y+ 1, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 1, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 5, y+ 1, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 6, y+ 1, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		// x+7 is skipped in the z+0 row of every wall layer, which leaves a one-wide, three-high
		// opening in that edge. The z+15 row skips x+7 in the same way. x+0 and x+15 are listed in
		// every row of every wall layer, so these two gaps are the only openings in the outer
		// wall.
		world.func_147465_d(x+ 8, y+ 1, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 9, y+ 1, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 10, y+ 1, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 1, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 12, y+ 1, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 1, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 14, y+ 1, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 1, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		// Row z+1 is #.....#........#. The cell at x+6 splits this row into two corridors: x+1 to
		// x+5 and x+7 to x+14. The entrance at x+7 on z+0 opens into the second one.
		world.func_147465_d(x+ 0, y+ 1, z+ 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 6, y+ 1, z+ 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 1, z+ 1, ShadowWorld.DungeonStone, 0, 3);
		// Row z+2 is #.###.########.#. Its openings at x+1, x+5 and x+14 are the only links
		// between row z+1 and row z+3.
		world.func_147465_d(x+ 0, y+ 1, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 1, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 3, y+ 1, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 1, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 6, y+ 1, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 7, y+ 1, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 8, y+ 1, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 9, y+ 1, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 10, y+ 1, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 1, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 12, y+ 1, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 1, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 1, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		// Row z+3 is #.#.#........#.#. The cell at x+4 keeps the x+3 column apart from the x+5 to
		// x+12 run.
		world.func_147465_d(x+ 0, y+ 1, z+ 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 1, z+ 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 1, z+ 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 1, z+ 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 1, z+ 3, ShadowWorld.DungeonStone, 0, 3);
		// Row z+4 is #.#.########.#.#.
		world.func_147465_d(x+ 0, y+ 1, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 1, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 1, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 5, y+ 1, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 6, y+ 1, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 7, y+ 1, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 8, y+ 1, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 9, y+ 1, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 10, y+ 1, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 1, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 1, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 1, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		// Row z+5 is #.#........#.#.#. The run from x+3 to x+10 joins the x+3 column to the x+10
		// opening in row z+6.
		world.func_147465_d(x+ 0, y+ 1, z+ 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 1, z+ 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 1, z+ 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 1, z+ 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 1, z+ 5, ShadowWorld.DungeonStone, 0, 3);
		// Row z+6 is #.#.######.#.#.#.
		world.func_147465_d(x+ 0, y+ 1, z+ 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 1, z+ 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 1, z+ 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 5, y+ 1, z+ 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 6, y+ 1, z+ 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 7, y+ 1, z+ 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 8, y+ 1, z+ 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 9, y+ 1, z+ 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 1, z+ 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 1, z+ 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 1, z+ 6, ShadowWorld.DungeonStone, 0, 3);
		// Row z+7 is #.#.#....#.#.#.#.
		world.func_147465_d(x+ 0, y+ 1, z+ 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 1, z+ 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 1, z+ 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 9, y+ 1, z+ 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 1, z+ 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 1, z+ 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 1, z+ 7, ShadowWorld.DungeonStone, 0, 3);
		// Row z+8 is #.#.#.#....#.#.#. The pocket from x+7 to x+10 joins row z+7 through x+7 and
		// x+8. The opening at x+5 leads down the x+5 column to row z+10.
		world.func_147465_d(x+ 0, y+ 1, z+ 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 1, z+ 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 1, z+ 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 6, y+ 1, z+ 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 1, z+ 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 1, z+ 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 1, z+ 8, ShadowWorld.DungeonStone, 0, 3);
		// Row z+9 is #.#.#.######.#.#.
		world.func_147465_d(x+ 0, y+ 1, z+ 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 1, z+ 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 1, z+ 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 6, y+ 1, z+ 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 7, y+ 1, z+ 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 8, y+ 1, z+ 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 9, y+ 1, z+ 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 10, y+ 1, z+ 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 1, z+ 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 1, z+ 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 1, z+ 9, ShadowWorld.DungeonStone, 0, 3);
		// Row z+10 is #.#.#........#.#. This row matches row z+3, and the x+5 to x+12 run links
		// the x+5 and x+12 columns.
		world.func_147465_d(x+ 0, y+ 1, z+ 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 1, z+ 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 1, z+ 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 1, z+ 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 1, z+ 10, ShadowWorld.DungeonStone, 0, 3);
		// Row z+11 is #.#.########.#.#, the same as row z+4.
		world.func_147465_d(x+ 0, y+ 1, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 1, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 1, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 5, y+ 1, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 6, y+ 1, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 7, y+ 1, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 8, y+ 1, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 9, y+ 1, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 10, y+ 1, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 1, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 1, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 1, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		// Row z+12 is #.#........#.#.#, the same as row z+5.
		world.func_147465_d(x+ 0, y+ 1, z+ 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 1, z+ 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 1, z+ 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 1, z+ 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 1, z+ 12, ShadowWorld.DungeonStone, 0, 3);
		// Row z+13 is #.########.###.#. The opening at x+10 is the only link between the x+3 to
		// x+10 run of row z+12 and the x+10 to x+14 run of row z+14.
		world.func_147465_d(x+ 0, y+ 1, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 1, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 3, y+ 1, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 1, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 5, y+ 1, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 6, y+ 1, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 7, y+ 1, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 8, y+ 1, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 9, y+ 1, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 1, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 12, y+ 1, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 1, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 1, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		// Row z+14 is #........#.....#. The cell at x+9 keeps the exit side, x+1 to x+8, apart
		// from the x+10 to x+14 run.
		world.func_147465_d(x+ 0, y+ 1, z+ 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 9, y+ 1, z+ 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 1, z+ 14, ShadowWorld.DungeonStone, 0, 3);
		// Row z+15 is #######.########, which matches row z+0, with the second opening again at
		// x+7.
		world.func_147465_d(x+ 0, y+ 1, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 1, y+ 1, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 1, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 3, y+ 1, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 1, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 5, y+ 1, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 6, y+ 1, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 8, y+ 1, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 9, y+ 1, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 10, y+ 1, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 1, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 12, y+ 1, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 1, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 14, y+ 1, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 1, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		// Layer y+2 lists the same 142 cells as layer y+1, row for row. The map above y+1 applies
		// here too.
		world.func_147465_d(x+ 0, y+ 2, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 1, y+ 2, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 2, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 3, y+ 2, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 2, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 5, y+ 2, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 6, y+ 2, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 8, y+ 2, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 9, y+ 2, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 10, y+ 2, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 2, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 12, y+ 2, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 2, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 14, y+ 2, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 2, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 0, y+ 2, z+ 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 6, y+ 2, z+ 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 2, z+ 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 0, y+ 2, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 2, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 3, y+ 2, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 2, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 6, y+ 2, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 7, y+ 2, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 8, y+ 2, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 9, y+ 2, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 10, y+ 2, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 2, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 12, y+ 2, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 2, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 2, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 0, y+ 2, z+ 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 2, z+ 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 2, z+ 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 2, z+ 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 2, z+ 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 0, y+ 2, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 2, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 2, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 5, y+ 2, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 6, y+ 2, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 7, y+ 2, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 8, y+ 2, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 9, y+ 2, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 10, y+ 2, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 2, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 2, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 2, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 0, y+ 2, z+ 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 2, z+ 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 2, z+ 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 2, z+ 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 2, z+ 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 0, y+ 2, z+ 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 2, z+ 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 2, z+ 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 5, y+ 2, z+ 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 6, y+ 2, z+ 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 7, y+ 2, z+ 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 8, y+ 2, z+ 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 9, y+ 2, z+ 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 2, z+ 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 2, z+ 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 2, z+ 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 0, y+ 2, z+ 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 2, z+ 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 2, z+ 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 9, y+ 2, z+ 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 2, z+ 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 2, z+ 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 2, z+ 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 0, y+ 2, z+ 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 2, z+ 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 2, z+ 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 6, y+ 2, z+ 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 2, z+ 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 2, z+ 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 2, z+ 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 0, y+ 2, z+ 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 2, z+ 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 2, z+ 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 6, y+ 2, z+ 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 7, y+ 2, z+ 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 8, y+ 2, z+ 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 9, y+ 2, z+ 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 10, y+ 2, z+ 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 2, z+ 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 2, z+ 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 2, z+ 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 0, y+ 2, z+ 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 2, z+ 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 2, z+ 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 2, z+ 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 2, z+ 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 0, y+ 2, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 2, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 2, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 5, y+ 2, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 6, y+ 2, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 7, y+ 2, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 8, y+ 2, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 9, y+ 2, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 10, y+ 2, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 2, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 2, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 2, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 0, y+ 2, z+ 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 2, z+ 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 2, z+ 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 2, z+ 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 2, z+ 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 0, y+ 2, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 2, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 3, y+ 2, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 2, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 5, y+ 2, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 6, y+ 2, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 7, y+ 2, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 8, y+ 2, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 9, y+ 2, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 2, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 12, y+ 2, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 2, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 2, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 0, y+ 2, z+ 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 9, y+ 2, z+ 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 2, z+ 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 0, y+ 2, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 1, y+ 2, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 2, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 3, y+ 2, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 2, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 5, y+ 2, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 6, y+ 2, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 8, y+ 2, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 9, y+ 2, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 10, y+ 2, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 2, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 12, y+ 2, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 2, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 14, y+ 2, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 2, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		// Layer y+3 lists the same 142 cells again and is the top of the piece. Nothing is listed
		// above it, so the maze has no roof.
		world.func_147465_d(x+ 0, y+ 3, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 1, y+ 3, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 3, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 3, y+ 3, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 3, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 5, y+ 3, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 6, y+ 3, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 8, y+ 3, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 9, y+ 3, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 10, y+ 3, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 3, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 12, y+ 3, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 3, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 14, y+ 3, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 3, z+ 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 0, y+ 3, z+ 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 6, y+ 3, z+ 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 3, z+ 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 0, y+ 3, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 3, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 3, y+ 3, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 3, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 6, y+ 3, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 7, y+ 3, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 8, y+ 3, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 9, y+ 3, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 10, y+ 3, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 3, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 12, y+ 3, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 3, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 3, z+ 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 0, y+ 3, z+ 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 3, z+ 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 3, z+ 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 3, z+ 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 3, z+ 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 0, y+ 3, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 3, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 3, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 5, y+ 3, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 6, y+ 3, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 7, y+ 3, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 8, y+ 3, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 9, y+ 3, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 10, y+ 3, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 3, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 3, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 3, z+ 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 0, y+ 3, z+ 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 3, z+ 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 3, z+ 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 3, z+ 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 3, z+ 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 0, y+ 3, z+ 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 3, z+ 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 3, z+ 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 5, y+ 3, z+ 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 6, y+ 3, z+ 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 7, y+ 3, z+ 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 8, y+ 3, z+ 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 9, y+ 3, z+ 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 3, z+ 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 3, z+ 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 3, z+ 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 0, y+ 3, z+ 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 3, z+ 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 3, z+ 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 9, y+ 3, z+ 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 3, z+ 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 3, z+ 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 3, z+ 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 0, y+ 3, z+ 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 3, z+ 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 3, z+ 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 6, y+ 3, z+ 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 3, z+ 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 3, z+ 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 3, z+ 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 0, y+ 3, z+ 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 3, z+ 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 3, z+ 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 6, y+ 3, z+ 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 7, y+ 3, z+ 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 8, y+ 3, z+ 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 9, y+ 3, z+ 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 10, y+ 3, z+ 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 3, z+ 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 3, z+ 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 3, z+ 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 0, y+ 3, z+ 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 3, z+ 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 3, z+ 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 3, z+ 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 3, z+ 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 0, y+ 3, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 3, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 3, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 5, y+ 3, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 6, y+ 3, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 7, y+ 3, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 8, y+ 3, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 9, y+ 3, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 10, y+ 3, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 3, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 3, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 3, z+ 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 0, y+ 3, z+ 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 3, z+ 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 3, z+ 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 3, z+ 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 3, z+ 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 0, y+ 3, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 3, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 3, y+ 3, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 3, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 5, y+ 3, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 6, y+ 3, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 7, y+ 3, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 8, y+ 3, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 9, y+ 3, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 3, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 12, y+ 3, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 3, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 3, z+ 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 0, y+ 3, z+ 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 9, y+ 3, z+ 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 3, z+ 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 0, y+ 3, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 1, y+ 3, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 2, y+ 3, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 3, y+ 3, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 4, y+ 3, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 5, y+ 3, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 6, y+ 3, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 8, y+ 3, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 9, y+ 3, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 10, y+ 3, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 11, y+ 3, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 12, y+ 3, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 13, y+ 3, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 14, y+ 3, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+ 15, y+ 3, z+ 15, ShadowWorld.DungeonStone, 0, 3);
		return true;
	}
}
