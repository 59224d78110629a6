/*
 * Builds a fixed house, 7 blocks along x by 12 along z, with a peaked roof, a filled chest and an
 * EntityTravellingDwarf inside, as a WorldGenerator. func_76484_a hands its arguments to
 * generate_r0, which first calls LocationIsValidSpawn for every column of the footprint at height
 * y and returns before any write if one fails. LocationIsValidSpawn reads GetValidSpawnBlocks to
 * decide which ground counts. Once all columns pass, blocks are placed at fixed offsets from (x,
 * y, z), layer by layer from y - 1 to y + 4. The chest is filled from the static HouseLoot table,
 * and the two door halves are placed last.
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

/**
 * Has no instance fields, only the shared static HouseLoot table, so each call works from its
 * arguments alone and one instance can serve any number of placements.
 */
public class WorldGenDwarfHouse3 extends WorldGenerator
{
	/**Returns a list of blocks the structure can generate on
	 */
    protected Block[] GetValidSpawnBlocks()
    {
        // A new one-element array is built on every call. LocationIsValidSpawn compares blocks to
        // these entries by identity, so adding an entry here widens the ground accepted under
        // every footprint column.
        return new Block[] {ShadowWorld.ShadowGrass};
    }
    
    /**
     * Returns true only when the block at (i, j, k) is Blocks.field_150350_a and the ground under
     * it qualifies. The ground qualifies if the block at j - 1 is a spawn block, or if the block
     * at j - 1 is Blocks.field_150431_aC or has material Material.field_151585_k and the block at
     * j - 2 is a spawn block. For example, with j = 64, field_150350_a at 64 and ShadowGrass at 63
     * give true, while ShadowGrass at 64 gives false whatever lies above it.
     */
    public boolean LocationIsValidSpawn(World world, int i, int j, int k)
    {
        // Counts upward from j until the first Blocks.field_150350_a block. Only a count of zero
        // survives the check that follows.
        int distanceToAir = 0;
        Block checkBlock = world.func_147439_a(i, j, k);
        // Each pass reads (i, j + distanceToAir, k). If the starting block already matches
        // Blocks.field_150350_a, the body never runs and the count stays zero.
        while (checkBlock != Blocks.field_150350_a) 
        {
        	distanceToAir++;
        	checkBlock = world.func_147439_a(i, j + distanceToAir, k);
        }
        
        // Any nonzero count means the block at height j is not Blocks.field_150350_a, so the
        // column is rejected without looking at the ground below.
        if(distanceToAir > 0 )
        {
            return false;
        }
        else
        {
        	// distanceToAir is zero on this path, so j drops by one. The three reads below then
        	// take the ground block at j - 1, the block at the original j above it, and the block
        	// at j - 2 under the ground.
        	j += distanceToAir - 1;
	        Block block = world.func_147439_a(i, j, k);
	        Block blockAbove = world.func_147439_a(i, j + 1, k);
	        Block blockBelow = world.func_147439_a(i, j - 1, k);

            // Each spawn block is tried in turn, and the first rule that matches returns true. An
            // entry whose three rules all fail falls through to the next entry.
            for (Block spawnBlock : GetValidSpawnBlocks())
            {
            	if(blockAbove == Blocks.field_150350_a)
            	{
	                // Direct case: the ground block itself is the spawn block.
	                if (block == spawnBlock)
	                {
	                    return true;
	                }
                	// A Blocks.field_150431_aC block is accepted as ground when the spawn block
                	// lies one lower, at j - 2.
                	if (block == Blocks.field_150431_aC)
                	{
                		if(blockBelow == spawnBlock)
                		{
                			return true;
                		}
                	}
                	// The same one-lower rule applies to any ground block whose func_149688_o()
                	// result is Material.field_151585_k.
                	if(block.func_149688_o() == Material.field_151585_k)
                	{
                		if(blockBelow == spawnBlock)
                		{
                			return true;
                		}
                	}
            	}
            	else
            	{
            		return false;
            	}
            }
            // Reached when no spawn block matched under any of the three rules, so the column is
            // rejected.
            return false;
        }
    }
    
    /**
     * This is the WorldGenerator entry point. The result of generate_r0 is not used, so the method
     * returns true even when the footprint check fails and nothing is placed.
     */
    @Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) 
	{
		// rand.nextInt(1) can only return 0, so generate_r0 runs on every call, although the draw
		// still advances rand.
		int i = rand.nextInt(1);
		if(i == 0)
		{	
			generate_r0(world, rand, x, y, z);
		}
		return true;
	}
    
	//Treasure
    public static final WeightedRandomChestContent [] HouseLoot = {		
		new WeightedRandomChestContent(ShadowWorld.Azurite, 0, 1, 5, 7),
		new WeightedRandomChestContent(ShadowWorld.BloodStone, 0, 1, 3, 2),
		new WeightedRandomChestContent(ShadowWorld.Shadow, 0, 1, 4, 5),
		new WeightedRandomChestContent(ShadowWorld.Soul, 0, 1, 2, 4),
		new WeightedRandomChestContent(ShadowWorld.ShadowCompass, 0, 1, 1, 1),
		new WeightedRandomChestContent(ShadowWorld.WoodStaff, 0, 1, 1, 1),
		new WeightedRandomChestContent(ShadowWorld.JumperItem, 0, 1, 1, 1),
		new WeightedRandomChestContent(ShadowWorld.zombieslayer, 0, 1, 1, 1),
		new WeightedRandomChestContent(ShadowWorld.DungeonFinder, 0, 1, 4, 7),
		new WeightedRandomChestContent(ShadowWorld.Health, 0, 1, 1, 5),
		new WeightedRandomChestContent(ShadowWorld.ShadowCrystal, 0, 1, 1, 4),
		new WeightedRandomChestContent(ShadowWorld.ShadowCompass, 0, 1, 1, 5),
		new WeightedRandomChestContent(ShadowWorld.helmetAncient, 0, 1, 1, 2),
		new WeightedRandomChestContent(ShadowWorld.plateAncient, 0, 1, 1, 2),
		new WeightedRandomChestContent(ShadowWorld.legsAncient, 0, 1, 1, 2),
		new WeightedRandomChestContent(ShadowWorld.bootsAncient, 0, 1, 1, 2),
		new WeightedRandomChestContent(ShadowWorld.AncientAxe, 0, 1, 1, 2),
		new WeightedRandomChestContent(ShadowWorld.AncientSword, 0, 1, 1, 2),
		new WeightedRandomChestContent(ShadowWorld.AncientPickaxe, 0, 1, 1, 2),
		new WeightedRandomChestContent(ShadowWorld.AncientShovel, 0, 1, 1, 2),
		};
    
	/**
	 * Builds the house with its corner at (x, y, z), spanning x to x + 6 and z to z + 11, from y -
	 * 1 up to y + 4. It returns false with no block written when the footprint check fails, and
	 * true after the last block otherwise.
	 */
	public boolean generate_r0(World world, Random rand, int x, int y, int z)
	{
		// Checks all 7 × 12 = 84 columns at height y before any write, so the site passes or fails
		// as a whole. The checks read only heights y, y - 1 and y - 2; nothing from y + 1 to y + 4
		// is read before walls and roof are placed there.
		for(int i4 = 0; i4 <= 6 ; i4++)
		{
		   	for(int i5 = 0; i5 <= 11 ; i5++)
		   	{	
	        	// The first failing column ends the method at once. For example, any block other
	        	// than Blocks.field_150350_a at (x + 3, y, z + 5) skips the whole house.
	        	if(!LocationIsValidSpawn(world, x+i4, y, i5+z))
	            {
	                return false;
	            }
	      }
		}
		{
			// Layer y - 1 replaces the ground that was just checked. It has an outer ring of
			// ShadowGrass on rows z + 0 and z + 11 and on columns x + 0 and x + 6, a ShadowCobble
			// ring one cell in, and a ShadowPlanks floor over x + 2..4, z + 2..9. The second int
			// on the grass cells varies from 0 to 4 between cells, while every cobble cell uses 0.
			world.func_147465_d(x + 0, y - 1, z + 0, ShadowWorld.ShadowGrass, 3, 3);
			world.func_147465_d(x + 1, y - 1, z + 0, ShadowWorld.ShadowGrass, 2, 3);
			world.func_147465_d(x + 2, y - 1, z + 0, ShadowWorld.ShadowGrass, 0, 3);
			world.func_147465_d(x + 3, y - 1, z + 0, ShadowWorld.ShadowGrass, 3, 3);
			world.func_147465_d(x + 4, y - 1, z + 0, ShadowWorld.ShadowGrass, 3, 3);
			world.func_147465_d(x + 5, y - 1, z + 0, ShadowWorld.ShadowGrass, 0, 3);
			world.func_147465_d(x + 6, y - 1, z + 0, ShadowWorld.ShadowGrass, 1, 3);
			world.func_147465_d(x + 0, y - 1, z + 1, ShadowWorld.ShadowGrass, 4, 3);
			// The cobble ring starts here. Rows z + 1 and z + 10 run the full x + 1..5, while the
			// rows between set only x + 1 and x + 5, so the cobble lies under the walls built at y
			// and y + 1.
			world.func_147465_d(x + 1, y - 1, z + 1, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 2, y - 1, z + 1, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 3, y - 1, z + 1, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 4, y - 1, z + 1, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 5, y - 1, z + 1, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 6, y - 1, z + 1, ShadowWorld.ShadowGrass, 4, 3);
			world.func_147465_d(x + 0, y - 1, z + 2, ShadowWorld.ShadowGrass, 3, 3);
			world.func_147465_d(x + 1, y - 1, z + 2, ShadowWorld.ShadowCobble, 0, 3);
			// Planks cover the 3 × 8 interior x + 2..4, z + 2..9, which are the cells inside the
			// walls one layer up.
			world.func_147465_d(x + 2, y - 1, z + 2, ShadowWorld.ShadowPlanks, 2, 3);
			world.func_147465_d(x + 3, y - 1, z + 2, ShadowWorld.ShadowPlanks, 2, 3);
			world.func_147465_d(x + 4, y - 1, z + 2, ShadowWorld.ShadowPlanks, 0, 3);
			world.func_147465_d(x + 5, y - 1, z + 2, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 6, y - 1, z + 2, ShadowWorld.ShadowGrass, 2, 3);
			world.func_147465_d(x + 0, y - 1, z + 3, ShadowWorld.ShadowGrass, 0, 3);
			world.func_147465_d(x + 1, y - 1, z + 3, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 2, y - 1, z + 3, ShadowWorld.ShadowPlanks, 2, 3);
			world.func_147465_d(x + 3, y - 1, z + 3, ShadowWorld.ShadowPlanks, 2, 3);
			world.func_147465_d(x + 4, y - 1, z + 3, ShadowWorld.ShadowPlanks, 3, 3);
			world.func_147465_d(x + 5, y - 1, z + 3, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 6, y - 1, z + 3, ShadowWorld.ShadowGrass, 3, 3);
			world.func_147465_d(x + 0, y - 1, z + 4, ShadowWorld.ShadowGrass, 4, 3);
			world.func_147465_d(x + 1, y - 1, z + 4, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 2, y - 1, z + 4, ShadowWorld.ShadowPlanks, 2, 3);
			world.func_147465_d(x + 3, y - 1, z + 4, ShadowWorld.ShadowPlanks, 0, 3);
			world.func_147465_d(x + 4, y - 1, z + 4, ShadowWorld.ShadowPlanks, 1, 3);
			world.func_147465_d(x + 5, y - 1, z + 4, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 6, y - 1, z + 4, ShadowWorld.ShadowGrass, 0, 3);
			world.func_147465_d(x + 0, y - 1, z + 5, ShadowWorld.ShadowGrass, 2, 3);
			world.func_147465_d(x + 1, y - 1, z + 5, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 2, y - 1, z + 5, ShadowWorld.ShadowPlanks, 3, 3);
			world.func_147465_d(x + 3, y - 1, z + 5, ShadowWorld.ShadowPlanks, 2, 3);
			world.func_147465_d(x + 4, y - 1, z + 5, ShadowWorld.ShadowPlanks, 3, 3);
			world.func_147465_d(x + 5, y - 1, z + 5, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 6, y - 1, z + 5, ShadowWorld.ShadowGrass, 4, 3);
			world.func_147465_d(x + 0, y - 1, z + 6, ShadowWorld.ShadowGrass, 2, 3);
			world.func_147465_d(x + 1, y - 1, z + 6, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 2, y - 1, z + 6, ShadowWorld.ShadowPlanks, 3, 3);
			world.func_147465_d(x + 3, y - 1, z + 6, ShadowWorld.ShadowPlanks, 3, 3);
			world.func_147465_d(x + 4, y - 1, z + 6, ShadowWorld.ShadowPlanks, 0, 3);
			world.func_147465_d(x + 5, y - 1, z + 6, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 6, y - 1, z + 6, ShadowWorld.ShadowGrass, 3, 3);
			world.func_147465_d(x + 0, y - 1, z + 7, ShadowWorld.ShadowGrass, 3, 3);
			world.func_147465_d(x + 1, y - 1, z + 7, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 2, y - 1, z + 7, ShadowWorld.ShadowPlanks, 0, 3);
			world.func_147465_d(x + 3, y - 1, z + 7, ShadowWorld.ShadowPlanks, 1, 3);
			world.func_147465_d(x + 4, y - 1, z + 7, ShadowWorld.ShadowPlanks, 3, 3);
			world.func_147465_d(x + 5, y - 1, z + 7, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 6, y - 1, z + 7, ShadowWorld.ShadowGrass, 2, 3);
			world.func_147465_d(x + 0, y - 1, z + 8, ShadowWorld.ShadowGrass, 1, 3);
			world.func_147465_d(x + 1, y - 1, z + 8, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 2, y - 1, z + 8, ShadowWorld.ShadowPlanks, 2, 3);
			world.func_147465_d(x + 3, y - 1, z + 8, ShadowWorld.ShadowPlanks, 3, 3);
			world.func_147465_d(x + 4, y - 1, z + 8, ShadowWorld.ShadowPlanks, 0, 3);
			world.func_147465_d(x + 5, y - 1, z + 8, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 6, y - 1, z + 8, ShadowWorld.ShadowGrass, 1, 3);
			world.func_147465_d(x + 0, y - 1, z + 9, ShadowWorld.ShadowGrass, 3, 3);
			world.func_147465_d(x + 1, y - 1, z + 9, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 2, y - 1, z + 9, ShadowWorld.ShadowPlanks, 0, 3);
			world.func_147465_d(x + 3, y - 1, z + 9, ShadowWorld.ShadowPlanks, 0, 3);
			world.func_147465_d(x + 4, y - 1, z + 9, ShadowWorld.ShadowPlanks, 0, 3);
			world.func_147465_d(x + 5, y - 1, z + 9, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 6, y - 1, z + 9, ShadowWorld.ShadowGrass, 1, 3);
			world.func_147465_d(x + 0, y - 1, z + 10, ShadowWorld.ShadowGrass, 2, 3);
			world.func_147465_d(x + 1, y - 1, z + 10, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 2, y - 1, z + 10, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 3, y - 1, z + 10, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 4, y - 1, z + 10, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 5, y - 1, z + 10, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 6, y - 1, z + 10, ShadowWorld.ShadowGrass, 3, 3);
			// This back row of grass lies one cell outside the wall row at z + 10, under the
			// fences and lamps on either side of the doorway.
			world.func_147465_d(x + 0, y - 1, z + 11, ShadowWorld.ShadowGrass, 2, 3);
			world.func_147465_d(x + 1, y - 1, z + 11, ShadowWorld.ShadowGrass, 2, 3);
			world.func_147465_d(x + 2, y - 1, z + 11, ShadowWorld.ShadowGrass, 0, 3);
			world.func_147465_d(x + 3, y - 1, z + 11, ShadowWorld.ShadowGrass, 4, 3);
			world.func_147465_d(x + 4, y - 1, z + 11, ShadowWorld.ShadowGrass, 3, 3);
			world.func_147465_d(x + 5, y - 1, z + 11, ShadowWorld.ShadowGrass, 0, 3);
			world.func_147465_d(x + 6, y - 1, z + 11, ShadowWorld.ShadowGrass, 2, 3);
			// Layer y is the first wall course. ShadowCobble runs along row z + 1, down columns x
			// + 1 and x + 5, and across row z + 10, where x + 3 is left open for the door.
			// Interior cells that get no block in this layer are not written at all, so they keep
			// what the world had, which the footprint check required to be Blocks.field_150350_a.
			world.func_147465_d(x + 1, y + 0, z + 1, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 2, y + 0, z + 1, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 3, y + 0, z + 1, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 4, y + 0, z + 1, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 5, y + 0, z + 1, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 1, y + 0, z + 2, ShadowWorld.ShadowCobble, 0, 3);
			// Fences at (x + 2, z + 2) and (x + 4, z + 2) flank the chest. The DwarvenLamp blocks
			// at y + 1 sit straight above these fences, and the same holds for the fence pairs at
			// z + 9 and z + 11.
			world.func_147465_d(x + 2, y + 0, z + 2, ShadowWorld.ShadowFence, 0, 3);
			// The chest goes against the front wall between the two fences. Its tile entity is
			// looked up right after this, at the same offset.
			world.func_147465_d(x + 3, y + 0, z + 2, ShadowWorld.ShadowChest, 3, 3);
			{
		        // The lookup happens after the chest block is written at this position, so it
		        // reads whatever tile entity that write left there. The cast requires that tile
		        // entity to be a TileEntityShadowChest.
		        TileEntityShadowChest chest = (TileEntityShadowChest)world.func_147438_o(x + 3, y + 0, z + 2);
		            // A null result skips setDwarven and the loot, leaving the chest block in
		            // place but empty.
		            if (chest != null)
		            {
		                chest.setDwarven(true);
		                // Draws from the static HouseLoot table with a count of 3 +
		                // rand.nextInt(8), between 3 and 10 inclusive. Each HouseLoot entry gives
		                // an item and then four ints, which WeightedRandomChestContent reads as
		                // damage value, minimum and maximum stack size, and weight. The weights
		                // add up to 59. ShadowCompass appears twice, so its two entries together
		                // weigh 1 + 5 = 6 of that 59, while Azurite, at 1 to 5 per stack, weighs
		                // 7.
		                WeightedRandomChestContent.func_76293_a(rand, HouseLoot, chest, 3 + rand.nextInt(8));
		            }
			}
			world.func_147465_d(x + 4, y + 0, z + 2, ShadowWorld.ShadowFence, 0, 3);
			world.func_147465_d(x + 5, y + 0, z + 2, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 1, y + 0, z + 3, ShadowWorld.ShadowCobble, 0, 3);
			// SoulFurnace blocks line the inside of the x + 1 wall at z + 3, 4, 7 and 8, all with
			// value 5. The HealthStone and ShadowWorkBenchPlus fill z + 5 and z + 6 between the
			// furnace pairs.
			world.func_147465_d(x + 2, y + 0, z + 3, ShadowWorld.SoulFurnace, 5, 3);
			world.func_147465_d(x + 5, y + 0, z + 3, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 1, y + 0, z + 4, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 2, y + 0, z + 4, ShadowWorld.SoulFurnace, 5, 3);
			world.func_147465_d(x + 5, y + 0, z + 4, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 1, y + 0, z + 5, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 2, y + 0, z + 5, ShadowWorld.HealthStone, 0, 3);
			world.func_147465_d(x + 5, y + 0, z + 5, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 1, y + 0, z + 6, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 2, y + 0, z + 6, ShadowWorld.ShadowWorkBenchPlus, 0, 3);
			{
		        // The dwarf is created and added while layer y is only partly placed, after the
		        // workbench and before the rest of the walls and the roof. Its position is (x + 4,
		        // y + 1, z + 6), inside the walls across the room from the workbench at x + 2,
		        // with both floats set to 0. The same point goes to func_110171_b together with
		        // 10, and func_110161_a receives null first.
		        EntityTravellingDwarf dwarf = new EntityTravellingDwarf(world);
		        dwarf.func_110161_a(null);
		        dwarf.func_110171_b(x + 4, y + 1, z + 6, 10);
		        dwarf.func_70012_b(x + 4, y + 1, z + 6, 0.0F, 0.0F);
		        // The dwarf is handed to world.func_72838_d last, after its position and the
		        // func_110171_b values have been set on it.
		        world.func_72838_d(dwarf);
			}
			world.func_147465_d(x + 5, y + 0, z + 6, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 1, y + 0, z + 7, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 2, y + 0, z + 7, ShadowWorld.SoulFurnace, 5, 3);
			world.func_147465_d(x + 5, y + 0, z + 7, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 1, y + 0, z + 8, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 2, y + 0, z + 8, ShadowWorld.SoulFurnace, 5, 3);
			world.func_147465_d(x + 5, y + 0, z + 8, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 1, y + 0, z + 9, ShadowWorld.ShadowCobble, 0, 3);
			// Fences at (x + 2, z + 9) and (x + 4, z + 9) stand just inside the doorway. x + 3
			// between them gets nothing, so the cell in front of the door at z + 10 stays as the
			// footprint check found it.
			world.func_147465_d(x + 2, y + 0, z + 9, ShadowWorld.ShadowFence, 0, 3);
			world.func_147465_d(x + 4, y + 0, z + 9, ShadowWorld.ShadowFence, 0, 3);
			world.func_147465_d(x + 5, y + 0, z + 9, ShadowWorld.ShadowCobble, 0, 3);
			// This is the back wall row, with the x + 3 gap kept for the lower door half.
			world.func_147465_d(x + 1, y + 0, z + 10, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 2, y + 0, z + 10, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 4, y + 0, z + 10, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 5, y + 0, z + 10, ShadowWorld.ShadowCobble, 0, 3);
			// These fences stand outside the back wall, one on each side of the doorway, and carry
			// the lamps placed at y + 1.
			world.func_147465_d(x + 2, y + 0, z + 11, ShadowWorld.ShadowFence, 0, 3);
			world.func_147465_d(x + 4, y + 0, z + 11, ShadowWorld.ShadowFence, 0, 3);
			// Layer y + 1 repeats the wall outline with ShadowGlass windows. There is one window
			// at (x + 3, z + 1) in the front row. Each side wall gets window pairs at z + 3, 4 and
			// z + 7, 8, with cobble at z + 5, 6 between them.
			world.func_147465_d(x + 1, y + 1, z + 1, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 2, y + 1, z + 1, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 3, y + 1, z + 1, ShadowWorld.ShadowGlass, 0, 3);
			world.func_147465_d(x + 4, y + 1, z + 1, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 5, y + 1, z + 1, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 1, y + 1, z + 2, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 2, y + 1, z + 2, ShadowWorld.DwarvenLamp, 0, 3);
			world.func_147465_d(x + 4, y + 1, z + 2, ShadowWorld.DwarvenLamp, 0, 3);
			world.func_147465_d(x + 5, y + 1, z + 2, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 1, y + 1, z + 3, ShadowWorld.ShadowGlass, 0, 3);
			world.func_147465_d(x + 5, y + 1, z + 3, ShadowWorld.ShadowGlass, 0, 3);
			world.func_147465_d(x + 1, y + 1, z + 4, ShadowWorld.ShadowGlass, 0, 3);
			world.func_147465_d(x + 5, y + 1, z + 4, ShadowWorld.ShadowGlass, 0, 3);
			world.func_147465_d(x + 1, y + 1, z + 5, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 5, y + 1, z + 5, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 1, y + 1, z + 6, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 5, y + 1, z + 6, ShadowWorld.ShadowCobble, 0, 3);	
			world.func_147465_d(x + 1, y + 1, z + 7, ShadowWorld.ShadowGlass, 0, 3);
			world.func_147465_d(x + 5, y + 1, z + 7, ShadowWorld.ShadowGlass, 0, 3);
			world.func_147465_d(x + 1, y + 1, z + 8, ShadowWorld.ShadowGlass, 0, 3);
			world.func_147465_d(x + 5, y + 1, z + 8, ShadowWorld.ShadowGlass, 0, 3);
			world.func_147465_d(x + 1, y + 1, z + 9, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 2, y + 1, z + 9, ShadowWorld.DwarvenLamp, 0, 3);
			world.func_147465_d(x + 4, y + 1, z + 9, ShadowWorld.DwarvenLamp, 0, 3);
			world.func_147465_d(x + 5, y + 1, z + 9, ShadowWorld.ShadowCobble, 0, 3);
			// Row z + 10 again skips x + 3, where the upper door half goes.
			world.func_147465_d(x + 1, y + 1, z + 10, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 2, y + 1, z + 10, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 4, y + 1, z + 10, ShadowWorld.ShadowCobble, 0, 3);
			world.func_147465_d(x + 5, y + 1, z + 10, ShadowWorld.ShadowCobble, 0, 3);
			// These two lamps stand outside the back wall on the fences at (x + 2, y, z + 11) and
			// (x + 4, y, z + 11).
			world.func_147465_d(x + 2, y + 1, z + 11, ShadowWorld.DwarvenLamp, 0, 3);
			world.func_147465_d(x + 4, y + 1, z + 11, ShadowWorld.DwarvenLamp, 0, 3);
			// Layer y + 2 starts the roof. stairsShadowWood with value 0 runs down column x + 0,
			// and with value 1 down column x + 6, over all twelve rows z + 0..11, one column
			// outside each wall. Rows z + 0 and z + 11 hold only these two stairs, so the roof
			// reaches one row past the front and back walls.
			world.func_147465_d(x + 0, y + 2, z + 0, ShadowWorld.stairsShadowWood, 0, 3);
			world.func_147465_d(x + 6, y + 2, z + 0, ShadowWorld.stairsShadowWood, 1, 3);		
			world.func_147465_d(x + 0, y + 2, z + 1, ShadowWorld.stairsShadowWood, 0, 3);
			// ShadowPlanks cap the walls. Rows z + 1 and z + 10 are filled across x + 1..5, and
			// the rows between set only x + 1 and x + 5, which leaves x + 2..4 open over the room.
			world.func_147465_d(x + 1, y + 2, z + 1, ShadowWorld.ShadowPlanks, 3, 3);
			world.func_147465_d(x + 2, y + 2, z + 1, ShadowWorld.ShadowPlanks, 2, 3);
			world.func_147465_d(x + 3, y + 2, z + 1, ShadowWorld.ShadowPlanks, 3, 3);
			world.func_147465_d(x + 4, y + 2, z + 1, ShadowWorld.ShadowPlanks, 1, 3);
			world.func_147465_d(x + 5, y + 2, z + 1, ShadowWorld.ShadowPlanks, 1, 3);
			world.func_147465_d(x + 6, y + 2, z + 1, ShadowWorld.stairsShadowWood, 1, 3);
			world.func_147465_d(x + 0, y + 2, z + 2, ShadowWorld.stairsShadowWood, 0, 3);
			world.func_147465_d(x + 1, y + 2, z + 2, ShadowWorld.ShadowPlanks, 1, 3);
			world.func_147465_d(x + 5, y + 2, z + 2, ShadowWorld.ShadowPlanks, 3, 3);
			world.func_147465_d(x + 6, y + 2, z + 2, ShadowWorld.stairsShadowWood, 1, 3);
			world.func_147465_d(x + 0, y + 2, z + 3, ShadowWorld.stairsShadowWood, 0, 3);
			world.func_147465_d(x + 1, y + 2, z + 3, ShadowWorld.ShadowPlanks, 0, 3);
			world.func_147465_d(x + 5, y + 2, z + 3, ShadowWorld.ShadowPlanks, 3, 3);
			world.func_147465_d(x + 6, y + 2, z + 3, ShadowWorld.stairsShadowWood, 1, 3);
			world.func_147465_d(x + 0, y + 2, z + 4, ShadowWorld.stairsShadowWood, 0, 3);
			world.func_147465_d(x + 1, y + 2, z + 4, ShadowWorld.ShadowPlanks, 2, 3);
			world.func_147465_d(x + 5, y + 2, z + 4, ShadowWorld.ShadowPlanks, 0, 3);
			world.func_147465_d(x + 6, y + 2, z + 4, ShadowWorld.stairsShadowWood, 1, 3);
			world.func_147465_d(x + 0, y + 2, z + 5, ShadowWorld.stairsShadowWood, 0, 3);
			world.func_147465_d(x + 1, y + 2, z + 5, ShadowWorld.ShadowPlanks, 3, 3);
			world.func_147465_d(x + 5, y + 2, z + 5, ShadowWorld.ShadowPlanks, 3, 3);
			world.func_147465_d(x + 6, y + 2, z + 5, ShadowWorld.stairsShadowWood, 1, 3);
			world.func_147465_d(x + 0, y + 2, z + 6, ShadowWorld.stairsShadowWood, 0, 3);
			world.func_147465_d(x + 1, y + 2, z + 6, ShadowWorld.ShadowPlanks, 3, 3);
			world.func_147465_d(x + 5, y + 2, z + 6, ShadowWorld.ShadowPlanks, 1, 3);
			world.func_147465_d(x + 6, y + 2, z + 6, ShadowWorld.stairsShadowWood, 1, 3);
			world.func_147465_d(x + 0, y + 2, z + 7, ShadowWorld.stairsShadowWood, 0, 3);
			world.func_147465_d(x + 1, y + 2, z + 7, ShadowWorld.ShadowPlanks, 0, 3);
			world.func_147465_d(x + 5, y + 2, z + 7, ShadowWorld.ShadowPlanks, 0, 3);
			world.func_147465_d(x + 6, y + 2, z + 7, ShadowWorld.stairsShadowWood, 1, 3);	
			world.func_147465_d(x + 0, y + 2, z + 8, ShadowWorld.stairsShadowWood, 0, 3);
			world.func_147465_d(x + 1, y + 2, z + 8, ShadowWorld.ShadowPlanks, 1, 3);
			world.func_147465_d(x + 5, y + 2, z + 8, ShadowWorld.ShadowPlanks, 0, 3);
			world.func_147465_d(x + 6, y + 2, z + 8, ShadowWorld.stairsShadowWood, 1, 3);
			world.func_147465_d(x + 0, y + 2, z + 9, ShadowWorld.stairsShadowWood, 0, 3);
			world.func_147465_d(x + 1, y + 2, z + 9, ShadowWorld.ShadowPlanks, 2, 3);
			world.func_147465_d(x + 5, y + 2, z + 9, ShadowWorld.ShadowPlanks, 0, 3);
			world.func_147465_d(x + 6, y + 2, z + 9, ShadowWorld.stairsShadowWood, 1, 3);
			world.func_147465_d(x + 0, y + 2, z + 10, ShadowWorld.stairsShadowWood, 0, 3);
			world.func_147465_d(x + 1, y + 2, z + 10, ShadowWorld.ShadowPlanks, 3, 3);
			world.func_147465_d(x + 2, y + 2, z + 10, ShadowWorld.ShadowPlanks, 2, 3);
			world.func_147465_d(x + 3, y + 2, z + 10, ShadowWorld.ShadowPlanks, 2, 3);
			world.func_147465_d(x + 4, y + 2, z + 10, ShadowWorld.ShadowPlanks, 3, 3);
			world.func_147465_d(x + 5, y + 2, z + 10, ShadowWorld.ShadowPlanks, 3, 3);
			world.func_147465_d(x + 6, y + 2, z + 10, ShadowWorld.stairsShadowWood, 1, 3);
			world.func_147465_d(x + 0, y + 2, z + 11, ShadowWorld.stairsShadowWood, 0, 3);
			world.func_147465_d(x + 6, y + 2, z + 11, ShadowWorld.stairsShadowWood, 1, 3);
			// Layer y + 3 steps the roof in by one column. Value 0 stairs go at x + 1 and value 1
			// stairs at x + 5 over every row, and planks at x + 2..4 fill the front and back rows
			// z + 1 and z + 10.
			world.func_147465_d(x + 1, y + 3, z + 0, ShadowWorld.stairsShadowWood, 0, 3);
			world.func_147465_d(x + 5, y + 3, z + 0, ShadowWorld.stairsShadowWood, 1, 3);
			world.func_147465_d(x + 1, y + 3, z + 1, ShadowWorld.stairsShadowWood, 0, 3);
			world.func_147465_d(x + 2, y + 3, z + 1, ShadowWorld.ShadowPlanks, 3, 3);
			world.func_147465_d(x + 3, y + 3, z + 1, ShadowWorld.ShadowPlanks, 0, 3);
			world.func_147465_d(x + 4, y + 3, z + 1, ShadowWorld.ShadowPlanks, 0, 3);
			world.func_147465_d(x + 5, y + 3, z + 1, ShadowWorld.stairsShadowWood, 1, 3);
			world.func_147465_d(x + 1, y + 3, z + 2, ShadowWorld.stairsShadowWood, 0, 3);
			// Inside rows z + 2..9, stairs with value 5 go at x + 2 and with value 4 at x + 4.
			// Nothing is written at x + 3 in these rows, so the middle of this layer keeps its
			// prior content.
			world.func_147465_d(x + 2, y + 3, z + 2, ShadowWorld.stairsShadowWood, 5, 3);
			world.func_147465_d(x + 4, y + 3, z + 2, ShadowWorld.stairsShadowWood, 4, 3);
			world.func_147465_d(x + 5, y + 3, z + 2, ShadowWorld.stairsShadowWood, 1, 3);
			world.func_147465_d(x + 1, y + 3, z + 3, ShadowWorld.stairsShadowWood, 0, 3);
			world.func_147465_d(x + 2, y + 3, z + 3, ShadowWorld.stairsShadowWood, 5, 3);
			world.func_147465_d(x + 4, y + 3, z + 3, ShadowWorld.stairsShadowWood, 4, 3);
			world.func_147465_d(x + 5, y + 3, z + 3, ShadowWorld.stairsShadowWood, 1, 3);
			world.func_147465_d(x + 1, y + 3, z + 4, ShadowWorld.stairsShadowWood, 0, 3);
			world.func_147465_d(x + 2, y + 3, z + 4, ShadowWorld.stairsShadowWood, 5, 3);
			world.func_147465_d(x + 4, y + 3, z + 4, ShadowWorld.stairsShadowWood, 4, 3);
			world.func_147465_d(x + 5, y + 3, z + 4, ShadowWorld.stairsShadowWood, 1, 3);
			world.func_147465_d(x + 1, y + 3, z + 5, ShadowWorld.stairsShadowWood, 0, 3);
			world.func_147465_d(x + 2, y + 3, z + 5, ShadowWorld.stairsShadowWood, 5, 3);
			world.func_147465_d(x + 4, y + 3, z + 5, ShadowWorld.stairsShadowWood, 4, 3);
			world.func_147465_d(x + 5, y + 3, z + 5, ShadowWorld.stairsShadowWood, 1, 3);
			world.func_147465_d(x + 1, y + 3, z + 6, ShadowWorld.stairsShadowWood, 0, 3);
			world.func_147465_d(x + 2, y + 3, z + 6, ShadowWorld.stairsShadowWood, 5, 3);
			world.func_147465_d(x + 4, y + 3, z + 6, ShadowWorld.stairsShadowWood, 4, 3);
			world.func_147465_d(x + 5, y + 3, z + 6, ShadowWorld.stairsShadowWood, 1, 3);
			world.func_147465_d(x + 1, y + 3, z + 7, ShadowWorld.stairsShadowWood, 0, 3);
			world.func_147465_d(x + 2, y + 3, z + 7, ShadowWorld.stairsShadowWood, 5, 3);
			world.func_147465_d(x + 4, y + 3, z + 7, ShadowWorld.stairsShadowWood, 4, 3);
			world.func_147465_d(x + 5, y + 3, z + 7, ShadowWorld.stairsShadowWood, 1, 3);
			world.func_147465_d(x + 1, y + 3, z + 8, ShadowWorld.stairsShadowWood, 0, 3);
			world.func_147465_d(x + 2, y + 3, z + 8, ShadowWorld.stairsShadowWood, 5, 3);
			world.func_147465_d(x + 4, y + 3, z + 8, ShadowWorld.stairsShadowWood, 4, 3);
			world.func_147465_d(x + 5, y + 3, z + 8, ShadowWorld.stairsShadowWood, 1, 3);
			world.func_147465_d(x + 1, y + 3, z + 9, ShadowWorld.stairsShadowWood, 0, 3);
			world.func_147465_d(x + 2, y + 3, z + 9, ShadowWorld.stairsShadowWood, 5, 3);
			world.func_147465_d(x + 4, y + 3, z + 9, ShadowWorld.stairsShadowWood, 4, 3);
			world.func_147465_d(x + 5, y + 3, z + 9, ShadowWorld.stairsShadowWood, 1, 3);
			world.func_147465_d(x + 1, y + 3, z + 10, ShadowWorld.stairsShadowWood, 0, 3);
			world.func_147465_d(x + 2, y + 3, z + 10, ShadowWorld.ShadowPlanks, 1, 3);
			world.func_147465_d(x + 3, y + 3, z + 10, ShadowWorld.ShadowPlanks, 3, 3);
			world.func_147465_d(x + 4, y + 3, z + 10, ShadowWorld.ShadowPlanks, 2, 3);
			world.func_147465_d(x + 5, y + 3, z + 10, ShadowWorld.stairsShadowWood, 1, 3);
			world.func_147465_d(x + 1, y + 3, z + 11, ShadowWorld.stairsShadowWood, 0, 3);
			world.func_147465_d(x + 5, y + 3, z + 11, ShadowWorld.stairsShadowWood, 1, 3);
			// Layer y + 4 is the ridge: value 0 stairs at x + 2, value 1 stairs at x + 4, and
			// ShadowPlanks at x + 3, each over all twelve rows. Together with y + 2 and y + 3, the
			// roof rises one block per column, from x + 0 and x + 6 up to x + 3.
			world.func_147465_d(x + 2, y + 4, z + 0, ShadowWorld.stairsShadowWood, 0, 3);
			world.func_147465_d(x + 3, y + 4, z + 0, ShadowWorld.ShadowPlanks, 2, 3);
			world.func_147465_d(x + 4, y + 4, z + 0, ShadowWorld.stairsShadowWood, 1, 3);
			world.func_147465_d(x + 2, y + 4, z + 1, ShadowWorld.stairsShadowWood, 0, 3);
			world.func_147465_d(x + 3, y + 4, z + 1, ShadowWorld.ShadowPlanks, 3, 3);
			world.func_147465_d(x + 4, y + 4, z + 1, ShadowWorld.stairsShadowWood, 1, 3);
			world.func_147465_d(x + 2, y + 4, z + 2, ShadowWorld.stairsShadowWood, 0, 3);
			world.func_147465_d(x + 3, y + 4, z + 2, ShadowWorld.ShadowPlanks, 3, 3);
			world.func_147465_d(x + 4, y + 4, z + 2, ShadowWorld.stairsShadowWood, 1, 3);
			world.func_147465_d(x + 2, y + 4, z + 3, ShadowWorld.stairsShadowWood, 0, 3);
			world.func_147465_d(x + 3, y + 4, z + 3, ShadowWorld.ShadowPlanks, 2, 3);
			world.func_147465_d(x + 4, y + 4, z + 3, ShadowWorld.stairsShadowWood, 1, 3);
			world.func_147465_d(x + 2, y + 4, z + 4, ShadowWorld.stairsShadowWood, 0, 3);
			world.func_147465_d(x + 3, y + 4, z + 4, ShadowWorld.ShadowPlanks, 0, 3);
			world.func_147465_d(x + 4, y + 4, z + 4, ShadowWorld.stairsShadowWood, 1, 3);
			world.func_147465_d(x + 2, y + 4, z + 5, ShadowWorld.stairsShadowWood, 0, 3);
			world.func_147465_d(x + 3, y + 4, z + 5, ShadowWorld.ShadowPlanks, 2, 3);
			world.func_147465_d(x + 4, y + 4, z + 5, ShadowWorld.stairsShadowWood, 1, 3);
			world.func_147465_d(x + 2, y + 4, z + 6, ShadowWorld.stairsShadowWood, 0, 3);
			world.func_147465_d(x + 3, y + 4, z + 6, ShadowWorld.ShadowPlanks, 2, 3);
			world.func_147465_d(x + 4, y + 4, z + 6, ShadowWorld.stairsShadowWood, 1, 3);
			world.func_147465_d(x + 2, y + 4, z + 7, ShadowWorld.stairsShadowWood, 0, 3);
			world.func_147465_d(x + 3, y + 4, z + 7, ShadowWorld.ShadowPlanks, 1, 3);
			world.func_147465_d(x + 4, y + 4, z + 7, ShadowWorld.stairsShadowWood, 1, 3);
			world.func_147465_d(x + 2, y + 4, z + 8, ShadowWorld.stairsShadowWood, 0, 3);
			world.func_147465_d(x + 3, y + 4, z + 8, ShadowWorld.ShadowPlanks, 3, 3);
			world.func_147465_d(x + 4, y + 4, z + 8, ShadowWorld.stairsShadowWood, 1, 3);
			world.func_147465_d(x + 2, y + 4, z + 9, ShadowWorld.stairsShadowWood, 0, 3);
			world.func_147465_d(x + 3, y + 4, z + 9, ShadowWorld.ShadowPlanks, 3, 3);
			world.func_147465_d(x + 4, y + 4, z + 9, ShadowWorld.stairsShadowWood, 1, 3);
			world.func_147465_d(x + 2, y + 4, z + 10, ShadowWorld.stairsShadowWood, 0, 3);
			world.func_147465_d(x + 3, y + 4, z + 10, ShadowWorld.ShadowPlanks, 3, 3);
			world.func_147465_d(x + 4, y + 4, z + 10, ShadowWorld.stairsShadowWood, 1, 3);
			world.func_147465_d(x + 2, y + 4, z + 11, ShadowWorld.stairsShadowWood, 0, 3);
			world.func_147465_d(x + 3, y + 4, z + 11, ShadowWorld.ShadowPlanks, 3, 3);
			world.func_147465_d(x + 4, y + 4, z + 11, ShadowWorld.stairsShadowWood, 1, 3);
			//Door, upper and lower half
			world.func_147465_d(x + 3, y + 1, z + 10, Blocks.field_150466_ao, 8, 0);
			// The lower half goes at y, under the upper half just placed at y + 1, and both fill
			// the gap that layers y and y + 1 left at (x + 3, z + 10). The halves take values 3
			// and 8, and unlike every other call they pass 0 as the last argument.
			world.func_147465_d(x + 3, y + 0, z + 10, Blocks.field_150466_ao, 3, 0);
			// Reached only after every block and the dwarf are in place. func_76484_a does not use
			// this value.
			return true;
		}
	}
}
