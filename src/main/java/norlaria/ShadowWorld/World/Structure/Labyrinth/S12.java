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

/**
 * Labyrinth room that builds one of four layouts, picked at random.
 */
public class S12 extends WorldGenerator
{
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		// The value is 0 to 3, one per layout, so each layout has a one in four chance. Every if
		// tests the same i, so exactly one layout runs per call.
		int i = rand.nextInt(4);

		if(i == 0)
			generate_r0(world, rand, x, y, z);
		if(i == 1)
			generate_r1(world, rand, x, y, z);
		if(i == 2)
			generate_r2(world, rand, x, y, z);
		if(i == 3)
			generate_r3(world, rand, x, y, z);

		// This returns true whichever layout ran. Nothing here checks the ground the room is
		// placed on.
		return true;
	}

	/**
	 * Room layout 0. It fills a box 16 wide in x and z and 4 high, from x to x + 15, y to y + 3
	 * and z to z + 15, with x, y, z as its lowest corner. For example, x = 100, y = 30, z = 200
	 * covers x 100..115, y 30..33 and z 200..215. Layer 0 is a full floor, and layers 1 to 3 hold
	 * the walls and fittings. Nothing is placed above y + 3, so the room has no roof of its own.
	 * Only the listed cells are written; every other cell in the box keeps whatever it held
	 * before. rand is not used, so this layout comes out the same on every call.
	 */
	public boolean generate_r0(World world, Random rand, int x, int y, int z)
	{
		// Layer 0 (y = 0)
		world.func_147465_d(x + 0,  y + 0, z + 0,  ShadowWorld.DungeonStone, 0, 3);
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
		// Planks at x + 12 to x + 14, z + 1 to z + 5 floor the wooden corner. Two cells in that
		// block stay DungeonStone: x + 13 at z + 1 and x + 14 at z + 5. Plank metadata varies from
		// 0 to 3 between cells.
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
		world.func_147465_d(x + 12, y + 0, z + 6,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 6,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 6,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 6,  ShadowWorld.DungeonStone, 0, 3);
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
		world.func_147465_d(x + 1,  y + 1, z + 0,  ShadowWorld.DungeonStone, 0,  3);
		world.func_147465_d(x + 2,  y + 1, z + 0,  ShadowWorld.DungeonStone, 0,  3);
		world.func_147465_d(x + 3,  y + 1, z + 0,  ShadowWorld.DungeonStone, 0,  3);
		world.func_147465_d(x + 4,  y + 1, z + 0,  ShadowWorld.DungeonStone, 0,  3);
		world.func_147465_d(x + 5,  y + 1, z + 0,  ShadowWorld.DungeonStone, 0,  3);
		world.func_147465_d(x + 6,  y + 1, z + 0,  ShadowWorld.DungeonStone, 0,  3);

		// x + 7 is skipped in this row and in the z + 15 row on all of layers 1, 2 and 3. That
		// leaves a gap one block wide and three high in each end wall, and the two gaps line up at
		// x + 7.
		world.func_147465_d(x + 8,  y + 1, z + 0,  ShadowWorld.DungeonStone, 0,  3);
		world.func_147465_d(x + 9,  y + 1, z + 0,  ShadowWorld.DungeonStone, 0,  3);
		world.func_147465_d(x + 10, y + 1, z + 0,  ShadowWorld.DungeonStone, 0,  3);
		world.func_147465_d(x + 11, y + 1, z + 0,  ShadowWorld.DungeonStone, 0,  3);
		world.func_147465_d(x + 12, y + 1, z + 0,  ShadowWorld.DungeonStone, 0,  3);
		world.func_147465_d(x + 13, y + 1, z + 0,  ShadowWorld.DungeonStone, 0,  3);
		world.func_147465_d(x + 14, y + 1, z + 0,  ShadowWorld.DungeonStone, 0,  3);
		world.func_147465_d(x + 15, y + 1, z + 0,  ShadowWorld.DungeonStone, 0,  3);

		// From here to z + 14, every row on layers 1 to 3 starts at x + 0 and ends at x + 15 with
		// DungeonStone, forming the two side walls. Cells between them are written only where a
		// block is listed.
		world.func_147465_d(x + 0,  y + 1, z + 1,  ShadowWorld.DungeonStone, 0, 3);
		// Blocks.field_150321_G appears only in single scattered cells on layers 1 to 3. No wall
		// run depends on any of them, so each can be moved or dropped on its own.
		world.func_147465_d(x + 5,  y + 1, z + 1,  Blocks.field_150321_G, 0, 3);
		world.func_147465_d(x + 6,  y + 1, z + 1,  Blocks.field_150321_G, 0, 3);
		// On layers 1 to 3, planks at x + 11 from z + 1 to z + 6, and along z + 6 from x + 11 to x
		// + 14, wall in a wooden corner covering x + 12..x + 14 and z + 1..z + 5. The floor
		// beneath it is planks on layer 0, and slabs cover it on layer 3.
		world.func_147465_d(x + 11, y + 1, z + 1,  ShadowWorld.ShadowPlanks, 3, 3);
		// Each ShadowFence on this layer has a DwarvenLamp placed straight above it on layer 2.
		// The fences are at x + 14 z + 1, x + 12 z + 5 and x + 14 z + 5, so move each fence and
		// its lamp as a pair.
		world.func_147465_d(x + 14, y + 1, z + 1,  ShadowWorld.ShadowFence, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 1,  ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 0,  y + 1, z + 2,  ShadowWorld.DungeonStone, 0,  3);
		// This short run at x + 3 to x + 5 is only partly repeated on layer 2, where x + 3 and x +
		// 5 become Blocks.field_150321_G and only x + 4 stays stone.
		world.func_147465_d(x + 3,  y + 1, z + 2,  ShadowWorld.DungeonStone, 0,  3);
		world.func_147465_d(x + 4,  y + 1, z + 2,  ShadowWorld.DungeonStone, 0,  3);
		world.func_147465_d(x + 5,  y + 1, z + 2,  ShadowWorld.DungeonStone, 0,  3);
		// The dwarf is created partway through layer 1, before the rest of that layer and layers 2
		// and 3 are placed. This method never writes its two cells, x + 9, z + 2 at y + 1 and y +
		// 2, so it stands in whatever was already there.
		EntityTravellingDwarf dwarf = new EntityTravellingDwarf(world);
		dwarf.func_110161_a(null);
		dwarf.setMerchant(false);
		dwarf.setPartner(false);
		// This is a 9 by 3 array with every slot null. It is handed over before the quest is set.
		dwarf.setItems(new ItemStack[9][3]);
		dwarf.setHasQuest(true);
		// The quest text and the required stacks give the same counts in the same order: 4, then
		// 1, then 3. If one changes, the other must change with it. The reward is a single
		// BlazureAmulet stack.
		dwarf.setQuest(new Quest("Blazure Amulet", "I should bring a Dwarf four gold ingots, a diamond and three gamandium ingots, so he can craft an Amulet for me.", new ItemStack[] {new ItemStack(Items.field_151043_k, 4), new ItemStack(Items.field_151045_i), new ItemStack(ShadowWorld.Gamandium, 3)}, new ItemStack(ShadowWorld.BlazureAmulet), 4, "This should protect you against the Blazure. At least a bit..."));
		// func_110171_b and func_70107_b both get x + 9, y + 1, z + 2, so moving the dwarf means
		// editing both lines. The 5 is passed only to func_110171_b.
		dwarf.func_110171_b(x + 9, y + 1, z + 2, 5);
		dwarf.func_70107_b(x + 9, y + 1, z + 2);
		// This runs only after every setter and both position calls above. Anything added after
		// this line acts on an entity that is already in the world.
		world.func_72838_d(dwarf);
		world.func_147465_d(x + 11, y + 1, z + 2,  ShadowWorld.ShadowPlanks, 2, 3);
		// The slabs at x + 14, z + 2 and z + 4 flank the chest at z + 3 in the same column.
		world.func_147465_d(x + 14, y + 1, z + 2,  ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 2,  ShadowWorld.DungeonStone, 0, 3);

		// x + 11 is not written in this row on layers 1 and 2. That leaves a two-high gap in the
		// plank wall, and layer 3 closes it from above.
		world.func_147465_d(x + 0,  y + 1, z + 3,  ShadowWorld.DungeonStone, 0,  3);
		world.func_147465_d(x + 4,  y + 1, z + 3,  Blocks.field_150321_G, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 3,  ShadowWorld.ShadowChestTrapped, 4,  3);
		// This gets the same coordinates as the chest placed on the line above. It takes no world
		// argument, so those coordinates are the only link between the two calls. Keep them equal
		// if the chest moves.
		Labyrinth.generateChestContents(x + 14, y + 1, z + 3);
		world.func_147465_d(x + 15, y + 1, z + 3,  ShadowWorld.DungeonStone, 0,  3);

		world.func_147465_d(x + 0,  y + 1, z + 4,  ShadowWorld.DungeonStone, 0,  3);
		// The x + 2 column carries stone at z + 4 to z + 6 and z + 9 to z + 11 on this layer. On
		// layer 2, z + 6 and z + 11 become Blocks.field_150321_G instead. On layer 3, only z + 4
		// is kept.
		world.func_147465_d(x + 2,  y + 1, z + 4,  ShadowWorld.DungeonStone, 0,  3);
		// x + 8 at z + 4, z + 5 and z + 6 forms a short stone run. On layer 2, z + 4 becomes
		// Blocks.field_150321_G and z + 6 is left unwritten. On layer 3, only
		// Blocks.field_150321_G at z + 5 remains.
		world.func_147465_d(x + 8,  y + 1, z + 4,  ShadowWorld.DungeonStone, 0,  3);
		world.func_147465_d(x + 11, y + 1, z + 4,  ShadowWorld.ShadowPlanks, 1, 3);
		world.func_147465_d(x + 14, y + 1, z + 4,  ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 4,  ShadowWorld.DungeonStone, 0,  3);

		world.func_147465_d(x + 0,  y + 1, z + 5,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 2,  y + 1, z + 5,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 8,  y + 1, z + 5,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 9,  y + 1, z + 5,  Blocks.field_150321_G,  0,  3);
		world.func_147465_d(x + 11, y + 1, z + 5,  ShadowWorld.ShadowPlanks,  0,  3);
		world.func_147465_d(x + 12, y + 1, z + 5,  ShadowWorld.ShadowFence,  0,  3);
		world.func_147465_d(x + 14, y + 1, z + 5,  ShadowWorld.ShadowFence,  0,  3);
		world.func_147465_d(x + 15, y + 1, z + 5,  ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 0,  y + 1, z + 6,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 2,  y + 1, z + 6,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 3,  y + 1, z + 6,  Blocks.field_150321_G,  0,  3);
		world.func_147465_d(x + 8,  y + 1, z + 6,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 11, y + 1, z + 6,  ShadowWorld.ShadowPlanks,  0,  3);
		world.func_147465_d(x + 12, y + 1, z + 6,  ShadowWorld.ShadowPlanks,  3,  3);
		world.func_147465_d(x + 13, y + 1, z + 6,  ShadowWorld.ShadowPlanks,  1,  3);
		world.func_147465_d(x + 14, y + 1, z + 6,  ShadowWorld.ShadowPlanks,  2,  3);
		world.func_147465_d(x + 15, y + 1, z + 6,  ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 0,  y + 1, z + 7,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 15, y + 1, z + 7,  ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 0,  y + 1, z + 8,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 8,  y + 1, z + 8,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 9,  y + 1, z + 8,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 15, y + 1, z + 8,  ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 0,  y + 1, z + 9,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1,  y + 1, z + 9,  Blocks.field_150321_G, 0, 3);
		world.func_147465_d(x + 2,  y + 1, z + 9,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3,  y + 1, z + 9,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 9,  Blocks.field_150321_G, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 9,  ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 9,  ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 0,  y + 1, z + 10, ShadowWorld.DungeonStone, 0,  3);
		world.func_147465_d(x + 2,  y + 1, z + 10, ShadowWorld.DungeonStone, 0,  3);
		world.func_147465_d(x + 11, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		// The stone at x + 13 from z + 10 to z + 13 joins the row at z + 13 from x + 10 to x + 13
		// to form an inner corner. Layer 2 keeps only z + 12 and z + 13 of it.
		world.func_147465_d(x + 13, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 10, ShadowWorld.DungeonStone, 0,  3);

		world.func_147465_d(x + 0,  y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2,  y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 11, ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 0,  y + 1, z + 12, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 13, y + 1, z + 12, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 15, y + 1, z + 12, ShadowWorld.DungeonStone,  0,  3);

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

		world.func_147465_d(x + 0,  y + 1, z + 14, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 1,  y + 1, z + 14, Blocks.field_150321_G,  0,  3);
		world.func_147465_d(x + 2,  y + 1, z + 14, Blocks.field_150321_G,  0,  3);
		world.func_147465_d(x + 13, y + 1, z + 14, Blocks.field_150321_G,  0,  3);
		world.func_147465_d(x + 14, y + 1, z + 14, ShadowWorld.ShadowChestTrapped,  2,  3);
		// Same pairing as the first chest: these coordinates must match the ShadowChestTrapped
		// placed just above, at x + 14, z + 14.
		Labyrinth.generateChestContents(x + 14, y + 1, z + 14);
		world.func_147465_d(x + 15, y + 1, z + 14, ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 0,  y + 1, z + 15, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 1,  y + 1, z + 15, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 2,  y + 1, z + 15, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 3,  y + 1, z + 15, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 4,  y + 1, z + 15, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 5,  y + 1, z + 15, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 6,  y + 1, z + 15, ShadowWorld.DungeonStone,  0,  3);

		// This is the matching gap at x + 7 in the far end wall.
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
		// This lamp sits above the fence at x + 14, z + 1 on layer 1.
		world.func_147465_d(x + 14, y + 2, z + 1,  ShadowWorld.DwarvenLamp,  0,  3);
		world.func_147465_d(x + 15, y + 2, z + 1,  ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 0,  y + 2, z + 2,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 3,  y + 2, z + 2,  Blocks.field_150321_G,  0,  3);
		world.func_147465_d(x + 4,  y + 2, z + 2,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 5,  y + 2, z + 2,  Blocks.field_150321_G,  0,  3);
		world.func_147465_d(x + 11, y + 2, z + 2,  ShadowWorld.ShadowPlanks,  2,  3);
		world.func_147465_d(x + 15, y + 2, z + 2,  ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 0,  y + 2, z + 3,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 15, y + 2, z + 3,  ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 0,  y + 2, z + 4,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 2,  y + 2, z + 4,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 8,  y + 2, z + 4,  Blocks.field_150321_G,  0,  3);
		world.func_147465_d(x + 11, y + 2, z + 4,  ShadowWorld.ShadowPlanks,  3,  3);
		world.func_147465_d(x + 15, y + 2, z + 4,  ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 0,  y + 2, z + 5,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 2,  y + 2, z + 5,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 8,  y + 2, z + 5,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 11, y + 2, z + 5,  ShadowWorld.ShadowPlanks,  0,  3);
		// These two lamps sit above the fences at x + 12 and x + 14, z + 5, on layer 1.
		world.func_147465_d(x + 12, y + 2, z + 5,  ShadowWorld.DwarvenLamp,  0,  3);
		world.func_147465_d(x + 14, y + 2, z + 5,  ShadowWorld.DwarvenLamp,  0,  3);
		world.func_147465_d(x + 15, y + 2, z + 5,  ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 0,  y + 2, z + 6,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 2,  y + 2, z + 6,  Blocks.field_150321_G,  0,  3);
		world.func_147465_d(x + 11, y + 2, z + 6,  ShadowWorld.ShadowPlanks,  1,  3);
		world.func_147465_d(x + 12, y + 2, z + 6,  ShadowWorld.ShadowPlanks,  3,  3);
		world.func_147465_d(x + 13, y + 2, z + 6,  ShadowWorld.ShadowPlanks,  2,  3);
		world.func_147465_d(x + 14, y + 2, z + 6,  ShadowWorld.ShadowPlanks,  1,  3);
		world.func_147465_d(x + 15, y + 2, z + 6,  ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 0,  y + 2, z + 7,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 15, y + 2, z + 7,  ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 0,  y + 2, z + 8,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 15, y + 2, z + 8,  ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 0,  y + 2, z + 9,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 2,  y + 2, z + 9,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 11, y + 2, z + 9,  Blocks.field_150321_G,  0,  3);
		world.func_147465_d(x + 15, y + 2, z + 9,  ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 0,  y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2,  y + 2, z + 10, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 15, y + 2, z + 10, ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 0,  y + 2, z + 11, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 2,  y + 2, z + 11, Blocks.field_150321_G,  0,  3);
		world.func_147465_d(x + 15, y + 2, z + 11, ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 0,  y + 2, z + 12, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 13, y + 2, z + 12, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 15, y + 2, z + 12, ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 0,  y + 2, z + 13, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 3,  y + 2, z + 13, Blocks.field_150321_G, 0, 3);
		world.func_147465_d(x + 4,  y + 2, z + 13, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 12, y + 2, z + 13, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 13, y + 2, z + 13, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 15, y + 2, z + 13, ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 0,  y + 2, z + 14, ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 1,  y + 2, z + 14, Blocks.field_150321_G,  0,  3);
		world.func_147465_d(x + 14, y + 2, z + 14, Blocks.field_150321_G,  0,  3);
		world.func_147465_d(x + 15, y + 2, z + 14, ShadowWorld.DungeonStone,  0,  3);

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
		world.func_147465_d(x + 11, y + 3, z + 1,  ShadowWorld.ShadowPlanks,  0,  3);
		// The slabs over x + 12 to x + 14, z + 1 to z + 5 cover the wooden corner on this layer.
		// The planks at x + 11 and along z + 6 on the same layer close its edges.
		world.func_147465_d(x + 12, y + 3, z + 1,  ShadowWorld.ShadowPlanksSingleSlab, 8, 3); // top slab
		world.func_147465_d(x + 13, y + 3, z + 1,  ShadowWorld.ShadowPlanksSingleSlab, 8, 3); // top slab
		world.func_147465_d(x + 14, y + 3, z + 1,  ShadowWorld.ShadowPlanksSingleSlab, 8, 3); // top slab
		world.func_147465_d(x + 15, y + 3, z + 1,  ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 0,  y + 3, z + 2,  ShadowWorld.DungeonStone,  0,  3);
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
		world.func_147465_d(x + 2,  y + 3, z + 4,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 11, y + 3, z + 4,  ShadowWorld.ShadowPlanks,  0,  3);
		world.func_147465_d(x + 12, y + 3, z + 4,  ShadowWorld.ShadowPlanksSingleSlab, 8, 3); // top slab
		world.func_147465_d(x + 13, y + 3, z + 4,  ShadowWorld.ShadowPlanksSingleSlab, 8, 3); // top slab
		world.func_147465_d(x + 14, y + 3, z + 4,  ShadowWorld.ShadowPlanksSingleSlab, 8, 3); // top slab
		world.func_147465_d(x + 15, y + 3, z + 4, ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 0,  y + 3, z + 5,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 8,  y + 3, z + 5,  Blocks.field_150321_G,  0,  3);
		world.func_147465_d(x + 11, y + 3, z + 5,  ShadowWorld.ShadowPlanks,  3,  3);
		world.func_147465_d(x + 12, y + 3, z + 5,  ShadowWorld.ShadowPlanksSingleSlab, 8, 3); // top slab
		world.func_147465_d(x + 13, y + 3, z + 5,  ShadowWorld.ShadowPlanksSingleSlab, 8, 3); // top slab
		world.func_147465_d(x + 14, y + 3, z + 5,  ShadowWorld.ShadowPlanksSingleSlab, 8, 3); // top slab
		world.func_147465_d(x + 15, y + 3, z + 5,  ShadowWorld.DungeonStone,  0,  3);

		world.func_147465_d(x + 0,  y + 3, z + 6,  ShadowWorld.DungeonStone,  0,  3);
		world.func_147465_d(x + 11, y + 3, z + 6,  ShadowWorld.ShadowPlanks,  0,  3);
		world.func_147465_d(x + 12, y + 3, z + 6,  ShadowWorld.ShadowPlanks,  2,  3);
		world.func_147465_d(x + 13, y + 3, z + 6,  ShadowWorld.ShadowPlanks,  2,  3);
		world.func_147465_d(x + 14, y + 3, z + 6,  ShadowWorld.ShadowPlanks,  2,  3);
		world.func_147465_d(x + 15, y + 3, z + 6,  ShadowWorld.DungeonStone,  0,  3);

		// From z + 7 to z + 14, layer 3 holds nothing but the two side walls.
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

		return true;
	}

}
