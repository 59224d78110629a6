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
 * Labyrinth section generator. This section places the block layout for a set of
 * floor layers and spawns a travelling dwarf with a quest.
 */
public class S12 extends WorldGenerator
{
	/**
	 * Builds one labyrinth section as four layers, y+0 to y+3. Each layer covers the 16 by 16
	 * footprint from x+0 to x+15 and z+0 to z+15. Only the listed cells are written and nothing is
	 * set to air. Any cell not named keeps whatever block was there before, so the open corridors
	 * exist only if that space was already empty. No cell is written twice, so reordering the
	 * calls does not change the result. Every call with the same origin writes the same blocks.
	 */
	public boolean generate_r3(World world, Random rand, int x, int y, int z) 
	{
		// Layer y+0 is a full floor of 256 cells (16 × 16). It is DungeonStone everywhere except
		// for a ShadowPlanks patch under the room. The floor runs unbroken beneath the z+7
		// openings in the walls above.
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
		// Plank floor of the room: 13 of the 15 cells in x+10 to x+14 by z+12 to z+14 are
		// ShadowPlanks. The cells (x+14, z+13) and (x+10, z+14) stay DungeonStone. The plank
		// metadata values 0 to 3 change from cell to cell and are used exactly as listed.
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
		// Layer y+1 starts the walls. On y+1, y+2 and y+3, the x+15 and x+0 walls both skip z+7,
		// which leaves a three-high opening in each of them. The z+0 and z+15 walls are complete
		// on every wall layer. Inner cells are sparse: short stone partitions, single cells of
		// Blocks.field_150321_G, and the room's fittings.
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
		world.func_147465_d(x + 14, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Blocks.field_150321_G appears only as isolated cells on y+1 to y+3. It never appears on
		// the floor or in the outer walls.
		world.func_147465_d(x + 14, y + 1, z + 5, Blocks.field_150321_G, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 6, Blocks.field_150321_G, 0, 3);
		// This is the plank wall of the room. It runs along z+11 for x+9 to x+14 and along x+9 for
		// z+11 to z+14, and repeats on y+1, y+2 and y+3. Together with the outer walls at x+15 and
		// z+15 it closes off the room at x+10 to x+14, z+12 to z+14. The cell (x+12, z+11) is left
		// out on y+1 and y+2, which leaves a two-high doorway. On y+3 that cell is planked, which
		// closes the doorway over the top.
		world.func_147465_d(x + 14, y + 1, z + 11, ShadowWorld.ShadowPlanks, 3, 3);
		// Each ShadowFence on y+1, at (x+14, z+14), (x+10, z+12) and (x+10, z+14), has a
		// DwarvenLamp directly above it on y+2. Move a fence and its lamp together.
		world.func_147465_d(x + 14, y + 1, z + 14, ShadowWorld.ShadowFence, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// The stone at x+13, z+3 to z+5 on y+1 matches the x+2 run at z+3 to z+5 on the opposite
		// side. Both become shorter or are replaced by Blocks.field_150321_G on the layers above.
		world.func_147465_d(x + 13, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		// Dwarf offering the Blazure Amulet quest
		EntityTravellingDwarf entitytravellingdwarf = new EntityTravellingDwarf(world);
		// The dwarf is fully configured before it is handed to world.func_72838_d at the end of
		// this block. It is placed at (x+13, y+1, z+9), in the corridor just outside the plank
		// room. No call in this method writes that cell or the one above it, so the dwarf has room
		// to stand only if both were already clear. Spawning it partway through the block list
		// does not affect the layout, because none of the later writes touch its cells.
		entitytravellingdwarf.func_110161_a(null);
		entitytravellingdwarf.setMerchant(false);
		entitytravellingdwarf.setPartner(false);
		// Creates a 9 by 3 array with no stacks in it. Java fills a new object array with null, so
		// all 27 entries start empty.
		entitytravellingdwarf.setItems(new ItemStack[9][3]);
		entitytravellingdwarf.setHasQuest(true);
		// The requirement stacks have counts 4, 1 and 3. An ItemStack built from an item alone has
		// a stack size of 1. The description text spells out the same amounts but is not derived
		// from the stacks, so change the text and the counts together. The BlazureAmulet stack is
		// passed as the reward. The 4 and the closing sentence are passed through as given.
		entitytravellingdwarf.setQuest(new Quest("Blazure Amulet", "I should bring a Dwarf four gold ingots, a diamond and three gamandium ingots, so he can craft an Amulet for me.", new ItemStack[]
				{ new ItemStack(Items.field_151043_k, 4), new ItemStack(Items.field_151045_i), new ItemStack(ShadowWorld.Gamandium, 3) }, new ItemStack(ShadowWorld.BlazureAmulet), 4, "This should protect you against the Blazure. At least a bit..."));
		// func_110171_b gets the same point as func_70107_b on the next line, plus the value 5. If
		// the dwarf's position changes, update both calls so they keep the same coordinates.
		entitytravellingdwarf.func_110171_b(x + 13, y + 1, z + 9, 5);
		entitytravellingdwarf.func_70107_b(x + 13, y + 1, z + 9);
		// A new dwarf object is built on every call. Running this method twice at the same origin
		// therefore does not reuse an existing dwarf. The block writes simply set the same cells
		// again.
		world.func_72838_d(entitytravellingdwarf);
		world.func_147465_d(x + 13, y + 1, z + 11, ShadowWorld.ShadowPlanks, 2, 3);
		// These slabs inside the room use metadata 0. The slabs on y+3 use 8, so the two sets are
		// not interchangeable.
		world.func_147465_d(x + 13, y + 1, z + 14, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 4, Blocks.field_150321_G, 0, 3);
		// Places a trapped chest with metadata 4. The call below fills it using the same
		// coordinates, so if the chest moves, move both calls together. generateChestContents
		// receives only the coordinates and no world.
		world.func_147465_d(x + 12, y + 1, z + 14, ShadowWorld.ShadowChestTrapped, 4, 3);
		Labyrinth.generateChestContents(x + 12, y + 1, z + 14);
		world.func_147465_d(x + 12, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		// Stone at z+2 and z+8 for x+9 to x+11 forms short partitions on y+1. Higher up, some of
		// these cells become Blocks.field_150321_G or are left out, so the partitions do not reach
		// y+3.
		world.func_147465_d(x + 11, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 11, ShadowWorld.ShadowPlanks, 1, 3);
		world.func_147465_d(x + 11, y + 1, z + 14, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 9, Blocks.field_150321_G, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 11, ShadowWorld.ShadowPlanks, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 12, ShadowWorld.ShadowFence, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 14, ShadowWorld.ShadowFence, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 3, Blocks.field_150321_G, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 11, ShadowWorld.ShadowPlanks, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 12, ShadowWorld.ShadowPlanks, 3, 3);
		world.func_147465_d(x + 9, y + 1, z + 13, ShadowWorld.ShadowPlanks, 1, 3);
		world.func_147465_d(x + 9, y + 1, z + 14, ShadowWorld.ShadowPlanks, 2, 3);
		world.func_147465_d(x + 9, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row x+8 has only its two wall cells, z+0 and z+15, on y+1 to y+3. This leaves a lane
		// across the whole section along z, as long as that space was already empty.
		world.func_147465_d(x + 8, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 1, Blocks.field_150321_G, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		// The stone cells at z+11 for x+2 and x+4 to x+6 on y+1, and at z+13 for x+2 to x+5, form
		// a small pocket near the x+0 wall. The second chest sits in its corner, outside this
		// stone.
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
		// A second trapped chest, outside the plank room near the x+0 and z+15 corner, uses
		// metadata 2 instead of 4. Its contents call again repeats the chest's coordinates
		// exactly.
		world.func_147465_d(x + 1, y + 1, z + 14, ShadowWorld.ShadowChestTrapped, 2, 3);
		Labyrinth.generateChestContents(x + 1, y + 1, z + 14);
		world.func_147465_d(x + 1, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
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
		// Layer y+2 repeats the outer ring of y+1, with the same z+7 gaps in the x+0 and x+15
		// walls. The plank room walls and the room doorway at (x+12, z+11) continue from the layer
		// below.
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
		// This plank cell continues the z+11 room wall. Next to it, the DwarvenLamp at (x+14,
		// z+14) stands on the fence placed on y+1.
		world.func_147465_d(x + 14, y + 2, z + 11, ShadowWorld.ShadowPlanks, 3, 3);
		world.func_147465_d(x + 14, y + 2, z + 14, ShadowWorld.DwarvenLamp, 0, 3);
		world.func_147465_d(x + 14, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 3, Blocks.field_150321_G, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 5, Blocks.field_150321_G, 0, 3);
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
		// These two lamps stand on the fences at (x+10, z+12) and (x+10, z+14) on y+1.
		world.func_147465_d(x + 10, y + 2, z + 12, ShadowWorld.DwarvenLamp, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 14, ShadowWorld.DwarvenLamp, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 2, Blocks.field_150321_G, 0, 3);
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
		// Layer y+3 is the top layer. The outer ring and the z+7 openings in the x+0 and x+15
		// walls continue here unchanged. Between x+2 and x+8, only the wall cells at z+0 and z+15
		// are written on this layer.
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
		world.func_147465_d(x + 14, y + 3, z + 11, ShadowWorld.ShadowPlanks, 0, 3);
		// The room's ceiling is ShadowPlanksSingleSlab with metadata 8 across x+10 to x+14, z+12
		// to z+14, which is 5 × 3 = 15 cells. Outside the room, y+3 has only the outer walls and a
		// few single cells, so the section as a whole has no roof.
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
		// This plank cell at (x+12, z+11) sits above the two-high doorway left open on y+1 and
		// y+2.
		world.func_147465_d(x + 12, y + 3, z + 11, ShadowWorld.ShadowPlanks, 3, 3);
		world.func_147465_d(x + 12, y + 3, z + 12, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
		world.func_147465_d(x + 12, y + 3, z + 13, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
		world.func_147465_d(x + 12, y + 3, z + 14, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
		world.func_147465_d(x + 12, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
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
		world.func_147465_d(x + 9, y + 3, z + 12, ShadowWorld.ShadowPlanks, 2, 3);
		world.func_147465_d(x + 9, y + 3, z + 13, ShadowWorld.ShadowPlanks, 2, 3);
		world.func_147465_d(x + 9, y + 3, z + 14, ShadowWorld.ShadowPlanks, 2, 3);
		world.func_147465_d(x + 9, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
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
		// Returns true in every case. Nothing in the method reads a result from the writes or the
		// spawn.
		return true;
	}
}
