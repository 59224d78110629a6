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
 * Labyrinth structure generator: places the layers of the structure, a travelling dwarf
 * with his quest and trapped chests.
 */
public class S12 extends WorldGenerator {

	/**
	 * Builds layers y+0 to y+2 of a 16 by 16 labyrinth cell whose corner is (x, y, z). It also
	 * spawns the quest dwarf and places two trapped chests with contents. It then hands the same
	 * origin and random source to generate_r22. The random source is not read in this method.
	 * Every call returns true, whatever blocks the world already held.
	 */
	public boolean generate_r2(World world, Random rand, int x, int y, int z) {

		// Layer y+0 is a solid floor. All 256 cells from offset 0 to 15 on x and z are set, with
		// rows running from z+15 down to z+0 and x from 15 down to 0. Every placement in this
		// method passes the same last argument, 0b0011.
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
		// Cells x+1 to x+3 on rows z+10 to z+14 form the room's plank floor. Two cells in that
		// block stay DungeonStone: x+2, z+14 and x+1, z+10. The second value after the block
		// varies from plank to plank, so keep each value with its cell when moving planks.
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
		world.func_147465_d(x + 3, y + 0, z + 10, ShadowWorld.ShadowPlanks, 1, 0b0011);
		world.func_147465_d(x + 2, y + 0, z + 10, ShadowWorld.ShadowPlanks, 1, 0b0011);
		world.func_147465_d(x + 1, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 0, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 0b0011);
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
		// Layer y+1 sets only walls and fittings. Any cell not listed here keeps whatever block
		// the world already had there, because this method never clears a cell. The outer ring on
		// x+0, x+15, z+0 and z+15 is closed except at x+8 on the z+15 and z+0 rows.
		world.func_147465_d(x + 15, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 14, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 13, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 12, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 11, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 10, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 9, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		// x+8 is skipped on this row in both layer y+1 and layer y+2, which leaves a two-high gap
		// in the wall.
		world.func_147465_d(x + 7, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 6, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 5, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 4, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 3, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 2, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 1, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 0, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 15, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 10, y + 1, z + 14, Blocks.field_150321_G, 0, 0b0011);
		world.func_147465_d(x + 9, y + 1, z + 14, Blocks.field_150321_G, 0, 0b0011);
		// Planks on the x+4 column, rows z+9 to z+14, wall off the room at y+1 and y+2. z+12 is
		// left unset on both layers, giving a two-high way into the room.
		world.func_147465_d(x + 4, y + 1, z + 14, ShadowWorld.ShadowPlanks, 3, 0b0011);
		// Each DwarvenLamp in layer y+2 sits directly above a fence from this layer, at x+1, z+14
		// and at x+3 and x+1 on z+10. Move a fence and its lamp together.
		world.func_147465_d(x + 1, y + 1, z + 14, ShadowWorld.ShadowFence, 0, 0b0011);
		world.func_147465_d(x + 0, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 15, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 12, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 11, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 10, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 0b0011);

		// Quest dwarf
		EntityTravellingDwarf dwarf = new EntityTravellingDwarf(world);
		// A new dwarf is created on every call, so running this method twice at the same origin
		// gives two dwarves with the same quest. The dwarf enters the world before the rest of
		// layers y+1 and y+2 are placed.
		dwarf.func_110161_a(null);
		// Merchant and partner are both false and the quest flag is true. The quest below is the
		// only role set up for this dwarf here.
		dwarf.setMerchant(false);
		dwarf.setPartner(false);
		// The 9 by 3 array starts with every entry null, and nothing is put into it in this
		// method.
		dwarf.setItems(new ItemStack[9][3]);
		dwarf.setHasQuest(true);
		// The required stacks are Items.field_151043_k times 4, Items.field_151045_i times 1 and
		// Gamandium times 3. The constructor without a count makes a stack of one. These counts
		// line up with the four, one and three named in the description, so change the text and
		// the stacks together. The reward is a single BlazureAmulet.
		dwarf.setQuest(new Quest("Blazure Amulet",
				"I should bring a Dwarf four gold ingots, a diamond and three gamandium ingots, so he can craft an Amulet for me.",
				new ItemStack[] {new ItemStack(Items.field_151043_k, 4), new ItemStack(Items.field_151045_i), new ItemStack(ShadowWorld.Gamandium, 3)},
				new ItemStack(ShadowWorld.BlazureAmulet),
				4,
				"This should protect you against the Blazure. At least a bit..."));
		// Both this call and the next use cell x+6, y+1, z+13. This method places no block in that
		// cell or in the cell above it, and the floor below is DungeonStone. The dwarf therefore
		// starts in a two-high gap among this structure's own blocks. If the room layout changes,
		// move both calls together.
		dwarf.func_110171_b(x + 6, y + 1, z + 13, 5);
		dwarf.func_70107_b(x + 6, y + 1, z + 13);
		// The dwarf is added only after all of its settings and its position are in place.
		world.func_72838_d(dwarf);
		//end quest dwarf

		world.func_147465_d(x + 4, y + 1, z + 13, ShadowWorld.ShadowPlanks, 2, 0b0011);
		// The slabs at z+13 and z+11 flank the trapped chest at z+12 in the x+1 column.
		world.func_147465_d(x + 1, y + 1, z + 13, ShadowWorld.ShadowPlanksSingleSlab, 0, 0b0011);
		world.func_147465_d(x + 0, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 15, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 11, y + 1, z + 12, Blocks.field_150321_G, 0, 0b0011);
		// Each trapped chest is followed at once by Labyrinth.generateChestContents with the same
		// coordinates. That call is given no world, only the position. Keep the placement and the
		// call paired when moving a chest, or the contents go to a different cell.
		world.func_147465_d(x + 1, y + 1, z + 12, ShadowWorld.ShadowChestTrapped, 4, 0b0011);
		Labyrinth.generateChestContents(x + 1, y + 1, z + 12);
		world.func_147465_d(x + 0, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 15, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 0b0011);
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
		world.func_147465_d(x + 3, y + 1, z + 10, ShadowWorld.ShadowFence, 0, 0b0011);
		world.func_147465_d(x + 1, y + 1, z + 10, ShadowWorld.ShadowFence, 0, 0b0011);
		world.func_147465_d(x + 0, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 15, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 13, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 12, y + 1, z + 9, Blocks.field_150321_G, 0, 0b0011);
		world.func_147465_d(x + 7, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 4, y + 1, z + 9, ShadowWorld.ShadowPlanks, 0, 0b0011);
		world.func_147465_d(x + 3, y + 1, z + 9, ShadowWorld.ShadowPlanks, 3, 0b0011);
		world.func_147465_d(x + 2, y + 1, z + 9, ShadowWorld.ShadowPlanks, 1, 0b0011);
		world.func_147465_d(x + 1, y + 1, z + 9, ShadowWorld.ShadowPlanks, 2, 0b0011);
		world.func_147465_d(x + 0, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 0b0011);
		// Row z+8 in layer y+1 sets only x+0 and x+15. Everything between them is left as the
		// world had it.
		world.func_147465_d(x + 15, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 0, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 15, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 7, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 6, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 0, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 15, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 0b0011);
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
		world.func_147465_d(x + 2, y + 1, z + 1, Blocks.field_150321_G, 0, 0b0011);
		// This is the same pairing as at x+1, z+12: the chest is placed first, then its contents
		// at the same coordinates. This chest uses 2 as its second value where the other chest
		// uses 4.
		world.func_147465_d(x + 1, y + 1, z + 1, ShadowWorld.ShadowChestTrapped, 2, 0b0011);
		Labyrinth.generateChestContents(x + 1, y + 1, z + 1);
		world.func_147465_d(x + 0, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 15, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 14, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 13, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 12, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 11, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 10, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 9, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 7, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 6, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 5, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 4, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 3, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 2, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 1, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 0, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0b0011);
		// Layer y+2 repeats the outer ring, the x+8 gap on row z+15 and the x+4 plank wall from
		// layer y+1. In this method it runs only from row z+15 into row z+9.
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
		world.func_147465_d(x + 1, y + 2, z + 14, ShadowWorld.DwarvenLamp, 0, 0b0011);
		world.func_147465_d(x + 0, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 15, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 12, y + 2, z + 13, Blocks.field_150321_G, 0, 0b0011);
		world.func_147465_d(x + 11, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 0b0011);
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
		world.func_147465_d(x + 3, y + 2, z + 10, ShadowWorld.DwarvenLamp, 0, 0b0011);
		world.func_147465_d(x + 1, y + 2, z + 10, ShadowWorld.DwarvenLamp, 0, 0b0011);
		world.func_147465_d(x + 0, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 15, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 0b0011);
		world.func_147465_d(x + 13, y + 2, z + 9, Blocks.field_150321_G, 0, 0b0011);
		world.func_147465_d(x + 4, y + 2, z + 9, ShadowWorld.ShadowPlanks, 1, 0b0011);
		world.func_147465_d(x + 3, y + 2, z + 9, ShadowWorld.ShadowPlanks, 3, 0b0011);
		world.func_147465_d(x + 2, y + 2, z + 9, ShadowWorld.ShadowPlanks, 2, 0b0011);
	
		// generate_r22 gets the same origin and random source, which keeps the whole structure
		// aligned to (x, y, z). It runs after every block and the dwarf above are in place. Its
		// result is ignored, so this method returns true either way.
		generate_r22(world, rand, x, y, z);
		return true;
	}
}
