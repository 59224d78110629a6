package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * One 16 by 16 labyrinth piece, four layers tall, with a raised bridge over a pool of
 * Blocks.field_150353_l. Each call writes into the box x..x+15, y..y+3, z..z+15 from the origin it
 * is given. It makes no bounds or chunk checks, so the caller must pick an origin where that whole
 * box may be written.
 */
public class S16 extends WorldGenerator
{	
	
	/**
	 * WorldGenerator entry point. It picks one of four variants with equal chance and always
	 * returns true. The chosen variant's own return value is discarded, so callers cannot use the
	 * result to tell whether anything was built.
	 */
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		// nextInt(4) yields 0 to 3, so exactly one of the branches below runs per call. Adding a
		// variant means widening this bound together with a new branch. A value with no matching
		// branch would place nothing and still return true.
		int i = rand.nextInt(4);
		if (i == 0) generate_r0(world, rand, x, y, z);
		if (i == 1) generate_r1(world, rand, x, y, z);
		if (i == 2) generate_r2(world, rand, x, y, z);
		if (i == 3) generate_r3(world, rand, x, y, z);
		return true;
	}
	
	/**
	 * Variant 0. The layout is fixed: rand is never read, so the same origin always gives the same
	 * blocks. Every placement passes flag 3, which means neighbour updates plus sending the change
	 * to clients. In total 506 cells are written: 256 on the floor, 134 on y+1, and 58 each on y+2
	 * and y+3. Cells not listed are left as they were, because nothing here places air. Anything
	 * already standing inside the room or in the doorway column stays. The return values of the
	 * placement calls are ignored.
	 */
	public boolean generate_r0(World world, Random rand, int x, int y, int z)
	{
		// Layer y+0, written row by row along x for z = 0 to 15. Row z=0 and the cells at x=0 and
		// x=15 in every row are DungeonStone, forming the outer ring of the floor.
		world.func_147465_d(x+0,  y+0,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+1,  y+0,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+2,  y+0,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+3,  y+0,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+4,  y+0,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+5,  y+0,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+6,  y+0,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+7,  y+0,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+8,  y+0,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+9,  y+0,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+10, y+0,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+11, y+0,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+12, y+0,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+13, y+0,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+14, y+0,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+0,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		// Row z=1: only x=4..11 is DungeonStone. This is a landing in front of the doorway at x=7;
		// x=1..3 and x=12..14 already belong to the pool.
		world.func_147465_d(x+0,  y+0,  z+1,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+1,  y+0,  z+1,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+2,  y+0,  z+1,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+3,  y+0,  z+1,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+4,  y+0,  z+1,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+5,  y+0,  z+1,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+6,  y+0,  z+1,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+7,  y+0,  z+1,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+8,  y+0,  z+1,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+9,  y+0,  z+1,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+10, y+0,  z+1,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+11, y+0,  z+1,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+12, y+0,  z+1,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+13, y+0,  z+1,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+14, y+0,  z+1,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+15, y+0,  z+1,  ShadowWorld.DungeonStone,         0, 3);
		// Rows z=2 and z=3 are pool across the full inner width x=1..14. At floor level this cuts
		// the z=1 landing off from the middle of the room. The y+1 stairs at z=2 sit directly
		// above this strip.
		world.func_147465_d(x+0,  y+0,  z+2,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+1,  y+0,  z+2,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+2,  y+0,  z+2,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+3,  y+0,  z+2,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+4,  y+0,  z+2,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+5,  y+0,  z+2,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+6,  y+0,  z+2,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+7,  y+0,  z+2,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+8,  y+0,  z+2,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+9,  y+0,  z+2,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+10, y+0,  z+2,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+11, y+0,  z+2,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+12, y+0,  z+2,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+13, y+0,  z+2,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+14, y+0,  z+2,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+15, y+0,  z+2,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+0,  z+3,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+1,  y+0,  z+3,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+2,  y+0,  z+3,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+3,  y+0,  z+3,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+4,  y+0,  z+3,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+5,  y+0,  z+3,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+6,  y+0,  z+3,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+7,  y+0,  z+3,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+8,  y+0,  z+3,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+9,  y+0,  z+3,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+10, y+0,  z+3,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+11, y+0,  z+3,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+12, y+0,  z+3,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+13, y+0,  z+3,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+14, y+0,  z+3,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+15, y+0,  z+3,  ShadowWorld.DungeonStone,         0, 3);
		// Rows z=4 to z=11 narrow the pool to x=2..13, leaving a two-cell stone rim at x=0..1 and
		// x=14..15. The raised platform on y+1 (x=4..11) lies entirely over this part of the pool.
		world.func_147465_d(x+0,  y+0,  z+4,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+1,  y+0,  z+4,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+2,  y+0,  z+4,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+3,  y+0,  z+4,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+4,  y+0,  z+4,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+5,  y+0,  z+4,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+6,  y+0,  z+4,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+7,  y+0,  z+4,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+8,  y+0,  z+4,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+9,  y+0,  z+4,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+10, y+0,  z+4,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+11, y+0,  z+4,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+12, y+0,  z+4,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+13, y+0,  z+4,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+14, y+0,  z+4,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+0,  z+4,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+0,  z+5,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+1,  y+0,  z+5,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+2,  y+0,  z+5,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+3,  y+0,  z+5,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+4,  y+0,  z+5,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+5,  y+0,  z+5,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+6,  y+0,  z+5,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+7,  y+0,  z+5,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+8,  y+0,  z+5,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+9,  y+0,  z+5,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+10, y+0,  z+5,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+11, y+0,  z+5,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+12, y+0,  z+5,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+13, y+0,  z+5,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+14, y+0,  z+5,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+0,  z+5,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+0,  z+6,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+1,  y+0,  z+6,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+2,  y+0,  z+6,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+3,  y+0,  z+6,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+4,  y+0,  z+6,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+5,  y+0,  z+6,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+6,  y+0,  z+6,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+7,  y+0,  z+6,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+8,  y+0,  z+6,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+9,  y+0,  z+6,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+10, y+0,  z+6,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+11, y+0,  z+6,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+12, y+0,  z+6,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+13, y+0,  z+6,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+14, y+0,  z+6,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+0,  z+6,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+0,  z+7,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+1,  y+0,  z+7,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+2,  y+0,  z+7,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+3,  y+0,  z+7,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+4,  y+0,  z+7,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+5,  y+0,  z+7,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+6,  y+0,  z+7,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+7,  y+0,  z+7,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+8,  y+0,  z+7,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+9,  y+0,  z+7,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+10, y+0,  z+7,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+11, y+0,  z+7,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+12, y+0,  z+7,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+13, y+0,  z+7,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+14, y+0,  z+7,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+0,  z+7,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+0,  z+8,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+1,  y+0,  z+8,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+2,  y+0,  z+8,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+3,  y+0,  z+8,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+4,  y+0,  z+8,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+5,  y+0,  z+8,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+6,  y+0,  z+8,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+7,  y+0,  z+8,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+8,  y+0,  z+8,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+9,  y+0,  z+8,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+10, y+0,  z+8,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+11, y+0,  z+8,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+12, y+0,  z+8,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+13, y+0,  z+8,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+14, y+0,  z+8,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+0,  z+8,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+0,  z+9,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+1,  y+0,  z+9,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+2,  y+0,  z+9,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+3,  y+0,  z+9,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+4,  y+0,  z+9,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+5,  y+0,  z+9,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+6,  y+0,  z+9,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+7,  y+0,  z+9,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+8,  y+0,  z+9,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+9,  y+0,  z+9,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+10, y+0,  z+9,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+11, y+0,  z+9,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+12, y+0,  z+9,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+13, y+0,  z+9,  Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+14, y+0,  z+9,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+0,  z+9,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+0,  z+10, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+1,  y+0,  z+10, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+2,  y+0,  z+10, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+3,  y+0,  z+10, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+4,  y+0,  z+10, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+5,  y+0,  z+10, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+6,  y+0,  z+10, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+7,  y+0,  z+10, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+8,  y+0,  z+10, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+9,  y+0,  z+10, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+10, y+0,  z+10, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+11, y+0,  z+10, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+12, y+0,  z+10, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+13, y+0,  z+10, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+14, y+0,  z+10, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+0,  z+10, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+0,  z+11, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+1,  y+0,  z+11, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+2,  y+0,  z+11, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+3,  y+0,  z+11, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+4,  y+0,  z+11, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+5,  y+0,  z+11, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+6,  y+0,  z+11, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+7,  y+0,  z+11, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+8,  y+0,  z+11, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+9,  y+0,  z+11, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+10, y+0,  z+11, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+11, y+0,  z+11, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+12, y+0,  z+11, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+13, y+0,  z+11, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+14, y+0,  z+11, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+0,  z+11, ShadowWorld.DungeonStone,         0, 3);
		// Rows z=12 and z=13 mirror z=2 and z=3: pool across x=1..14, separating the high-z
		// landing from the middle.
		world.func_147465_d(x+0,  y+0,  z+12, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+1,  y+0,  z+12, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+2,  y+0,  z+12, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+3,  y+0,  z+12, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+4,  y+0,  z+12, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+5,  y+0,  z+12, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+6,  y+0,  z+12, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+7,  y+0,  z+12, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+8,  y+0,  z+12, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+9,  y+0,  z+12, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+10, y+0,  z+12, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+11, y+0,  z+12, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+12, y+0,  z+12, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+13, y+0,  z+12, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+14, y+0,  z+12, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+15, y+0,  z+12, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+0,  z+13, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+1,  y+0,  z+13, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+2,  y+0,  z+13, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+3,  y+0,  z+13, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+4,  y+0,  z+13, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+5,  y+0,  z+13, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+6,  y+0,  z+13, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+7,  y+0,  z+13, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+8,  y+0,  z+13, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+9,  y+0,  z+13, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+10, y+0,  z+13, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+11, y+0,  z+13, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+12, y+0,  z+13, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+13, y+0,  z+13, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+14, y+0,  z+13, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+15, y+0,  z+13, ShadowWorld.DungeonStone,         0, 3);
		// Row z=14 mirrors z=1: DungeonStone at x=4..11 forms the landing behind the high-z
		// doorway, with pool at x=1..3 and x=12..14.
		world.func_147465_d(x+0,  y+0,  z+14, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+1,  y+0,  z+14, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+2,  y+0,  z+14, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+3,  y+0,  z+14, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+4,  y+0,  z+14, ShadowWorld.DungeonStone,  0, 3);
		world.func_147465_d(x+5,  y+0,  z+14, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+6,  y+0,  z+14, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+7,  y+0,  z+14, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+8,  y+0,  z+14, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+9,  y+0,  z+14, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+10, y+0,  z+14, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+11, y+0,  z+14, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+12, y+0,  z+14, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+13, y+0,  z+14, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+14, y+0,  z+14, Blocks.field_150353_l,   0, 3);
		world.func_147465_d(x+15, y+0,  z+14, ShadowWorld.DungeonStone,         0, 3);
		// Row z=15 closes the floor ring. Unlike the wall layers above, x=7 is set here as well,
		// so each doorway has a solid sill.
		world.func_147465_d(x+0,  y+0,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+1,  y+0,  z+15, ShadowWorld.DungeonStone,         0, 3);		
		world.func_147465_d(x+2,  y+0,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+3,  y+0,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+4,  y+0,  z+15, ShadowWorld.DungeonStone,  0, 3);
		world.func_147465_d(x+5,  y+0,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+6,  y+0,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+7,  y+0,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+8,  y+0,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+9,  y+0,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+10, y+0,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+11, y+0,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+12, y+0,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+13, y+0,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+14, y+0,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+0,  z+15, ShadowWorld.DungeonStone,          0, 3);
		// Layer y+1. The outer wall runs along z=0 and z=15 and down x=0 and x=15. x=7 is skipped
		// on both z=0 and z=15, leaving one-wide doorways. The same gap repeats on y+2 and y+3, so
		// any change to the doorway column must be made on all three layers. A neighbouring piece
		// meant to connect here must open at the same x+7 offset.
		world.func_147465_d(x+0,  y+1,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+1,  y+1,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+2,  y+1,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+3,  y+1,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+4,  y+1,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+5,  y+1,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+6,  y+1,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+8,  y+1,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+9,  y+1,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+10, y+1,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+11, y+1,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+12, y+1,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+13, y+1,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+14, y+1,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+1,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		// Between the walls, rows z=1 and z=14 are not written on this layer, so nothing is placed
		// above the two landings.
		world.func_147465_d(x+0,  y+1,  z+1,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+1,  z+1,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+1,  z+2,  ShadowWorld.DungeonStone,         0, 3);
		// Low-z flight: three DungeonStairs at x=6..8 with metadata 2, between the z=1 landing and
		// the bridge. The high-z flight at z=13 uses metadata 3 on the same x range. Keep the two
		// values paired if either flight is turned.
		world.func_147465_d(x+6,  y+1,  z+2,  ShadowWorld.DungeonStairs, 2, 3);
		world.func_147465_d(x+7,  y+1,  z+2,  ShadowWorld.DungeonStairs, 2, 3);
		world.func_147465_d(x+8,  y+1,  z+2,  ShadowWorld.DungeonStairs, 2, 3);
		world.func_147465_d(x+15, y+1,  z+2,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+1,  z+3,  ShadowWorld.DungeonStone,         0, 3);
		// The bridge runs at x=6..8 from z=3 to z=12 on y+1. Rows z=3 and z=12 are plain
		// DungeonStone three cells wide. The platform rows between them widen to x=4..11.
		world.func_147465_d(x+6,  y+1,  z+3,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+7,  y+1,  z+3,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+8,  y+1,  z+3,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+1,  z+3,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+1,  z+4,  ShadowWorld.DungeonStone,         0, 3);
		// Platform rows z=4 to z=11 at x=4..11 mix DungeonStone and DungeonStoneTrap cell by cell
		// with no repeating pattern. Each cell has to be edited on its own line. For example, row
		// z=4 has DungeonStone only at x=6, and row z=6 only at x=4.
		world.func_147465_d(x+4,  y+1,  z+4,  ShadowWorld.DungeonStoneTrap,     0, 3);
		world.func_147465_d(x+5,  y+1,  z+4,  ShadowWorld.DungeonStoneTrap,     0, 3);	
		world.func_147465_d(x+6,  y+1,  z+4,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+7,  y+1,  z+4,  ShadowWorld.DungeonStoneTrap,         0, 3);
		world.func_147465_d(x+8,  y+1,  z+4,  ShadowWorld.DungeonStoneTrap,     0, 3);
		world.func_147465_d(x+9,  y+1,  z+4,  ShadowWorld.DungeonStoneTrap,     0, 3);
		world.func_147465_d(x+10, y+1,  z+4,  ShadowWorld.DungeonStoneTrap,     0, 3);
		world.func_147465_d(x+11, y+1,  z+4,  ShadowWorld.DungeonStoneTrap,         0, 3);
		world.func_147465_d(x+15, y+1,  z+4,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+1,  z+5,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+4,  y+1,  z+5,  ShadowWorld.DungeonStoneTrap,     0, 3);
		world.func_147465_d(x+5,  y+1,  z+5,  ShadowWorld.DungeonStoneTrap,     0, 3);	
		world.func_147465_d(x+6,  y+1,  z+5,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+7,  y+1,  z+5,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+8,  y+1,  z+5,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+9,  y+1,  z+5,  ShadowWorld.DungeonStone,     0, 3);
		world.func_147465_d(x+10, y+1,  z+5,  ShadowWorld.DungeonStone,     0, 3);
		world.func_147465_d(x+11, y+1,  z+5,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+1,  z+5,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+1,  z+6,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+4,  y+1,  z+6,  ShadowWorld.DungeonStone,     0, 3);
		world.func_147465_d(x+5,  y+1,  z+6,  ShadowWorld.DungeonStoneTrap,     0, 3);	
		world.func_147465_d(x+6,  y+1,  z+6,  ShadowWorld.DungeonStoneTrap,     0, 3);
		world.func_147465_d(x+7,  y+1,  z+6,  ShadowWorld.DungeonStoneTrap,         0, 3);
		world.func_147465_d(x+8,  y+1,  z+6,  ShadowWorld.DungeonStoneTrap,     0, 3);
		world.func_147465_d(x+9,  y+1,  z+6,  ShadowWorld.DungeonStoneTrap,     0, 3);
		world.func_147465_d(x+10, y+1,  z+6,  ShadowWorld.DungeonStoneTrap,         0, 3);
		world.func_147465_d(x+11, y+1,  z+6,  ShadowWorld.DungeonStoneTrap,     0, 3);
		world.func_147465_d(x+15, y+1,  z+6,  ShadowWorld.DungeonStone,         0, 3);
		// Row z=7 is DungeonStone across all of x=4..11. It is the only platform row without a
		// DungeonStoneTrap.
		world.func_147465_d(x+0,  y+1,  z+7,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+4,  y+1,  z+7,  ShadowWorld.DungeonStone,     0, 3);
		world.func_147465_d(x+5,  y+1,  z+7,  ShadowWorld.DungeonStone,     0, 3);	
		world.func_147465_d(x+6,  y+1,  z+7,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+7,  y+1,  z+7,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+8,  y+1,  z+7,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+9,  y+1,  z+7,  ShadowWorld.DungeonStone,     0, 3);
		world.func_147465_d(x+10, y+1,  z+7,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+11, y+1,  z+7,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+1,  z+7,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+1,  z+8,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+4,  y+1,  z+8,  ShadowWorld.DungeonStoneTrap,     0, 3);
		world.func_147465_d(x+5,  y+1,  z+8,  ShadowWorld.DungeonStoneTrap,     0, 3);	
		world.func_147465_d(x+6,  y+1,  z+8,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+7,  y+1,  z+8,  ShadowWorld.DungeonStoneTrap,         0, 3);
		world.func_147465_d(x+8,  y+1,  z+8,  ShadowWorld.DungeonStoneTrap,     0, 3);
		world.func_147465_d(x+9,  y+1,  z+8,  ShadowWorld.DungeonStoneTrap,     0, 3);
		world.func_147465_d(x+10, y+1,  z+8,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+11, y+1,  z+8,  ShadowWorld.DungeonStoneTrap,         0, 3);
		world.func_147465_d(x+15, y+1,  z+8,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+1,  z+9,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+4,  y+1,  z+9,  ShadowWorld.DungeonStoneTrap,     0, 3);
		world.func_147465_d(x+5,  y+1,  z+9,  ShadowWorld.DungeonStoneTrap,     0, 3);	
		world.func_147465_d(x+6,  y+1,  z+9,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+7,  y+1,  z+9,  ShadowWorld.DungeonStoneTrap,         0, 3);
		world.func_147465_d(x+8,  y+1,  z+9,  ShadowWorld.DungeonStoneTrap,     0, 3);
		world.func_147465_d(x+9,  y+1,  z+9,  ShadowWorld.DungeonStoneTrap,     0, 3);
		world.func_147465_d(x+10, y+1,  z+9,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+11, y+1,  z+9,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+1,  z+9,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+1,  z+10, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+4,  y+1,  z+10, ShadowWorld.DungeonStoneTrap,     0, 3);
		world.func_147465_d(x+5,  y+1,  z+10, ShadowWorld.DungeonStoneTrap,     0, 3);	
		world.func_147465_d(x+6,  y+1,  z+10, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+7,  y+1,  z+10, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+8,  y+1,  z+10, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+9,  y+1,  z+10, ShadowWorld.DungeonStoneTrap,     0, 3);
		world.func_147465_d(x+10, y+1,  z+10, ShadowWorld.DungeonStoneTrap,     0, 3);
		world.func_147465_d(x+11, y+1,  z+10, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+1,  z+10, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+1,  z+11, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+4,  y+1,  z+11, ShadowWorld.DungeonStoneTrap,     0, 3);
		world.func_147465_d(x+5,  y+1,  z+11, ShadowWorld.DungeonStoneTrap,     0, 3);	
		world.func_147465_d(x+6,  y+1,  z+11, ShadowWorld.DungeonStoneTrap,     0, 3);
		world.func_147465_d(x+7,  y+1,  z+11, ShadowWorld.DungeonStoneTrap,         0, 3);
		world.func_147465_d(x+8,  y+1,  z+11, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+9,  y+1,  z+11, ShadowWorld.DungeonStoneTrap,     0, 3);
		world.func_147465_d(x+10, y+1,  z+11, ShadowWorld.DungeonStoneTrap,     0, 3);
		world.func_147465_d(x+11, y+1,  z+11, ShadowWorld.DungeonStoneTrap,         0, 3);
		world.func_147465_d(x+15, y+1,  z+11, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+1,  z+12, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+6,  y+1,  z+12, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+7,  y+1,  z+12, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+8,  y+1,  z+12, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+1,  z+12, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+1,  z+13, ShadowWorld.DungeonStone,         0, 3);
		// High-z flight: metadata 3 at x=6..8, mirroring the metadata 2 flight at z=2.
		world.func_147465_d(x+6,  y+1,  z+13, ShadowWorld.DungeonStairs, 3, 3);
		world.func_147465_d(x+7,  y+1,  z+13, ShadowWorld.DungeonStairs, 3, 3);
		world.func_147465_d(x+8,  y+1,  z+13, ShadowWorld.DungeonStairs, 3, 3);
		world.func_147465_d(x+15, y+1,  z+13, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+1,  z+14, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+1,  z+14, ShadowWorld.DungeonStone,         0, 3);
		// Back wall at z=15. As on z=0, x=7 is skipped, so both doorways share the same x offset.
		world.func_147465_d(x+0,  y+1,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+1,  y+1,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+2,  y+1,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+3,  y+1,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+4,  y+1,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+5,  y+1,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+6,  y+1,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+8,  y+1,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+9,  y+1,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+10, y+1,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+11, y+1,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+12, y+1,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+13, y+1,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+14, y+1,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+1,  z+15, ShadowWorld.DungeonStone,         0, 3);
		// Layers y+2 and y+3 repeat the same ring: full rows at z=0 and z=15 except x=7, and
		// single cells at x=0 and x=15 in between. The stairs, bridge and platform exist only on
		// y+1. Nothing inside the ring is written on these two layers.
		world.func_147465_d(x+0,  y+2,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+1,  y+2,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+2,  y+2,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+3,  y+2,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+4,  y+2,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+5,  y+2,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+6,  y+2,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+8,  y+2,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+9,  y+2,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+10, y+2,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+11, y+2,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+12, y+2,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+13, y+2,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+14, y+2,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+2,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+2,  z+1,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+2,  z+1,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+2,  z+2,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+2,  z+2,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+2,  z+3,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+2,  z+3,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+2,  z+4,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+2,  z+4,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+2,  z+5,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+2,  z+5,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+2,  z+6,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+2,  z+6,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+2,  z+7,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+2,  z+7,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+2,  z+8,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+2,  z+8,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+2,  z+9,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+2,  z+9,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+2,  z+10, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+2,  z+10, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+2,  z+11, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+2,  z+11, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+2,  z+12, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+2,  z+12, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+2,  z+13, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+2,  z+13, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+2,  z+14, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+2,  z+14, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+2,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+1,  y+2,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+2,  y+2,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+3,  y+2,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+4,  y+2,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+5,  y+2,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+6,  y+2,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+8,  y+2,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+9,  y+2,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+10, y+2,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+11, y+2,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+12, y+2,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+13, y+2,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+14, y+2,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+2,  z+15, ShadowWorld.DungeonStone,         0, 3);
		// Layer y+3, identical to y+2. It is the top of the box; nothing is placed above it, so
		// the piece has no ceiling of its own. The origin y must leave room for y+3 within the
		// world's height, since the placement results are not checked.
		world.func_147465_d(x+0,  y+3,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+1,  y+3,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+2,  y+3,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+3,  y+3,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+4,  y+3,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+5,  y+3,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+6,  y+3,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+8,  y+3,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+9,  y+3,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+10, y+3,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+11, y+3,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+12, y+3,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+13, y+3,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+14, y+3,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+3,  z+0,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+3,  z+1,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+3,  z+1,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+3,  z+2,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+3,  z+2,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+3,  z+3,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+3,  z+3,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+3,  z+4,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+3,  z+4,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+3,  z+5,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+3,  z+5,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+3,  z+6,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+3,  z+6,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+3,  z+7,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+3,  z+7,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+3,  z+8,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+3,  z+8,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+3,  z+9,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+3,  z+9,  ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+3,  z+10, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+3,  z+10, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+3,  z+11, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+3,  z+11, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+3,  z+12, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+3,  z+12, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+3,  z+13, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+3,  z+13, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+3,  z+14, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+3,  z+14, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+0,  y+3,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+1,  y+3,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+2,  y+3,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+3,  y+3,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+4,  y+3,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+5,  y+3,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+6,  y+3,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+8,  y+3,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+9,  y+3,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+10, y+3,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+11, y+3,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+12, y+3,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+13, y+3,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+14, y+3,  z+15, ShadowWorld.DungeonStone,         0, 3);
		world.func_147465_d(x+15, y+3,  z+15, ShadowWorld.DungeonStone,         0, 3);

		
		// Always true, regardless of what the individual placements returned.
		return true;
	}
	
}
