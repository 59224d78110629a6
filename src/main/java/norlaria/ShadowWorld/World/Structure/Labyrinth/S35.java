package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds one 16 by 16 by 4 labyrinth piece with the origin (x, y, z) at its lowest corner. It
 * covers x..x+15, y..y+3 and z..z+15. Because the footprint is exactly 16 by 16, it stays inside
 * one chunk only when x and z are multiples of 16. Otherwise it spills into the neighbouring
 * chunks. Every placement is an absolute write through func_147465_d. Cells this class does not
 * list are left as they were: no air is placed, so anything already inside the walls stays.
 */
public class S35 extends WorldGenerator
{
    /**
     * Generator entry point. It picks exactly one of the four generate_r methods with equal odds
     * and always reports success.
     */
    @Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		// nextInt(4) returns 0 to 3 inclusive, so exactly one branch below matches. Since i is
		// read once, no two variants can run on the same call. If a fifth variant is added, the
		// bound must become 5, or the new branch will never run.
		int i = rand.nextInt(4);
		if(i == 0) generate_r0(world, rand, x, y, z);
		if(i == 1) generate_r1(world, rand, x, y, z);
		if(i == 2) generate_r2(world, rand, x, y, z);
		if(i == 3) generate_r3(world, rand, x, y, z);
		// The result is true whichever variant ran. The return values of the individual placements
		// are ignored, so a caller cannot tell from this value whether anything was placed.
		return true;
	}
    
    /**
     * Variant 0 is a walled pool. The floor at y+0 is a ring of DungeonStone around a 14 by 14 bed
     * of quicksilverStill. Walls on all four sides are 3 blocks tall (y+1 to y+3). The z+0 and
     * z+15 walls each have a one-wide, three-tall gap at x+7. Scattered Blocks.field_150392_bi
     * blocks stand at y+1 on top of the quicksilver. The top is left open, with nothing placed at
     * y+4. Every call uses metadata 0 and flags 3 (notify neighbours and send the change to
     * clients). The method always returns true.
     */
    public boolean generate_r0(World world, Random rand, int x, int y, int z)
	{
		// Floor layer y+0, written row by row along x for z = 0 to 15. The floor must stay ahead
		// of the y+1 writes so that each block set at y+1 already has its y+0 neighbour in place
		// when its update fires. Count: 16 x 16 = 256 cells, of which 60 are the DungeonStone ring
		// and 196 are quicksilverStill.
		world.func_147465_d(x+0, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		// Rows z+1 to z+14 share one pattern: DungeonStone at x+0 and x+15, and quicksilverStill
		// at x+1 to x+14. This edge stone is what holds the liquid in on the x sides. The stone
		// under the doorway at (x+7, z+0) and (x+7, z+15) keeps the openings dry.
		world.func_147465_d(x+0, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+1, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+2, y+0, z+1, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+3, y+0, z+1, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+4, y+0, z+1, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+5, y+0, z+1, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+6, y+0, z+1, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+7, y+0, z+1, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+8, y+0, z+1, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+9, y+0, z+1, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+10, y+0, z+1, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+11, y+0, z+1, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+12, y+0, z+1, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+13, y+0, z+1, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+14, y+0, z+1, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+15, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+2, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+2, y+0, z+2, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+3, y+0, z+2, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+4, y+0, z+2, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+5, y+0, z+2, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+6, y+0, z+2, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+7, y+0, z+2, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+8, y+0, z+2, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+9, y+0, z+2, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+10, y+0, z+2, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+11, y+0, z+2, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+12, y+0, z+2, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+13, y+0, z+2, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+14, y+0, z+2, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+15, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+3, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+2, y+0, z+3, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+3, y+0, z+3, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+4, y+0, z+3, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+5, y+0, z+3, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+6, y+0, z+3, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+7, y+0, z+3, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+8, y+0, z+3, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+9, y+0, z+3, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+10, y+0, z+3, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+11, y+0, z+3, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+12, y+0, z+3, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+13, y+0, z+3, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+14, y+0, z+3, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+15, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+4, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+2, y+0, z+4, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+3, y+0, z+4, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+4, y+0, z+4, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+5, y+0, z+4, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+6, y+0, z+4, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+7, y+0, z+4, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+8, y+0, z+4, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+9, y+0, z+4, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+10, y+0, z+4, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+11, y+0, z+4, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+12, y+0, z+4, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+13, y+0, z+4, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+14, y+0, z+4, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+15, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+5, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+2, y+0, z+5, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+3, y+0, z+5, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+4, y+0, z+5, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+5, y+0, z+5, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+6, y+0, z+5, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+7, y+0, z+5, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+8, y+0, z+5, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+9, y+0, z+5, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+10, y+0, z+5, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+11, y+0, z+5, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+12, y+0, z+5, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+13, y+0, z+5, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+14, y+0, z+5, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+15, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+6, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+2, y+0, z+6, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+3, y+0, z+6, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+4, y+0, z+6, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+5, y+0, z+6, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+6, y+0, z+6, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+7, y+0, z+6, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+8, y+0, z+6, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+9, y+0, z+6, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+10, y+0, z+6, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+11, y+0, z+6, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+12, y+0, z+6, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+13, y+0, z+6, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+14, y+0, z+6, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+15, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+7, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+2, y+0, z+7, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+3, y+0, z+7, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+4, y+0, z+7, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+5, y+0, z+7, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+6, y+0, z+7, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+7, y+0, z+7, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+8, y+0, z+7, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+9, y+0, z+7, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+10, y+0, z+7, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+11, y+0, z+7, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+12, y+0, z+7, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+13, y+0, z+7, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+14, y+0, z+7, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+15, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+8, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+2, y+0, z+8, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+3, y+0, z+8, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+4, y+0, z+8, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+5, y+0, z+8, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+6, y+0, z+8, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+7, y+0, z+8, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+8, y+0, z+8, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+9, y+0, z+8, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+10, y+0, z+8, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+11, y+0, z+8, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+12, y+0, z+8, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+13, y+0, z+8, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+14, y+0, z+8, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+15, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+9, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+2, y+0, z+9, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+3, y+0, z+9, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+4, y+0, z+9, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+5, y+0, z+9, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+6, y+0, z+9, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+7, y+0, z+9, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+8, y+0, z+9, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+9, y+0, z+9, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+10, y+0, z+9, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+11, y+0, z+9, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+12, y+0, z+9, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+13, y+0, z+9, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+14, y+0, z+9, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+15, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+10, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+2, y+0, z+10, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+3, y+0, z+10, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+4, y+0, z+10, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+5, y+0, z+10, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+6, y+0, z+10, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+7, y+0, z+10, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+8, y+0, z+10, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+9, y+0, z+10, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+10, y+0, z+10, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+11, y+0, z+10, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+12, y+0, z+10, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+13, y+0, z+10, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+14, y+0, z+10, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+15, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+11, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+2, y+0, z+11, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+3, y+0, z+11, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+4, y+0, z+11, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+5, y+0, z+11, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+6, y+0, z+11, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+7, y+0, z+11, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+8, y+0, z+11, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+9, y+0, z+11, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+10, y+0, z+11, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+11, y+0, z+11, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+12, y+0, z+11, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+13, y+0, z+11, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+14, y+0, z+11, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+15, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+12, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+2, y+0, z+12, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+3, y+0, z+12, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+4, y+0, z+12, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+5, y+0, z+12, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+6, y+0, z+12, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+7, y+0, z+12, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+8, y+0, z+12, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+9, y+0, z+12, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+10, y+0, z+12, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+11, y+0, z+12, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+12, y+0, z+12, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+13, y+0, z+12, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+14, y+0, z+12, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+15, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+13, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+2, y+0, z+13, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+3, y+0, z+13, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+4, y+0, z+13, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+5, y+0, z+13, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+6, y+0, z+13, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+7, y+0, z+13, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+8, y+0, z+13, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+9, y+0, z+13, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+10, y+0, z+13, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+11, y+0, z+13, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+12, y+0, z+13, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+13, y+0, z+13, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+14, y+0, z+13, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+15, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+14, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+2, y+0, z+14, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+3, y+0, z+14, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+4, y+0, z+14, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+5, y+0, z+14, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+6, y+0, z+14, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+7, y+0, z+14, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+8, y+0, z+14, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+9, y+0, z+14, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+10, y+0, z+14, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+11, y+0, z+14, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+12, y+0, z+14, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+13, y+0, z+14, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+14, y+0, z+14, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x+15, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
		// Row z+15 is solid DungeonStone across all 16 x positions and closes the far edge of the
		// pool.
		world.func_147465_d(x+0, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		// Layer y+1 begins the walls. Rows z+0 and z+15 skip x+7, leaving 15 blocks each. Columns
		// x+0 and x+15 fill z+1 to z+14, giving 28 more. That makes 58 wall blocks per layer.
		// Layers y+2 and y+3 repeat exactly the same 58 cells. Together the three layers form the
		// two x+7 doorways, each 1 wide and 3 tall.
		world.func_147465_d(x+0, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		// x+7 is deliberately absent here and in the matching rows of y+2 and y+3. Adding it to
		// any one layer would narrow or close the z+0 doorway.
		world.func_147465_d(x+8, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+1, ShadowWorld.DungeonStone, 0, 3);
		// Every Blocks.field_150392_bi placement has x between 1 and 14 and z between 1 and 14, so
		// each one sits directly above a quicksilverStill cell, never above the stone ring. There
		// are 29 of them. None are placed in rows z+3 and z+5. The cell (x+7, y+1, z+1), just
		// inside the z+0 doorway, is one of them. So is (x+7, y+1, z+14), just inside the z+15
		// doorway.
		world.func_147465_d(x+2, y+1, z+1, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x+6, y+1, z+1, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x+7, y+1, z+1, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x+8, y+1, z+1, Blocks.field_150392_bi, 0, 3);
		// Inside rows z+1 to z+14, each row is written in this order: the west wall at x+0, then
		// any interior placements in rising x, then the east wall at x+15.
		world.func_147465_d(x+15, y+1, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+1, z+2, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x+7, y+1, z+2, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x+8, y+1, z+2, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x+10, y+1, z+2, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x+15, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+1, z+4, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x+12, y+1, z+4, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x+15, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+1, z+6, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x+15, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+1, z+7, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x+13, y+1, z+7, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x+15, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+1, z+8, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x+5, y+1, z+8, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x+15, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+1, z+9, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x+15, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+1, z+10, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x+9, y+1, z+10, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x+15, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+1, z+11, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x+7, y+1, z+11, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x+15, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+1, z+12, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x+15, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+1, z+13, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x+6, y+1, z+13, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x+7, y+1, z+13, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x+8, y+1, z+13, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x+15, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+1, z+14, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x+6, y+1, z+14, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x+7, y+1, z+14, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x+8, y+1, z+14, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x+15, y+1, z+14, ShadowWorld.DungeonStone, 0, 3);
		// Row z+15 at y+1 mirrors z+0. It covers all x except x+7, which forms the lower cell of
		// the far doorway.
		world.func_147465_d(x+0, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		// The jump from x+6 to x+8 is the far doorway. It must line up with the gap in the z+0 row
		// so that both openings sit on the same x+7 column.
		world.func_147465_d(x+8, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		// Layer y+2 uses the same 58 wall cells as y+1 but places nothing in the interior. The
		// space above the pool at this height is whatever was there before.
		world.func_147465_d(x+0, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		// From z+1 to z+14, only the two side walls at x+0 and x+15 are set on this layer.
		world.func_147465_d(x+0, y+2, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+14, ShadowWorld.DungeonStone, 0, 3);
		// Row z+15 at y+2 again leaves x+7 open, keeping the far doorway at least 2 tall.
		world.func_147465_d(x+0, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		// Layer y+3 is the top of the walls and repeats y+2 cell for cell. This is the highest
		// layer written, so the pool has no roof.
		world.func_147465_d(x+0, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		// Side walls only. Together with y+1 and y+2, this makes x+0 and x+15 solid from y+1 to
		// y+3 along the whole z+1 to z+14 span.
		world.func_147465_d(x+0, y+3, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+14, ShadowWorld.DungeonStone, 0, 3);
		// Row z+15 at y+3 leaves x+7 open. This completes the three-tall far doorway, with nothing
		// set above it at y+4.
		world.func_147465_d(x+0, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		// Returns true unconditionally. The placements above are issued in a fixed order whatever
		// the world already holds at those cells.
		return true;
	}
    
}
