/*
 * Builds a small sand platform with a lamp pillar on ShadowSand ground and spawns an
 * EntityTravellingDwarf beside it. func_76484_a picks a layout and runs generate_r0, which first
 * asks LocationIsValidSpawn about every column of a 5-by-5 footprint and gives up before changing
 * anything if one fails. Once all 25 columns pass, it rewrites the ground layer beneath the start
 * height, raises a three-block pillar in the centre and adds the dwarf at the middle of the k+4
 * edge. LocationIsValidSpawn gets its accepted ground blocks from GetValidSpawnBlocks.
 */
package norlaria.ShadowWorld.World.Structure;

import norlaria.ShadowWorld.Entity.EntityTravellingDwarf;
import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenDwarfSpawn extends WorldGenerator
{

	/**
	 * There is a single entry, so the check loop in LocationIsValidSpawn runs once.
	 */
	protected Block[] GetValidSpawnBlocks()
	{
		return new Block[] {ShadowWorld.ShadowSand};
	}

	/**
	 * Applies the same test as the cookie house check, with one more accepted case: a block of
	 * Material.field_151585_k sitting directly on ShadowSand. Example: if (x, 70, z) equals
	 * Blocks.field_150350_a, (x, 69, z) has that material and (x, 68, z) is ShadowSand, the result
	 * is true.
	 */
	public boolean LocationIsValidSpawn(World world, int x, int y, int z)
	{
		Block BlockID;
		Block BlockIDUp;
		Block BlockIDDown;

		int yLocal = 0;
		BlockID = world.func_147439_a(x, y, z);

		while (BlockID != Blocks.field_150350_a)
		{
			yLocal++;
			BlockID = world.func_147439_a(x, y + yLocal, z);
		}

		// Any block other than field_150350_a at the start rejects the column, so y then steps
		// down by exactly one.
		if (yLocal > 0)
		{
			return false;
		}
		y = y + yLocal - 1;

		BlockID = world.func_147439_a(x, y, z);
		BlockIDUp = world.func_147439_a(x, y + 1, z);
		BlockIDDown = world.func_147439_a(x, y - 1, z);

		for (Block Spawnblock: GetValidSpawnBlocks())
		{
			if (BlockIDUp != Blocks.field_150350_a)
			{
				return false;
			}
			if (BlockID == Spawnblock)
			{
				return true;
			}
			if (BlockID == Blocks.field_150431_aC && BlockIDDown == Spawnblock)
			{
				return true;
			}
			// Compares the material of the lower block, so any block of that material is accepted
			// here, not just one specific block.
			if (BlockID.func_149688_o() == Material.field_151585_k && BlockIDDown == Spawnblock)
			{
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean func_76484_a(World world, Random rand, int i, int j, int k)
	{
		// nextInt(1) always returns 0, so generate_r0 is the only layout and always runs. The
		// result is true even when generate_r0 rejects the site.
		int variant = rand.nextInt(1);
		if (variant == 0) generate_r0(world, rand, i, j, k);
		return true;
	}

	public boolean generate_r0(World world, Random random, int i, int j, int k)
	{
		// Tests all 25 columns of x and z offsets 0..4 at height j; the || chain stops at the
		// first failing column.
		if (!LocationIsValidSpawn(world, i + 0, j, k + 0) || !LocationIsValidSpawn(world, i + 1, j, k + 0) || !LocationIsValidSpawn(world, i + 2, j, k + 0) || !LocationIsValidSpawn(world, i + 3, j, k + 0) || !LocationIsValidSpawn(world, i + 4, j, k + 0) || !LocationIsValidSpawn(world, i + 0, j, k + 1) || !LocationIsValidSpawn(world, i + 1, j, k + 1) || !LocationIsValidSpawn(world, i + 2, j, k + 1) || !LocationIsValidSpawn(world, i + 3, j, k + 1) || !LocationIsValidSpawn(world, i + 4, j, k + 1) || !LocationIsValidSpawn(world, i + 0, j, k + 2) || !LocationIsValidSpawn(world, i + 1, j, k + 2) || !LocationIsValidSpawn(world, i + 2, j, k + 2) || !LocationIsValidSpawn(world, i + 3, j, k + 2) || !LocationIsValidSpawn(world, i + 4, j, k + 2) || !LocationIsValidSpawn(world, i + 0, j, k + 3) || !LocationIsValidSpawn(world, i + 1, j, k + 3) || !LocationIsValidSpawn(world, i + 2, j, k + 3) || !LocationIsValidSpawn(world, i + 3, j, k + 3) || !LocationIsValidSpawn(world, i + 4, j, k + 3) || !LocationIsValidSpawn(world, i + 0, j, k + 4) || !LocationIsValidSpawn(world, i + 1, j, k + 4) || !LocationIsValidSpawn(world, i + 2, j, k + 4) || !LocationIsValidSpawn(world, i + 3, j, k + 4) || !LocationIsValidSpawn(world, i + 4, j, k + 4))
		{
			return false;
		}

		// Rewrites layer j-1 as a ring of ShadowSand with varied metadata around a 3-by-3
		// ShadowSandBrick square at offsets 1..3. Every call uses flag 3.
		world.func_147465_d(i + 0, j - 1, k + 0, ShadowWorld.ShadowSand, 2, 3);
		world.func_147465_d(i + 1, j - 1, k + 0, ShadowWorld.ShadowSand, 1, 3);
		world.func_147465_d(i + 2, j - 1, k + 0, ShadowWorld.ShadowSand, 2, 3);
		world.func_147465_d(i + 3, j - 1, k + 0, ShadowWorld.ShadowSand, 2, 3);
		world.func_147465_d(i + 4, j - 1, k + 0, ShadowWorld.ShadowSand, 0, 3);
		world.func_147465_d(i + 0, j - 1, k + 1, ShadowWorld.ShadowSand, 2, 3);
		world.func_147465_d(i + 1, j - 1, k + 1, ShadowWorld.ShadowSandBrick, 0, 3);
		world.func_147465_d(i + 2, j - 1, k + 1, ShadowWorld.ShadowSandBrick, 0, 3);
		world.func_147465_d(i + 3, j - 1, k + 1, ShadowWorld.ShadowSandBrick, 0, 3);
		world.func_147465_d(i + 4, j - 1, k + 1, ShadowWorld.ShadowSand, 0, 3);
		world.func_147465_d(i + 0, j - 1, k + 2, ShadowWorld.ShadowSand, 1, 3);
		world.func_147465_d(i + 1, j - 1, k + 2, ShadowWorld.ShadowSandBrick, 0, 3);
		world.func_147465_d(i + 2, j - 1, k + 2, ShadowWorld.ShadowSandBrick, 0, 3);
		world.func_147465_d(i + 3, j - 1, k + 2, ShadowWorld.ShadowSandBrick, 0, 3);
		world.func_147465_d(i + 4, j - 1, k + 2, ShadowWorld.ShadowSand, 1, 3);
		world.func_147465_d(i + 0, j - 1, k + 3, ShadowWorld.ShadowSand, 2, 3);
		world.func_147465_d(i + 1, j - 1, k + 3, ShadowWorld.ShadowSandBrick, 0, 3);
		world.func_147465_d(i + 2, j - 1, k + 3, ShadowWorld.ShadowSandBrick, 0, 3);
		world.func_147465_d(i + 3, j - 1, k + 3, ShadowWorld.ShadowSandBrick, 0, 3);
		world.func_147465_d(i + 4, j - 1, k + 3, ShadowWorld.ShadowSand, 1, 3);
		world.func_147465_d(i + 0, j - 1, k + 4, ShadowWorld.ShadowSand, 3, 3);
		world.func_147465_d(i + 1, j - 1, k + 4, ShadowWorld.ShadowSand, 2, 3);
		world.func_147465_d(i + 2, j - 1, k + 4, ShadowWorld.ShadowSand, 3, 3);
		world.func_147465_d(i + 3, j - 1, k + 4, ShadowWorld.ShadowSand, 0, 3);
		world.func_147465_d(i + 4, j - 1, k + 4, ShadowWorld.ShadowSand, 2, 3);
		// The centre pillar is brick at j and j+1, with DwarvenLamp on top at j+2.
		world.func_147465_d(i + 2, j + 0, k + 2, ShadowWorld.ShadowSandBrick, 0, 3);
		// The dwarf stands at (i+2, j, k+4), the middle of the footprint's k+4 edge, with both
		// angle arguments set to 0. func_110161_a is called with null only after
		// world.func_72838_d has taken the entity.
		EntityTravellingDwarf dwarf = new EntityTravellingDwarf(world);
		dwarf.func_70012_b(i + 2, j + 0, k + 4, 0.0F, 0.0F);
		world.func_72838_d(dwarf);
		dwarf.func_110161_a(null);
		world.func_147465_d(i + 2, j + 1, k + 2, ShadowWorld.ShadowSandBrick, 0, 3);
		world.func_147465_d(i + 2, j + 2, k + 2, ShadowWorld.DwarvenLamp, 0, 3);
		return true;
	}
}
