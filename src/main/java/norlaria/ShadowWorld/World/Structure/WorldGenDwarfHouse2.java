/*
 * Builds a small stone-and-plank house with a fence ring, two loot chests and one dwarf entity on
 * ShadowGrass ground. func_76484_a is the entry point and always hands off to generate_r0.
 * generate_r0 first tests every column of an 8 by 7 footprint with LocationIsValidSpawn, and it
 * gives up before placing anything if any column fails. After that it writes blocks layer by layer
 * from the floor at y-1 up to the roof at y+3, spawning the dwarf and filling the chests partway
 * through. Both chests draw their loot from WorldGenDwarfHouse3.HouseLoot, so this generator and
 * that class share one list.
 */
package norlaria.ShadowWorld.World.Structure;

import norlaria.ShadowWorld.Entity.EntityTravellingDwarf;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityShadowChest;
import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenDwarfHouse2 extends WorldGenerator{

	/**
	 * Returns a fresh one-entry array on each call. LocationIsValidSpawn accepts a column only
	 * when the surface block matches an entry, or when that entry lies directly under one of the
	 * two other allowed cover blocks.
	 */
	protected Block[] GetValidSpawnBlocks()
	{
		return (new Block[] {
				ShadowWorld.ShadowGrass,
		});
	}

	/**
	 * Returns true only when the block at (x, y, z) is air and the block below it qualifies. For
	 * example, air at y over ShadowGrass at y-1 passes. With stone at y, the loop climbs to the
	 * first air above, and any climb longer than zero is rejected straight after.
	 */
	public boolean LocationIsValidSpawn( World world, int x, int y, int z
			)
	{
		// Counts the non-air blocks stacked from y up to the first air above it.
		int distanceToAir = 0;
		Block checkBlock = world.func_147439_a(x, y, z );
		while( checkBlock != Blocks.field_150350_a )
		{
			distanceToAir++;
			checkBlock = world.func_147439_a( x, y + distanceToAir, z );
		}
		// Only a column whose block at y is already air gets past here, so distanceToAir is 0 from
		// this point on.
		if( distanceToAir > 0 ) return false;
		// With distanceToAir at 0, this drops y to y-1. block is then the surface, blockAbove is
		// the air at the original y, and blockBelow is two under that air.
		y += ( distanceToAir - 1 );
		Block block = world.func_147439_a(x, y, z );
		Block blockAbove = world.func_147439_a(x, y + 1, z );
		Block blockBelow = world.func_147439_a(x, y - 1, z );
		// The blockAbove test sits inside the loop, so an empty list would fall through to false.
		// With the single ShadowGrass entry, each test runs once.
		for( Block spawnBlock : GetValidSpawnBlocks() )
		{
			if( blockAbove != Blocks.field_150350_a ) return false;
			if( block == spawnBlock ) return true;
			// A covering block of this one vanilla kind at y-1 is accepted when ShadowGrass lies
			// directly beneath it at y-2.
			if( block == Blocks.field_150431_aC && blockBelow == spawnBlock
					) return true;
			// Any block of this one material at y-1 is accepted in the same way, provided it rests
			// on ShadowGrass.
			if( block.func_149688_o() == Material.field_151585_k && blockBelow == spawnBlock
					) return true;
		}
		return false;
	}

	/**
	 * rand.nextInt(1) yields 0 on every call, so generate_r0 always runs. This method returns true
	 * even when generate_r0 abandoned the site.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		int i=rand.nextInt(1);
		if(i==0){
			generate_r0(world,rand,x,y,z);
		}
		return true;
	}
	/**
	 * (x, y, z) is the lower corner at ground level: x spans 0..7 and z spans 0..6. Returns false
	 * with the world untouched if any footprint column fails the check, and true once every block
	 * is placed.
	 */
	public boolean generate_r0(World world, Random rand, int x, int y, int z)
	{
		//Loop Check
		for( int i = 0; i <= 7; i++ )
		{
			// The loops test 8 x 7 = 56 columns at height y. Every column needs air at y over
			// ShadowGrass, or over a covered ShadowGrass.
			for( int j = 0; j <= 6; j++ )
			{
				if( !LocationIsValidSpawn( world, x + i, y, z + j ))
				{
					return false;
				}
			}
		}
		////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////		
		//Floor
		world.func_147465_d(x+0, y-1, z+0, ShadowWorld.ShadowGrass, 1, 3);
		// Each call sets one block with a metadata value and flag 3, which both notifies
		// neighbours and sends the change to clients. This layer replaces the surface at y-1 that
		// the check examined.
		world.func_147465_d(x+1, y-1, z+0, ShadowWorld.ShadowGrass, 4, 3);
		world.func_147465_d(x+2, y-1, z+0, ShadowWorld.ShadowGrass, 3, 3);
		world.func_147465_d(x+3, y-1, z+0, ShadowWorld.ShadowGrass, 3, 3);
		world.func_147465_d(x+4, y-1, z+0, ShadowWorld.ShadowGrass, 0, 3);
		world.func_147465_d(x+5, y-1, z+0, ShadowWorld.ShadowGrass, 1, 3);
		world.func_147465_d(x+6, y-1, z+0, ShadowWorld.ShadowGrass, 0, 3);
		world.func_147465_d(x+7, y-1, z+0, ShadowWorld.ShadowGrass, 1, 3);

		world.func_147465_d(x+0, y-1, z+1, ShadowWorld.ShadowGrass, 1, 3);
		// Inside the ShadowGrass border, cobble rings x+1..x+6 by z+1..z+5 and frames a plank
		// centre at x+2..x+5 by z+2..z+4.
		world.func_147465_d(x+1, y-1, z+1, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+2, y-1, z+1, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+3, y-1, z+1, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+4, y-1, z+1, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+5, y-1, z+1, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+6, y-1, z+1, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+7, y-1, z+1, ShadowWorld.ShadowGrass, 3, 3);

		world.func_147465_d(x+0, y-1, z+2, ShadowWorld.ShadowGrass, 1, 3);
		world.func_147465_d(x+1, y-1, z+2, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+2, y-1, z+2, ShadowWorld.ShadowPlanks, 0, 3);
		world.func_147465_d(x+3, y-1, z+2, ShadowWorld.ShadowPlanks, 2, 3);
		world.func_147465_d(x+4, y-1, z+2, ShadowWorld.ShadowPlanks, 2, 3);
		world.func_147465_d(x+5, y-1, z+2, ShadowWorld.ShadowPlanks, 2, 3);
		world.func_147465_d(x+6, y-1, z+2, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+7, y-1, z+2, ShadowWorld.ShadowGrass, 4, 3);

		world.func_147465_d(x+0, y-1, z+3, ShadowWorld.ShadowGrass, 3, 3);
		world.func_147465_d(x+1, y-1, z+3, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+2, y-1, z+3, ShadowWorld.ShadowPlanks, 3, 3);
		world.func_147465_d(x+3, y-1, z+3, ShadowWorld.ShadowPlanks, 3, 3);
		world.func_147465_d(x+4, y-1, z+3, ShadowWorld.ShadowPlanks, 1, 3);
		world.func_147465_d(x+5, y-1, z+3, ShadowWorld.ShadowPlanks, 0, 3);
		world.func_147465_d(x+6, y-1, z+3, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+7, y-1, z+3, ShadowWorld.ShadowGrass, 2, 3);

		world.func_147465_d(x+0, y-1, z+4, ShadowWorld.ShadowGrass, 2, 3);
		world.func_147465_d(x+1, y-1, z+4, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+2, y-1, z+4, ShadowWorld.ShadowPlanks, 1, 3);
		world.func_147465_d(x+3, y-1, z+4, ShadowWorld.ShadowPlanks, 0, 3);
		world.func_147465_d(x+4, y-1, z+4, ShadowWorld.ShadowPlanks, 3, 3);
		world.func_147465_d(x+5, y-1, z+4, ShadowWorld.ShadowPlanks, 3, 3);
		world.func_147465_d(x+6, y-1, z+4, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+7, y-1, z+4, ShadowWorld.ShadowGrass, 4, 3);

		world.func_147465_d(x+0, y-1, z+5, ShadowWorld.ShadowGrass, 3, 3);
		world.func_147465_d(x+1, y-1, z+5, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+2, y-1, z+5, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+3, y-1, z+5, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+4, y-1, z+5, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+5, y-1, z+5, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+6, y-1, z+5, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+7, y-1, z+5, ShadowWorld.ShadowGrass, 3, 3);

		world.func_147465_d(x+0, y-1, z+6, ShadowWorld.ShadowGrass, 3, 3);
		world.func_147465_d(x+1, y-1, z+6, ShadowWorld.ShadowGrass, 4, 3);
		world.func_147465_d(x+2, y-1, z+6, ShadowWorld.ShadowGrass, 2, 3);
		world.func_147465_d(x+3, y-1, z+6, ShadowWorld.ShadowGrass, 3, 3);
		world.func_147465_d(x+4, y-1, z+6, ShadowWorld.ShadowGrass, 3, 3);
		world.func_147465_d(x+5, y-1, z+6, ShadowWorld.ShadowGrass, 0, 3);
		world.func_147465_d(x+6, y-1, z+6, ShadowWorld.ShadowGrass, 4, 3);
		world.func_147465_d(x+7, y-1, z+6, ShadowWorld.ShadowGrass, 1, 3);
		////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////		
		//Ground level: fence, walls and furniture
		world.func_147465_d(x+0, y+0, z+0, ShadowWorld.ShadowFence, 0, 3);
		// At level y, fences run along x+0, x+7, z+0 and z+6. Inside them, cobble forms the wall
		// base on the same ring as the cobble floor.
		world.func_147465_d(x+1, y+0, z+0, ShadowWorld.ShadowFence, 0, 3);
		world.func_147465_d(x+2, y+0, z+0, ShadowWorld.ShadowFence, 0, 3);
		world.func_147465_d(x+3, y+0, z+0, ShadowWorld.ShadowFence, 0, 3);
		world.func_147465_d(x+4, y+0, z+0, ShadowWorld.ShadowFence, 0, 3);
		world.func_147465_d(x+5, y+0, z+0, ShadowWorld.ShadowFence, 0, 3);
		world.func_147465_d(x+6, y+0, z+0, ShadowWorld.ShadowFence, 0, 3);
		world.func_147465_d(x+7, y+0, z+0, ShadowWorld.ShadowFence, 0, 3);

		world.func_147465_d(x+0, y+0, z+1, ShadowWorld.ShadowFence, 0, 3);
		world.func_147465_d(x+1, y+0, z+1, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+2, y+0, z+1, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+3, y+0, z+1, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+4, y+0, z+1, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+5, y+0, z+1, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+6, y+0, z+1, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+7, y+0, z+1, ShadowWorld.ShadowFence, 0, 3);

		world.func_147465_d(x+0, y+0, z+2, ShadowWorld.ShadowFence, 0, 3);
		world.func_147465_d(x+1, y+0, z+2, ShadowWorld.ShadowCobble, 0, 3);
		// This chest is filled only after the second chest at z+4 has been placed, because the
		// loot step reads the tile entities at both positions.
		world.func_147465_d(x+2, y+0, z+2, ShadowWorld.ShadowChest, 5, 3);
		{
			// The dwarf is created before the walls and roof exist. It is positioned at (x+3, y+1,
			// z+3) with zero angles, given that same point with the value 10, and then added to
			// the world.
			EntityTravellingDwarf dwarf = new EntityTravellingDwarf(world);
			dwarf.func_70012_b(x+3, y + 1, z+3, 0.0F, 0.0F);
			dwarf.func_110161_a(null);
			dwarf.func_110171_b(x+3, y + 1, z+3, 10);
			world.func_72838_d(dwarf);
		}
		////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////		

		world.func_147465_d(x+5, y+0, z+2, ShadowWorld.ShadowFence, 0, 3);
		world.func_147465_d(x+6, y+0, z+2, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+7, y+0, z+2, ShadowWorld.ShadowFence, 0, 3);

		world.func_147465_d(x+0, y+0, z+3, ShadowWorld.ShadowFence, 0, 3);
		world.func_147465_d(x+1, y+0, z+3, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+2, y+0, z+3, ShadowWorld.ShadowWorkBenchPlus, 0, 3);
		world.func_147465_d(x+5, y+0, z+3, ShadowWorld.SoulFurnace, 4, 3);
		world.func_147465_d(x+6, y+0, z+3, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+7, y+0, z+3, ShadowWorld.ShadowFence, 0, 3);

		world.func_147465_d(x+0, y+0, z+4, ShadowWorld.ShadowFence, 0, 3);
		world.func_147465_d(x+1, y+0, z+4, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+2, y+0, z+4, ShadowWorld.ShadowChest, 5, 3);
		{
			// The cast expects the block just placed to yield a TileEntityShadowChest. The null
			// check skips filling when no tile entity is found there.
			TileEntityShadowChest chest = (TileEntityShadowChest)world.func_147438_o(x+2, y+0, z+2);
			if (chest != null)
			{
				chest.setDwarven(true);
				// The stack count 3 + rand.nextInt(8) ranges from 3 to 10 and is drawn separately
				// for each chest.
				WeightedRandomChestContent.func_76293_a(rand, WorldGenDwarfHouse3.HouseLoot, chest, 3+rand.nextInt(8));
			}
		}
		{
			TileEntityShadowChest chest = (TileEntityShadowChest)world.func_147438_o(x+2, y+0, z+4);
			if (chest != null)
			{
				chest.setDwarven(true);
				WeightedRandomChestContent.func_76293_a(rand, WorldGenDwarfHouse3.HouseLoot, chest, 3+rand.nextInt(8));
			}
		}

		world.func_147465_d(x+5, y+0, z+4, ShadowWorld.ShadowFence, 0, 3);
		world.func_147465_d(x+6, y+0, z+4, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+7, y+0, z+4, ShadowWorld.ShadowFence, 0, 3);

		world.func_147465_d(x+0, y+0, z+5, ShadowWorld.ShadowFence, 0, 3);
		world.func_147465_d(x+1, y+0, z+5, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+2, y+0, z+5, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+5, y+0, z+5, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+6, y+0, z+5, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+7, y+0, z+5, ShadowWorld.ShadowFence, 0, 3);

		// The front fence row leaves x+3 and x+4 unset at level y. The inside cells x+3..x+4 by
		// z+2..z+4 are never written at this level, so they keep the air the spawn check required.
		world.func_147465_d(x+0, y+0, z+6, ShadowWorld.ShadowFence, 0, 3);
		world.func_147465_d(x+1, y+0, z+6, ShadowWorld.ShadowFence, 0, 3);
		world.func_147465_d(x+2, y+0, z+6, ShadowWorld.ShadowFence, 0, 3);
		world.func_147465_d(x+5, y+0, z+6, ShadowWorld.ShadowFence, 0, 3);
		world.func_147465_d(x+6, y+0, z+6, ShadowWorld.ShadowFence, 0, 3);
		world.func_147465_d(x+7, y+0, z+6, ShadowWorld.ShadowFence, 0, 3);

		////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////		
		//Walls, door and lamps

		world.func_147465_d(x+1, y+1, z+1, ShadowWorld.ShadowCobble, 0, 3);
		// Level y+1 leaves openings at x+3..x+4 on z+1 and at z+3 on both the x+1 and x+6 sides.
		world.func_147465_d(x+2, y+1, z+1, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+5, y+1, z+1, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+6, y+1, z+1, ShadowWorld.ShadowCobble, 0, 3);

		world.func_147465_d(x+1, y+1, z+2, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+6, y+1, z+2, ShadowWorld.ShadowCobble, 0, 3);

		world.func_147465_d(x+1, y+1, z+4, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+6, y+1, z+4, ShadowWorld.ShadowCobble, 0, 3);

		world.func_147465_d(x+1, y+1, z+5, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+2, y+1, z+5, ShadowWorld.ShadowCobble, 0, 3);
		// These upper door halves are placed before any lower half exists. They are written again
		// at the end of the method.
		world.func_147465_d(x+3, y+1, z+5, Blocks.field_150466_ao, 8, 3);
		world.func_147465_d(x+4, y+1, z+5, Blocks.field_150466_ao, 9, 3);
		world.func_147465_d(x+5, y+1, z+5, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+6, y+1, z+5, ShadowWorld.ShadowCobble, 0, 3);

		// The two lamps sit on the front fence posts at x+2 and x+5, on either side of the gap
		// left at x+3..x+4.
		world.func_147465_d(x+2, y+1, z+6, ShadowWorld.DwarvenLamp, 0, 3);
		world.func_147465_d(x+5, y+1, z+6, ShadowWorld.DwarvenLamp, 0, 3);
		////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////		
		//Second floor
		//Cobble

		world.func_147465_d(x+1, y+2, z+1, ShadowWorld.ShadowCobble, 0, 3);
		//Planks
		world.func_147465_d(x+2, y+2, z+1, ShadowWorld.ShadowPlanks, 0, 3);
		// Level y+2 is a ring over x+1..x+6 by z+1..z+5, with fences at the four cells where x is
		// x+2 or x+5 and z is z+2 or z+4. The rest of the inside is never written.
		world.func_147465_d(x+3, y+2, z+1, ShadowWorld.ShadowPlanks, 0, 3);
		world.func_147465_d(x+4, y+2, z+1, ShadowWorld.ShadowPlanks, 1, 3);
		world.func_147465_d(x+5, y+2, z+1, ShadowWorld.ShadowPlanks, 2, 3);
		//Cobble
		world.func_147465_d(x+6, y+2, z+1, ShadowWorld.ShadowCobble, 0, 3);






		//Planks
		world.func_147465_d(x+1, y+2, z+2, ShadowWorld.ShadowPlanks, 1, 3);

		world.func_147465_d(x+2, y+2, z+2, ShadowWorld.ShadowFence, 0, 3);

		world.func_147465_d(x+5, y+2, z+2, ShadowWorld.ShadowFence, 0, 3);

		world.func_147465_d(x+6, y+2, z+2, ShadowWorld.ShadowPlanks, 0, 3);






		//Planks
		world.func_147465_d(x+1, y+2, z+3, ShadowWorld.ShadowPlanks, 0, 3);

		world.func_147465_d(x+6, y+2, z+3, ShadowWorld.ShadowPlanks, 1, 3);






		//Planks
		world.func_147465_d(x+1, y+2, z+4, ShadowWorld.ShadowPlanks, 2, 3);

		world.func_147465_d(x+2, y+2, z+4, ShadowWorld.ShadowFence, 0, 3);

		world.func_147465_d(x+5, y+2, z+4, ShadowWorld.ShadowFence, 0, 3);

		world.func_147465_d(x+6, y+2, z+4, ShadowWorld.ShadowPlanks, 1, 3);








		//Cobble

		world.func_147465_d(x+1, y+2, z+5, ShadowWorld.ShadowCobble, 0, 3);
		//Planks
		world.func_147465_d(x+2, y+2, z+5, ShadowWorld.ShadowPlanks, 0, 3);
		world.func_147465_d(x+3, y+2, z+5, ShadowWorld.ShadowPlanks, 1, 3);
		world.func_147465_d(x+4, y+2, z+5, ShadowWorld.ShadowPlanks, 3, 3);
		world.func_147465_d(x+5, y+2, z+5, ShadowWorld.ShadowPlanks, 3, 3);
		//Cobble

		world.func_147465_d(x+6, y+2, z+5, ShadowWorld.ShadowCobble, 0, 3);
		////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////			
		//Roof

		world.func_147465_d(x+0, y+3, z+0, ShadowWorld.ShadowFence, 0, 3);
		// The roof at y+3 repeats the fence ring of level y and closes the top with cobble,
		// planks, four lamps and two slabs at the centre.
		world.func_147465_d(x+1, y+3, z+0, ShadowWorld.ShadowFence, 0, 3);
		world.func_147465_d(x+2, y+3, z+0, ShadowWorld.ShadowFence, 0, 3);
		world.func_147465_d(x+3, y+3, z+0, ShadowWorld.ShadowFence, 0, 3);
		world.func_147465_d(x+4, y+3, z+0, ShadowWorld.ShadowFence, 0, 3);
		world.func_147465_d(x+5, y+3, z+0, ShadowWorld.ShadowFence, 0, 3);
		world.func_147465_d(x+6, y+3, z+0, ShadowWorld.ShadowFence, 0, 3);
		world.func_147465_d(x+7, y+3, z+0, ShadowWorld.ShadowFence, 0, 3);

		world.func_147465_d(x+0, y+3, z+1, ShadowWorld.ShadowFence, 0, 3);
		// The cobble ring here lines up with the cobble columns at x+1, x+6, z+1 and z+5 on the
		// lower levels.
		world.func_147465_d(x+1, y+3, z+1, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+2, y+3, z+1, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+3, y+3, z+1, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+4, y+3, z+1, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+5, y+3, z+1, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+6, y+3, z+1, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+7, y+3, z+1, ShadowWorld.ShadowFence, 0, 3);

		world.func_147465_d(x+0, y+3, z+2, ShadowWorld.ShadowFence, 0, 3);
		world.func_147465_d(x+1, y+3, z+2, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+2, y+3, z+2, ShadowWorld.DwarvenLamp, 0, 3);
		world.func_147465_d(x+3, y+3, z+2, ShadowWorld.ShadowPlanks, 3, 3);
		world.func_147465_d(x+4, y+3, z+2, ShadowWorld.ShadowPlanks, 0, 3);
		world.func_147465_d(x+5, y+3, z+2, ShadowWorld.DwarvenLamp, 0, 3);
		world.func_147465_d(x+6, y+3, z+2, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+7, y+3, z+2, ShadowWorld.ShadowFence, 0, 3);

		world.func_147465_d(x+0, y+3, z+3, ShadowWorld.ShadowFence, 0, 3);
		world.func_147465_d(x+1, y+3, z+3, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+2, y+3, z+3, ShadowWorld.ShadowPlanks, 3, 3);
		world.func_147465_d(x+3, y+3, z+3,  ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
		world.func_147465_d(x+4, y+3, z+3,  ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
		world.func_147465_d(x+5, y+3, z+3, ShadowWorld.ShadowPlanks, 0, 3);
		world.func_147465_d(x+6, y+3, z+3, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+7, y+3, z+3, ShadowWorld.ShadowFence, 0, 3);

		world.func_147465_d(x+0, y+3, z+4, ShadowWorld.ShadowFence, 0, 3);
		world.func_147465_d(x+1, y+3, z+4, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+2, y+3, z+4, ShadowWorld.DwarvenLamp, 0, 3);
		world.func_147465_d(x+3, y+3, z+4, ShadowWorld.ShadowPlanks, 2, 3);
		world.func_147465_d(x+4, y+3, z+4, ShadowWorld.ShadowPlanks, 3, 3);
		world.func_147465_d(x+5, y+3, z+4, ShadowWorld.DwarvenLamp, 0, 3);
		world.func_147465_d(x+6, y+3, z+4, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+7, y+3, z+4, ShadowWorld.ShadowFence, 0, 3);

		world.func_147465_d(x+0, y+3, z+5, ShadowWorld.ShadowFence, 0, 3);
		world.func_147465_d(x+1, y+3, z+5, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+2, y+3, z+5, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+3, y+3, z+5, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+4, y+3, z+5, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+5, y+3, z+5, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+6, y+3, z+5, ShadowWorld.ShadowCobble, 0, 3);
		world.func_147465_d(x+7, y+3, z+5, ShadowWorld.ShadowFence, 0, 3);

		world.func_147465_d(x+0, y+3, z+6, ShadowWorld.ShadowFence, 0, 3);
		world.func_147465_d(x+1, y+3, z+6, ShadowWorld.ShadowFence, 0, 3);
		world.func_147465_d(x+2, y+3, z+6, ShadowWorld.ShadowFence, 0, 3);
		world.func_147465_d(x+3, y+3, z+6, ShadowWorld.ShadowFence, 0, 3);
		world.func_147465_d(x+4, y+3, z+6, ShadowWorld.ShadowFence, 0, 3);
		world.func_147465_d(x+5, y+3, z+6, ShadowWorld.ShadowFence, 0, 3);
		world.func_147465_d(x+6, y+3, z+6, ShadowWorld.ShadowFence, 0, 3);
		world.func_147465_d(x+7, y+3, z+6, ShadowWorld.ShadowFence, 0, 3);
		////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////			
		//Door, lower and upper halves
		world.func_147465_d(x+3, y+0, z+5, Blocks.field_150466_ao, 3, 0);
		// These door writes use flag 0, so no neighbour or client updates are sent as each block
		// is set. The upper halves at y+1 are rewritten with the same metadata they were given
		// earlier.
		world.func_147465_d(x+4, y+0, z+5, Blocks.field_150466_ao, 3, 0);
		world.func_147465_d(x+3, y+1, z+5, Blocks.field_150466_ao, 8, 0);
		world.func_147465_d(x+4, y+1, z+5, Blocks.field_150466_ao, 9, 0);

		// Reaching this line means all 56 columns passed the check. func_76484_a does not pass
		// this result on.
		return true;
	}
}
