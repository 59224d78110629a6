package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Labyrinth room generator: picks one of four layouts at random and builds
 * the chosen room block by block.
 */
public class S15 extends WorldGenerator
{
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		int i;

		// nextInt(4) yields 0 to 3 with equal odds, so each of the four layouts is picked about a
		// quarter of the time. Adding a layout means raising this bound and adding a branch, or
		// the new one is never chosen.
		i = rand.nextInt(4);
		// The checks are independent ifs, not else-if, but i is set once and never changed, so
		// exactly one layout runs per call.
		if (i == 0) generate_r0(world, rand, x, y, z);
		if (i == 1) generate_r1(world, rand, x, y, z);
		if (i == 2) generate_r2(world, rand, x, y, z);
		if (i == 3) generate_r3(world, rand, x, y, z);

		// Always reports success: the layout methods' results are ignored and nothing here checks
		// the target area first.
		return true;
	}

	/**
	 * Builds one fixed layout in a 16 x 4 x 16 box from (x, y, z) to (x+15, y+3, z+15). It makes
	 * 506 placements: 256 floor, 134 on the first layer above, and 58 on each of the two wall-only
	 * layers. rand is not used, so the result depends only on the coordinates. For example, x=32,
	 * z=48 fills x 32..47 and z 48..63, and the two doorways sit at x=39, z=48 and x=39, z=63.
	 * Cells that are not listed are never written, not even with air, so whatever was there before
	 * stays. This includes the open interior and the doorway gaps. Always returns true.
	 */
	public boolean generate_r0(World world, Random rand, int x, int y, int z)
	{
		// Floor layer y+0, written row by row along x for each z from 0 to 15. The outer ring is
		// always DungeonStone. Inside it, stone and field_150353_l cells form the walkable paths
		// described below.
		world.func_147465_d(x+0,y+0,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1,y+0,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+2,y+0,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+3,y+0,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+4,y+0,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+5,y+0,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+6,y+0,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+7,y+0,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+8,y+0,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+9,y+0,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+10,y+0,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+11,y+0,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+12,y+0,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+13,y+0,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+14,y+0,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+0,z+0,ShadowWorld.DungeonStone,0,3);
		// Row z+1: stone only at x+4..x+11, under the landing inside the z+0 doorway at x+7. The
		// three cells on each side, x+1..3 and x+12..14, are field_150353_l.
		world.func_147465_d(x+0,y+0,z+1,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1,y+0,z+1,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+2,y+0,z+1,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+3,y+0,z+1,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+4,y+0,z+1,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+5,y+0,z+1,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+6,y+0,z+1,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+7,y+0,z+1,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+8,y+0,z+1,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+9,y+0,z+1,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+10,y+0,z+1,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+11,y+0,z+1,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+12,y+0,z+1,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+13,y+0,z+1,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+14,y+0,z+1,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+15,y+0,z+1,ShadowWorld.DungeonStone,0,3);
		// Rows z+2 and z+3 are field_150353_l wall to wall, from x+1 to x+14. The landing at z+1
		// is therefore reachable onward only over the stairs and stone placed above these rows on
		// layer y+1.
		world.func_147465_d(x+0,y+0,z+2,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1,y+0,z+2,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+2,y+0,z+2,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+3,y+0,z+2,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+4,y+0,z+2,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+5,y+0,z+2,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+6,y+0,z+2,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+7,y+0,z+2,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+8,y+0,z+2,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+9,y+0,z+2,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+10,y+0,z+2,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+11,y+0,z+2,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+12,y+0,z+2,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+13,y+0,z+2,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+14,y+0,z+2,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+15,y+0,z+2,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+0,z+3,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1,y+0,z+3,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+2,y+0,z+3,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+3,y+0,z+3,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+4,y+0,z+3,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+5,y+0,z+3,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+6,y+0,z+3,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+7,y+0,z+3,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+8,y+0,z+3,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+9,y+0,z+3,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+10,y+0,z+3,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+11,y+0,z+3,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+12,y+0,z+3,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+13,y+0,z+3,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+14,y+0,z+3,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+15,y+0,z+3,ShadowWorld.DungeonStone,0,3);
		// Rows z+4 to z+11 keep a one-cell stone strip at x+1 and x+14 just inside the walls.
		// x+2..x+13 is field_150353_l, and the raised 8 x 8 block on layer y+1 covers x+4..x+11 of
		// that.
		world.func_147465_d(x+0,y+0,z+4,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1,y+0,z+4,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+2,y+0,z+4,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+3,y+0,z+4,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+4,y+0,z+4,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+5,y+0,z+4,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+6,y+0,z+4,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+7,y+0,z+4,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+8,y+0,z+4,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+9,y+0,z+4,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+10,y+0,z+4,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+11,y+0,z+4,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+12,y+0,z+4,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+13,y+0,z+4,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+14,y+0,z+4,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+0,z+4,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+0,z+5,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1,y+0,z+5,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+2,y+0,z+5,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+3,y+0,z+5,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+4,y+0,z+5,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+5,y+0,z+5,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+6,y+0,z+5,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+7,y+0,z+5,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+8,y+0,z+5,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+9,y+0,z+5,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+10,y+0,z+5,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+11,y+0,z+5,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+12,y+0,z+5,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+13,y+0,z+5,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+14,y+0,z+5,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+0,z+5,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+0,z+6,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1,y+0,z+6,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+2,y+0,z+6,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+3,y+0,z+6,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+4,y+0,z+6,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+5,y+0,z+6,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+6,y+0,z+6,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+7,y+0,z+6,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+8,y+0,z+6,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+9,y+0,z+6,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+10,y+0,z+6,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+11,y+0,z+6,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+12,y+0,z+6,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+13,y+0,z+6,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+14,y+0,z+6,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+0,z+6,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+0,z+7,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1,y+0,z+7,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+2,y+0,z+7,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+3,y+0,z+7,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+4,y+0,z+7,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+5,y+0,z+7,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+6,y+0,z+7,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+7,y+0,z+7,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+8,y+0,z+7,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+9,y+0,z+7,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+10,y+0,z+7,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+11,y+0,z+7,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+12,y+0,z+7,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+13,y+0,z+7,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+14,y+0,z+7,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+0,z+7,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+0,z+8,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1,y+0,z+8,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+2,y+0,z+8,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+3,y+0,z+8,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+4,y+0,z+8,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+5,y+0,z+8,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+6,y+0,z+8,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+7,y+0,z+8,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+8,y+0,z+8,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+9,y+0,z+8,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+10,y+0,z+8,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+11,y+0,z+8,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+12,y+0,z+8,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+13,y+0,z+8,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+14,y+0,z+8,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+0,z+8,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+0,z+9,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1,y+0,z+9,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+2,y+0,z+9,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+3,y+0,z+9,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+4,y+0,z+9,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+5,y+0,z+9,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+6,y+0,z+9,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+7,y+0,z+9,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+8,y+0,z+9,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+9,y+0,z+9,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+10,y+0,z+9,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+11,y+0,z+9,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+12,y+0,z+9,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+13,y+0,z+9,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+14,y+0,z+9,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+0,z+9,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+0,z+10,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1,y+0,z+10,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+2,y+0,z+10,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+3,y+0,z+10,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+4,y+0,z+10,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+5,y+0,z+10,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+6,y+0,z+10,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+7,y+0,z+10,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+8,y+0,z+10,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+9,y+0,z+10,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+10,y+0,z+10,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+11,y+0,z+10,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+12,y+0,z+10,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+13,y+0,z+10,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+14,y+0,z+10,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+0,z+10,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+0,z+11,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1,y+0,z+11,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+2,y+0,z+11,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+3,y+0,z+11,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+4,y+0,z+11,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+5,y+0,z+11,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+6,y+0,z+11,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+7,y+0,z+11,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+8,y+0,z+11,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+9,y+0,z+11,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+10,y+0,z+11,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+11,y+0,z+11,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+12,y+0,z+11,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+13,y+0,z+11,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+14,y+0,z+11,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+0,z+11,ShadowWorld.DungeonStone,0,3);
		// Rows z+12 and z+13 mirror z+2 and z+3: field_150353_l across the full inner width.
		world.func_147465_d(x+0,y+0,z+12,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1,y+0,z+12,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+2,y+0,z+12,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+3,y+0,z+12,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+4,y+0,z+12,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+5,y+0,z+12,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+6,y+0,z+12,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+7,y+0,z+12,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+8,y+0,z+12,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+9,y+0,z+12,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+10,y+0,z+12,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+11,y+0,z+12,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+12,y+0,z+12,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+13,y+0,z+12,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+14,y+0,z+12,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+15,y+0,z+12,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+0,z+13,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1,y+0,z+13,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+2,y+0,z+13,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+3,y+0,z+13,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+4,y+0,z+13,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+5,y+0,z+13,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+6,y+0,z+13,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+7,y+0,z+13,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+8,y+0,z+13,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+9,y+0,z+13,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+10,y+0,z+13,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+11,y+0,z+13,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+12,y+0,z+13,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+13,y+0,z+13,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+14,y+0,z+13,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+15,y+0,z+13,ShadowWorld.DungeonStone,0,3);
		// Row z+14 mirrors z+1, with the stone landing at x+4..x+11 for the z+15 doorway. Keep the
		// two halves symmetric if either is changed.
		world.func_147465_d(x+0,y+0,z+14,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1,y+0,z+14,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+2,y+0,z+14,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+3,y+0,z+14,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+4,y+0,z+14,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+5,y+0,z+14,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+6,y+0,z+14,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+7,y+0,z+14,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+8,y+0,z+14,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+9,y+0,z+14,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+10,y+0,z+14,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+11,y+0,z+14,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+12,y+0,z+14,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+13,y+0,z+14,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+14,y+0,z+14,Blocks.field_150353_l,0,3);
		world.func_147465_d(x+15,y+0,z+14,ShadowWorld.DungeonStone,0,3);
		// Row z+15 closes the floor ring. Like z+0, it is solid stone under the doorway at x+7.
		world.func_147465_d(x+0,y+0,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1,y+0,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+2,y+0,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+3,y+0,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+4,y+0,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+5,y+0,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+6,y+0,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+7,y+0,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+8,y+0,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+9,y+0,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+10,y+0,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+11,y+0,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+12,y+0,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+13,y+0,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+14,y+0,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+0,z+15,ShadowWorld.DungeonStone,0,3);
		// Layer y+1 outer wall. x+7 is left out on the z+0 and z+15 rows, so the walls have an
		// opening there on y+1, y+2 and y+3. These are the room's only two openings, and both sit
		// on the z edges at x+7. A neighbouring room must line up its own opening at that offset,
		// or the passage ends at a wall.
		world.func_147465_d(x+0,y+1,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1,y+1,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+2,y+1,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+3,y+1,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+4,y+1,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+5,y+1,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+6,y+1,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+8,y+1,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+9,y+1,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+10,y+1,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+11,y+1,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+12,y+1,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+13,y+1,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+14,y+1,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+1,z+0,ShadowWorld.DungeonStone,0,3);
		// Apart from the walls, x+1..x+14 on this layer is only written in columns x+4..x+11. The
		// cells above the field_150353_l floor near the walls stay as they were.
		world.func_147465_d(x+0,y+1,z+1,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+1,z+1,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+1,z+2,ShadowWorld.DungeonStone,0,3);
		// Stairs with metadata 2 on x+6..x+8 at z+2, right after the z+1 landing. This lets the
		// path climb from the floor onto the raised block. Their metadata differs from the stairs
		// at z+13, so the two flights face opposite ways.
		world.func_147465_d(x+6,y+1,z+2,ShadowWorld.DungeonStairs,2,3);
		world.func_147465_d(x+7,y+1,z+2,ShadowWorld.DungeonStairs,2,3);
		world.func_147465_d(x+8,y+1,z+2,ShadowWorld.DungeonStairs,2,3);
		world.func_147465_d(x+15,y+1,z+2,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+1,z+3,ShadowWorld.DungeonStone,0,3);
		// Stone at z+3 over x+6..x+8 links the top of the stairs to the raised block starting at
		// z+4. If this row were removed, the stairs would end over field_150353_l floor.
		world.func_147465_d(x+6,y+1,z+3,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+7,y+1,z+3,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+8,y+1,z+3,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+1,z+3,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+1,z+4,ShadowWorld.DungeonStone,0,3);
		// Raised block on x+4..x+11, z+4..z+11. Every one of its 64 cells is written, as either
		// DungeonStone or DungeonStoneTrap. The pattern is fixed per cell, not random, so the same
		// room always has its traps in the same places. Changing a cell's block changes which
		// routes across are free of DungeonStoneTrap.
		world.func_147465_d(x+4,y+1,z+4,ShadowWorld.DungeonStoneTrap,0,3);
		world.func_147465_d(x+5,y+1,z+4,ShadowWorld.DungeonStoneTrap,0,3);
		world.func_147465_d(x+6,y+1,z+4,ShadowWorld.DungeonStoneTrap,0,3);
		world.func_147465_d(x+7,y+1,z+4,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+8,y+1,z+4,ShadowWorld.DungeonStoneTrap,0,3);
		world.func_147465_d(x+9,y+1,z+4,ShadowWorld.DungeonStoneTrap,0,3);
		world.func_147465_d(x+10,y+1,z+4,ShadowWorld.DungeonStoneTrap,0,3);
		world.func_147465_d(x+11,y+1,z+4,ShadowWorld.DungeonStoneTrap,0,3);
		world.func_147465_d(x+15,y+1,z+4,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+1,z+5,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+4,y+1,z+5,ShadowWorld.DungeonStoneTrap,0,3);
		world.func_147465_d(x+5,y+1,z+5,ShadowWorld.DungeonStoneTrap,0,3);
		world.func_147465_d(x+6,y+1,z+5,ShadowWorld.DungeonStoneTrap,0,3);
		world.func_147465_d(x+7,y+1,z+5,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+8,y+1,z+5,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+9,y+1,z+5,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+10,y+1,z+5,ShadowWorld.DungeonStoneTrap,0,3);
		world.func_147465_d(x+11,y+1,z+5,ShadowWorld.DungeonStoneTrap,0,3);
		world.func_147465_d(x+15,y+1,z+5,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+1,z+6,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+4,y+1,z+6,ShadowWorld.DungeonStoneTrap,0,3);
		world.func_147465_d(x+5,y+1,z+6,ShadowWorld.DungeonStoneTrap,0,3);
		world.func_147465_d(x+6,y+1,z+6,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+7,y+1,z+6,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+8,y+1,z+6,ShadowWorld.DungeonStoneTrap,0,3);
		world.func_147465_d(x+9,y+1,z+6,ShadowWorld.DungeonStoneTrap,0,3);
		world.func_147465_d(x+10,y+1,z+6,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+11,y+1,z+6,ShadowWorld.DungeonStoneTrap,0,3);
		world.func_147465_d(x+15,y+1,z+6,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+1,z+7,ShadowWorld.DungeonStone,0,3);
		// Row z+7 starts with three plain stone cells at x+4..x+6, then four DungeonStoneTrap
		// cells. z+8 repeats that run of four at x+7..x+10. Along with the plain stone at x+11 and
		// x+6, this shapes the stone-only routes through the middle.
		world.func_147465_d(x+4,y+1,z+7,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+5,y+1,z+7,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+6,y+1,z+7,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+7,y+1,z+7,ShadowWorld.DungeonStoneTrap,0,3);
		world.func_147465_d(x+8,y+1,z+7,ShadowWorld.DungeonStoneTrap,0,3);
		world.func_147465_d(x+9,y+1,z+7,ShadowWorld.DungeonStoneTrap,0,3);
		world.func_147465_d(x+10,y+1,z+7,ShadowWorld.DungeonStoneTrap,0,3);
		world.func_147465_d(x+11,y+1,z+7,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+1,z+7,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+1,z+8,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+4,y+1,z+8,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+5,y+1,z+8,ShadowWorld.DungeonStoneTrap,0,3);
		world.func_147465_d(x+6,y+1,z+8,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+7,y+1,z+8,ShadowWorld.DungeonStoneTrap,0,3);
		world.func_147465_d(x+8,y+1,z+8,ShadowWorld.DungeonStoneTrap,0,3);
		world.func_147465_d(x+9,y+1,z+8,ShadowWorld.DungeonStoneTrap,0,3);
		world.func_147465_d(x+10,y+1,z+8,ShadowWorld.DungeonStoneTrap,0,3);
		world.func_147465_d(x+11,y+1,z+8,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+1,z+8,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+1,z+9,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+4,y+1,z+9,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+5,y+1,z+9,ShadowWorld.DungeonStoneTrap,0,3);
		world.func_147465_d(x+6,y+1,z+9,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+7,y+1,z+9,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+8,y+1,z+9,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+9,y+1,z+9,ShadowWorld.DungeonStoneTrap,0,3);
		world.func_147465_d(x+10,y+1,z+9,ShadowWorld.DungeonStoneTrap,0,3);
		world.func_147465_d(x+11,y+1,z+9,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+1,z+9,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+1,z+10,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+4,y+1,z+10,ShadowWorld.DungeonStoneTrap,0,3);
		world.func_147465_d(x+5,y+1,z+10,ShadowWorld.DungeonStoneTrap,0,3);
		world.func_147465_d(x+6,y+1,z+10,ShadowWorld.DungeonStoneTrap,0,3);
		world.func_147465_d(x+7,y+1,z+10,ShadowWorld.DungeonStoneTrap,0,3);
		world.func_147465_d(x+8,y+1,z+10,ShadowWorld.DungeonStoneTrap,0,3);
		world.func_147465_d(x+9,y+1,z+10,ShadowWorld.DungeonStoneTrap,0,3);
		world.func_147465_d(x+10,y+1,z+10,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+11,y+1,z+10,ShadowWorld.DungeonStoneTrap,0,3);
		world.func_147465_d(x+15,y+1,z+10,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+1,z+11,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+4,y+1,z+11,ShadowWorld.DungeonStoneTrap,0,3);
		world.func_147465_d(x+5,y+1,z+11,ShadowWorld.DungeonStoneTrap,0,3);
		world.func_147465_d(x+6,y+1,z+11,ShadowWorld.DungeonStoneTrap,0,3);
		world.func_147465_d(x+7,y+1,z+11,ShadowWorld.DungeonStoneTrap,0,3);
		world.func_147465_d(x+8,y+1,z+11,ShadowWorld.DungeonStoneTrap,0,3);
		world.func_147465_d(x+9,y+1,z+11,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+10,y+1,z+11,ShadowWorld.DungeonStoneTrap,0,3);
		world.func_147465_d(x+11,y+1,z+11,ShadowWorld.DungeonStoneTrap,0,3);
		world.func_147465_d(x+15,y+1,z+11,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+1,z+12,ShadowWorld.DungeonStone,0,3);
		// Stone at z+12 over x+6..x+8 mirrors z+3. It joins the far edge of the raised block to
		// the stairs at z+13.
		world.func_147465_d(x+6,y+1,z+12,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+7,y+1,z+12,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+8,y+1,z+12,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+1,z+12,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+1,z+13,ShadowWorld.DungeonStone,0,3);
		// Stairs with metadata 3, the counterpart of the metadata 2 flight at z+2. They lead down
		// to the z+14 landing and the z+15 doorway. If they swap metadata with the other flight,
		// both face the wrong way.
		world.func_147465_d(x+6,y+1,z+13,ShadowWorld.DungeonStairs,3,3);
		world.func_147465_d(x+7,y+1,z+13,ShadowWorld.DungeonStairs,3,3);
		world.func_147465_d(x+8,y+1,z+13,ShadowWorld.DungeonStairs,3,3);
		world.func_147465_d(x+15,y+1,z+13,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+1,z+14,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+1,z+14,ShadowWorld.DungeonStone,0,3);
		// Far wall on layer y+1, again with x+7 left open to match the z+0 side.
		world.func_147465_d(x+0,y+1,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1,y+1,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+2,y+1,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+3,y+1,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+4,y+1,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+5,y+1,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+6,y+1,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+8,y+1,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+9,y+1,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+10,y+1,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+11,y+1,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+12,y+1,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+13,y+1,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+14,y+1,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+1,z+15,ShadowWorld.DungeonStone,0,3);
		// Layer y+2 is walls only: the x+0 and x+15 columns and the z+0 and z+15 rows, with x+7
		// open on both z rows. Nothing inside the ring is written on this layer.
		world.func_147465_d(x+0,y+2,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1,y+2,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+2,y+2,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+3,y+2,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+4,y+2,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+5,y+2,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+6,y+2,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+8,y+2,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+9,y+2,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+10,y+2,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+11,y+2,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+12,y+2,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+13,y+2,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+14,y+2,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+2,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+2,z+1,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+2,z+1,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+2,z+2,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+2,z+2,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+2,z+3,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+2,z+3,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+2,z+4,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+2,z+4,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+2,z+5,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+2,z+5,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+2,z+6,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+2,z+6,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+2,z+7,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+2,z+7,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+2,z+8,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+2,z+8,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+2,z+9,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+2,z+9,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+2,z+10,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+2,z+10,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+2,z+11,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+2,z+11,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+2,z+12,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+2,z+12,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+2,z+13,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+2,z+13,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+2,z+14,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+2,z+14,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+2,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1,y+2,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+2,y+2,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+3,y+2,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+4,y+2,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+5,y+2,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+6,y+2,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+8,y+2,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+9,y+2,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+10,y+2,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+11,y+2,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+12,y+2,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+13,y+2,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+14,y+2,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+2,z+15,ShadowWorld.DungeonStone,0,3);
		// Layer y+3 repeats y+2 exactly. It is the top of the box: no ceiling is placed, and
		// nothing above y+3 is written, so any roof comes from what is already in the world.
		world.func_147465_d(x+0,y+3,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1,y+3,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+2,y+3,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+3,y+3,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+4,y+3,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+5,y+3,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+6,y+3,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+8,y+3,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+9,y+3,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+10,y+3,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+11,y+3,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+12,y+3,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+13,y+3,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+14,y+3,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+3,z+0,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+3,z+1,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+3,z+1,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+3,z+2,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+3,z+2,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+3,z+3,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+3,z+3,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+3,z+4,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+3,z+4,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+3,z+5,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+3,z+5,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+3,z+6,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+3,z+6,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+3,z+7,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+3,z+7,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+3,z+8,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+3,z+8,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+3,z+9,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+3,z+9,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+3,z+10,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+3,z+10,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+3,z+11,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+3,z+11,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+3,z+12,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+3,z+12,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+3,z+13,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+3,z+13,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+3,z+14,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+3,z+14,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0,y+3,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1,y+3,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+2,y+3,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+3,y+3,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+4,y+3,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+5,y+3,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+6,y+3,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+8,y+3,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+9,y+3,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+10,y+3,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+11,y+3,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+12,y+3,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+13,y+3,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+14,y+3,z+15,ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15,y+3,z+15,ShadowWorld.DungeonStone,0,3);

		// Always true; nothing here can report a failed placement.
		return true;
	}

}
