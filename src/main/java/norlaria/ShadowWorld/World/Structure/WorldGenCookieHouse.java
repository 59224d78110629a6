/*
 * Places a small cookie-block building with two loot chests on chocoStill ground. func_76484_a
 * first asks LocationIsValidSpawn about the four corner columns of a 5-by-4 footprint, and it
 * returns false without changing anything if any corner fails. Otherwise it lowers j by one so the
 * floor replaces the ground layer, sets the blocks column by column, and fills each chest from the
 * shared CookieLoot table. LocationIsValidSpawn gets its accepted ground blocks from
 * GetValidSpawnBlocks, so a subclass can widen the accepted ground by overriding that one method.
 */
package norlaria.ShadowWorld.World.Structure;

import norlaria.ShadowWorld.Entity.TileEntity.TileEntityShadowChest;
import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenCookieHouse extends WorldGenerator
{

	/**
	 * The ground blocks a corner column may stand on. There is a single entry, so the check loop
	 * in LocationIsValidSpawn runs at most once.
	 */
	protected Block[] GetValidSpawnBlocks()
	{
		return new Block[] {ShadowWorld.chocoStill};
	}

	/**
	 * Accepts (i, j, k) when that block is Blocks.field_150350_a and the block under it is a spawn
	 * block, or when the block under it is Blocks.field_150431_aC resting on a spawn block.
	 * Example: if (i, 64, k) matches field_150350_a and (i, 63, k) holds chocoStill, the result is
	 * true; if (i, 63, k) holds field_150431_aC and (i, 62, k) holds chocoStill, the result is
	 * also true.
	 */
	public boolean LocationIsValidSpawn(World world, int i, int j, int k)
	{
		Block BlockID;
		Block BlockIDUp;
		Block BlockIDDown;

		int yLocal = 0;
		BlockID = world.func_147439_a(i, j, k);

		// Counts blocks upward until one equals Blocks.field_150350_a, reading further up the
		// column for as long as no match is found.
		while (BlockID != Blocks.field_150350_a)
		{
			yLocal++;
			BlockID = world.func_147439_a(i, j + yLocal, k);
		}

		// Any nonzero count rejects the column, so only a start block equal to field_150350_a gets
		// past here.
		if (yLocal > 0)
		{
			return false;
		}
		// yLocal is 0 here, so this moves j to the block just below the start, and BlockIDUp then
		// rereads the start block.
		j = j + yLocal - 1;

		BlockID = world.func_147439_a(i, j, k);
		BlockIDUp = world.func_147439_a(i, j + 1, k);
		BlockIDDown = world.func_147439_a(i, j - 1, k);

		for (Block Spawnblock: GetValidSpawnBlocks())
		{
			// When the block above is not field_150350_a, this fails the whole check, not just
			// this candidate.
			if (BlockIDUp != Blocks.field_150350_a)
			{
				return false;
			}
			if (BlockID == Spawnblock)
			{
				return true;
			}
			// Lets one layer of field_150431_aC sit on top of the spawn block.
			if (BlockID == Blocks.field_150431_aC && BlockIDDown == Spawnblock)
			{
				return true;
			}
		}

		return false;
	}

	/**
	 * Checks only the four corners (i,k), (i+4,k), (i+4,k+3) and (i,k+3) at height j. The inside
	 * of the footprint and the space above it are not examined before blocks are overwritten.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int i, int j, int k)
	{

		if (!LocationIsValidSpawn(world, i, j, k) || !LocationIsValidSpawn(world, i + 4, j, k) || !LocationIsValidSpawn(world, i + 4, j, k + 3) || !LocationIsValidSpawn(world, i, j, k + 3))
		{
			return false;
		}

		// Moves down to the ground block that LocationIsValidSpawn inspected, so floor layer j+0
		// replaces it and the walls rise from the start height.
		j--;

		// The building spans x offsets 0..4, z offsets 0..3 and y offsets 0..3. The ends x=0 and
		// x=4 are full walls with CookieLog at their z=0 and z=3 edges, layers y=0 and y=3 have
		// DarkChocolateBlock in their inner cells, and interior cells not listed keep whatever
		// block was there.
		world.func_147449_b(i + 0, j + 0, k + 0, ShadowWorld.CookieBlock);
		world.func_147449_b(i + 0, j + 0, k + 1, ShadowWorld.CookieBlock);
		world.func_147449_b(i + 0, j + 0, k + 2, ShadowWorld.CookieBlock);
		world.func_147449_b(i + 0, j + 0, k + 3, ShadowWorld.CookieBlock);
		world.func_147449_b(i + 0, j + 1, k + 0, ShadowWorld.CookieLog);
		world.func_147449_b(i + 0, j + 1, k + 1, ShadowWorld.CookieBlock);
		world.func_147449_b(i + 0, j + 1, k + 2, ShadowWorld.CookieBlock);
		world.func_147449_b(i + 0, j + 1, k + 3, ShadowWorld.CookieLog);
		world.func_147449_b(i + 0, j + 2, k + 0, ShadowWorld.CookieLog);
		world.func_147449_b(i + 0, j + 2, k + 1, ShadowWorld.CookieBlock);
		world.func_147449_b(i + 0, j + 2, k + 2, ShadowWorld.CookieBlock);
		world.func_147449_b(i + 0, j + 2, k + 3, ShadowWorld.CookieLog);
		world.func_147449_b(i + 0, j + 3, k + 0, ShadowWorld.CookieLog);
		world.func_147449_b(i + 0, j + 3, k + 1, ShadowWorld.CookieBlock);
		world.func_147449_b(i + 0, j + 3, k + 2, ShadowWorld.CookieBlock);
		world.func_147449_b(i + 0, j + 3, k + 3, ShadowWorld.CookieLog);
		world.func_147449_b(i + 1, j + 0, k + 0, ShadowWorld.CookieBlock);
		world.func_147449_b(i + 1, j + 0, k + 1, ShadowWorld.DarkChocolateBlock);
		world.func_147449_b(i + 1, j + 0, k + 2, ShadowWorld.DarkChocolateBlock);
		world.func_147449_b(i + 1, j + 0, k + 3, ShadowWorld.CookieBlock);
		world.func_147449_b(i + 1, j + 1, k + 0, ShadowWorld.CookieBlock);
		world.func_147449_b(i + 1, j + 1, k + 3, ShadowWorld.CookieBlock);
		world.func_147449_b(i + 1, j + 2, k + 0, ShadowWorld.CookieBlock);
		world.func_147449_b(i + 1, j + 2, k + 3, ShadowWorld.CookieBlock);
		world.func_147449_b(i + 1, j + 3, k + 0, ShadowWorld.CookieBlock);
		world.func_147449_b(i + 1, j + 3, k + 1, ShadowWorld.DarkChocolateBlock);
		world.func_147449_b(i + 1, j + 3, k + 2, ShadowWorld.DarkChocolateBlock);
		world.func_147449_b(i + 1, j + 3, k + 3, ShadowWorld.CookieBlock);
		// (i+2, j+1, k+0), (i+2, j+2, k+0) and (i+2, j+2, k+3) are never set, so these wall cells
		// keep their existing blocks.
		world.func_147449_b(i + 2, j + 0, k + 0, ShadowWorld.CookieBlock);
		world.func_147449_b(i + 2, j + 0, k + 1, ShadowWorld.DarkChocolateBlock);
		world.func_147449_b(i + 2, j + 0, k + 2, ShadowWorld.DarkChocolateBlock);
		world.func_147449_b(i + 2, j + 0, k + 3, ShadowWorld.CookieBlock);
		world.func_147449_b(i + 2, j + 1, k + 3, ShadowWorld.CookieBlock);
		world.func_147449_b(i + 2, j + 3, k + 0, ShadowWorld.CookieBlock);
		world.func_147449_b(i + 2, j + 3, k + 1, ShadowWorld.DarkChocolateBlock);
		world.func_147449_b(i + 2, j + 3, k + 2, ShadowWorld.DarkChocolateBlock);
		world.func_147449_b(i + 2, j + 3, k + 3, ShadowWorld.CookieBlock);
		world.func_147449_b(i + 3, j + 0, k + 0, ShadowWorld.CookieBlock);
		world.func_147449_b(i + 3, j + 0, k + 1, ShadowWorld.DarkChocolateBlock);
		world.func_147449_b(i + 3, j + 0, k + 2, ShadowWorld.DarkChocolateBlock);
		world.func_147449_b(i + 3, j + 0, k + 3, ShadowWorld.CookieBlock);
		world.func_147449_b(i + 3, j + 1, k + 0, ShadowWorld.CookieBlock);
		// Both chests go on adjacent z cells at x offset 3, next to the x=4 end wall, with the
		// same metadata value and flag 3.
		world.func_147465_d(i + 3, j + 1, k + 1, ShadowWorld.ShadowChest, 4, 3);
		world.func_147465_d(i + 3, j + 1, k + 2, ShadowWorld.ShadowChest, 4, 3);

		// The tile entity is fetched right after placement and cast to TileEntityShadowChest; the
		// null check skips filling if none was created.
		TileEntityShadowChest chest1 = (TileEntityShadowChest) world.func_147438_o(i + 3, j + 1, k + 1);
		// Loot is rolled only when world.field_72995_K is false.
		if ((chest1 != null) && (!world.field_72995_K))
		{
			// Passes a count of 8 + nextInt(8), so from 8 to 15, and draws from CookieLoot with
			// the same Random the generator was given.
			WeightedRandomChestContent.func_76293_a(rand, CookieLoot, chest1, 8 + rand.nextInt(8));
		}
		TileEntityShadowChest chest2 = (TileEntityShadowChest) world.func_147438_o(i + 3, j + 1, k + 2);
		if ((chest2 != null) && (!world.field_72995_K))
		{
			WeightedRandomChestContent.func_76293_a(rand, CookieLoot, chest2, 8 + rand.nextInt(8));
		}

		world.func_147449_b(i + 3, j + 1, k + 3, ShadowWorld.CookieBlock);
		world.func_147449_b(i + 3, j + 2, k + 0, ShadowWorld.CookieBlock);
		world.func_147449_b(i + 3, j + 2, k + 3, ShadowWorld.CookieBlock);
		world.func_147449_b(i + 3, j + 3, k + 0, ShadowWorld.CookieBlock);
		world.func_147449_b(i + 3, j + 3, k + 1, ShadowWorld.DarkChocolateBlock);
		world.func_147449_b(i + 3, j + 3, k + 2, ShadowWorld.DarkChocolateBlock);
		world.func_147449_b(i + 3, j + 3, k + 3, ShadowWorld.CookieBlock);
		world.func_147449_b(i + 4, j + 0, k + 0, ShadowWorld.CookieBlock);
		world.func_147449_b(i + 4, j + 0, k + 1, ShadowWorld.CookieBlock);
		world.func_147449_b(i + 4, j + 0, k + 2, ShadowWorld.CookieBlock);
		world.func_147449_b(i + 4, j + 0, k + 3, ShadowWorld.CookieBlock);
		world.func_147449_b(i + 4, j + 1, k + 0, ShadowWorld.CookieLog);
		world.func_147449_b(i + 4, j + 1, k + 1, ShadowWorld.CookieBlock);
		world.func_147449_b(i + 4, j + 1, k + 2, ShadowWorld.CookieBlock);
		world.func_147449_b(i + 4, j + 1, k + 3, ShadowWorld.CookieLog);
		world.func_147449_b(i + 4, j + 2, k + 0, ShadowWorld.CookieLog);
		world.func_147449_b(i + 4, j + 2, k + 1, ShadowWorld.CookieBlock);
		world.func_147449_b(i + 4, j + 2, k + 2, ShadowWorld.CookieBlock);
		world.func_147449_b(i + 4, j + 2, k + 3, ShadowWorld.CookieLog);
		world.func_147449_b(i + 4, j + 3, k + 0, ShadowWorld.CookieLog);
		world.func_147449_b(i + 4, j + 3, k + 1, ShadowWorld.CookieBlock);
		world.func_147449_b(i + 4, j + 3, k + 2, ShadowWorld.CookieBlock);
		world.func_147449_b(i + 4, j + 3, k + 3, ShadowWorld.CookieLog);

		// Reports success whenever the corner checks passed.
		return true;
	}

	/**
	 * Each entry gives the item, damage value, minimum and maximum stack size, and weight; the
	 * ItemStack form leaves out the damage argument. The weights add to 21, so each draw picks
	 * Items.field_151106_aX with odds 5/21, and GoldenCookie, always a single item, with odds
	 * 1/21.
	 */
	public static final WeightedRandomChestContent[] CookieLoot =
	{
		new WeightedRandomChestContent(Items.field_151106_aX,    0, 1, 16,  5),
		new WeightedRandomChestContent(ShadowWorld.BakedCookie, 0, 3, 16, 2),
		new WeightedRandomChestContent(ShadowWorld.SweetCookie, 0, 1, 16, 2),
		new WeightedRandomChestContent(ShadowWorld.GoldenCookie, 0, 1,  1, 1),
		new WeightedRandomChestContent(ShadowWorld.Chocolate, 0, 2, 5, 3),
		new WeightedRandomChestContent(ShadowWorld.WhiteChocolate, 0, 2, 5, 3),
		new WeightedRandomChestContent(ShadowWorld.DarkChocolate, 0, 2, 5, 3),
		new WeightedRandomChestContent(new ItemStack(ShadowWorld.CookieSpawner), 4, 10, 2),
	};

}
