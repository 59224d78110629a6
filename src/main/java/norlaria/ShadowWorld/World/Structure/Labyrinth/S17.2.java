package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// generate_r1 places the block layout for a 16 by 16 chamber, layer by layer from the base upward.
public class S17 extends WorldGenerator
{
	/**
	 * Writes cover x from xCoord to xCoord+15, y from yCoord to yCoord+3 and z from zCoord to
	 * zCoord+15. Each coordinate is written at most once, so the final layout does not depend on
	 * call order. Order only affects which neighbours already exist when each placement's update
	 * (flag 3) runs. Calls go layer by layer, x ascending, z descending within each x.
	 */
	public boolean generate_r1(World world, Random rand, int xCoord, int yCoord, int zCoord)
	{
		// The floor (y=0) is the only fully written layer: 16 by 16 = 256 calls, one per cell. The
		// outer ring is DungeonStone. In the 14 by 14 interior (196 cells), 32 are DungeonStone:
		// x=1 and x=14 for z=4..11, and z=1 and z=14 for x=4..11. The other 164 are
		// Blocks.field_150353_l. Per row that is 6 + 14 + 14 + 8 x 12 + 14 + 14 + 6 = 164.
		world.func_147465_d(xCoord + 0, yCoord + 0, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 0, zCoord +14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 0, zCoord +13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 0, zCoord +12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 0, zCoord +11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 0, zCoord +10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 0, zCoord +9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 0, zCoord +8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 0, zCoord +7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 0, zCoord +6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 0, zCoord +5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 0, zCoord +4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 0, zCoord +3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 0, zCoord +2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 0, zCoord +1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 0, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		// Each interior x row starts and ends with DungeonStone at z=15 and z=0. These are the two
		// floor ring sides that run along x.
		world.func_147465_d(xCoord + 1, yCoord + 0, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		// The x=1 row's field_150353_l cells are limited to z=12..14 and z=1..3, so the landing
		// strip between them stays stone.
		world.func_147465_d(xCoord + 1, yCoord + 0, zCoord +14, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 1, yCoord + 0, zCoord +13, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 1, yCoord + 0, zCoord +12, Blocks.field_150353_l, 0, 3);
		// The x=1 floor strip z=4..11 is DungeonStone, while z=1..3 and z=12..14 in this row are
		// Blocks.field_150353_l. The stone strip lies directly inside the z=8 wall gap and in
		// front of the x=2 stairs. Shortening it below z=7..9 would put field_150353_l cells
		// between the gap and the stairs.
		world.func_147465_d(xCoord + 1, yCoord + 0, zCoord +11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1, yCoord + 0, zCoord +10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1, yCoord + 0, zCoord +9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1, yCoord + 0, zCoord +8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1, yCoord + 0, zCoord +7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1, yCoord + 0, zCoord +6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1, yCoord + 0, zCoord +5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1, yCoord + 0, zCoord +4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1, yCoord + 0, zCoord +3, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 1, yCoord + 0, zCoord +2, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 1, yCoord + 0, zCoord +1, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 1, yCoord + 0, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		// For x=2,3 and x=12,13 the interior is field_150353_l from z=1 to z=14 with no stone
		// strip. These rows lie under the stairs and bridge cells at y=1.
		world.func_147465_d(xCoord + 2, yCoord + 0, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2, yCoord + 0, zCoord +14, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 2, yCoord + 0, zCoord +13, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 2, yCoord + 0, zCoord +12, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 2, yCoord + 0, zCoord +11, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 2, yCoord + 0, zCoord +10, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 2, yCoord + 0, zCoord +9, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 2, yCoord + 0, zCoord +8, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 2, yCoord + 0, zCoord +7, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 2, yCoord + 0, zCoord +6, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 2, yCoord + 0, zCoord +5, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 2, yCoord + 0, zCoord +4, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 2, yCoord + 0, zCoord +3, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 2, yCoord + 0, zCoord +2, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 2, yCoord + 0, zCoord +1, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 2, yCoord + 0, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3, yCoord + 0, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3, yCoord + 0, zCoord +14, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 3, yCoord + 0, zCoord +13, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 3, yCoord + 0, zCoord +12, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 3, yCoord + 0, zCoord +11, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 3, yCoord + 0, zCoord +10, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 3, yCoord + 0, zCoord +9, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 3, yCoord + 0, zCoord +8, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 3, yCoord + 0, zCoord +7, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 3, yCoord + 0, zCoord +6, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 3, yCoord + 0, zCoord +5, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 3, yCoord + 0, zCoord +4, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 3, yCoord + 0, zCoord +3, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 3, yCoord + 0, zCoord +2, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 3, yCoord + 0, zCoord +1, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 3, yCoord + 0, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		// For x=4..11 the stone border is two cells deep (z=0,1 and z=14,15), so field_150353_l
		// runs z=2..13. That is two cells past the platform's z=4..11 edges on each side, and
		// under the whole platform.
		world.func_147465_d(xCoord + 4, yCoord + 0, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 0, zCoord +14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 0, zCoord +13, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 0, zCoord +12, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 0, zCoord +11, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 0, zCoord +10, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 0, zCoord +9, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 0, zCoord +8, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 0, zCoord +7, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 0, zCoord +6, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 0, zCoord +5, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 0, zCoord +4, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 0, zCoord +3, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 0, zCoord +2, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 0, zCoord +1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 0, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 0, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 0, zCoord +14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 0, zCoord +13, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 0, zCoord +12, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 0, zCoord +11, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 0, zCoord +10, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 0, zCoord +9, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 0, zCoord +8, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 0, zCoord +7, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 0, zCoord +6, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 0, zCoord +5, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 0, zCoord +4, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 0, zCoord +3, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 0, zCoord +2, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 0, zCoord +1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 0, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 0, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 0, zCoord +14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 0, zCoord +13, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 0, zCoord +12, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 0, zCoord +11, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 0, zCoord +10, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 0, zCoord +9, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 0, zCoord +8, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 0, zCoord +7, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 0, zCoord +6, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 0, zCoord +5, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 0, zCoord +4, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 0, zCoord +3, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 0, zCoord +2, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 0, zCoord +1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 0, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 0, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 0, zCoord +14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 0, zCoord +13, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 0, zCoord +12, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 0, zCoord +11, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 0, zCoord +10, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 0, zCoord +9, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 0, zCoord +8, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 0, zCoord +7, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 0, zCoord +6, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 0, zCoord +5, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 0, zCoord +4, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 0, zCoord +3, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 0, zCoord +2, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 0, zCoord +1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 0, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 0, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 0, zCoord +14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 0, zCoord +13, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 0, zCoord +12, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 0, zCoord +11, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 0, zCoord +10, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 0, zCoord +9, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 0, zCoord +8, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 0, zCoord +7, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 0, zCoord +6, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 0, zCoord +5, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 0, zCoord +4, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 0, zCoord +3, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 0, zCoord +2, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 0, zCoord +1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 0, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 0, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 0, zCoord +14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 0, zCoord +13, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 0, zCoord +12, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 0, zCoord +11, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 0, zCoord +10, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 0, zCoord +9, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 0, zCoord +8, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 0, zCoord +7, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 0, zCoord +6, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 0, zCoord +5, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 0, zCoord +4, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 0, zCoord +3, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 0, zCoord +2, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 0, zCoord +1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 0, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 0, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 0, zCoord +14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 0, zCoord +13, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 0, zCoord +12, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 0, zCoord +11, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 0, zCoord +10, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 0, zCoord +9, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 0, zCoord +8, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 0, zCoord +7, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 0, zCoord +6, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 0, zCoord +5, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 0, zCoord +4, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 0, zCoord +3, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 0, zCoord +2, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 0, zCoord +1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 0, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 0, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 0, zCoord +14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 0, zCoord +13, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 0, zCoord +12, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 0, zCoord +11, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 0, zCoord +10, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 0, zCoord +9, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 0, zCoord +8, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 0, zCoord +7, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 0, zCoord +6, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 0, zCoord +5, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 0, zCoord +4, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 0, zCoord +3, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 0, zCoord +2, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 0, zCoord +1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 0, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12, yCoord + 0, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12, yCoord + 0, zCoord +14, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 12, yCoord + 0, zCoord +13, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 12, yCoord + 0, zCoord +12, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 12, yCoord + 0, zCoord +11, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 12, yCoord + 0, zCoord +10, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 12, yCoord + 0, zCoord +9, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 12, yCoord + 0, zCoord +8, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 12, yCoord + 0, zCoord +7, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 12, yCoord + 0, zCoord +6, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 12, yCoord + 0, zCoord +5, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 12, yCoord + 0, zCoord +4, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 12, yCoord + 0, zCoord +3, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 12, yCoord + 0, zCoord +2, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 12, yCoord + 0, zCoord +1, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 12, yCoord + 0, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13, yCoord + 0, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13, yCoord + 0, zCoord +14, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 13, yCoord + 0, zCoord +13, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 13, yCoord + 0, zCoord +12, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 13, yCoord + 0, zCoord +11, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 13, yCoord + 0, zCoord +10, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 13, yCoord + 0, zCoord +9, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 13, yCoord + 0, zCoord +8, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 13, yCoord + 0, zCoord +7, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 13, yCoord + 0, zCoord +6, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 13, yCoord + 0, zCoord +5, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 13, yCoord + 0, zCoord +4, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 13, yCoord + 0, zCoord +3, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 13, yCoord + 0, zCoord +2, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 13, yCoord + 0, zCoord +1, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 13, yCoord + 0, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14, yCoord + 0, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14, yCoord + 0, zCoord +14, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 14, yCoord + 0, zCoord +13, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 14, yCoord + 0, zCoord +12, Blocks.field_150353_l, 0, 3);
		// Same stone strip as at x=1, z=4..11, lying inside the x=15 wall gap and in front of the
		// x=13 stairs.
		world.func_147465_d(xCoord + 14, yCoord + 0, zCoord +11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14, yCoord + 0, zCoord +10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14, yCoord + 0, zCoord +9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14, yCoord + 0, zCoord +8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14, yCoord + 0, zCoord +7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14, yCoord + 0, zCoord +6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14, yCoord + 0, zCoord +5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14, yCoord + 0, zCoord +4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14, yCoord + 0, zCoord +3, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 14, yCoord + 0, zCoord +2, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 14, yCoord + 0, zCoord +1, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 14, yCoord + 0, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		// The x=15 floor row is all DungeonStone, matching x=0, and closes the floor ring on the
		// far side.
		world.func_147465_d(xCoord + 15, yCoord + 0, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 0, zCoord +14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 0, zCoord +13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 0, zCoord +12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 0, zCoord +11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 0, zCoord +10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 0, zCoord +9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 0, zCoord +8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 0, zCoord +7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 0, zCoord +6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 0, zCoord +5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 0, zCoord +4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 0, zCoord +3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 0, zCoord +2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 0, zCoord +1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 0, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		// Layer y=1 is sparse. Only the wall ring (minus the z=8 gaps), the two stair rows, the
		// two bridge rows and the platform are written. Other interior cells at this height keep
		// their previous contents, because this method never places an empty block. That includes
		// x=1, x=14, x=2..3 and x=12..13 outside z=7..9, and z=1..3 and z=12..14 beside the
		// platform.
		world.func_147465_d(xCoord + 0, yCoord + 1, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 1, zCoord +14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 1, zCoord +13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 1, zCoord +12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 1, zCoord +11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 1, zCoord +10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 1, zCoord +9, ShadowWorld.DungeonStone, 0, 3);
		// z=8 is skipped in the x=0 wall, and the same cell is skipped at x=15 and again at y=2
		// and y=3. The result is a gap one block wide and three high in each end wall. Nothing is
		// placed there, so each gap keeps whatever block occupied it before the call.
		world.func_147465_d(xCoord + 0, yCoord + 1, zCoord +7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 1, zCoord +6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 1, zCoord +5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 1, zCoord +4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 1, zCoord +3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 1, zCoord +2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 1, zCoord +1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 1, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1, yCoord + 1, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		// At x=1 and x=14 only the wall cells z=0 and z=15 are written above the floor. The space
		// over the stone landing strips is left as it was.
		world.func_147465_d(xCoord + 1, yCoord + 1, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2, yCoord + 1, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		// These stairs (metadata 0) and the row at x=13 (metadata 1) sit at the same z=7..9 and
		// mirror each other across the chamber. The metadata is the only difference between the
		// two rows. Keep both rows on z=7..9 so they stay in line with the z=8 wall gaps.
		world.func_147465_d(xCoord + 2, yCoord + 1, zCoord +9, ShadowWorld.DungeonStairs, 0, 3);
		world.func_147465_d(xCoord + 2, yCoord + 1, zCoord +8, ShadowWorld.DungeonStairs, 0, 3);
		world.func_147465_d(xCoord + 2, yCoord + 1, zCoord +7, ShadowWorld.DungeonStairs, 0, 3);
		world.func_147465_d(xCoord + 2, yCoord + 1, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3, yCoord + 1, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		// The x=3 and x=12 stone rows at z=7..9 join each stair row to the platform edge at x=4
		// and x=11. The floor under them (y=0, z=7..9) is Blocks.field_150353_l, as it is under
		// the stairs and under the whole platform.
		world.func_147465_d(xCoord + 3, yCoord + 1, zCoord +9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3, yCoord + 1, zCoord +8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3, yCoord + 1, zCoord +7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3, yCoord + 1, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 1, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 1, zCoord +11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 1, zCoord +10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 1, zCoord +9, ShadowWorld.DungeonStone, 0, 3);
		// The platform at y=1 covers x=4..11, z=4..11 and mixes 27 DungeonStone cells with 37
		// DungeonStoneTrap cells. The stone cells form one side-to-side chain: (3,9) (4,9) (4,10)
		// (4,11) (5,11) (6,11) (6,10) (6,9) (6,8) (6,7) (5,7) (5,6) (5,5) (6,5) (7,5) (8,5) (8,6)
		// (8,7) (9,7) (10,7) (10,8) (11,8) (12,8), given as (x,z). Swapping any cell on that chain
		// for DungeonStoneTrap breaks the only all-stone route between the two bridges.
		world.func_147465_d(xCoord + 4, yCoord + 1, zCoord +8, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 1, zCoord +7, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 1, zCoord +6, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 1, zCoord +5, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 1, zCoord +4, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 1, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 1, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 1, zCoord +11, ShadowWorld.DungeonStone, 0, 3);
		// In the x=5 row, z=7..5 are stone and belong to the chain. z=10..8 and z=4 are trap, so
		// stepping straight along x from (4,9) toward (6,9) does not stay on stone; the route goes
		// up to z=11 first.
		world.func_147465_d(xCoord + 5, yCoord + 1, zCoord +10, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 1, zCoord +9, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 1, zCoord +8, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 1, zCoord +7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 1, zCoord +6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 1, zCoord +5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 1, zCoord +4, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 1, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 1, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 1, zCoord +11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 1, zCoord +10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 1, zCoord +9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 1, zCoord +8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 1, zCoord +7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 1, zCoord +6, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 1, zCoord +5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 1, zCoord +4, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 1, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 1, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		// In the x=7 row only z=9 and z=5 are stone. (7,5) lies on the chain to the far side;
		// (7,9) joins a branch through (8,9), (8,10), (8,11), (9,11) and (10,11) that ends at trap
		// cells.
		world.func_147465_d(xCoord + 7, yCoord + 1, zCoord +11, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 1, zCoord +10, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 1, zCoord +9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 1, zCoord +8, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 1, zCoord +7, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 1, zCoord +6, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 1, zCoord +5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 1, zCoord +4, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 1, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 1, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		// The x=8 row carries two separate stone runs: z=11..9 on the dead-end branch and z=7..5
		// on the through chain. (8,8) is trap and keeps them apart inside this row.
		world.func_147465_d(xCoord + 8, yCoord + 1, zCoord +11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 1, zCoord +10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 1, zCoord +9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 1, zCoord +8, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 1, zCoord +7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 1, zCoord +6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 1, zCoord +5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 1, zCoord +4, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 1, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 1, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 1, zCoord +11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 1, zCoord +10, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 1, zCoord +9, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 1, zCoord +8, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 1, zCoord +7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 1, zCoord +6, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 1, zCoord +5, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 1, zCoord +4, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 1, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 1, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		// In the x=10 row, z=8 and z=7 are stone and take the chain from (9,7) toward (11,8). z=11
		// is stone but only reaches trap cells at (10,10) and (11,11).
		world.func_147465_d(xCoord + 10, yCoord + 1, zCoord +11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 1, zCoord +10, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 1, zCoord +9, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 1, zCoord +8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 1, zCoord +7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 1, zCoord +6, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 1, zCoord +5, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 1, zCoord +4, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 1, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 1, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		// At x=11 the only DungeonStone cell is z=8, so every all-stone route to the x=12 bridge
		// ends at (11,8). Changing that cell to DungeonStoneTrap leaves no stone route out on this
		// side.
		world.func_147465_d(xCoord + 11, yCoord + 1, zCoord +11, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 1, zCoord +10, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 1, zCoord +9, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 1, zCoord +8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 1, zCoord +7, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 1, zCoord +6, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 1, zCoord +5, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 1, zCoord +4, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 1, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12, yCoord + 1, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		// x=12 mirrors x=3: three stone cells at z=7..9 between the platform edge and the x=13
		// stairs. Only (12,8) touches the platform's stone exit at (11,8).
		world.func_147465_d(xCoord + 12, yCoord + 1, zCoord +9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12, yCoord + 1, zCoord +8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12, yCoord + 1, zCoord +7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12, yCoord + 1, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13, yCoord + 1, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		// Mirror of the x=2 stair row. Metadata 1 here against 0 there is what sets the two rows
		// to different states. These are the only calls in the method with metadata other than 0.
		world.func_147465_d(xCoord + 13, yCoord + 1, zCoord +9, ShadowWorld.DungeonStairs, 1, 3);
		world.func_147465_d(xCoord + 13, yCoord + 1, zCoord +8, ShadowWorld.DungeonStairs, 1, 3);
		world.func_147465_d(xCoord + 13, yCoord + 1, zCoord +7, ShadowWorld.DungeonStairs, 1, 3);
		world.func_147465_d(xCoord + 13, yCoord + 1, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14, yCoord + 1, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14, yCoord + 1, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 1, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 1, zCoord +14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 1, zCoord +13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 1, zCoord +12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 1, zCoord +11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 1, zCoord +10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 1, zCoord +9, ShadowWorld.DungeonStone, 0, 3);
		// Mirror of the x=0 wall: z=8 is skipped here and again at y=2 and y=3, giving the second
		// three-high gap.
		world.func_147465_d(xCoord + 15, yCoord + 1, zCoord +7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 1, zCoord +6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 1, zCoord +5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 1, zCoord +4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 1, zCoord +3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 1, zCoord +2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 1, zCoord +1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 1, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		// Layers y=2 and y=3 are the same wall-only ring, with the z=8 gaps kept at x=0 and x=15.
		// Nothing inside the ring is written at these heights, and nothing above yCoord+3 is
		// written at all, so this method places no roof.
		world.func_147465_d(xCoord + 0, yCoord + 2, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 2, zCoord +14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 2, zCoord +13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 2, zCoord +12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 2, zCoord +11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 2, zCoord +10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 2, zCoord +9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 2, zCoord +7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 2, zCoord +6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 2, zCoord +5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 2, zCoord +4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 2, zCoord +3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 2, zCoord +2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 2, zCoord +1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 2, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1, yCoord + 2, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1, yCoord + 2, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2, yCoord + 2, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2, yCoord + 2, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3, yCoord + 2, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3, yCoord + 2, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 2, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 2, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 2, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 2, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 2, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 2, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 2, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 2, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 2, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 2, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 2, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 2, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 2, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 2, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 2, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 2, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12, yCoord + 2, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12, yCoord + 2, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13, yCoord + 2, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13, yCoord + 2, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14, yCoord + 2, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14, yCoord + 2, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 2, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 2, zCoord +14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 2, zCoord +13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 2, zCoord +12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 2, zCoord +11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 2, zCoord +10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 2, zCoord +9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 2, zCoord +7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 2, zCoord +6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 2, zCoord +5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 2, zCoord +4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 2, zCoord +3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 2, zCoord +2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 2, zCoord +1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 2, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		// Last layer written. It matches y=2 call for call, so the walls stand three blocks above
		// the floor and the wall gaps are three blocks tall.
		world.func_147465_d(xCoord + 0, yCoord + 3, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 3, zCoord +14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 3, zCoord +13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 3, zCoord +12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 3, zCoord +11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 3, zCoord +10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 3, zCoord +9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 3, zCoord +7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 3, zCoord +6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 3, zCoord +5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 3, zCoord +4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 3, zCoord +3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 3, zCoord +2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 3, zCoord +1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 3, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1, yCoord + 3, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1, yCoord + 3, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2, yCoord + 3, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2, yCoord + 3, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3, yCoord + 3, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3, yCoord + 3, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 3, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 3, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 3, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 3, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 3, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 3, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 3, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 3, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 3, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 3, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 3, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 3, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 3, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 3, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 3, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 3, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12, yCoord + 3, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12, yCoord + 3, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13, yCoord + 3, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13, yCoord + 3, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14, yCoord + 3, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14, yCoord + 3, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 3, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 3, zCoord +14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 3, zCoord +13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 3, zCoord +12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 3, zCoord +11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 3, zCoord +10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 3, zCoord +9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 3, zCoord +7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 3, zCoord +6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 3, zCoord +5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 3, zCoord +4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 3, zCoord +3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 3, zCoord +2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 3, zCoord +1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 3, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		// The result of each placement is not checked, so true is returned even if some placements
		// did not take effect.
		return true;
	}
}
