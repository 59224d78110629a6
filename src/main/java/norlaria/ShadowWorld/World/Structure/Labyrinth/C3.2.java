package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds one fixed 16 by 16 labyrinth piece, four layers tall, from block calls whose offsets are
 * written out in full. The piece contains a trapped chest with generated contents.
 */
public class C3 extends WorldGenerator
{

	/**
	 * Fills the box from (x, y, z) to (x + 15, y + 3, z + 15), which is 16 * 4 * 16 = 1024 cells.
	 * Only solid cells are listed, so any cell not named here keeps whatever the world already had
	 * there. Nothing in this method clears the corridors to air. For example, origin (100, 40,
	 * 200) spans x 100 to 115, y 40 to 43 and z 200 to 215. When x and z are multiples of 16, the
	 * footprint lines up with exactly one chunk column. The random argument is never read, so
	 * every call produces the same layout. No position is written twice, so a later call never
	 * overwrites an earlier one.
	 */
	public boolean generate_r3(World world, Random random, int x, int y, int z)
	{
		// Layer y + 0 is the floor. All 256 cells are set, going through x from 15 down to 0 and,
		// within each x, z from 0 up to 15. Every call in this method passes 3 as the last
		// argument. Keep new calls the same so all placements behave alike.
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
		// This is the only floor cell that is not DungeonStone. It sits at (x + 1, y + 0, z + 14),
		// directly under the trapped chest placed at y + 1, and uses metadata 2. If the chest
		// moves, check whether this cell should move with it.
		world.func_147465_d(x + 1, y + 0, z + 14, Blocks.field_150367_z, 2, 3);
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
		// Layers y + 1, y + 2 and y + 3 use the same wall plan, so a change to the maze layout
		// must be made in all three. Cells left out are the corridors. The x + 15 face is solid
		// except at z + 7.
		world.func_147465_d(x + 15, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		// The next cell, (x + 15, z + 7), is left out on every wall layer. This is one of the two
		// gaps in the outer ring, and it forms an opening three blocks tall over the solid floor.
		// With origin (100, 40, 200), the opening is at (115, 41..43, 207).
		world.func_147465_d(x + 15, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 15, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Row x + 14 has walls only at z + 0, z + 9 and z + 15. That leaves corridor at z + 1 to z
		// + 8 and at z + 10 to z + 14.
		world.func_147465_d(x + 14, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 14, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 14, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Row x + 13 leaves z + 1, z + 8, z + 9, z + 11 and z + 13 open.
		world.func_147465_d(x + 13, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 13, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 13, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 13, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 13, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 12, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 12, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 12, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 11, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 11, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 11, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 11, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 10, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 10, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 10, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Row x + 9 closes z + 0 and z + 15 like every row except x + 8.
		world.func_147465_d(x + 9, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 9, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 9, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 9, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 9, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 9, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);

		// Row x + 8 has no block at z + 0 on any wall layer. This is the second gap in the outer
		// ring, on the z + 0 face. Together with the gap at (x + 15, z + 7), these are the only
		// two breaks in the border. The z + 15 face and the x + 0 face stay solid at every height.
		world.func_147465_d(x + 8, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 8, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 8, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 8, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 8, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 7, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 7, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 7, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 7, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Row x + 6 leaves exactly z + 6 to z + 10 open, a five-cell gap in an otherwise solid
		// cross wall.
		world.func_147465_d(x + 6, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 6, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 5, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 5, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 5, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 5, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 4, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 4, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 4, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 4, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 4, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 3, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 3, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 3, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 3, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 3, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 2, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 2, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 2, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 2, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);

		// The Blocks.field_150321_G cells at (x + 2, z + 13), (x + 2, z + 14) and (x + 1, z + 13)
		// surround the chest cell on its two open sides at this height. The other two sides are
		// the outer walls at x + 0 and z + 15. Reaching the chest means going through these cells.
		world.func_147465_d(x + 2, y + 1, z + 13, Blocks.field_150321_G, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 14, Blocks.field_150321_G, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 1, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 1, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 1, y + 1, z + 13, Blocks.field_150321_G, 0, 3);
		// The chest goes at (x + 1, y + 1, z + 14) with metadata 4. It is the only container in
		// this piece.
		world.func_147465_d(x + 1, y + 1, z + 14, ShadowWorld.ShadowChestTrapped, 4, 3);
		// This call receives only coordinates, and they must match the chest placed on the line
		// before. It comes after the placement so the chest block already stands at that spot when
		// its contents are generated. If the chest is moved, both lines must change together.
		Labyrinth.generateChestContents(x + 1, y + 1, z + 14);
		world.func_147465_d(x + 1, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// The x + 0 face is solid at all 16 z positions on every layer. This closes the back of
		// the chest pocket.
		world.func_147465_d(x + 0, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// The second wall layer repeats the y + 1 plan cell for cell, including the gaps at (x +
		// 15, z + 7) and (x + 8, z + 0).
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

		world.func_147465_d(x + 14, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 14, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 13, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 13, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 13, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 13, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 12, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 12, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 12, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 11, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 11, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 11, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 11, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 10, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 10, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 10, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 9, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 9, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 9, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 9, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 9, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 8, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 8, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 8, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 8, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 8, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 7, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 7, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 7, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 7, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 6, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 5, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 5, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 5, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 5, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 4, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 4, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 4, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 4, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 4, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 3, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 3, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 3, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 3, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 3, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 2, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 2, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 2, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 2, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);

		// At this height only (x + 2, z + 13) and (x + 2, z + 14) get Blocks.field_150321_G. The
		// cells above the chest, (x + 1, z + 13) and (x + 1, z + 14), are left unset.
		world.func_147465_d(x + 2, y + 2, z + 13, Blocks.field_150321_G, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 14, Blocks.field_150321_G, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 1, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 1, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 1, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// The third wall layer repeats the same plan once more. It is the top of the piece.
		// Nothing is placed at y + 4, so this method gives the maze no roof.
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

		world.func_147465_d(x + 14, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 14, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 13, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 13, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 13, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 13, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 12, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 12, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 12, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 11, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 11, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 11, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 11, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 10, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 10, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 10, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 9, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 9, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 9, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 9, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 9, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 8, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 8, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 8, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 8, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 8, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 7, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 7, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 7, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 7, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 6, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 5, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 5, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 5, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 5, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 4, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 4, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 4, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 4, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 4, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 3, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 3, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 3, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 3, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 3, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 2, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 2, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 2, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 2, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 2, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 1, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 1, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x + 1, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Always returns true. No step here checks the terrain or reports that a placement failed.
		return true;
	}
}
