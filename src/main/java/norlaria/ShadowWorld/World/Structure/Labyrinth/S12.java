/*
 * Builds one labyrinth room, 16 blocks square and four blocks tall, at a given corner by placing
 * every block one at a time through the World, and picks one of four layouts for each call. The
 * four layouts are one room turned in quarter steps. Each has a DungeonStone shell with two facing
 * doorway gaps, a wooden booth with a slab lid in one corner, two trapped chests, scattered
 * interior stone and Blocks.field_150321_G cells, and a quest-giving EntityTravellingDwarf spawned
 * inside. func_76484_a draws the layout and dispatches to it. generate_r2 places the first part of
 * its layout and ends by calling generate_r22 for the rest. Each chest is filled by
 * Labyrinth.generateChestContents right after it is placed.
 */
package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.Entity.EntityTravellingDwarf;
import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.Utils.Quest;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraft.block.Block;

/**
 * Labyrinth room that builds one of four layouts, picked at random.
 */
public class S12 extends WorldGenerator
{
	/**
	 * Entry point that the world generator calls with the room's minimum corner; the room covers
	 * x..x+15, y..y+3 and z..z+15. It draws one value from rand, runs the matching layout method
	 * and reports true whichever layout was built, so a caller cannot tell from the result which
	 * of the four it got. Blocks are written at those offsets without any check of what the world
	 * already holds there.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		// nextInt(4) yields 0, 1, 2 or 3 with equal chance, so each layout appears about a quarter
		// of the time. Exactly one value is taken from the caller's Random here, so the same seed
		// and the same sequence of calls give the same layout. Adding another draw before this
		// line would change which layout every existing seed produces.
		int i = rand.nextInt(4);

		// The four tests are separate ifs rather than an else-if chain, but i holds a single
		// value, so only one branch can match. For example, i == 2 fails the first two tests, runs
		// generate_r2 (which finishes through generate_r22) and then fails the i == 3 test. A
		// fifth layout would need both a larger bound for nextInt and a new branch.
		if(i == 0)
			generate_r0(world, rand, x, y, z);
		if(i == 1)
			generate_r1(world, rand, x, y, z);
		if(i == 2)
			generate_r2(world, rand, x, y, z);
		if(i == 3)
			generate_r3(world, rand, x, y, z);

		// true comes back on every path, once the chosen layout method has placed all its blocks
		// and spawned its dwarf.
		return true;
	}

	/**
	 * Reference layout; the other three are this room turned about its centre. DungeonStone walls
	 * run round the border on layers 1 to 3, with a gap one wide and three tall at x+7 in both the
	 * z+0 and z+15 walls. A wooden booth fills x+11..x+14, z+1..z+6, the dwarf is spawned at (x+9,
	 * y+1, z+2), and trapped chests sit at (x+14, y+1, z+3) and (x+14, y+1, z+14). Only listed
	 * cells are written and no air is ever placed, so unlisted interior cells keep whatever the
	 * world held.
	 */
	public boolean generate_r0(World world, Random rand, int x, int y, int z)
	{
		// Layer 0 (y = 0)
		world.func_147465_d(x + 0,  y + 0, z + 0,  ShadowWorld.DungeonStone, 0, 3);
		// The floor is written as sixteen rows of sixteen, with z fixed while x runs from 0 to 15,
		// so all 256 cells are placed with no gaps. Every placement in this class passes flag 3,
		// which in this World API both notifies neighbouring blocks and sends the change to
		// clients.
		world.func_147465_d(x + 1,  y + 0, z + 0,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2,  y + 0, z + 0,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3,  y + 0, z + 0,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4,  y + 0, z + 0,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5,  y + 0, z + 0,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6,  y + 0, z + 0,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7,  y + 0, z + 0,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8,  y + 0, z + 0,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9,  y + 0, z + 0,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 0,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 0,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 0,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 0,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 0,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 0,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0,  y + 0, z + 1,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1,  y + 0, z + 1,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2,  y + 0, z + 1,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3,  y + 0, z + 1,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4,  y + 0, z + 1,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5,  y + 0, z + 1,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6,  y + 0, z + 1,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7,  y + 0, z + 1,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8,  y + 0, z + 1,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9,  y + 0, z + 1,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 1,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 1,  ShadowWorld.DungeonStone, 0, 3);
		// The booth floor starts here. Within the patch x+12..x+14, z+1..z+5 most cells are
		// ShadowPlanks with metadata 0 to 3 instead of stone. In row z+1 only x+12 (metadata 2)
		// and x+14 (metadata 1) are planks, and x+13 between them stays DungeonStone.
		world.func_147465_d(x + 12, y + 0, z + 1,  ShadowWorld.ShadowPlanks, 2, 3);
		world.func_147465_d(x + 13, y + 0, z + 1,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 1,  ShadowWorld.ShadowPlanks, 1, 3);
		world.func_147465_d(x + 15, y + 0, z + 1,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0,  y + 0, z + 2,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1,  y + 0, z + 2,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2,  y + 0, z + 2,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3,  y + 0, z + 2,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4,  y + 0, z + 2,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5,  y + 0, z + 2,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6,  y + 0, z + 2,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7,  y + 0, z + 2,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8,  y + 0, z + 2,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9,  y + 0, z + 2,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 2,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 2,  ShadowWorld.DungeonStone, 0, 3);
		// Row z+2 of the booth floor is all planks, with metadata 0, 0 and 2 across x+12..x+14.
		// The dwarf spawned later stands at (x+9, z+2) in this same row, but outside the booth, on
		// plain stone.
		world.func_147465_d(x + 12, y + 0, z + 2,  ShadowWorld.ShadowPlanks, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 2,  ShadowWorld.ShadowPlanks, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 2,  ShadowWorld.ShadowPlanks, 2, 3);
		world.func_147465_d(x + 15, y + 0, z + 2,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0,  y + 0, z + 3,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1,  y + 0, z + 3,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2,  y + 0, z + 3,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3,  y + 0, z + 3,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4,  y + 0, z + 3,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5,  y + 0, z + 3,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6,  y + 0, z + 3,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7,  y + 0, z + 3,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8,  y + 0, z + 3,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9,  y + 0, z + 3,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 3,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 3,  ShadowWorld.DungeonStone, 0, 3);
		// Rows z+3 and z+4 are fully planked across x+12..x+14, with metadata 3, 2, 0 and then 3,
		// 2, 2. The first trapped chest at (x+14, y+1, z+3) stands on the metadata-0 plank placed
		// two lines below.
		world.func_147465_d(x + 12, y + 0, z + 3,  ShadowWorld.ShadowPlanks, 3, 3);
		world.func_147465_d(x + 13, y + 0, z + 3,  ShadowWorld.ShadowPlanks, 2, 3);
		world.func_147465_d(x + 14, y + 0, z + 3,  ShadowWorld.ShadowPlanks, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 3,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0,  y + 0, z + 4,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1,  y + 0, z + 4,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2,  y + 0, z + 4,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3,  y + 0, z + 4,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4,  y + 0, z + 4,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5,  y + 0, z + 4,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6,  y + 0, z + 4,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7,  y + 0, z + 4,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8,  y + 0, z + 4,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9,  y + 0, z + 4,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 4,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 4,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 4,  ShadowWorld.ShadowPlanks, 3, 3);
		world.func_147465_d(x + 13, y + 0, z + 4,  ShadowWorld.ShadowPlanks, 2, 3);
		world.func_147465_d(x + 14, y + 0, z + 4,  ShadowWorld.ShadowPlanks, 2, 3);
		world.func_147465_d(x + 15, y + 0, z + 4,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0,  y + 0, z + 5,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1,  y + 0, z + 5,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2,  y + 0, z + 5,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3,  y + 0, z + 5,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4,  y + 0, z + 5,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5,  y + 0, z + 5,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6,  y + 0, z + 5,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7,  y + 0, z + 5,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8,  y + 0, z + 5,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9,  y + 0, z + 5,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 5,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 5,  ShadowWorld.DungeonStone, 0, 3);
		// In row z+5 only x+12 and x+13 get planks, both metadata 1. (x+14, y, z+5) stays
		// DungeonStone and carries one of the booth's fence posts on layer 1.
		world.func_147465_d(x + 12, y + 0, z + 5,  ShadowWorld.ShadowPlanks, 1, 3);
		world.func_147465_d(x + 13, y + 0, z + 5,  ShadowWorld.ShadowPlanks, 1, 3);
		world.func_147465_d(x + 14, y + 0, z + 5,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 5,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0,  y + 0, z + 6,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1,  y + 0, z + 6,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2,  y + 0, z + 6,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3,  y + 0, z + 6,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4,  y + 0, z + 6,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5,  y + 0, z + 6,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6,  y + 0, z + 6,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7,  y + 0, z + 6,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8,  y + 0, z + 6,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9,  y + 0, z + 6,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 6,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 6,  ShadowWorld.DungeonStone, 0, 3);
		// Row z+6 is plain stone, although the booth's plank wall stands on it from layer 1
		// upward, so the wooden floor covers only the booth's inside, z+1..z+5.
		world.func_147465_d(x + 12, y + 0, z + 6,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 6,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 6,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 6,  ShadowWorld.DungeonStone, 0, 3);
		// Rows z+6 to z+15 of the floor are uniform DungeonStone, so nothing outside the booth
		// patch depends on its x position.
		world.func_147465_d(x + 0,  y + 0, z + 7,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1,  y + 0, z + 7,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2,  y + 0, z + 7,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3,  y + 0, z + 7,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4,  y + 0, z + 7,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5,  y + 0, z + 7,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6,  y + 0, z + 7,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7,  y + 0, z + 7,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8,  y + 0, z + 7,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9,  y + 0, z + 7,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 7,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 7,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 7,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 7,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 7,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 7,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0,  y + 0, z + 8,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1,  y + 0, z + 8,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2,  y + 0, z + 8,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3,  y + 0, z + 8,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4,  y + 0, z + 8,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5,  y + 0, z + 8,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6,  y + 0, z + 8,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7,  y + 0, z + 8,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8,  y + 0, z + 8,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9,  y + 0, z + 8,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 8,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 8,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 8,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 8,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 8,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 8,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0,  y + 0, z + 9,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1,  y + 0, z + 9,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2,  y + 0, z + 9,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3,  y + 0, z + 9,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4,  y + 0, z + 9,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5,  y + 0, z + 9,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6,  y + 0, z + 9,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7,  y + 0, z + 9,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8,  y + 0, z + 9,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9,  y + 0, z + 9,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 9,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 9,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 9,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 9,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 9,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 9,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0,  y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1,  y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2,  y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3,  y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4,  y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5,  y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6,  y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7,  y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8,  y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9,  y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0,  y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1,  y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2,  y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3,  y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4,  y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5,  y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6,  y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7,  y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8,  y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9,  y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0,  y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1,  y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2,  y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3,  y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4,  y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5,  y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6,  y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7,  y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8,  y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9,  y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0,  y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1,  y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2,  y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3,  y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4,  y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5,  y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6,  y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7,  y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8,  y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9,  y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0,  y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1,  y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2,  y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3,  y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4,  y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5,  y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6,  y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7,  y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8,  y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9,  y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0,  y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1,  y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2,  y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3,  y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4,  y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5,  y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6,  y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7,  y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8,  y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9,  y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);

		// Layer 1 (y = 1)
		world.func_147465_d(x + 0,  y + 1, z + 0,  ShadowWorld.DungeonStone, 0,  3);
		// Layer 1 begins the walls. Rows z+0 and z+15 cover every x except x+7, and the same cell
		// is skipped on layers 2 and 3, leaving a doorway one block wide and three tall in each of
		// the two z walls. The floor block under each doorway is still stone.
		world.func_147465_d(x + 1,  y + 1, z + 0,  ShadowWorld.DungeonStone, 0,  3);
		world.func_147465_d(x + 2,  y + 1, z + 0,  ShadowWorld.DungeonStone, 0,  3);
		world.func_147465_d(x + 3,  y + 1, z + 0,  ShadowWorld.DungeonStone, 0,  3);
		world.func_147465_d(x + 4,  y + 1, z + 0,  ShadowWorld.DungeonStone, 0,  3);
		world.func_147465_d(x + 5,  y + 1, z + 0,  ShadowWorld.DungeonStone, 0,  3);
		world.func_147465_d(x + 6,  y + 1, z + 0,  ShadowWorld.DungeonStone, 0,  3);

		// The row resumes at x+8, after the doorway cell x+7. Any placement added at x+7 on layers
		// 1 to 3 would close that doorway.
		world.func_147465_d(x + 8,  y + 1, z + 0,  ShadowWorld.DungeonStone, 0,  3);
		world.func_147465_d(x + 9,  y + 1, z + 0,  ShadowWorld.DungeonStone, 0,  3);
		world.func_147465_d(x + 10, y + 1, z + 0,  ShadowWorld.DungeonStone, 0,  3);
		world.func_147465_d(x + 11, y + 1, z + 0,  ShadowWorld.DungeonStone, 0,  3);
		world.func_147465_d(x + 12, y + 1, z + 0,  ShadowWorld.DungeonStone, 0,  3);
		world.func_147465_d(x + 13, y + 1, z + 0,  ShadowWorld.DungeonStone, 0,  3);
		world.func_147465_d(x + 14, y + 1, z + 0,  ShadowWorld.DungeonStone, 0,  3);
		world.func_147465_d(x + 15, y + 1, z + 0,  ShadowWorld.DungeonStone, 0,  3);

		// From z+1 to z+14, each row on layers 1 to 3 writes x+0 and x+15 for the side walls plus
		// only the interior features. Cells that are not named, such as (x+1..x+4, y+1, z+1) here,
		// are left exactly as the world had them.
		world.func_147465_d(x + 0,  y + 1, z + 1,  ShadowWorld.DungeonStone, 0, 3);
		// Blocks.field_150321_G is placed as a single cell with metadata 0 at scattered spots in
		// every layout. Here two sit side by side at x+5 and x+6 in row z+1, with nothing written
		// above them on layers 2 and 3.
		world.func_147465_d(x + 5,  y + 1, z + 1,  Blocks.field_150321_G, 0, 3);
		world.func_147465_d(x + 6,  y + 1, z + 1,  Blocks.field_150321_G, 0, 3);
		// x+11 is the booth's west wall, ShadowPlanks on layers 1 to 3 from z+1 to z+6. The
		// metadata changes from cell to cell; for this column it is 3 on layer 1, 3 on layer 2 and
		// 0 on layer 3. The turned layouts copy these numbers as they are.
		world.func_147465_d(x + 11, y + 1, z + 1,  ShadowWorld.ShadowPlanks, 3, 3);
		// This fence post at (x+14, y+1, z+1) carries the DwarvenLamp placed directly above it on
		// layer 2, so moving one means moving the other.
		world.func_147465_d(x + 14, y + 1, z + 1,  ShadowWorld.ShadowFence, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 1,  ShadowWorld.DungeonStone, 0, 3);

		// In row z+2, stone fills x+3..x+5 on layer 1. Layer 2 keeps stone only at x+4, with
		// Blocks.field_150321_G at x+3 and x+5, and layer 3 puts field_150321_G at x+4, so the
		// partition narrows as it rises.
		world.func_147465_d(x + 0,  y + 1, z + 2,  ShadowWorld.DungeonStone, 0,  3);
		world.func_147465_d(x + 3,  y + 1, z + 2,  ShadowWorld.DungeonStone, 0,  3);
		world.func_147465_d(x + 4,  y + 1, z + 2,  ShadowWorld.DungeonStone, 0,  3);
		world.func_147465_d(x + 5,  y + 1, z + 2,  ShadowWorld.DungeonStone, 0,  3);
		// The quest dwarf is created and fully configured before it is added to the world. The
		// same block of calls appears in all four layouts, with only the home and position
		// coordinates changed, so a change to the quest has to be made in all four copies.
		EntityTravellingDwarf dwarf = new EntityTravellingDwarf(world);
		// func_110161_a(null) runs the living entity's spawn-initialisation hook with no group
		// data, as happens for a freshly spawned mob. The setters follow it, so they take
		// precedence over anything that hook sets on the same fields.
		dwarf.func_110161_a(null);
		dwarf.setMerchant(false);
		dwarf.setPartner(false);
		// new ItemStack[9][3] creates nine arrays of three, and Java fills all 27 elements with
		// null, so the dwarf is given an item grid that holds no stacks.
		dwarf.setItems(new ItemStack[9][3]);
		dwarf.setHasQuest(true);
		// The Quest is built from a title, a description, an array of three required stacks, a
		// reward of one ShadowWorld.BlazureAmulet, an int argument of 4 and a closing message. The
		// required counts are 4, then 1 (the one-argument ItemStack constructor gives a single
		// item), then 3 of ShadowWorld.Gamandium. These match the four, one and three named in the
		// description, so changing one without the other makes the text disagree with the stacks.
		dwarf.setQuest(new Quest("Blazure Amulet", "I should bring a Dwarf four gold ingots, a diamond and three gamandium ingots, so he can craft an Amulet for me.", new ItemStack[] {new ItemStack(Items.field_151043_k, 4), new ItemStack(Items.field_151045_i), new ItemStack(ShadowWorld.Gamandium, 3)}, new ItemStack(ShadowWorld.BlazureAmulet), 4, "This should protect you against the Blazure. At least a bit..."));
		// func_110171_b sets the creature's home point to (x+9, y+1, z+2) with a distance of 5.
		// Around that point a distance of 5 spans x+4..x+14 and z-4..z+7, which crosses the z+0
		// wall and the doorway at (x+7, z+0). The home point and the position on the next line use
		// the same cell, so moving the dwarf means editing both lines.
		dwarf.func_110171_b(x + 9, y + 1, z + 2, 5);
		// func_70107_b places the entity. The int arguments widen to doubles, so the dwarf is
		// centred on the corner of the block at (x+9, y+1, z+2) rather than its middle, and its
		// bounding box reaches into the columns that meet at that corner.
		dwarf.func_70107_b(x + 9, y + 1, z + 2);
		// func_72838_d adds the entity to the world, which files it under the chunk containing its
		// position at that moment. That is why the position is set on the line before, not after
		// spawning.
		world.func_72838_d(dwarf);
		// After the dwarf, layer 1 of row z+2 continues: the booth wall at x+11, then at x+14 a
		// slab with metadata 0 rather than the 8 used for the upper-half slabs on layer 3. This
		// slab flanks the chest placed in the next row.
		world.func_147465_d(x + 11, y + 1, z + 2,  ShadowWorld.ShadowPlanks, 2, 3);
		world.func_147465_d(x + 14, y + 1, z + 2,  ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 2,  ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 0,  y + 1, z + 3,  ShadowWorld.DungeonStone, 0,  3);
		world.func_147465_d(x + 4,  y + 1, z + 3,  Blocks.field_150321_G, 0, 3);
		// The first trapped chest is placed with metadata 4 at (x+14, y+1, z+3). The slabs at z+2
		// and z+4 and the outer wall at x+15 box it in, so its only open side faces x+13 inside
		// the booth.
		world.func_147465_d(x + 14, y + 1, z + 3,  ShadowWorld.ShadowChestTrapped, 4,  3);
		// Labyrinth.generateChestContents receives only the chest's coordinates, the same three
		// used on the line above, and runs right after the chest block exists there. If the chest
		// is moved, both coordinate triples must change together.
		Labyrinth.generateChestContents(x + 14, y + 1, z + 3);
		world.func_147465_d(x + 15, y + 1, z + 3,  ShadowWorld.DungeonStone, 0,  3);

		// Stones at x+2 and x+8 in rows z+4 to z+6 start two partitions running along z on layer
		// 1. On layer 2, x+2 stays stone for z+4 and z+5 and x+8 for z+5, while
		// Blocks.field_150321_G fills (x+8, z+4) and (x+2, z+6).
		world.func_147465_d(x + 0,  y + 1, z + 4,  ShadowWorld.DungeonStone, 0,  3);
		world.func_147465_d(x + 2,  y + 1, z + 4,  ShadowWorld.DungeonStone, 0,  3);
		world.func_147465_d(x + 8,  y + 1, z + 4,  ShadowWorld.DungeonStone, 0,  3);
		// Row z+3 placed nothing at x+11 on this layer, and the booth wall resumes here at z+4.
		// That gap at (x+11, z+3) is the booth's only doorway. It is two blocks high, because
		// layer 2 also skips the cell and layer 3 closes it with a plank.
		world.func_147465_d(x + 11, y + 1, z + 4,  ShadowWorld.ShadowPlanks, 1, 3);
		world.func_147465_d(x + 14, y + 1, z + 4,  ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 4,  ShadowWorld.DungeonStone, 0,  3);

		world.func_147465_d(x + 0,  y + 1, z + 5,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 2,  y + 1, z + 5,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 8,  y + 1, z + 5,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 9,  y + 1, z + 5,  Blocks.field_150321_G,  0,  3);
		world.func_147465_d(x + 11, y + 1, z + 5,  ShadowWorld.ShadowPlanks,  0,  3);
		// The fence posts at x+12 and x+14 in row z+5 each get a DwarvenLamp on layer 2. Together
		// with the post at (x+14, y+1, z+1), these are the booth's three lamp stands.
		world.func_147465_d(x + 12, y + 1, z + 5,  ShadowWorld.ShadowFence,  0,  3);
		world.func_147465_d(x + 14, y + 1, z + 5,  ShadowWorld.ShadowFence,  0,  3);
		world.func_147465_d(x + 15, y + 1, z + 5,  ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 0,  y + 1, z + 6,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 2,  y + 1, z + 6,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 3,  y + 1, z + 6,  Blocks.field_150321_G,  0,  3);
		world.func_147465_d(x + 8,  y + 1, z + 6,  ShadowWorld.DungeonStone,  0,  3);
		// Row z+6 is the booth's south wall: planks from x+11 to x+14 on each of layers 1 to 3,
		// with metadata 0, 3, 1, 2 here. With the x+11 wall it closes the booth, so the only way
		// in is the doorway at (x+11, z+3).
		world.func_147465_d(x + 11, y + 1, z + 6,  ShadowWorld.ShadowPlanks,  0,  3);
		world.func_147465_d(x + 12, y + 1, z + 6,  ShadowWorld.ShadowPlanks,  3,  3);
		world.func_147465_d(x + 13, y + 1, z + 6,  ShadowWorld.ShadowPlanks,  1,  3);
		world.func_147465_d(x + 14, y + 1, z + 6,  ShadowWorld.ShadowPlanks,  2,  3);
		world.func_147465_d(x + 15, y + 1, z + 6,  ShadowWorld.DungeonStone,  0,  3);

		// Row z+7 gets only the two side walls on every layer above the floor, which leaves an
		// open aisle along x across the whole room.
		world.func_147465_d(x + 0,  y + 1, z + 7,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 15, y + 1, z + 7,  ShadowWorld.DungeonStone,  0,  3);

		// In row z+8, layer 1 adds stone at x+8 and x+9. Layer 2 leaves both cells unwritten, so
		// this run is only one block tall.
		world.func_147465_d(x + 0,  y + 1, z + 8,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 8,  y + 1, z + 8,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 9,  y + 1, z + 8,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 15, y + 1, z + 8,  ShadowWorld.DungeonStone,  0,  3);

		// Row z+9 mixes stone and Blocks.field_150321_G: x+2, x+3 and x+11 are stone, and x+1 and
		// x+10 get field_150321_G. On layer 2, x+2 stays stone and x+11 becomes field_150321_G
		// above its stone.
		world.func_147465_d(x + 0,  y + 1, z + 9,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1,  y + 1, z + 9,  Blocks.field_150321_G, 0, 3);
		world.func_147465_d(x + 2,  y + 1, z + 9,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3,  y + 1, z + 9,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 9,  Blocks.field_150321_G, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 9,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 9,  ShadowWorld.DungeonStone, 0, 3);

		// Rows z+10 and z+11 repeat the same three stones, at x+2, x+11 and x+13, as short walls.
		// Layer 2 keeps only x+2 (stone at z+10, field_150321_G at z+11), so x+11 and x+13 are one
		// block tall in these rows.
		world.func_147465_d(x + 0,  y + 1, z + 10, ShadowWorld.DungeonStone, 0,  3);
		world.func_147465_d(x + 2,  y + 1, z + 10, ShadowWorld.DungeonStone, 0,  3);
		world.func_147465_d(x + 11, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 10, ShadowWorld.DungeonStone, 0,  3);

		world.func_147465_d(x + 0,  y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2,  y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 11, ShadowWorld.DungeonStone,  0,  3);

		// Row z+12 adds only x+13 between the side walls. Layer 2 stacks a second stone on the
		// same cell, making it part of the enclosure around the second chest.
		world.func_147465_d(x + 0,  y + 1, z + 12, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 13, y + 1, z + 12, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 15, y + 1, z + 12, ShadowWorld.DungeonStone,  0,  3);

		// Row z+13 places two partitions, x+3..x+5 and x+10..x+13, with Blocks.field_150321_G at
		// x+1 and x+14 against the walls. The x+10..x+13 run, together with x+13 in rows z+10 to
		// z+12, walls off the corner where the second chest stands. At layer 1 the chest can then
		// be reached only through the field_150321_G cells at (x+14, z+13) and (x+13, z+14).
		world.func_147465_d(x + 0,  y + 1, z + 13, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 1,  y + 1, z + 13, Blocks.field_150321_G,  0,  3);
		world.func_147465_d(x + 3,  y + 1, z + 13, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 4,  y + 1, z + 13, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 5,  y + 1, z + 13, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 10, y + 1, z + 13, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 11, y + 1, z + 13, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 12, y + 1, z + 13, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 13, y + 1, z + 13, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 14, y + 1, z + 13, Blocks.field_150321_G, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 13, ShadowWorld.DungeonStone,  0,  3);

		// Row z+14 fills the far corner cells x+1 and x+2 with Blocks.field_150321_G and puts one
		// at x+13, next to the second chest.
		world.func_147465_d(x + 0,  y + 1, z + 14, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 1,  y + 1, z + 14, Blocks.field_150321_G,  0,  3);
		world.func_147465_d(x + 2,  y + 1, z + 14, Blocks.field_150321_G,  0,  3);
		world.func_147465_d(x + 13, y + 1, z + 14, Blocks.field_150321_G,  0,  3);
		// The second trapped chest uses metadata 2, not the first chest's 4, and stands in the
		// corner at (x+14, y+1, z+14) against both outer walls. Its contents call follows with the
		// same coordinates.
		world.func_147465_d(x + 14, y + 1, z + 14, ShadowWorld.ShadowChestTrapped,  2,  3);
		Labyrinth.generateChestContents(x + 14, y + 1, z + 14);
		world.func_147465_d(x + 15, y + 1, z + 14, ShadowWorld.DungeonStone,  0,  3);

		// The z+15 wall mirrors row z+0 and again skips x+7, so the room has a doorway at each end
		// of the x+7 line.
		world.func_147465_d(x + 0,  y + 1, z + 15, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 1,  y + 1, z + 15, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 2,  y + 1, z + 15, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 3,  y + 1, z + 15, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 4,  y + 1, z + 15, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 5,  y + 1, z + 15, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 6,  y + 1, z + 15, ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 8,  y + 1, z + 15, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 9,  y + 1, z + 15, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 10, y + 1, z + 15, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 11, y + 1, z + 15, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 12, y + 1, z + 15, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 13, y + 1, z + 15, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 14, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 15, ShadowWorld.DungeonStone,  0,  3);

		// Layer 2 (y = 2)
		world.func_147465_d(x + 0,  y + 2, z + 0,  ShadowWorld.DungeonStone,  0,  3);
		// Layer 2 follows the same row order as layer 1, starting with the z+0 wall and again
		// leaving x+7 out.
		world.func_147465_d(x + 1,  y + 2, z + 0,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 2,  y + 2, z + 0,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 3,  y + 2, z + 0,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 4,  y + 2, z + 0,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 5,  y + 2, z + 0,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 6,  y + 2, z + 0,  ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 8,  y + 2, z + 0,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 9,  y + 2, z + 0,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 10, y + 2, z + 0,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 11, y + 2, z + 0,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 12, y + 2, z + 0,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 13, y + 2, z + 0,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 14, y + 2, z + 0,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 15, y + 2, z + 0,  ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 0,  y + 2, z + 1,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 11, y + 2, z + 1,  ShadowWorld.ShadowPlanks,  3,  3);
		// The DwarvenLamp at (x+14, y+2, z+1) stands on the fence post below it. Layers are
		// written bottom to top, so the post already exists when the lamp is placed, and the
		// lamp's flag-3 neighbour update reaches it.
		world.func_147465_d(x + 14, y + 2, z + 1,  ShadowWorld.DwarvenLamp,  0,  3);
		world.func_147465_d(x + 15, y + 2, z + 1,  ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 0,  y + 2, z + 2,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 3,  y + 2, z + 2,  Blocks.field_150321_G,  0,  3);
		world.func_147465_d(x + 4,  y + 2, z + 2,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 5,  y + 2, z + 2,  Blocks.field_150321_G,  0,  3);
		// (x+11, y+2, z+2) continues the booth's west wall. Row z+3 on this layer again writes
		// nothing at x+11, which keeps the doorway two blocks high.
		world.func_147465_d(x + 11, y + 2, z + 2,  ShadowWorld.ShadowPlanks,  2,  3);
		world.func_147465_d(x + 15, y + 2, z + 2,  ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 0,  y + 2, z + 3,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 15, y + 2, z + 3,  ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 0,  y + 2, z + 4,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 2,  y + 2, z + 4,  ShadowWorld.DungeonStone,  0,  3);
		// The Blocks.field_150321_G at (x+8, y+2, z+4) sits on the layer-1 stone, so this column
		// of the x+8 partition is stone with field_150321_G on top, not two stones.
		world.func_147465_d(x + 8,  y + 2, z + 4,  Blocks.field_150321_G,  0,  3);
		world.func_147465_d(x + 11, y + 2, z + 4,  ShadowWorld.ShadowPlanks,  3,  3);
		world.func_147465_d(x + 15, y + 2, z + 4,  ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 0,  y + 2, z + 5,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 2,  y + 2, z + 5,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 8,  y + 2, z + 5,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 11, y + 2, z + 5,  ShadowWorld.ShadowPlanks,  0,  3);
		// The lamps on layer 2 at x+12 and x+14 of row z+5 rest on the two fence posts below.
		// (x+13, y+2, z+5) is left unwritten, like the empty cell between the posts on layer 1.
		world.func_147465_d(x + 12, y + 2, z + 5,  ShadowWorld.DwarvenLamp,  0,  3);
		world.func_147465_d(x + 14, y + 2, z + 5,  ShadowWorld.DwarvenLamp,  0,  3);
		world.func_147465_d(x + 15, y + 2, z + 5,  ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 0,  y + 2, z + 6,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 2,  y + 2, z + 6,  Blocks.field_150321_G,  0,  3);
		// Layer 2 of the booth's south wall uses metadata 1, 3, 2, 1 across x+11..x+14, which
		// differs from layer 1's 0, 3, 1, 2. One layer therefore cannot be made by copying the
		// other.
		world.func_147465_d(x + 11, y + 2, z + 6,  ShadowWorld.ShadowPlanks,  1,  3);
		world.func_147465_d(x + 12, y + 2, z + 6,  ShadowWorld.ShadowPlanks,  3,  3);
		world.func_147465_d(x + 13, y + 2, z + 6,  ShadowWorld.ShadowPlanks,  2,  3);
		world.func_147465_d(x + 14, y + 2, z + 6,  ShadowWorld.ShadowPlanks,  1,  3);
		world.func_147465_d(x + 15, y + 2, z + 6,  ShadowWorld.DungeonStone,  0,  3);

		// Rows z+7 and z+8 hold only the side walls on layer 2, so the x+8..x+9 stones of layer 1
		// in row z+8 have nothing above them.
		world.func_147465_d(x + 0,  y + 2, z + 7,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 15, y + 2, z + 7,  ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 0,  y + 2, z + 8,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 15, y + 2, z + 8,  ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 0,  y + 2, z + 9,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 2,  y + 2, z + 9,  ShadowWorld.DungeonStone,  0,  3);
		// (x+11, y+2, z+9) is Blocks.field_150321_G above the stone at (x+11, y+1, z+9). Beside
		// that stone, (x+10, y+1, z+9) is also field_150321_G.
		world.func_147465_d(x + 11, y + 2, z + 9,  Blocks.field_150321_G,  0,  3);
		world.func_147465_d(x + 15, y + 2, z + 9,  ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 0,  y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2,  y + 2, z + 10, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 15, y + 2, z + 10, ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 0,  y + 2, z + 11, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 2,  y + 2, z + 11, Blocks.field_150321_G,  0,  3);
		world.func_147465_d(x + 15, y + 2, z + 11, ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 0,  y + 2, z + 12, ShadowWorld.DungeonStone,  0,  3);
		// The stone at x+13 in row z+12 on layer 2 stacks on the layer-1 stone at the same spot,
		// so the corner enclosure is two blocks high there.
		world.func_147465_d(x + 13, y + 2, z + 12, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 15, y + 2, z + 12, ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 0,  y + 2, z + 13, ShadowWorld.DungeonStone,  0,  3);
		// Row z+13 on layer 2 keeps stone at x+4, x+12 and x+13 and puts Blocks.field_150321_G at
		// x+3, so only these cells of the layer-1 partitions continue upward.
		world.func_147465_d(x + 3,  y + 2, z + 13, Blocks.field_150321_G, 0, 3);
		world.func_147465_d(x + 4,  y + 2, z + 13, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 12, y + 2, z + 13, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 13, y + 2, z + 13, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 15, y + 2, z + 13, ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 0,  y + 2, z + 14, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 1,  y + 2, z + 14, Blocks.field_150321_G,  0,  3);
		// The Blocks.field_150321_G at (x+14, y+2, z+14) sits directly on top of the second chest.
		world.func_147465_d(x + 14, y + 2, z + 14, Blocks.field_150321_G,  0,  3);
		world.func_147465_d(x + 15, y + 2, z + 14, ShadowWorld.DungeonStone,  0,  3);

		// The z+15 wall on layer 2 again leaves x+7 open.
		world.func_147465_d(x + 0,  y + 2, z + 15, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 1,  y + 2, z + 15, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 2,  y + 2, z + 15, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 3,  y + 2, z + 15, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 4,  y + 2, z + 15, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 5,  y + 2, z + 15, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 6,  y + 2, z + 15, ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 8,  y + 2, z + 15, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 9,  y + 2, z + 15, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 10, y + 2, z + 15, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 11, y + 2, z + 15, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 12, y + 2, z + 15, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 13, y + 2, z + 15, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 14, y + 2, z + 15, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 15, y + 2, z + 15, ShadowWorld.DungeonStone,  0,  3);

		// Layer 3 (y = 3)
		world.func_147465_d(x + 0,  y + 3, z + 0,  ShadowWorld.DungeonStone,  0,  3);
		// Layer 3 is the highest layer this class writes, and it is still wall height. The border
		// and the booth get blocks, but no layout places anything above y+3 or covers the room's
		// open area.
		world.func_147465_d(x + 1,  y + 3, z + 0,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 2,  y + 3, z + 0,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 3,  y + 3, z + 0,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 4,  y + 3, z + 0,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 5,  y + 3, z + 0,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 6,  y + 3, z + 0,  ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 8,  y + 3, z + 0,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 9,  y + 3, z + 0,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 10, y + 3, z + 0,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 11, y + 3, z + 0,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 12, y + 3, z + 0,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 13, y + 3, z + 0,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 14, y + 3, z + 0,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 15, y + 3, z + 0,  ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 0,  y + 3, z + 1,  ShadowWorld.DungeonStone,  0,  3);
		// The top of the booth's west wall, x+11 on layer 3, is filled at every z from z+1 to z+6,
		// including z+3, so the doorway below it is capped.
		world.func_147465_d(x + 11, y + 3, z + 1,  ShadowWorld.ShadowPlanks,  0,  3);
		// Slabs with metadata 8 cover x+12..x+14 for z+1..z+5, fifteen cells in all, as a lid over
		// the booth's inside. These differ from the metadata-0 slabs on layer 1 beside the first
		// chest.
		world.func_147465_d(x + 12, y + 3, z + 1,  ShadowWorld.ShadowPlanksSingleSlab, 8, 3); // top slab
		world.func_147465_d(x + 13, y + 3, z + 1,  ShadowWorld.ShadowPlanksSingleSlab, 8, 3); // top slab
		world.func_147465_d(x + 14, y + 3, z + 1,  ShadowWorld.ShadowPlanksSingleSlab, 8, 3); // top slab
		world.func_147465_d(x + 15, y + 3, z + 1,  ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 0,  y + 3, z + 2,  ShadowWorld.DungeonStone,  0,  3);
		// The Blocks.field_150321_G at (x+4, y+3, z+2) tops the row z+2 partition, above the stone
		// at layer 2.
		world.func_147465_d(x + 4,  y + 3, z + 2,  Blocks.field_150321_G,  0,  3);
		world.func_147465_d(x + 11, y + 3, z + 2,  ShadowWorld.ShadowPlanks,  1,  3);
		world.func_147465_d(x + 12, y + 3, z + 2,  ShadowWorld.ShadowPlanksSingleSlab, 8, 3); // top slab
		world.func_147465_d(x + 13, y + 3, z + 2,  ShadowWorld.ShadowPlanksSingleSlab, 8, 3); // top slab
		world.func_147465_d(x + 14, y + 3, z + 2,  ShadowWorld.ShadowPlanksSingleSlab, 8, 3); // top slab
		world.func_147465_d(x + 15, y + 3, z + 2,  ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 0,  y + 3, z + 3,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 11, y + 3, z + 3,  ShadowWorld.ShadowPlanks,  3,  3);
		world.func_147465_d(x + 12, y + 3, z + 3,  ShadowWorld.ShadowPlanksSingleSlab, 8, 3); // top slab
		world.func_147465_d(x + 13, y + 3, z + 3,  ShadowWorld.ShadowPlanksSingleSlab, 8, 3); // top slab
		world.func_147465_d(x + 14, y + 3, z + 3,  ShadowWorld.ShadowPlanksSingleSlab, 8, 3); // top slab
		world.func_147465_d(x + 15, y + 3, z + 3,  ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 0,  y + 3, z + 4,  ShadowWorld.DungeonStone,  0,  3);
		// (x+2, y+3, z+4) is the only stone on layer 3 inside the room apart from the walls. It
		// caps the one cell of the x+2 partition where all three layers are stone.
		world.func_147465_d(x + 2,  y + 3, z + 4,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 11, y + 3, z + 4,  ShadowWorld.ShadowPlanks,  0,  3);
		world.func_147465_d(x + 12, y + 3, z + 4,  ShadowWorld.ShadowPlanksSingleSlab, 8, 3); // top slab
		world.func_147465_d(x + 13, y + 3, z + 4,  ShadowWorld.ShadowPlanksSingleSlab, 8, 3); // top slab
		world.func_147465_d(x + 14, y + 3, z + 4,  ShadowWorld.ShadowPlanksSingleSlab, 8, 3); // top slab
		world.func_147465_d(x + 15, y + 3, z + 4, ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 0,  y + 3, z + 5,  ShadowWorld.DungeonStone,  0,  3);
		// (x+8, y+3, z+5) is Blocks.field_150321_G over the stones of layers 1 and 2, so from the
		// bottom this column reads stone, stone, field_150321_G.
		world.func_147465_d(x + 8,  y + 3, z + 5,  Blocks.field_150321_G,  0,  3);
		world.func_147465_d(x + 11, y + 3, z + 5,  ShadowWorld.ShadowPlanks,  3,  3);
		world.func_147465_d(x + 12, y + 3, z + 5,  ShadowWorld.ShadowPlanksSingleSlab, 8, 3); // top slab
		world.func_147465_d(x + 13, y + 3, z + 5,  ShadowWorld.ShadowPlanksSingleSlab, 8, 3); // top slab
		world.func_147465_d(x + 14, y + 3, z + 5,  ShadowWorld.ShadowPlanksSingleSlab, 8, 3); // top slab
		world.func_147465_d(x + 15, y + 3, z + 5,  ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 0,  y + 3, z + 6,  ShadowWorld.DungeonStone,  0,  3);
		// Top course of the booth's south wall: x+11 with metadata 0, then x+12..x+14 all with
		// metadata 2, meeting the slab lid from the south.
		world.func_147465_d(x + 11, y + 3, z + 6,  ShadowWorld.ShadowPlanks,  0,  3);
		world.func_147465_d(x + 12, y + 3, z + 6,  ShadowWorld.ShadowPlanks,  2,  3);
		world.func_147465_d(x + 13, y + 3, z + 6,  ShadowWorld.ShadowPlanks,  2,  3);
		world.func_147465_d(x + 14, y + 3, z + 6,  ShadowWorld.ShadowPlanks,  2,  3);
		world.func_147465_d(x + 15, y + 3, z + 6,  ShadowWorld.DungeonStone,  0,  3);

		// From z+7 to z+14, layer 3 writes only the side walls, so every partition below stops at
		// layer 2 or lower.
		world.func_147465_d(x + 0,  y + 3, z + 7,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 15, y + 3, z + 7,  ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 0,  y + 3, z + 8,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 15, y + 3, z + 8,  ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 0,  y + 3, z + 9,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 15, y + 3, z + 9,  ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 0,  y + 3, z + 10, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 15, y + 3, z + 10, ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 0,  y + 3, z + 11, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 15, y + 3, z + 11, ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 0,  y + 3, z + 12, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 15, y + 3, z + 12, ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 0,  y + 3, z + 13, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 15, y + 3, z + 13, ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 0,  y + 3, z + 14, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 15, y + 3, z + 14, ShadowWorld.DungeonStone,  0,  3);

		// The last wall row again leaves out x+7, so each doorway is open from y+1 through y+3.
		world.func_147465_d(x + 0,  y + 3, z + 15, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 1,  y + 3, z + 15, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 2,  y + 3, z + 15, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 3,  y + 3, z + 15, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 4,  y + 3, z + 15, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 5,  y + 3, z + 15, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 6,  y + 3, z + 15, ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 8,  y + 3, z + 15, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 9,  y + 3, z + 15, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 10, y + 3, z + 15, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 11, y + 3, z + 15, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 12, y + 3, z + 15, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 13, y + 3, z + 15, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 14, y + 3, z + 15, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 15, y + 3, z + 15, ShadowWorld.DungeonStone,  0,  3);

		// true is returned after the final wall block; the method has no early exit.
		return true;
	}

    /**
     * This is generate_r0's room turned a quarter turn: a cell at (a, b) there is placed here at
     * (b, 15 − a). So the doorway column x+7 becomes the gap at z+8 in the x+0 and x+15 walls, and
     * the dwarf cell (9, 2) becomes (2, 6). The chests at (14, 3) and (14, 14) become (3, 1) and
     * (14, 1). Block metadata at each cell is the same number as at the matching cell in
     * generate_r0.
     */
    public boolean generate_r1(final World world, final Random rand, final int x, final int y, final int z) {
        // The floor is written column by column, with x fixed and z running from 15 down to 0, a
        // different order from generate_r0's rows. Each cell is written once, so the finished
        // floor does not depend on the order.
        world.func_147465_d(x + 0, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        // The booth floor planks begin here. (x+1, z+3) with metadata 2 and (x+1, z+1) with
        // metadata 1 are generate_r0's (12, 1) and (14, 1) after the turn, and (x+1, z+2) is
        // stone, as (13, 1) is there.
        world.func_147465_d(x + 1, y + 0, z + 3, ShadowWorld.ShadowPlanks, 2, 3);
        world.func_147465_d(x + 1, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 1, ShadowWorld.ShadowPlanks, 1, 3);
        world.func_147465_d(x + 1, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        // Columns x+2 to x+5 carry the rest of the plank patch at z+1..z+3. Column x+2's cells
        // from z+3 to z+1, metadata 0, 0, 2, are generate_r0's row z+2 read from x+12 to x+14.
        world.func_147465_d(x + 2, y + 0, z + 3, ShadowWorld.ShadowPlanks, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 2, ShadowWorld.ShadowPlanks, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 1, ShadowWorld.ShadowPlanks, 2, 3);
        world.func_147465_d(x + 2, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 3, ShadowWorld.ShadowPlanks, 3, 3);
        world.func_147465_d(x + 3, y + 0, z + 2, ShadowWorld.ShadowPlanks, 2, 3);
        world.func_147465_d(x + 3, y + 0, z + 1, ShadowWorld.ShadowPlanks, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 3, ShadowWorld.ShadowPlanks, 3, 3);
        world.func_147465_d(x + 4, y + 0, z + 2, ShadowWorld.ShadowPlanks, 2, 3);
        world.func_147465_d(x + 4, y + 0, z + 1, ShadowWorld.ShadowPlanks, 2, 3);
        world.func_147465_d(x + 4, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        // In column x+5 only z+3 and z+2 are planks, both metadata 1. (x+5, y, z+1) stays stone
        // and carries a fence post, as (14, 5) does in generate_r0.
        world.func_147465_d(x + 5, y + 0, z + 3, ShadowWorld.ShadowPlanks, 1, 3);
        world.func_147465_d(x + 5, y + 0, z + 2, ShadowWorld.ShadowPlanks, 1, 3);
        world.func_147465_d(x + 5, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        // Column x+6 is all stone. The booth's plank wall stands on it from layer 1 upward; this
        // wall is the turned form of generate_r0's row z+6.
        world.func_147465_d(x + 6, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Layer 1 starts with the x+0 side wall, written from z+15 down to z+0 and skipping z+8.
        // The x+15 wall at the end of this layer skips the same z, so the two doorways face each
        // other along z+8.
        world.func_147465_d(x + 0, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
        // z+8 is the doorway cell. The placements go from z+9 straight to z+7, here and in the
        // side walls of layers 2 and 3.
        world.func_147465_d(x + 0, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // The Blocks.field_150321_G cells at (x+1, z+10) and (x+1, z+9) are generate_r0's pair at
        // (5, 1) and (6, 1) after the turn.
        world.func_147465_d(x + 1, y + 1, z + 10, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 9, Blocks.field_150321_G, 0, 3);
        // (x+1, y+1, z+4) is the first cell of the booth wall, which here runs along row z+4 from
        // x+1 to x+6 instead of along column x+11. Its metadata 3 equals that at generate_r0's
        // (11, 1).
        world.func_147465_d(x + 1, y + 1, z + 4, ShadowWorld.ShadowPlanks, 3, 3);
        world.func_147465_d(x + 1, y + 1, z + 1, ShadowWorld.ShadowFence, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // The stones at x+2, z+12..z+10 are generate_r0's partition at x+3..x+5 of row z+2, now
        // running along z.
        world.func_147465_d(x + 2, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        // The dwarf is set up exactly as in generate_r0; only the home and position coordinates
        // change to the turned cell.
        final EntityTravellingDwarf dwarf = new EntityTravellingDwarf(world);
        dwarf.func_110161_a(null);
        dwarf.setMerchant(false);
        dwarf.setPartner(false);
        dwarf.setItems(new ItemStack[9][3]);
        dwarf.setHasQuest(true);
        dwarf.setQuest(new Quest("Blazure Amulet",
                "I should bring a Dwarf four gold ingots, a diamond and three gamandium ingots, so he can craft an Amulet for me.",
                new ItemStack[]{new ItemStack(Items.field_151043_k, 4), new ItemStack(Items.field_151045_i), new ItemStack(ShadowWorld.Gamandium, 3)},
                new ItemStack(ShadowWorld.BlazureAmulet), 4, "This should protect you against the Blazure. At least a bit..."));
        // The home point and position are (x+2, y+1, z+6), which is generate_r0's (9, 2) under (a,
        // b) → (b, 15 − a), again with a home distance of 5.
        dwarf.func_110171_b(x + 2, y + 1, z + 6, 5);
        dwarf.func_70107_b(x + 2, y + 1, z + 6);
        world.func_72838_d(dwarf);
        // After the spawn, the placements resume in column x+2 with the booth wall at z+4 and a
        // metadata-0 slab at z+1, beside the chest.
        world.func_147465_d(x + 2, y + 1, z + 4, ShadowWorld.ShadowPlanks, 2, 3);
        world.func_147465_d(x + 2, y + 1, z + 1, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 11, Blocks.field_150321_G, 0, 3);
        // The first trapped chest sits at (x+3, y+1, z+1) with metadata 4, the same value as
        // generate_r0's chest at (14, 3), even though the room is turned. Its contents call on the
        // next line uses the same coordinates.
        world.func_147465_d(x + 3, y + 1, z + 1, ShadowWorld.ShadowChestTrapped, 4, 3);
        Labyrinth.generateChestContents(x + 3, y + 1, z + 1);
        world.func_147465_d(x + 3, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        // Column x+4 on layer 1 has stone at z+13 and z+7, which are generate_r0's (2, 4) and (8,
        // 4). Columns x+5 and x+6 repeat the pattern for generate_r0's rows z+5 and z+6.
        world.func_147465_d(x + 4, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 4, ShadowWorld.ShadowPlanks, 1, 3);
        world.func_147465_d(x + 4, y + 1, z + 1, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 6, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 4, ShadowWorld.ShadowPlanks, 0, 3);
        // The fence posts at (x+5, z+3) and (x+5, z+1) carry the lamps placed on layer 2. They are
        // generate_r0's posts at (12, 5) and (14, 5).
        world.func_147465_d(x + 5, y + 1, z + 3, ShadowWorld.ShadowFence, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 1, ShadowWorld.ShadowFence, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 12, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        // Column x+6 from z+4 to z+1 is the booth's other wall, with metadata 0, 3, 1, 2. These
        // are generate_r0's row z+6 on layer 1, read from x+11 to x+14.
        world.func_147465_d(x + 6, y + 1, z + 4, ShadowWorld.ShadowPlanks, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 3, ShadowWorld.ShadowPlanks, 3, 3);
        world.func_147465_d(x + 6, y + 1, z + 2, ShadowWorld.ShadowPlanks, 1, 3);
        world.func_147465_d(x + 6, y + 1, z + 1, ShadowWorld.ShadowPlanks, 2, 3);
        world.func_147465_d(x + 6, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Column x+7 gets only its two wall ends on every layer. It is generate_r0's open row z+7,
        // turned into an aisle along z.
        world.func_147465_d(x + 7, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // (x+8, z+7) and (x+8, z+6) are the one-high stone pair from generate_r0's row z+8.
        world.func_147465_d(x + 8, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // In column x+9, the Blocks.field_150321_G at z+14, the stones at z+13 and z+12, the
        // field_150321_G at z+5 and the stone at z+4 all come from generate_r0's row z+9.
        world.func_147465_d(x + 9, y + 1, z + 14, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 5, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Columns x+10 and x+11 hold generate_r0's rows z+10 and z+11: stone at z+13, z+4 and z+2,
        // the turned x+2, x+11 and x+13.
        world.func_147465_d(x + 10, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // (x+12, z+2) is the single stone from generate_r0's row z+12.
        world.func_147465_d(x + 12, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 14, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        // Column x+13 carries both partitions of generate_r0's row z+13: stone at z+12..z+10 and
        // at z+5..z+2, with Blocks.field_150321_G at z+14 and z+1 against the walls.
        world.func_147465_d(x + 13, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 1, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // The Blocks.field_150321_G cells at (x+14, z+14), (x+14, z+13) and (x+14, z+2) come from
        // generate_r0's row z+14. The one at z+2 and the one at (x+13, z+1) flank the second
        // chest.
        world.func_147465_d(x + 14, y + 1, z + 14, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 13, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 2, Blocks.field_150321_G, 0, 3);
        // The second trapped chest, metadata 2, sits in the corner at (x+14, y+1, z+1), against
        // the z+0 and x+15 walls.
        world.func_147465_d(x + 14, y + 1, z + 1, ShadowWorld.ShadowChestTrapped, 2, 3);
        Labyrinth.generateChestContents(x + 14, y + 1, z + 1);
        world.func_147465_d(x + 14, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // The x+15 wall on layer 1 also skips z+8, which completes the pair of doorways.
        world.func_147465_d(x + 15, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Layer 2 follows the same column order, starting with the x+0 wall and its z+8 gap.
        world.func_147465_d(x + 0, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 4, ShadowWorld.ShadowPlanks, 3, 3);
        // The lamp at (x+1, y+2, z+1) stands on the fence post at (x+1, y+1, z+1).
        world.func_147465_d(x + 1, y + 2, z + 1, ShadowWorld.DwarvenLamp, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // (x+2, y+2, z+12..z+10) reads Blocks.field_150321_G, stone, field_150321_G: the turned
        // layer-2 cells of generate_r0's row z+2.
        world.func_147465_d(x + 2, y + 2, z + 12, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 10, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 4, ShadowWorld.ShadowPlanks, 2, 3);
        world.func_147465_d(x + 2, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 7, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 4, ShadowWorld.ShadowPlanks, 3, 3);
        world.func_147465_d(x + 4, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 4, ShadowWorld.ShadowPlanks, 0, 3);
        // The lamps at (x+5, z+3) and (x+5, z+1) top the two fence posts of column x+5.
        world.func_147465_d(x + 5, y + 2, z + 3, ShadowWorld.DwarvenLamp, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 1, ShadowWorld.DwarvenLamp, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 2, z + 13, Blocks.field_150321_G, 0, 3);
        // Column x+6 on layer 2, with metadata 1, 3, 2, 1 from z+4 to z+1, matches generate_r0's
        // row z+6 on layer 2.
        world.func_147465_d(x + 6, y + 2, z + 4, ShadowWorld.ShadowPlanks, 1, 3);
        world.func_147465_d(x + 6, y + 2, z + 3, ShadowWorld.ShadowPlanks, 3, 3);
        world.func_147465_d(x + 6, y + 2, z + 2, ShadowWorld.ShadowPlanks, 2, 3);
        world.func_147465_d(x + 6, y + 2, z + 1, ShadowWorld.ShadowPlanks, 1, 3);
        world.func_147465_d(x + 6, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 2, z + 4, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 9, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 2, z + 13, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 11, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // The cells in columns x+12 to x+14 on this layer are generate_r0's corner cells around
        // the second chest. (x+14, y+2, z+1), directly above that chest, is Blocks.field_150321_G,
        // as in generate_r0.
        world.func_147465_d(x + 13, y + 2, z + 12, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 2, z + 14, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 14, y + 2, z + 1, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 14, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Layer 3, the last one written, again has blocks only at the border (with the z+8 gaps),
        // in the booth and in three interior cells.
        world.func_147465_d(x + 0, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // The booth wall along row z+4 is filled on layer 3 across x+1..x+6, including x+3, which
        // caps the doorway at (x+3, z+4).
        world.func_147465_d(x + 1, y + 3, z + 4, ShadowWorld.ShadowPlanks, 0, 3);
        // The slab lid with metadata 8 spans x+1..x+5 and z+1..z+3, the same fifteen cells as
        // generate_r0's lid after the turn.
        world.func_147465_d(x + 1, y + 3, z + 3, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
        world.func_147465_d(x + 1, y + 3, z + 2, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
        world.func_147465_d(x + 1, y + 3, z + 1, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
        world.func_147465_d(x + 1, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 11, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 4, ShadowWorld.ShadowPlanks, 1, 3);
        world.func_147465_d(x + 2, y + 3, z + 3, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
        world.func_147465_d(x + 2, y + 3, z + 2, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
        world.func_147465_d(x + 2, y + 3, z + 1, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
        world.func_147465_d(x + 2, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 4, ShadowWorld.ShadowPlanks, 3, 3);
        world.func_147465_d(x + 3, y + 3, z + 3, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
        world.func_147465_d(x + 3, y + 3, z + 2, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
        world.func_147465_d(x + 3, y + 3, z + 1, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
        world.func_147465_d(x + 3, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 4, ShadowWorld.ShadowPlanks, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 3, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
        world.func_147465_d(x + 4, y + 3, z + 2, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
        world.func_147465_d(x + 4, y + 3, z + 1, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
        world.func_147465_d(x + 4, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 7, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 4, ShadowWorld.ShadowPlanks, 3, 3);
        world.func_147465_d(x + 5, y + 3, z + 3, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
        world.func_147465_d(x + 5, y + 3, z + 2, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
        world.func_147465_d(x + 5, y + 3, z + 1, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
        world.func_147465_d(x + 5, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 4, ShadowWorld.ShadowPlanks, 0, 3);
        // Column x+6 on layer 3 has metadata 0 at z+4 and 2 for z+3..z+1: the turned top course of
        // generate_r0's south booth wall.
        world.func_147465_d(x + 6, y + 3, z + 3, ShadowWorld.ShadowPlanks, 2, 3);
        world.func_147465_d(x + 6, y + 3, z + 2, ShadowWorld.ShadowPlanks, 2, 3);
        world.func_147465_d(x + 6, y + 3, z + 1, ShadowWorld.ShadowPlanks, 2, 3);
        world.func_147465_d(x + 6, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Columns x+7 to x+14 on layer 3 write only their z+15 and z+0 wall ends.
        world.func_147465_d(x + 7, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // The x+15 wall closes layer 3, with the z+8 gap left open.
        world.func_147465_d(x + 15, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // true is returned once the last wall cell is placed.
        return true;
    }

	/**
	 * This is generate_r0's room turned halfway: a cell at (a, b) there is placed here at (15 − a,
	 * 15 − b). So the doorway gaps fall at x+8 in the z+15 and z+0 walls, the dwarf goes to (6,
	 * 13), and the chests go to (1, 12) and (1, 1). This method writes the floor, layer 1 and most
	 * of layer 2, then hands off to generate_r22 for the rest.
	 */
	public boolean generate_r2(World world, Random rand, int x, int y, int z) {

		// 0b0011 is the binary literal for 3, the same flag the other layouts write in decimal.
		// The rows run from z+15 down to z+0, with x falling from 15 to 0 in each row.
		world.func_147465_d(x + 15, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 14, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 13, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 12, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 11, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 10, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 9, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 8, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 7, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 6, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 5, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 4, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 3, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 2, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 1, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 0, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 15, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 14, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 13, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 12, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 11, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 10, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 9, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 8, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 7, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 6, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 5, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 4, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 0b0011);
		// The booth floor begins at (x+3, z+14) with metadata 2 and (x+1, z+14) with metadata 1.
		// These are generate_r0's (12, 1) and (14, 1) turned halfway, with stone at (x+2, z+14)
		// between them.
		world.func_147465_d(x + 3, y + 0, z + 14, ShadowWorld.ShadowPlanks, 2, 0b0011);
		world.func_147465_d(x + 2, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 1, y + 0, z + 14, ShadowWorld.ShadowPlanks, 1, 0b0011);
		world.func_147465_d(x + 0, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 15, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 14, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 13, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 12, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 11, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 10, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 9, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 8, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 7, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 6, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 5, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 4, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 3, y + 0, z + 13, ShadowWorld.ShadowPlanks, 0, 0b0011);
		world.func_147465_d(x + 2, y + 0, z + 13, ShadowWorld.ShadowPlanks, 0, 0b0011);
		world.func_147465_d(x + 1, y + 0, z + 13, ShadowWorld.ShadowPlanks, 2, 0b0011);
		world.func_147465_d(x + 0, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 15, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 14, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 13, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 12, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 11, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 10, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 9, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 8, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 7, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 6, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 5, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 4, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 3, y + 0, z + 12, ShadowWorld.ShadowPlanks, 3, 0b0011);
		world.func_147465_d(x + 2, y + 0, z + 12, ShadowWorld.ShadowPlanks, 2, 0b0011);
		world.func_147465_d(x + 1, y + 0, z + 12, ShadowWorld.ShadowPlanks, 0, 0b0011);
		world.func_147465_d(x + 0, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 15, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 14, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 13, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 12, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 11, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 10, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 9, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 8, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 7, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 6, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 5, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 4, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 3, y + 0, z + 11, ShadowWorld.ShadowPlanks, 3, 0b0011);
		world.func_147465_d(x + 2, y + 0, z + 11, ShadowWorld.ShadowPlanks, 2, 0b0011);
		world.func_147465_d(x + 1, y + 0, z + 11, ShadowWorld.ShadowPlanks, 2, 0b0011);
		world.func_147465_d(x + 0, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 15, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 14, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 13, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 12, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 11, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 10, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 9, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 8, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 7, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 6, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 5, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 4, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 0b0011);
		// In row z+10, x+3 and x+2 are planks (metadata 1 each), and x+1 stays stone under the
		// fence post placed later. This is the half-turn of generate_r0's row z+5.
		world.func_147465_d(x + 3, y + 0, z + 10, ShadowWorld.ShadowPlanks, 1, 0b0011);
		world.func_147465_d(x + 2, y + 0, z + 10, ShadowWorld.ShadowPlanks, 1, 0b0011);
		world.func_147465_d(x + 1, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 0, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 0b0011);
		// From row z+9 down to z+0 the floor is plain stone.
		world.func_147465_d(x + 15, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 14, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 13, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 12, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 11, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 10, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 9, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 8, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 7, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 6, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 5, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 4, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 3, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 2, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 1, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 0, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 15, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 14, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 13, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 12, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 11, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 10, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 9, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 8, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 7, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 6, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 5, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 4, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 3, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 2, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 1, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 0, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 15, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 14, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 13, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 12, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 11, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 10, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 9, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 8, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 7, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 6, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 5, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 4, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 3, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 2, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 1, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 0, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 15, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 14, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 13, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 12, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 11, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 10, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 9, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 8, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 7, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 6, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 5, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 4, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 3, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 2, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 1, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 0, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 15, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 14, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 13, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 12, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 11, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 10, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 9, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 8, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 7, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 6, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 5, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 4, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 3, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 2, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 1, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 0, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 15, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 14, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 13, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 12, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 11, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 10, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 9, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 8, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 7, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 6, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 5, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 4, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 3, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 2, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 1, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 0, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 15, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 14, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 13, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 12, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 11, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 10, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 9, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 8, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 7, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 6, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 5, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 4, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 3, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 2, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 1, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 0, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 15, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 14, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 13, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 12, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 11, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 10, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 9, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 8, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 7, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 6, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 5, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 4, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 3, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 2, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 1, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 0, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 15, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 14, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 13, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 12, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 11, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 10, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 9, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 8, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 7, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 6, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 5, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 4, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 3, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 2, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 1, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 0, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 15, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 14, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 13, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 12, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 11, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 10, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 9, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 8, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 7, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 6, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 5, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 4, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 3, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 2, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 1, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 0, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0b0011);
		// Layer 1 opens with the z+15 wall, written from x+15 downward and skipping x+8. Row z+0
		// at the end of the layer skips the same x.
		world.func_147465_d(x + 15, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 14, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 13, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 12, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 11, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 10, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 9, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		// The jump from x+9 to x+7 leaves (x+8, y+1, z+15) open, and layers 2 and 3 repeat the
		// gap.
		world.func_147465_d(x + 7, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 6, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 5, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 4, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 3, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 2, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 1, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 0, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 15, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 0b0011);
		// The Blocks.field_150321_G pair at x+10 and x+9 in row z+14 is generate_r0's pair at (5,
		// 1) and (6, 1).
		world.func_147465_d(x + 10, y + 1, z + 14, Blocks.field_150321_G, 0, 0b0011);
		world.func_147465_d(x + 9, y + 1, z + 14, Blocks.field_150321_G, 0, 0b0011);
		// The booth wall column x+4 runs from z+14 to z+9 on layers 1 to 3. Its first cell here
		// takes metadata 3 from generate_r0's (11, 1).
		world.func_147465_d(x + 4, y + 1, z + 14, ShadowWorld.ShadowPlanks, 3, 0b0011);
		// The fence post at (x+1, z+14) carries the lamp placed on layer 2 at the same x and z.
		world.func_147465_d(x + 1, y + 1, z + 14, ShadowWorld.ShadowFence, 0, 0b0011);
		world.func_147465_d(x + 0, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 15, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 0b0011);
		// The stones at x+12..x+10 in row z+13 are generate_r0's partition at x+3..x+5 of row z+2.
		world.func_147465_d(x + 12, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 11, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 10, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 0b0011);

		// Quest dwarf
		EntityTravellingDwarf dwarf = new EntityTravellingDwarf(world);
		// Same dwarf setup as the other layouts; only the coordinates on the home and position
		// lines differ.
		dwarf.func_110161_a(null);
		dwarf.setMerchant(false);
		dwarf.setPartner(false);
		dwarf.setItems(new ItemStack[9][3]);
		dwarf.setHasQuest(true);
		dwarf.setQuest(new Quest("Blazure Amulet",
				"I should bring a Dwarf four gold ingots, a diamond and three gamandium ingots, so he can craft an Amulet for me.",
				new ItemStack[] {new ItemStack(Items.field_151043_k, 4), new ItemStack(Items.field_151045_i), new ItemStack(ShadowWorld.Gamandium, 3)},
				new ItemStack(ShadowWorld.BlazureAmulet),
				4,
				"This should protect you against the Blazure. At least a bit..."));
		// (x+6, y+1, z+13) is generate_r0's (9, 2) turned halfway, with the home distance again 5.
		dwarf.func_110171_b(x + 6, y + 1, z + 13, 5);
		dwarf.func_70107_b(x + 6, y + 1, z + 13);
		world.func_72838_d(dwarf);
		//end quest dwarf

		world.func_147465_d(x + 4, y + 1, z + 13, ShadowWorld.ShadowPlanks, 2, 0b0011);
		// The metadata-0 slab at (x+1, z+13) flanks the chest at z+12, just as generate_r0's slab
		// at (14, 2) flanks its chest.
		world.func_147465_d(x + 1, y + 1, z + 13, ShadowWorld.ShadowPlanksSingleSlab, 0, 0b0011);
		world.func_147465_d(x + 0, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 15, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 11, y + 1, z + 12, Blocks.field_150321_G, 0, 0b0011);
		// The first trapped chest is at (x+1, y+1, z+12), with metadata 4 as in generate_r0. The
		// contents call that follows uses the same coordinates.
		world.func_147465_d(x + 1, y + 1, z + 12, ShadowWorld.ShadowChestTrapped, 4, 0b0011);
		Labyrinth.generateChestContents(x + 1, y + 1, z + 12);
		world.func_147465_d(x + 0, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 15, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 0b0011);
		// The stones at x+13 and x+7 through rows z+11..z+9 are generate_r0's x+2 and x+8
		// partitions turned halfway.
		world.func_147465_d(x + 13, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 7, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 4, y + 1, z + 11, ShadowWorld.ShadowPlanks, 1, 0b0011);
		world.func_147465_d(x + 1, y + 1, z + 11, ShadowWorld.ShadowPlanksSingleSlab, 0, 0b0011);
		world.func_147465_d(x + 0, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 15, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 13, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 7, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 6, y + 1, z + 10, Blocks.field_150321_G, 0, 0b0011);
		world.func_147465_d(x + 4, y + 1, z + 10, ShadowWorld.ShadowPlanks, 0, 0b0011);
		// The fence posts at (x+3, z+10) and (x+1, z+10) carry lamps on layer 2.
		world.func_147465_d(x + 3, y + 1, z + 10, ShadowWorld.ShadowFence, 0, 0b0011);
		world.func_147465_d(x + 1, y + 1, z + 10, ShadowWorld.ShadowFence, 0, 0b0011);
		world.func_147465_d(x + 0, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 15, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 13, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 12, y + 1, z + 9, Blocks.field_150321_G, 0, 0b0011);
		world.func_147465_d(x + 7, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 0b0011);
		// Row z+9 from x+4 to x+1 is the booth's other wall, with metadata 0, 3, 1, 2. This is
		// generate_r0's row z+6, read with x reversed.
		world.func_147465_d(x + 4, y + 1, z + 9, ShadowWorld.ShadowPlanks, 0, 0b0011);
		world.func_147465_d(x + 3, y + 1, z + 9, ShadowWorld.ShadowPlanks, 3, 0b0011);
		world.func_147465_d(x + 2, y + 1, z + 9, ShadowWorld.ShadowPlanks, 1, 0b0011);
		world.func_147465_d(x + 1, y + 1, z + 9, ShadowWorld.ShadowPlanks, 2, 0b0011);
		world.func_147465_d(x + 0, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 15, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 0b0011);
		// Row z+8 has only the side walls; it is generate_r0's open row z+7.
		world.func_147465_d(x + 0, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 15, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 0b0011);
		// The stones at (x+7, z+7) and (x+6, z+7) are generate_r0's one-high pair from row z+8.
		world.func_147465_d(x + 7, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 6, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 0, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 15, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 0b0011);
		// Rows z+6 to z+2 mirror generate_r0's rows z+9 to z+13. They include the stone runs
		// x+12..x+10 and x+5..x+2 in row z+2, which close off the second chest's corner.
		world.func_147465_d(x + 14, y + 1, z + 6, Blocks.field_150321_G, 0, 0b0011);
		world.func_147465_d(x + 13, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 12, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 5, y + 1, z + 6, Blocks.field_150321_G, 0, 0b0011);
		world.func_147465_d(x + 4, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 0, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 15, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 13, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 4, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 2, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 0, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 15, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 13, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 4, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 2, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 0, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 15, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 2, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 0, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 15, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 14, y + 1, z + 2, Blocks.field_150321_G, 0, 0b0011);
		world.func_147465_d(x + 12, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 11, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 10, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 5, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 4, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 3, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 2, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 1, y + 1, z + 2, Blocks.field_150321_G, 0, 0b0011);
		world.func_147465_d(x + 0, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 15, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 14, y + 1, z + 1, Blocks.field_150321_G, 0, 0b0011);
		world.func_147465_d(x + 13, y + 1, z + 1, Blocks.field_150321_G, 0, 0b0011);
		// Blocks.field_150321_G at (x+2, z+1) beside the chest and at (x+1, z+2) in front of it
		// match generate_r0's cells around its second chest.
		world.func_147465_d(x + 2, y + 1, z + 1, Blocks.field_150321_G, 0, 0b0011);
		// The second chest, metadata 2, sits in the corner at (x+1, y+1, z+1), against the x+0 and
		// z+0 walls.
		world.func_147465_d(x + 1, y + 1, z + 1, ShadowWorld.ShadowChestTrapped, 2, 0b0011);
		Labyrinth.generateChestContents(x + 1, y + 1, z + 1);
		world.func_147465_d(x + 0, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 15, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 14, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 13, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 12, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 11, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 10, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0b0011);
		// Row z+0 on layer 1 skips x+8, like row z+15.
		world.func_147465_d(x + 9, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 7, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 6, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 5, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 4, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 3, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 2, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 1, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 0, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0b0011);
		// Layer 2 follows the same order. This method writes rows z+15 down to part of row z+9.
		world.func_147465_d(x + 15, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 14, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 13, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 12, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 11, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 10, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 9, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 7, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 6, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 5, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 4, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 3, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 2, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 1, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 0, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 15, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 4, y + 2, z + 14, ShadowWorld.ShadowPlanks, 3, 0b0011);
		// This lamp stands on the fence post at (x+1, y+1, z+14).
		world.func_147465_d(x + 1, y + 2, z + 14, ShadowWorld.DwarvenLamp, 0, 0b0011);
		world.func_147465_d(x + 0, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 15, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 12, y + 2, z + 13, Blocks.field_150321_G, 0, 0b0011);
		world.func_147465_d(x + 11, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 0b0011);
		// (x+12..x+10, y+2, z+13) reads Blocks.field_150321_G, stone, field_150321_G: the upper
		// cells of the row z+13 partition.
		world.func_147465_d(x + 10, y + 2, z + 13, Blocks.field_150321_G, 0, 0b0011);
		world.func_147465_d(x + 4, y + 2, z + 13, ShadowWorld.ShadowPlanks, 2, 0b0011);
		world.func_147465_d(x + 0, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 15, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 0, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 15, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 13, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 7, y + 2, z + 11, Blocks.field_150321_G, 0, 0b0011);
		world.func_147465_d(x + 4, y + 2, z + 11, ShadowWorld.ShadowPlanks, 3, 0b0011);
		world.func_147465_d(x + 0, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 15, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 13, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 7, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 4, y + 2, z + 10, ShadowWorld.ShadowPlanks, 0, 0b0011);
		// The lamps at x+3 and x+1 of row z+10 top the two fence posts below.
		world.func_147465_d(x + 3, y + 2, z + 10, ShadowWorld.DwarvenLamp, 0, 0b0011);
		world.func_147465_d(x + 1, y + 2, z + 10, ShadowWorld.DwarvenLamp, 0, 0b0011);
		world.func_147465_d(x + 0, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 15, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 13, y + 2, z + 9, Blocks.field_150321_G, 0, 0b0011);
		// Row z+9 of layer 2 gets metadata 1, 3, 2 at x+4..x+2 and stops before x+1. That cell and
		// every placement after it come from generate_r22.
		world.func_147465_d(x + 4, y + 2, z + 9, ShadowWorld.ShadowPlanks, 1, 0b0011);
		world.func_147465_d(x + 3, y + 2, z + 9, ShadowWorld.ShadowPlanks, 3, 0b0011);
		world.func_147465_d(x + 2, y + 2, z + 9, ShadowWorld.ShadowPlanks, 2, 0b0011);
	
		// generate_r22 must run after the placements above, because it starts mid-row at (x+1,
		// y+2, z+9). Called on its own, it builds only the end of layer 2 and layer 3, with no
		// floor, dwarf or chests. The same origin and rand are passed through unchanged.
		generate_r22(world, rand, x, y, z);
		return true;
	}

	/**
	 * This is the second half of the half-turned layout: the end of layer 2 from (x+1, y+2, z+9)
	 * onward, and all of layer 3. It places blocks only and is meant to follow generate_r2, which
	 * calls it as its last step. Splitting the placements across two methods also keeps each one
	 * under the JVM's 64 KB limit on a method's bytecode.
	 */
	public boolean generate_r22(World world, Random rand, int x,int y, int z) {

		// These locals hold the same Block objects as the ShadowWorld and Blocks fields used
		// elsewhere, so what they place here matches generate_r2's blocks.
		Block planks = ShadowWorld.ShadowPlanks;
		Block dungeonStone = ShadowWorld.DungeonStone;
		Block web = Blocks.field_150321_G;

		// placed with metadata 8 (upper half)
		Block slab = ShadowWorld.ShadowPlanksSingleSlab;

		
		// (x+1, y+2, z+9) with metadata 1 finishes the booth wall row that generate_r2 began at
		// x+4..x+2. It matches generate_r0's (14, y+2, z+6).
		world.func_147465_d(x+1, y+2, z+9, planks, 1, 3);
		// The flag is written here as plain 3, the same value as the 0b0011 used in generate_r2.
		world.func_147465_d(x+0, y+2, z+9, dungeonStone, 0, 3);
		// Rows z+8 and z+7 get only the x+15 and x+0 side walls, which keeps open the turned aisle
		// of generate_r0's row z+7.
		world.func_147465_d(x+15, y+2, z+8, dungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+8, dungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+7, dungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+7, dungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+6, dungeonStone, 0, 3);
		// The stones at x+13 for rows z+6 and z+5 stand on the layer-1 stones of the same column,
		// the turned x+2 partition.
		world.func_147465_d(x+13, y+2, z+6, dungeonStone, 0, 3);
		// (x+4, y+2, z+6) is Blocks.field_150321_G above the stone at (x+4, y+1, z+6), matching
		// generate_r0's (11, 2, 9).
		world.func_147465_d(x+4, y+2, z+6, web, 0, 3);
		world.func_147465_d(x+0, y+2, z+6, dungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+5, dungeonStone, 0, 3);
		world.func_147465_d(x+13, y+2, z+5, dungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+5, dungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+4, dungeonStone, 0, 3);
		// (x+13, y+2, z+4) is Blocks.field_150321_G, where generate_r0 has one at (2, 2, 11).
		world.func_147465_d(x+13, y+2, z+4, web, 0, 3);
		world.func_147465_d(x+0, y+2, z+4, dungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+3, dungeonStone, 0, 3);
		// The stones at (x+2, z+3), (x+3, z+2) and (x+2, z+2) raise the enclosure around the
		// second chest to two blocks. They come from generate_r0's (13, 12), (12, 13) and (13,
		// 13).
		world.func_147465_d(x+2, y+2, z+3, dungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+3, dungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+2, dungeonStone, 0, 3);
		// Blocks.field_150321_G at (x+12, z+2) sits over stone, and stone follows at (x+11, z+2):
		// the upper cells of the row z+2 partition.
		world.func_147465_d(x+12, y+2, z+2, web, 0, 3);
		world.func_147465_d(x+11, y+2, z+2, dungeonStone, 0, 3);
		world.func_147465_d(x+3, y+2, z+2, dungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+2, dungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+2, dungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+1, dungeonStone, 0, 3);
		world.func_147465_d(x+14, y+2, z+1, web, 0, 3);
		// (x+1, y+2, z+1) is Blocks.field_150321_G directly above the second chest that
		// generate_r2 placed.
		world.func_147465_d(x+1, y+2, z+1, web, 0, 3);
		world.func_147465_d(x+0, y+2, z+1, dungeonStone, 0, 3);
		// Row z+0 on layer 2 skips x+8, which keeps that doorway open at this height.
		world.func_147465_d(x+15, y+2, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+14, y+2, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+13, y+2, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+12, y+2, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+11, y+2, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+10, y+2, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+9, y+2, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+7, y+2, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+6, y+2, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+5, y+2, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+4, y+2, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+3, y+2, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+1, y+2, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+0, dungeonStone, 0, 3);
		// Layer 3 starts with the z+15 wall, again without x+8.
		world.func_147465_d(x+15, y+3, z+15, dungeonStone, 0, 3);
		world.func_147465_d(x+14, y+3, z+15, dungeonStone, 0, 3);
		world.func_147465_d(x+13, y+3, z+15, dungeonStone, 0, 3);
		world.func_147465_d(x+12, y+3, z+15, dungeonStone, 0, 3);
		world.func_147465_d(x+11, y+3, z+15, dungeonStone, 0, 3);
		world.func_147465_d(x+10, y+3, z+15, dungeonStone, 0, 3);
		world.func_147465_d(x+9, y+3, z+15, dungeonStone, 0, 3);
		world.func_147465_d(x+7, y+3, z+15, dungeonStone, 0, 3);
		world.func_147465_d(x+6, y+3, z+15, dungeonStone, 0, 3);
		world.func_147465_d(x+5, y+3, z+15, dungeonStone, 0, 3);
		world.func_147465_d(x+4, y+3, z+15, dungeonStone, 0, 3);
		world.func_147465_d(x+3, y+3, z+15, dungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+15, dungeonStone, 0, 3);
		world.func_147465_d(x+1, y+3, z+15, dungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+15, dungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+14, dungeonStone, 0, 3);
		// Column x+4 of the booth wall on layer 3 runs z+14..z+9 with no gap. (x+4, y+3, z+12)
		// therefore closes the top of the booth doorway at (x+4, z+12).
		world.func_147465_d(x+4, y+3, z+14, planks, 0, 3);
		// The slab lid spans x+3..x+1 for z+14..z+10: fifteen cells with metadata 8, generate_r0's
		// lid turned halfway.
		world.func_147465_d(x+3, y+3, z+14, slab, 8, 3);
		world.func_147465_d(x+2, y+3, z+14, slab, 8, 3);
		world.func_147465_d(x+1, y+3, z+14, slab, 8, 3);
		world.func_147465_d(x+0, y+3, z+14, dungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+13, dungeonStone, 0, 3);
		// (x+11, y+3, z+13) is Blocks.field_150321_G, which is generate_r0's (4, 3, 2) turned
		// halfway.
		world.func_147465_d(x+11, y+3, z+13, web, 0, 3);
		world.func_147465_d(x+4, y+3, z+13, planks, 1, 3);
		world.func_147465_d(x+3, y+3, z+13, slab, 8, 3);
		world.func_147465_d(x+2, y+3, z+13, slab, 8, 3);
		world.func_147465_d(x+1, y+3, z+13, slab, 8, 3);
		world.func_147465_d(x+0, y+3, z+13, dungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+12, dungeonStone, 0, 3);
		world.func_147465_d(x+4, y+3, z+12, planks, 3, 3);
		world.func_147465_d(x+3, y+3, z+12, slab, 8, 3);
		world.func_147465_d(x+2, y+3, z+12, slab, 8, 3);
		world.func_147465_d(x+1, y+3, z+12, slab, 8, 3);
		world.func_147465_d(x+0, y+3, z+12, dungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+11, dungeonStone, 0, 3);
		// (x+13, y+3, z+11) is the only stone on this layer apart from the walls. It tops the
		// three-high column at x+13, z+11.
		world.func_147465_d(x+13, y+3, z+11, dungeonStone, 0, 3);
		world.func_147465_d(x+4, y+3, z+11, planks, 0, 3);
		world.func_147465_d(x+3, y+3, z+11, slab, 8, 3);
		world.func_147465_d(x+2, y+3, z+11, slab, 8, 3);
		world.func_147465_d(x+1, y+3, z+11, slab, 8, 3);
		world.func_147465_d(x+0, y+3, z+11, dungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+10, dungeonStone, 0, 3);
		// (x+7, y+3, z+10) is Blocks.field_150321_G over the two stones at (x+7, z+10) below it.
		world.func_147465_d(x+7, y+3, z+10, web, 0, 3);
		world.func_147465_d(x+4, y+3, z+10, planks, 3, 3);
		world.func_147465_d(x+3, y+3, z+10, slab, 8, 3);
		world.func_147465_d(x+2, y+3, z+10, slab, 8, 3);
		world.func_147465_d(x+1, y+3, z+10, slab, 8, 3);
		world.func_147465_d(x+0, y+3, z+10, dungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+9, dungeonStone, 0, 3);
		world.func_147465_d(x+4, y+3, z+9, planks, 0, 3);
		// Top course of the booth wall along row z+9: metadata 0 at x+4, then metadata 2 for
		// x+3..x+1.
		world.func_147465_d(x+3, y+3, z+9, planks, 2, 3);
		world.func_147465_d(x+2, y+3, z+9, planks, 2, 3);
		world.func_147465_d(x+1, y+3, z+9, planks, 2, 3);
		world.func_147465_d(x+0, y+3, z+9, dungeonStone, 0, 3);
		// Rows z+8 down to z+1 on layer 3 get only the two side walls.
		world.func_147465_d(x+15, y+3, z+8, dungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+8, dungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+7, dungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+7, dungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+6, dungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+6, dungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+5, dungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+5, dungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+4, dungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+4, dungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+3, dungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+3, dungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+2, dungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+2, dungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+1, dungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+1, dungeonStone, 0, 3);
		// The z+0 wall on layer 3 is the last row placed, and it again leaves x+8 open.
		world.func_147465_d(x+15, y+3, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+14, y+3, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+13, y+3, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+12, y+3, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+11, y+3, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+10, y+3, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+9, y+3, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+7, y+3, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+6, y+3, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+5, y+3, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+4, y+3, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+3, y+3, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+1, y+3, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+0, dungeonStone, 0, 3);



		// true is returned after the last wall cell.
		return true;
	}

	/**
	 * This is generate_r0's room turned three quarters: a cell at (a, b) there is placed here at
	 * (15 − b, a). So the doorway gaps fall at z+7 in the x+15 and x+0 walls, the dwarf goes to
	 * (13, 9), and the chests go to (12, 14) and (1, 14). Columns are written with x falling from
	 * 15 and z rising, and the chest and plank metadata are generate_r0's numbers unchanged.
	 */
	public boolean generate_r3(World world, Random rand, int x, int y, int z) 
	{
		// The floor comes first: 256 DungeonStone or plank cells, column by column from x+15 down
		// to x+0.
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
		// The booth floor's plank patch begins in column x+14. (x+14, z+12) with metadata 2 and
		// (x+14, z+14) with metadata 1 are generate_r0's (12, 1) and (14, 1), with stone at z+13
		// between them.
		world.func_147465_d(x + 14, y + 0, z + 12, ShadowWorld.ShadowPlanks, 2, 3);
		world.func_147465_d(x + 14, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 14, ShadowWorld.ShadowPlanks, 1, 3);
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
		// Columns x+13 to x+11 are planked for z+12..z+14. Column x+13 carries metadata 0, 0, 2,
		// the turned copy of generate_r0's row z+2.
		world.func_147465_d(x + 13, y + 0, z + 12, ShadowWorld.ShadowPlanks, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 13, ShadowWorld.ShadowPlanks, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 14, ShadowWorld.ShadowPlanks, 2, 3);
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
		world.func_147465_d(x + 12, y + 0, z + 12, ShadowWorld.ShadowPlanks, 3, 3);
		world.func_147465_d(x + 12, y + 0, z + 13, ShadowWorld.ShadowPlanks, 2, 3);
		world.func_147465_d(x + 12, y + 0, z + 14, ShadowWorld.ShadowPlanks, 0, 3);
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
		world.func_147465_d(x + 11, y + 0, z + 12, ShadowWorld.ShadowPlanks, 3, 3);
		world.func_147465_d(x + 11, y + 0, z + 13, ShadowWorld.ShadowPlanks, 2, 3);
		world.func_147465_d(x + 11, y + 0, z + 14, ShadowWorld.ShadowPlanks, 2, 3);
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
		// Column x+10 has planks only at z+12 and z+13 (metadata 1). (x+10, z+14) stays stone
		// under a fence post.
		world.func_147465_d(x + 10, y + 0, z + 12, ShadowWorld.ShadowPlanks, 1, 3);
		world.func_147465_d(x + 10, y + 0, z + 13, ShadowWorld.ShadowPlanks, 1, 3);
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
		// Columns x+9 down to x+0 of the floor are all stone.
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
		// Layer 1 starts with the x+15 wall from z+0 to z+15, skipping z+7. The x+0 wall at the
		// end of the layer skips the same z, so the two doorways face each other across the room.
		world.func_147465_d(x + 15, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		// The jump from z+6 to z+8 leaves the doorway cell at z+7 open.
		world.func_147465_d(x + 15, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// The Blocks.field_150321_G pair at (x+14, z+5) and (x+14, z+6) is generate_r0's (5, 1)
		// and (6, 1) turned.
		world.func_147465_d(x + 14, y + 1, z + 5, Blocks.field_150321_G, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 6, Blocks.field_150321_G, 0, 3);
		// The booth wall along row z+11 begins at (x+14, z+11) with metadata 3 and runs to x+9.
		world.func_147465_d(x + 14, y + 1, z + 11, ShadowWorld.ShadowPlanks, 3, 3);
		// The fence post at (x+14, z+14) carries the lamp placed above it on layer 2.
		world.func_147465_d(x + 14, y + 1, z + 14, ShadowWorld.ShadowFence, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// The stones at (x+13, z+3..z+5) are the turned partition of generate_r0's row z+2.
		world.func_147465_d(x + 13, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		// Dwarf offering the Blazure Amulet quest
		EntityTravellingDwarf entitytravellingdwarf = new EntityTravellingDwarf(world);
		// Same dwarf setup as the other layouts, with the home and position set a few lines
		// further down.
		entitytravellingdwarf.func_110161_a(null);
		entitytravellingdwarf.setMerchant(false);
		entitytravellingdwarf.setPartner(false);
		entitytravellingdwarf.setItems(new ItemStack[9][3]);
		entitytravellingdwarf.setHasQuest(true);
		entitytravellingdwarf.setQuest(new Quest("Blazure Amulet", "I should bring a Dwarf four gold ingots, a diamond and three gamandium ingots, so he can craft an Amulet for me.", new ItemStack[]
				{ new ItemStack(Items.field_151043_k, 4), new ItemStack(Items.field_151045_i), new ItemStack(ShadowWorld.Gamandium, 3) }, new ItemStack(ShadowWorld.BlazureAmulet), 4, "This should protect you against the Blazure. At least a bit..."));
		// (x+13, y+1, z+9) is generate_r0's (9, 2) under (a, b) → (15 − b, a), with a home
		// distance of 5.
		entitytravellingdwarf.func_110171_b(x + 13, y + 1, z + 9, 5);
		entitytravellingdwarf.func_70107_b(x + 13, y + 1, z + 9);
		world.func_72838_d(entitytravellingdwarf);
		world.func_147465_d(x + 13, y + 1, z + 11, ShadowWorld.ShadowPlanks, 2, 3);
		// The metadata-0 slab at (x+13, z+14) flanks the first chest at (x+12, z+14), just as
		// generate_r0's slab at (14, 2) flanks its chest.
		world.func_147465_d(x + 13, y + 1, z + 14, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 4, Blocks.field_150321_G, 0, 3);
		// The first trapped chest, metadata 4, is placed at (x+12, y+1, z+14), and its contents
		// are filled next with the same coordinates.
		world.func_147465_d(x + 12, y + 1, z + 14, ShadowWorld.ShadowChestTrapped, 4, 3);
		Labyrinth.generateChestContents(x + 12, y + 1, z + 14);
		world.func_147465_d(x + 12, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// (x+11, z+2) and (x+11, z+8) are the turned cells of generate_r0's partitions at (2, 4)
		// and (8, 4). Columns x+10 and x+9 continue them for generate_r0's rows z+5 and z+6.
		world.func_147465_d(x + 11, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		// The booth wall has no cell at (x+12, z+11) on layers 1 and 2. That gap, generate_r0's
		// (11, 3) turned, is the booth's doorway, and layer 3 caps it.
		world.func_147465_d(x + 11, y + 1, z + 11, ShadowWorld.ShadowPlanks, 1, 3);
		world.func_147465_d(x + 11, y + 1, z + 14, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 9, Blocks.field_150321_G, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 11, ShadowWorld.ShadowPlanks, 0, 3);
		// The fence posts at (x+10, z+12) and (x+10, z+14) carry lamps on layer 2.
		world.func_147465_d(x + 10, y + 1, z + 12, ShadowWorld.ShadowFence, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 14, ShadowWorld.ShadowFence, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 3, Blocks.field_150321_G, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 11, ShadowWorld.ShadowPlanks, 0, 3);
		// Column x+9 from z+11 to z+14 is the booth's other wall, with metadata 0, 3, 1, 2 from
		// generate_r0's row z+6.
		world.func_147465_d(x + 9, y + 1, z + 12, ShadowWorld.ShadowPlanks, 3, 3);
		world.func_147465_d(x + 9, y + 1, z + 13, ShadowWorld.ShadowPlanks, 1, 3);
		world.func_147465_d(x + 9, y + 1, z + 14, ShadowWorld.ShadowPlanks, 2, 3);
		world.func_147465_d(x + 9, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Column x+8 has only its wall ends; it is the turned open aisle of generate_r0's row z+7.
		world.func_147465_d(x + 8, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// (x+7, z+8) and (x+7, z+9) are the one-high stone pair from generate_r0's row z+8.
		world.func_147465_d(x + 7, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Columns x+6 down to x+1 reproduce generate_r0's rows z+9 to z+14. The second chest's
		// enclosure appears as the stone runs in column x+2 at z+3..z+5 and z+10..z+13.
		world.func_147465_d(x + 6, y + 1, z + 1, Blocks.field_150321_G, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 10, Blocks.field_150321_G, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 1, Blocks.field_150321_G, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 14, Blocks.field_150321_G, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 1, Blocks.field_150321_G, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 2, Blocks.field_150321_G, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 13, Blocks.field_150321_G, 0, 3);
		// The second trapped chest, metadata 2, sits in the corner at (x+1, y+1, z+14), against
		// the x+0 and z+15 walls, with Blocks.field_150321_G at (x+1, z+13) and (x+2, z+14) beside
		// it.
		world.func_147465_d(x + 1, y + 1, z + 14, ShadowWorld.ShadowChestTrapped, 2, 3);
		Labyrinth.generateChestContents(x + 1, y + 1, z + 14);
		world.func_147465_d(x + 1, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// The x+0 wall ends layer 1 and skips z+7, like the x+15 wall.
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
		// Layer 2 follows the same column order, starting with the x+15 wall and its z+7 gap.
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
		world.func_147465_d(x + 14, y + 2, z + 11, ShadowWorld.ShadowPlanks, 3, 3);
		// This lamp stands on the fence post at (x+14, y+1, z+14).
		world.func_147465_d(x + 14, y + 2, z + 14, ShadowWorld.DwarvenLamp, 0, 3);
		world.func_147465_d(x + 14, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// (x+13, y+2, z+3..z+5) reads Blocks.field_150321_G, stone, field_150321_G, on top of the
		// layer-1 partition.
		world.func_147465_d(x + 13, y + 2, z + 3, Blocks.field_150321_G, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 5, Blocks.field_150321_G, 0, 3);
		// The booth wall along row z+11 on layer 2 again skips x+12, which keeps the doorway two
		// blocks high.
		world.func_147465_d(x + 13, y + 2, z + 11, ShadowWorld.ShadowPlanks, 2, 3);
		world.func_147465_d(x + 13, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 8, Blocks.field_150321_G, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 11, ShadowWorld.ShadowPlanks, 3, 3);
		world.func_147465_d(x + 11, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 11, ShadowWorld.ShadowPlanks, 0, 3);
		// The lamps at (x+10, z+12) and (x+10, z+14) stand on the two fence posts.
		world.func_147465_d(x + 10, y + 2, z + 12, ShadowWorld.DwarvenLamp, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 14, ShadowWorld.DwarvenLamp, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 2, Blocks.field_150321_G, 0, 3);
		// Column x+9 of the booth wall on layer 2 has metadata 1, 3, 2, 1 for z+11..z+14.
		world.func_147465_d(x + 9, y + 2, z + 11, ShadowWorld.ShadowPlanks, 1, 3);
		world.func_147465_d(x + 9, y + 2, z + 12, ShadowWorld.ShadowPlanks, 3, 3);
		world.func_147465_d(x + 9, y + 2, z + 13, ShadowWorld.ShadowPlanks, 2, 3);
		world.func_147465_d(x + 9, y + 2, z + 14, ShadowWorld.ShadowPlanks, 1, 3);
		world.func_147465_d(x + 9, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 11, Blocks.field_150321_G, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 2, Blocks.field_150321_G, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 3, Blocks.field_150321_G, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 1, Blocks.field_150321_G, 0, 3);
		// (x+1, y+2, z+14) is Blocks.field_150321_G directly above the second chest.
		world.func_147465_d(x + 1, y + 2, z + 14, Blocks.field_150321_G, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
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
		// Layer 3, the last, begins with the x+15 wall and its z+7 gap.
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
		// The booth wall along row z+11 on layer 3 fills x+14..x+9 with no gap, which caps the
		// doorway at (x+12, z+11).
		world.func_147465_d(x + 14, y + 3, z + 11, ShadowWorld.ShadowPlanks, 0, 3);
		// The slab lid with metadata 8 covers x+14..x+10 for z+12..z+14.
		world.func_147465_d(x + 14, y + 3, z + 12, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
		world.func_147465_d(x + 14, y + 3, z + 13, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
		world.func_147465_d(x + 14, y + 3, z + 14, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
		world.func_147465_d(x + 14, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 4, Blocks.field_150321_G, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 11, ShadowWorld.ShadowPlanks, 1, 3);
		world.func_147465_d(x + 13, y + 3, z + 12, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
		world.func_147465_d(x + 13, y + 3, z + 13, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
		world.func_147465_d(x + 13, y + 3, z + 14, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
		world.func_147465_d(x + 13, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 11, ShadowWorld.ShadowPlanks, 3, 3);
		world.func_147465_d(x + 12, y + 3, z + 12, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
		world.func_147465_d(x + 12, y + 3, z + 13, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
		world.func_147465_d(x + 12, y + 3, z + 14, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
		world.func_147465_d(x + 12, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// (x+11, y+3, z+2) is the only stone on layer 3 apart from the walls. It caps the
		// three-high column at (x+11, z+2).
		world.func_147465_d(x + 11, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 11, ShadowWorld.ShadowPlanks, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 12, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
		world.func_147465_d(x + 11, y + 3, z + 13, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
		world.func_147465_d(x + 11, y + 3, z + 14, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
		world.func_147465_d(x + 11, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 8, Blocks.field_150321_G, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 11, ShadowWorld.ShadowPlanks, 3, 3);
		world.func_147465_d(x + 10, y + 3, z + 12, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
		world.func_147465_d(x + 10, y + 3, z + 13, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
		world.func_147465_d(x + 10, y + 3, z + 14, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
		world.func_147465_d(x + 10, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 11, ShadowWorld.ShadowPlanks, 0, 3);
		// Top course of column x+9: metadata 0 at z+11, then metadata 2 for z+12..z+14.
		world.func_147465_d(x + 9, y + 3, z + 12, ShadowWorld.ShadowPlanks, 2, 3);
		world.func_147465_d(x + 9, y + 3, z + 13, ShadowWorld.ShadowPlanks, 2, 3);
		world.func_147465_d(x + 9, y + 3, z + 14, ShadowWorld.ShadowPlanks, 2, 3);
		world.func_147465_d(x + 9, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Columns x+8 to x+1 on layer 3 place only their z+0 and z+15 wall ends.
		world.func_147465_d(x + 8, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// The x+0 wall finishes the room and leaves z+7 open.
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
		// true is returned after the final wall block.
		return true;
	}

}
