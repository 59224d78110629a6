/*
 * Builds one fixed dwarf house: a ground check over the whole footprint, then a hard-coded
 * sequence of block placements, one spawned EntityTravellingDwarf, and four ShadowChest tile
 * entities filled from WorldGenDwarfHouse3.HouseLoot. func_76484_a is the entry point and always
 * calls generate_r0. generate_r0 first runs LocationIsValidSpawn on each of the 8 by 13 footprint
 * columns and writes nothing unless every one passes. The ground rule comes only from
 * GetValidSpawnBlocks, a protected method, so what counts as ground can change without touching
 * the layout. The structure fills six layers, from the floor at j - 1 to the roof ridge at j + 4,
 * with every offset relative to the (i, j, k) corner passed in. The Random argument is the only
 * source of variation, used for the side choice and the four chest counts.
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
 * Has no fields, so all state lives in the World it writes to and the Random passed with each
 * call; one instance can be reused for any number of placements.
 */
public class WorldGenDwarfHouse1 extends WorldGenerator {


    /**
     * Lists the blocks the house may stand on. LocationIsValidSpawn compares the ground block, or
     * the block under a covering block, against each entry by reference. There is currently one
     * entry. An empty array would make every column fail, so the house would never be built.
     */
    protected Block[] GetValidSpawnBlocks(){
        //Valid ground Block to spawn on
        return new Block[] { ShadowWorld.ShadowGrass };
    }

    /**
     * Tests one column at height j. It passes only when the block at (i, j, k) is
     * Blocks.field_150350_a and the block at j - 1 either is a valid spawn block, or is
     * Blocks.field_150431_aC or of material Material.field_151585_k while resting on a valid spawn
     * block at j - 2. Example with j = 64: field_150350_a at 64 and ShadowGrass at 63 returns
     * true. ShadowGrass at 64 instead returns false before any ground test.
     */
    public boolean LocationIsValidSpawn(World world, int i, int j, int k)
    {
        // Counts how many blocks, starting at j itself, come before the first
        // Blocks.field_150350_a going upward; afterwards only whether the count is zero matters.
        int distToAir=0;
        // The starting position is read first, so when the block at j is already
        // Blocks.field_150350_a the loop body never runs and distToAir stays 0.
        Block checkID = world.func_147439_a(i, j, k);
        // Climbs one block per step and stops at the first match, however many non-matching blocks
        // lie above j.
        while(checkID != Blocks.field_150350_a){
            distToAir++;
            // Each step rereads the world one block higher; j itself is not changed during the
            // scan.
            checkID = world.func_147439_a(i, j+distToAir, k);
        }
        // Any nonzero count means the block at j is not Blocks.field_150350_a, so the column is
        // rejected before its ground is examined.
        if (distToAir>0){
            // Example: ShadowGrass at j and Blocks.field_150350_a at j + 1 give distToAir = 1 and
            // end here with false.
            return false;
        }
        // Reached only with distToAir == 0, so this always moves j down by exactly one block.
        j += distToAir - 1;
        // id is now the block at the original j - 1, the candidate ground block under the
        // footprint.
        Block id = world.func_147439_a(i, j, k);
        // idAbove is the block at the original j, the position whose scan just ended.
        Block idAbove = world.func_147439_a(i, j + 1, k);
        // idBelow is the block two below the original j; it is consulted only for the two forms
        // where id is a layer lying on top of the ground block.
        Block idBelow = world.func_147439_a(i, j - 1, k);

        // The tests run in this order for each valid block, and the first that matches ends the
        // method. A column fails only after every entry of GetValidSpawnBlocks has been tried. The
        // idAbove test comes first, so a non-matching block above the ground rejects the column
        // whatever the ground is.
        for (Block validId : GetValidSpawnBlocks())
        {
            //Simple Block/Surface Check
            if(idAbove != Blocks.field_150350_a)
                return false;
                //Simple Block Check
            else if (id == validId){
                // Direct form: the block at j - 1 is itself one of the valid spawn blocks.
                return true;
            }
            //Simple Surface Check
            else if (id == Blocks.field_150431_aC && idBelow == validId)
                return true;
            //General Block/Surface Check
            else if (id.func_149688_o() == Material.field_151585_k && idBelow == validId)
                return true;
        }
        // No entry matched in any of the three forms, so the column is rejected.
        return false;
    }

    /**
     * Entry point called during world generation. rand.nextInt(1) can only return 0, so side is
     * always 0 and generate_r0 always runs. This method returns true whether or not generate_r0
     * built the house, so callers cannot tell from the result that a footprint was rejected.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int i, int j, int k) {
        int side = rand.nextInt(1);
        if(side == 0) {
            generate_r0(world, rand, i, j, k);
        }
        return true;
    }

    /**
     * Builds the house with its floor corner at (i, j - 1, k), spanning x from i to i + 7, z from
     * k to k + 12 and y from j - 1 to j + 4. Returns false with nothing changed if any footprint
     * column fails. Otherwise it places every block, the dwarf and the chest contents, then
     * returns true. Positions that the lists below never name keep whatever the world already had;
     * only the floor at j - 1 is fully covered.
     */
    public boolean generate_r0(World world, Random rand, int i, int j, int k){

                //Run loop to see if the area is a valid spawn location
                for (int m = 0; m <= 7; m++){
                    // Tests all 8 × 13 = 104 columns at the same height j, exactly the x 0..7, z
                    // 0..12 area the floor layer later covers. Because every column is checked
                    // before the first write, a failing column aborts with the site untouched.
                    for (int p = 0; p <= 12; p++){
                        // The true branch is empty, so the loop only leaves early through the
                        // else.
                        if (LocationIsValidSpawn(world, i + m, j, k + p)){
                        }
                        else {
                            // This return comes before any world write, so a rejected site keeps
                            // all its blocks.
                            return false;
                        }
                    }
                }

                        // Floor layer at j - 1, written row by row for z = k .. k + 12 with x = i
                        // .. i + 7 in each row, replacing the ground blocks just inspected. The
                        // outer ring is ShadowGrass. A ShadowCobble band on x + 1, x + 6 and row k
                        // + 1 encloses the ShadowPlanks and MossyShadowPlanks interior. Every call
                        // here and below passes 3 as the last argument, except the four
                        // Blocks.field_150466_ao placements at the end.
                        world.func_147465_d( i + 0, j - 1, k + 0, ShadowWorld.ShadowGrass, 2, 3);
                        world.func_147465_d( i + 1, j - 1, k + 0, ShadowWorld.ShadowGrass, 2, 3);
                        world.func_147465_d( i + 2, j - 1, k + 0, ShadowWorld.ShadowGrass, 2, 3);
                        world.func_147465_d( i + 3, j - 1, k + 0, ShadowWorld.ShadowGrass, 4, 3);
                        world.func_147465_d( i + 4, j - 1, k + 0, ShadowWorld.ShadowGrass, 1, 3);
                        world.func_147465_d( i + 5, j - 1, k + 0, ShadowWorld.ShadowGrass, 4, 3);
                        world.func_147465_d( i + 6, j - 1, k + 0, ShadowWorld.ShadowGrass, 4, 3);
                        world.func_147465_d( i + 7, j - 1, k + 0, ShadowWorld.ShadowGrass, 3, 3);
                        world.func_147465_d( i + 0, j - 1, k + 1, ShadowWorld.ShadowGrass, 2, 3);
                        world.func_147465_d( i + 1, j - 1, k + 1, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 2, j - 1, k + 1, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 3, j - 1, k + 1, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 4, j - 1, k + 1, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 5, j - 1, k + 1, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 6, j - 1, k + 1, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 7, j - 1, k + 1, ShadowWorld.ShadowGrass, 2, 3);
                        // Rows k + 2 to k + 9 share one pattern: grass at x + 0 and x + 7, cobble
                        // at x + 1 and x + 6, and wood at x + 2 to x + 5. The fourth argument of
                        // the planks varies from cell to cell.
                        world.func_147465_d( i + 0, j - 1, k + 2, ShadowWorld.ShadowGrass, 0, 3);
                        world.func_147465_d( i + 1, j - 1, k + 2, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 2, j - 1, k + 2, ShadowWorld.ShadowPlanks, 3, 3);
                        world.func_147465_d( i + 3, j - 1, k + 2, ShadowWorld.ShadowPlanks, 3, 3);
                        world.func_147465_d( i + 4, j - 1, k + 2, ShadowWorld.ShadowPlanks, 3, 3);
                        world.func_147465_d( i + 5, j - 1, k + 2, ShadowWorld.MossyShadowPlanks, 0, 3);
                        world.func_147465_d( i + 6, j - 1, k + 2, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 7, j - 1, k + 2, ShadowWorld.ShadowGrass, 2, 3);
                        world.func_147465_d( i + 0, j - 1, k + 3, ShadowWorld.ShadowGrass, 1, 3);
                        world.func_147465_d( i + 1, j - 1, k + 3, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 2, j - 1, k + 3, ShadowWorld.MossyShadowPlanks, 0, 3);
                        world.func_147465_d( i + 3, j - 1, k + 3, ShadowWorld.ShadowPlanks, 3, 3);
                        world.func_147465_d( i + 4, j - 1, k + 3, ShadowWorld.ShadowPlanks, 2, 3);
                        world.func_147465_d( i + 5, j - 1, k + 3, ShadowWorld.ShadowPlanks, 0, 3);
                        world.func_147465_d( i + 6, j - 1, k + 3, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 7, j - 1, k + 3, ShadowWorld.ShadowGrass, 0, 3);
                        world.func_147465_d( i + 0, j - 1, k + 4, ShadowWorld.ShadowGrass, 4, 3);
                        world.func_147465_d( i + 1, j - 1, k + 4, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 2, j - 1, k + 4, ShadowWorld.ShadowPlanks, 3, 3);
                        world.func_147465_d( i + 3, j - 1, k + 4, ShadowWorld.ShadowPlanks, 0, 3);
                        world.func_147465_d( i + 4, j - 1, k + 4, ShadowWorld.ShadowPlanks, 0, 3);
                        world.func_147465_d( i + 5, j - 1, k + 4, ShadowWorld.ShadowPlanks, 0, 3);
                        world.func_147465_d( i + 6, j - 1, k + 4, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 7, j - 1, k + 4, ShadowWorld.ShadowGrass, 4, 3);
                        world.func_147465_d( i + 0, j - 1, k + 5, ShadowWorld.ShadowGrass, 4, 3);
                        world.func_147465_d( i + 1, j - 1, k + 5, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 2, j - 1, k + 5, ShadowWorld.ShadowPlanks, 0, 3);
                        world.func_147465_d( i + 3, j - 1, k + 5, ShadowWorld.ShadowPlanks, 0, 3);
                        world.func_147465_d( i + 4, j - 1, k + 5, ShadowWorld.ShadowPlanks, 0, 3);
                        world.func_147465_d( i + 5, j - 1, k + 5, ShadowWorld.MossyShadowPlanks, 0, 3);
                        world.func_147465_d( i + 6, j - 1, k + 5, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 7, j - 1, k + 5, ShadowWorld.ShadowGrass, 1, 3);
                        world.func_147465_d( i + 0, j - 1, k + 6, ShadowWorld.ShadowGrass, 0, 3);
                        world.func_147465_d( i + 1, j - 1, k + 6, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 2, j - 1, k + 6, ShadowWorld.ShadowPlanks, 3, 3);
                        world.func_147465_d( i + 3, j - 1, k + 6, ShadowWorld.ShadowPlanks, 3, 3);
                        world.func_147465_d( i + 4, j - 1, k + 6, ShadowWorld.ShadowPlanks, 0, 3);
                        world.func_147465_d( i + 5, j - 1, k + 6, ShadowWorld.ShadowPlanks, 1, 3);
                        world.func_147465_d( i + 6, j - 1, k + 6, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 7, j - 1, k + 6, ShadowWorld.ShadowGrass, 3, 3);
                        world.func_147465_d( i + 0, j - 1, k + 7, ShadowWorld.ShadowGrass, 2, 3);
                        world.func_147465_d( i + 1, j - 1, k + 7, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 2, j - 1, k + 7, ShadowWorld.ShadowPlanks, 0, 3);
                        world.func_147465_d( i + 3, j - 1, k + 7, ShadowWorld.ShadowPlanks, 1, 3);
                        world.func_147465_d( i + 4, j - 1, k + 7, ShadowWorld.ShadowPlanks, 3, 3);
                        world.func_147465_d( i + 5, j - 1, k + 7, ShadowWorld.ShadowPlanks, 1, 3);
                        world.func_147465_d( i + 6, j - 1, k + 7, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 7, j - 1, k + 7, ShadowWorld.ShadowGrass, 4, 3);
                        world.func_147465_d( i + 0, j - 1, k + 8, ShadowWorld.ShadowGrass, 4, 3);
                        world.func_147465_d( i + 1, j - 1, k + 8, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 2, j - 1, k + 8, ShadowWorld.MossyShadowPlanks, 0, 3);
                        world.func_147465_d( i + 3, j - 1, k + 8, ShadowWorld.ShadowPlanks, 2, 3);
                        world.func_147465_d( i + 4, j - 1, k + 8, ShadowWorld.ShadowPlanks, 1, 3);
                        world.func_147465_d( i + 5, j - 1, k + 8, ShadowWorld.ShadowPlanks, 2, 3);
                        world.func_147465_d( i + 6, j - 1, k + 8, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 7, j - 1, k + 8, ShadowWorld.ShadowGrass, 1, 3);
                        world.func_147465_d( i + 0, j - 1, k + 9, ShadowWorld.ShadowGrass, 2, 3);
                        world.func_147465_d( i + 1, j - 1, k + 9, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 2, j - 1, k + 9, ShadowWorld.ShadowPlanks, 0, 3);
                        world.func_147465_d( i + 3, j - 1, k + 9, ShadowWorld.ShadowPlanks, 2, 3);
                        world.func_147465_d( i + 4, j - 1, k + 9, ShadowWorld.ShadowPlanks, 3, 3);
                        world.func_147465_d( i + 5, j - 1, k + 9, ShadowWorld.ShadowPlanks, 3, 3);
                        world.func_147465_d( i + 6, j - 1, k + 9, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 7, j - 1, k + 9, ShadowWorld.ShadowGrass, 2, 3);
                        // Row k + 10 sits under the front wall above. Its planks at x + 3 and x +
                        // 4 lie beneath the gap that Blocks.field_150466_ao fills at the end.
                        world.func_147465_d( i + 0, j - 1, k + 10, ShadowWorld.ShadowGrass, 3, 3);
                        world.func_147465_d( i + 1, j - 1, k + 10, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 2, j - 1, k + 10, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 3, j - 1, k + 10, ShadowWorld.ShadowPlanks, 3, 3);
                        world.func_147465_d( i + 4, j - 1, k + 10, ShadowWorld.ShadowPlanks, 2, 3);
                        world.func_147465_d( i + 5, j - 1, k + 10, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 6, j - 1, k + 10, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 7, j - 1, k + 10, ShadowWorld.ShadowGrass, 0, 3);
                        // Rows k + 11 and k + 12 lie in front of the walled area. Their cobble
                        // strip at x + 2 to x + 5 runs between the fence posts placed on layer j.
                        world.func_147465_d( i + 0, j - 1, k + 11, ShadowWorld.ShadowGrass, 1, 3);
                        world.func_147465_d( i + 1, j - 1, k + 11, ShadowWorld.ShadowGrass, 4, 3);
                        world.func_147465_d( i + 2, j - 1, k + 11, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 3, j - 1, k + 11, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 4, j - 1, k + 11, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 5, j - 1, k + 11, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 6, j - 1, k + 11, ShadowWorld.ShadowGrass, 2, 3);
                        world.func_147465_d( i + 7, j - 1, k + 11, ShadowWorld.ShadowGrass, 1, 3);
                        world.func_147465_d( i + 0, j - 1, k + 12, ShadowWorld.ShadowGrass, 0, 3);
                        world.func_147465_d( i + 1, j - 1, k + 12, ShadowWorld.ShadowGrass, 0, 3);
                        world.func_147465_d( i + 2, j - 1, k + 12, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 3, j - 1, k + 12, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 4, j - 1, k + 12, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 5, j - 1, k + 12, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 6, j - 1, k + 12, ShadowWorld.ShadowGrass, 0, 3);
                        world.func_147465_d( i + 7, j - 1, k + 12, ShadowWorld.ShadowGrass, 2, 3);
                        // Layer j: ShadowCobble walls along x + 1, x + 6 and row k + 1, closed by
                        // row k + 10. That row leaves x + 3 and x + 4 unset so they can be filled
                        // at the end. Stairs, fences, the work bench, the furnace and the chests
                        // stand inside.
                        world.func_147465_d( i + 1, j + 0, k + 1, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 2, j + 0, k + 1, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 3, j + 0, k + 1, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 4, j + 0, k + 1, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 5, j + 0, k + 1, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 6, j + 0, k + 1, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 1, j + 0, k + 2, ShadowWorld.ShadowCobble, 0, 3);
                        // Stairs on rows k + 2 and k + 3 flank a fence pair at x + 3 and x + 4.
                        // The x + 2 side uses fourth argument 1, the x + 5 side uses 0, and row k
                        // + 4 uses 2 on both sides.
                        world.func_147465_d( i + 2, j + 0, k + 2, ShadowWorld.stairsShadowWood, 1, 3);
                        world.func_147465_d( i + 3, j + 0, k + 2, ShadowWorld.ShadowFence, 0, 3);
                        world.func_147465_d( i + 4, j + 0, k + 2, ShadowWorld.ShadowFence, 0, 3);
                        world.func_147465_d( i + 5, j + 0, k + 2, ShadowWorld.stairsShadowWood, 0, 3);
                        world.func_147465_d( i + 6, j + 0, k + 2, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 1, j + 0, k + 3, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 2, j + 0, k + 3, ShadowWorld.stairsShadowWood, 1, 3);
                        world.func_147465_d( i + 3, j + 0, k + 3, ShadowWorld.ShadowFence, 0, 3);
                        world.func_147465_d( i + 4, j + 0, k + 3, ShadowWorld.ShadowFence, 0, 3);
                        world.func_147465_d( i + 5, j + 0, k + 3, ShadowWorld.stairsShadowWood, 0, 3);
                        world.func_147465_d( i + 6, j + 0, k + 3, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 1, j + 0, k + 4, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 2, j + 0, k + 4, ShadowWorld.stairsShadowWood, 2, 3);
                        world.func_147465_d( i + 5, j + 0, k + 4, ShadowWorld.stairsShadowWood, 2, 3);
                        world.func_147465_d( i + 6, j + 0, k + 4, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 1, j + 0, k + 5, ShadowWorld.ShadowCobble, 0, 3);
                        // ShadowWorkBenchPlus and the SoulFurnace placed just after the dwarf face
                        // each other across row k + 5, leaving x + 3 and x + 4 of that row unset.
                        world.func_147465_d( i + 2, j + 0, k + 5, ShadowWorld.ShadowWorkBenchPlus, 0, 3);

                        // One EntityTravellingDwarf is created on every successful build. It is
                        // placed at (i + 3, j + 1, k + 5), above the open cell between the work
                        // bench and the furnace.
                        EntityTravellingDwarf dwarf = new EntityTravellingDwarf(world);
                        // Integer block coordinates are passed with no half-block offset, so the
                        // entity starts at the corner of that block; both angle arguments are 0.
                        dwarf.func_70012_b( i + 3, j + 1, k + 5, 0.0F, 0.0F);

                        // func_110161_a receives null, then func_110171_b receives the same spawn
                        // coordinates and 10. Both calls come before the entity is added to the
                        // world by the next call.
                        dwarf.func_110161_a(null);
                        dwarf.func_110171_b( i + 3, j + 1, k + 5, 10);
                        // Adding the entity only after its position and setup calls means it
                        // enters the world already configured.
                        world.func_72838_d(dwarf);

                        // SoulFurnace uses fourth argument 4 and sits at x + 5, opposite the work
                        // bench on row k + 5.
                        world.func_147465_d( i + 5, j + 0, k + 5, ShadowWorld.SoulFurnace, 4, 3);
                        world.func_147465_d( i + 6, j + 0, k + 5, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 1, j + 0, k + 6, ShadowWorld.ShadowCobble, 0, 3);
                        // Each chest row holds two ShadowChests. The one at x + 2 gets fourth
                        // argument 5 and the one at x + 5 gets 4, in both row k + 6 and row k + 7.
                        world.func_147465_d( i + 2, j + 0, k + 6, ShadowWorld.ShadowChest, 5, 3);
                        world.func_147465_d( i + 5, j + 0, k + 6, ShadowWorld.ShadowChest, 4, 3);

                        // Reads whatever tile entity the chest placement just above left at these
                        // exact coordinates, so the lookup must follow that placement. The cast
                        // comes before the null test, which covers only the case where no tile
                        // entity exists; such a chest stays empty and is not marked dwarven.
                        TileEntityShadowChest chest1 = (TileEntityShadowChest) world.func_147438_o( i + 2, j + 0, k + 6);
                        if (chest1 != null)
                        {
                            // Every chest this generator fills is marked with setDwarven(true)
                            // before its contents are added.
                            chest1.setDwarven(true);
                            // The count passed to WeightedRandomChestContent.func_76293_a is 3 +
                            // rand.nextInt(8), so it ranges from 3 to 10: nextInt returning 0
                            // gives 3, and returning 7 gives 10. The HouseLoot table held by
                            // WorldGenDwarfHouse3 is shared by all four chests.
                            WeightedRandomChestContent.func_76293_a(rand, WorldGenDwarfHouse3.HouseLoot, chest1, 3 + rand.nextInt(8));
                        }
                        // The second chest of row k + 6 goes through the same lookup, mark and
                        // fill steps. Each chest calls rand.nextInt separately, so the four counts
                        // are drawn one after another.
                        TileEntityShadowChest chest2 = (TileEntityShadowChest) world.func_147438_o( i + 5, j + 0, k + 6);
                        if (chest2 != null)
                        {
                            chest2.setDwarven(true);
                            WeightedRandomChestContent.func_76293_a(rand, WorldGenDwarfHouse3.HouseLoot, chest2, 3 + rand.nextInt(8));
                        }

                        // Walls resume after the chest fills. None of these positions overlap a
                        // chest, so the interleaving does not change what ends up in the world.
                        world.func_147465_d( i + 6, j + 0, k + 6, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 1, j + 0, k + 7, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 2, j + 0, k + 7, ShadowWorld.ShadowChest, 5, 3);
                        world.func_147465_d( i + 5, j + 0, k + 7, ShadowWorld.ShadowChest, 4, 3);

                        // Row k + 7 repeats the chest pair of row k + 6 directly behind it, with
                        // the same fourth arguments, marking and fill.
                        TileEntityShadowChest chest3 = (TileEntityShadowChest) world.func_147438_o( i + 2, j + 0, k + 7);
                        if (chest3 != null)
                        {
                            chest3.setDwarven(true);
                            WeightedRandomChestContent.func_76293_a(rand, WorldGenDwarfHouse3.HouseLoot, chest3, 3 + rand.nextInt(8));
                        }

                        TileEntityShadowChest chest4 = (TileEntityShadowChest) world.func_147438_o( i + 5, j + 0, k + 7);
                        if (chest4 != null)
                        {
                            chest4.setDwarven(true);
                            WeightedRandomChestContent.func_76293_a(rand, WorldGenDwarfHouse3.HouseLoot, chest4, 3 + rand.nextInt(8));
                        }

                        world.func_147465_d( i + 6, j + 0, k + 7, ShadowWorld.ShadowCobble, 0, 3);
                        // Fences at x + 2 and x + 5 on rows k + 8 and k + 9 continue the interior
                        // lines of the chests, with cobble side walls beside them.
                        world.func_147465_d( i + 1, j + 0, k + 8, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 2, j + 0, k + 8, ShadowWorld.ShadowFence, 0, 3);
                        world.func_147465_d( i + 5, j + 0, k + 8, ShadowWorld.ShadowFence, 0, 3);
                        world.func_147465_d( i + 6, j + 0, k + 8, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 1, j + 0, k + 9, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 2, j + 0, k + 9, ShadowWorld.ShadowFence, 0, 3);
                        world.func_147465_d( i + 5, j + 0, k + 9, ShadowWorld.ShadowFence, 0, 3);
                        world.func_147465_d( i + 6, j + 0, k + 9, ShadowWorld.ShadowCobble, 0, 3);
                        // Front wall row k + 10 on layer j: only x + 1, x + 2, x + 5 and x + 6 are
                        // set here.
                        world.func_147465_d( i + 1, j + 0, k + 10, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 2, j + 0, k + 10, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 5, j + 0, k + 10, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 6, j + 0, k + 10, ShadowWorld.ShadowCobble, 0, 3);
                        // Fence posts in front of the wall on rows k + 11 and k + 12. Those on row
                        // k + 12 continue up to layer j + 1.
                        world.func_147465_d( i + 2, j + 0, k + 11, ShadowWorld.ShadowFence, 0, 3);
                        world.func_147465_d( i + 5, j + 0, k + 11, ShadowWorld.ShadowFence, 0, 3);
                        world.func_147465_d( i + 2, j + 0, k + 12, ShadowWorld.ShadowFence, 0, 3);
                        world.func_147465_d( i + 5, j + 0, k + 12, ShadowWorld.ShadowFence, 0, 3);
                        // Layer j + 1 repeats the walls, with ShadowGlass at x + 3 and x + 4 of
                        // row k + 1 and along both side walls from k + 3 to k + 8. The side-wall
                        // cells at k + 2, k + 9 and k + 10 stay ShadowCobble.
                        world.func_147465_d( i + 1, j + 1, k + 1, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 2, j + 1, k + 1, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 3, j + 1, k + 1, ShadowWorld.ShadowGlass, 0, 3);
                        world.func_147465_d( i + 4, j + 1, k + 1, ShadowWorld.ShadowGlass, 0, 3);
                        world.func_147465_d( i + 5, j + 1, k + 1, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 6, j + 1, k + 1, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 1, j + 1, k + 2, ShadowWorld.ShadowCobble, 0, 3);
                        // Slabs with fourth argument 0 sit directly above the fence pairs on rows
                        // k + 2 and k + 3.
                        world.func_147465_d( i + 3, j + 1, k + 2, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 4, j + 1, k + 2, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 6, j + 1, k + 2, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 1, j + 1, k + 3, ShadowWorld.ShadowGlass, 0, 3);
                        world.func_147465_d( i + 3, j + 1, k + 3, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 4, j + 1, k + 3, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 6, j + 1, k + 3, ShadowWorld.ShadowGlass, 0, 3);
                        world.func_147465_d( i + 1, j + 1, k + 4, ShadowWorld.ShadowGlass, 0, 3);
                        world.func_147465_d( i + 6, j + 1, k + 4, ShadowWorld.ShadowGlass, 0, 3);
                        world.func_147465_d( i + 1, j + 1, k + 5, ShadowWorld.ShadowGlass, 0, 3);
                        world.func_147465_d( i + 6, j + 1, k + 5, ShadowWorld.ShadowGlass, 0, 3);
                        world.func_147465_d( i + 1, j + 1, k + 6, ShadowWorld.ShadowGlass, 0, 3);
                        world.func_147465_d( i + 6, j + 1, k + 6, ShadowWorld.ShadowGlass, 0, 3);
                        world.func_147465_d( i + 1, j + 1, k + 7, ShadowWorld.ShadowGlass, 0, 3);
                        world.func_147465_d( i + 6, j + 1, k + 7, ShadowWorld.ShadowGlass, 0, 3);
                        world.func_147465_d( i + 1, j + 1, k + 8, ShadowWorld.ShadowGlass, 0, 3);
                        world.func_147465_d( i + 6, j + 1, k + 8, ShadowWorld.ShadowGlass, 0, 3);
                        world.func_147465_d( i + 1, j + 1, k + 9, ShadowWorld.ShadowCobble, 0, 3);
                        // A DwarvenLamp on row k + 9 stands on each fence placed at layer j in
                        // that row.
                        world.func_147465_d( i + 2, j + 1, k + 9, ShadowWorld.DwarvenLamp, 0, 3);
                        world.func_147465_d( i + 5, j + 1, k + 9, ShadowWorld.DwarvenLamp, 0, 3);
                        world.func_147465_d( i + 6, j + 1, k + 9, ShadowWorld.ShadowCobble, 0, 3);
                        // Row k + 10 again leaves x + 3 and x + 4 open for the pieces placed last.
                        world.func_147465_d( i + 1, j + 1, k + 10, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 2, j + 1, k + 10, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 5, j + 1, k + 10, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 6, j + 1, k + 10, ShadowWorld.ShadowCobble, 0, 3);
                        world.func_147465_d( i + 2, j + 1, k + 12, ShadowWorld.ShadowFence, 0, 3);
                        world.func_147465_d( i + 5, j + 1, k + 12, ShadowWorld.ShadowFence, 0, 3);
                        // Layer j + 2: a ShadowPlanks ring on x + 1, x + 6, row k + 1 and row k +
                        // 10 caps the walls. ShadowPlanksSingleSlab with fourth argument 8 runs
                        // along x + 0 and x + 7 from k + 0 to k + 11, one block outside the walls.
                        // Only 8 and 0 are used as slab values in this layout.
                        world.func_147465_d( i + 0, j + 2, k + 0, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
                        world.func_147465_d( i + 7, j + 2, k + 0, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
                        world.func_147465_d( i + 0, j + 2, k + 1, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
                        world.func_147465_d( i + 1, j + 2, k + 1, ShadowWorld.ShadowPlanks, 1, 3);
                        world.func_147465_d( i + 2, j + 2, k + 1, ShadowWorld.ShadowPlanks, 0, 3);
                        world.func_147465_d( i + 3, j + 2, k + 1, ShadowWorld.ShadowPlanks, 1, 3);
                        world.func_147465_d( i + 4, j + 2, k + 1, ShadowWorld.ShadowPlanks, 1, 3);
                        world.func_147465_d( i + 5, j + 2, k + 1, ShadowWorld.ShadowPlanks, 1, 3);
                        world.func_147465_d( i + 6, j + 2, k + 1, ShadowWorld.ShadowPlanks, 1, 3);
                        world.func_147465_d( i + 7, j + 2, k + 1, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
                        world.func_147465_d( i + 0, j + 2, k + 2, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
                        world.func_147465_d( i + 1, j + 2, k + 2, ShadowWorld.ShadowPlanks, 2, 3);
                        world.func_147465_d( i + 6, j + 2, k + 2, ShadowWorld.ShadowPlanks, 2, 3);
                        world.func_147465_d( i + 7, j + 2, k + 2, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
                        world.func_147465_d( i + 0, j + 2, k + 3, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
                        world.func_147465_d( i + 1, j + 2, k + 3, ShadowWorld.ShadowPlanks, 1, 3);
                        world.func_147465_d( i + 6, j + 2, k + 3, ShadowWorld.ShadowPlanks, 1, 3);
                        world.func_147465_d( i + 7, j + 2, k + 3, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
                        world.func_147465_d( i + 0, j + 2, k + 4, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
                        world.func_147465_d( i + 1, j + 2, k + 4, ShadowWorld.ShadowPlanks, 1, 3);
                        world.func_147465_d( i + 6, j + 2, k + 4, ShadowWorld.ShadowPlanks, 0, 3);
                        world.func_147465_d( i + 7, j + 2, k + 4, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
                        world.func_147465_d( i + 0, j + 2, k + 5, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
                        world.func_147465_d( i + 1, j + 2, k + 5, ShadowWorld.ShadowPlanks, 1, 3);
                        world.func_147465_d( i + 6, j + 2, k + 5, ShadowWorld.ShadowPlanks, 3, 3);
                        world.func_147465_d( i + 7, j + 2, k + 5, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
                        world.func_147465_d( i + 0, j + 2, k + 6, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
                        world.func_147465_d( i + 1, j + 2, k + 6, ShadowWorld.ShadowPlanks, 1, 3);
                        world.func_147465_d( i + 6, j + 2, k + 6, ShadowWorld.ShadowPlanks, 3, 3);
                        world.func_147465_d( i + 7, j + 2, k + 6, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
                        world.func_147465_d( i + 0, j + 2, k + 7, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
                        world.func_147465_d( i + 1, j + 2, k + 7, ShadowWorld.ShadowPlanks, 3, 3);
                        world.func_147465_d( i + 6, j + 2, k + 7, ShadowWorld.ShadowPlanks, 3, 3);
                        world.func_147465_d( i + 7, j + 2, k + 7, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
                        world.func_147465_d( i + 0, j + 2, k + 8, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
                        world.func_147465_d( i + 1, j + 2, k + 8, ShadowWorld.ShadowPlanks, 1, 3);
                        world.func_147465_d( i + 6, j + 2, k + 8, ShadowWorld.ShadowPlanks, 0, 3);
                        world.func_147465_d( i + 7, j + 2, k + 8, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
                        world.func_147465_d( i + 0, j + 2, k + 9, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
                        world.func_147465_d( i + 1, j + 2, k + 9, ShadowWorld.ShadowPlanks, 1, 3);
                        world.func_147465_d( i + 6, j + 2, k + 9, ShadowWorld.ShadowPlanks, 1, 3);
                        world.func_147465_d( i + 7, j + 2, k + 9, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
                        world.func_147465_d( i + 0, j + 2, k + 10, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
                        world.func_147465_d( i + 1, j + 2, k + 10, ShadowWorld.ShadowPlanks, 3, 3);
                        world.func_147465_d( i + 2, j + 2, k + 10, ShadowWorld.ShadowPlanks, 3, 3);
                        world.func_147465_d( i + 3, j + 2, k + 10, ShadowWorld.ShadowPlanks, 1, 3);
                        world.func_147465_d( i + 4, j + 2, k + 10, ShadowWorld.ShadowPlanks, 1, 3);
                        world.func_147465_d( i + 5, j + 2, k + 10, ShadowWorld.ShadowPlanks, 3, 3);
                        world.func_147465_d( i + 6, j + 2, k + 10, ShadowWorld.ShadowPlanks, 0, 3);
                        world.func_147465_d( i + 7, j + 2, k + 10, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
                        world.func_147465_d( i + 0, j + 2, k + 11, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
                        // Rows k + 11 and k + 12 get slabs over the area in front of the house.
                        // They use 0 at x + 2 and x + 5 and on all of row k + 12, and 8 at x + 3
                        // and x + 4 of row k + 11.
                        world.func_147465_d( i + 2, j + 2, k + 11, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 3, j + 2, k + 11, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
                        world.func_147465_d( i + 4, j + 2, k + 11, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
                        world.func_147465_d( i + 5, j + 2, k + 11, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 7, j + 2, k + 11, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
                        world.func_147465_d( i + 2, j + 2, k + 12, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 3, j + 2, k + 12, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 4, j + 2, k + 12, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 5, j + 2, k + 12, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        // Layer j + 3: slabs with 0 along x + 1 and x + 6 and with 8 along x + 2
                        // and x + 5 sit one step inward from the j + 2 edge. Rows k + 1 and k + 10
                        // instead get planks at x + 2 and x + 5 and stairs at x + 3 and x + 4.
                        world.func_147465_d( i + 1, j + 3, k + 0, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 2, j + 3, k + 0, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
                        world.func_147465_d( i + 5, j + 3, k + 0, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
                        world.func_147465_d( i + 6, j + 3, k + 0, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 1, j + 3, k + 1, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 2, j + 3, k + 1, ShadowWorld.ShadowPlanks, 0, 3);
                        // The stair pair on row k + 1 uses fourth arguments 1 and 0, the same pair
                        // row k + 10 uses at its x + 3 and x + 4.
                        world.func_147465_d( i + 3, j + 3, k + 1, ShadowWorld.stairsShadowWood, 1, 3);
                        world.func_147465_d( i + 4, j + 3, k + 1, ShadowWorld.stairsShadowWood, 0, 3);
                        world.func_147465_d( i + 5, j + 3, k + 1, ShadowWorld.ShadowPlanks, 1, 3);
                        world.func_147465_d( i + 6, j + 3, k + 1, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 1, j + 3, k + 2, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 2, j + 3, k + 2, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
                        world.func_147465_d( i + 5, j + 3, k + 2, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
                        world.func_147465_d( i + 6, j + 3, k + 2, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 1, j + 3, k + 3, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 2, j + 3, k + 3, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
                        world.func_147465_d( i + 5, j + 3, k + 3, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
                        world.func_147465_d( i + 6, j + 3, k + 3, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 1, j + 3, k + 4, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 2, j + 3, k + 4, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
                        world.func_147465_d( i + 5, j + 3, k + 4, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
                        world.func_147465_d( i + 6, j + 3, k + 4, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 1, j + 3, k + 5, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 2, j + 3, k + 5, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
                        world.func_147465_d( i + 5, j + 3, k + 5, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
                        world.func_147465_d( i + 6, j + 3, k + 5, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 1, j + 3, k + 6, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 2, j + 3, k + 6, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
                        world.func_147465_d( i + 5, j + 3, k + 6, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
                        world.func_147465_d( i + 6, j + 3, k + 6, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 1, j + 3, k + 7, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 2, j + 3, k + 7, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
                        world.func_147465_d( i + 5, j + 3, k + 7, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
                        world.func_147465_d( i + 6, j + 3, k + 7, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 1, j + 3, k + 8, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 2, j + 3, k + 8, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
                        world.func_147465_d( i + 5, j + 3, k + 8, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
                        world.func_147465_d( i + 6, j + 3, k + 8, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 1, j + 3, k + 9, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 2, j + 3, k + 9, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
                        world.func_147465_d( i + 5, j + 3, k + 9, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
                        world.func_147465_d( i + 6, j + 3, k + 9, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 1, j + 3, k + 10, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 2, j + 3, k + 10, ShadowWorld.ShadowPlanks, 1, 3);
                        world.func_147465_d( i + 3, j + 3, k + 10, ShadowWorld.stairsShadowWood, 1, 3);
                        world.func_147465_d( i + 4, j + 3, k + 10, ShadowWorld.stairsShadowWood, 0, 3);
                        world.func_147465_d( i + 5, j + 3, k + 10, ShadowWorld.ShadowPlanks, 3, 3);
                        world.func_147465_d( i + 6, j + 3, k + 10, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 1, j + 3, k + 11, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 2, j + 3, k + 11, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
                        world.func_147465_d( i + 5, j + 3, k + 11, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
                        world.func_147465_d( i + 6, j + 3, k + 11, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        // Layer j + 4: a two-wide ridge of slabs at x + 3 and x + 4 covering rows
                        // k + 0 to k + 11, the top of the structure.
                        world.func_147465_d( i + 3, j + 4, k + 0, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 4, j + 4, k + 0, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 3, j + 4, k + 1, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 4, j + 4, k + 1, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 3, j + 4, k + 2, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 4, j + 4, k + 2, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 3, j + 4, k + 3, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 4, j + 4, k + 3, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 3, j + 4, k + 4, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 4, j + 4, k + 4, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 3, j + 4, k + 5, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 4, j + 4, k + 5, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 3, j + 4, k + 6, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 4, j + 4, k + 6, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 3, j + 4, k + 7, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 4, j + 4, k + 7, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 3, j + 4, k + 8, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 4, j + 4, k + 8, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 3, j + 4, k + 9, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 4, j + 4, k + 9, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 3, j + 4, k + 10, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 4, j + 4, k + 10, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 3, j + 4, k + 11, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        world.func_147465_d( i + 4, j + 4, k + 11, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
                        // GlowStoneTorch blocks are placed after all the layers, each with fourth
                        // argument 3. Two sit inside at layer j + 2 on row k + 2, and two sit
                        // outside at layer j + 1 on row k + 11, next to the front fence posts.
                        world.func_147465_d( i + 2, j + 2, k + 2, ShadowWorld.GlowStoneTorch, 3, 3);
                        world.func_147465_d( i + 5, j + 2, k + 2, ShadowWorld.GlowStoneTorch, 3, 3);
                        world.func_147465_d( i + 2, j + 1, k + 11, ShadowWorld.GlowStoneTorch, 3, 3);
                        world.func_147465_d( i + 5, j + 1, k + 11, ShadowWorld.GlowStoneTorch, 3, 3);
                        // The final four placements fill the x + 3, x + 4 gap of row k + 10 on
                        // layers j and j + 1 with Blocks.field_150466_ao. The upper pair gets 8
                        // and 9, and unlike every other call these pass 0 as the last argument.
                        world.func_147465_d( i + 3, j + 1, k + 10, Blocks.field_150466_ao, 8, 0);
                        world.func_147465_d( i + 4, j + 1, k + 10, Blocks.field_150466_ao, 9, 0);
                        // The lower pair of the gap gets 3 in both cells, again with 0 as the last
                        // argument.
                        world.func_147465_d( i + 3, j + 0, k + 10, Blocks.field_150466_ao, 3, 0);
                        world.func_147465_d( i + 4, j + 0, k + 10, Blocks.field_150466_ao, 3, 0);

        // Reached only after every placement, the dwarf and all four chest fills have run.
        return true;
    }
}
