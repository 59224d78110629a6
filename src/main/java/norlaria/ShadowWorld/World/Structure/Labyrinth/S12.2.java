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
 * Generator for one fixed piece that fills offsets 0..15 in x and z and 0..3 in y from the given
 * origin. Everything placed here comes from the literal list of calls in generate_r1.
 */
public class S12 extends WorldGenerator {

    /**
     * The origin is the minimum corner, and every offset is non-negative. The footprint is
     * x..x+15, y..y+3, z..z+15. Nothing here checks the origin or what already occupies those
     * cells. Cells not named in any call are never written, so whatever the world held there
     * stays. Calls run floor first and then upward one layer at a time; within a layer x rises and
     * z falls.
     */
    public boolean generate_r1(final World world, final Random rand, final int x, final int y, final int z) {
        // The y + 0 layer names every cell of the 16 by 16 footprint, 256 calls in all. Most are
        // DungeonStone, with ShadowPlanks and two DungeonStone cells inside x 1..5, z 1..3.
        world.func_147465_d(x + 0, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        // Planks begin here and cover x 1..5, z 1..3, the floor of the enclosure built in the
        // upper layers. (1, 0, 2) and (5, 0, 1) stay DungeonStone.
        world.func_147465_d(x + 1, y + 0, z + 3, ShadowWorld.ShadowPlanks, 2, 3);
        world.func_147465_d(x + 1, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 1, ShadowWorld.ShadowPlanks, 1, 3);
        world.func_147465_d(x + 1, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 3, ShadowWorld.ShadowPlanks, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 2, ShadowWorld.ShadowPlanks, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 1, ShadowWorld.ShadowPlanks, 2, 3);
        world.func_147465_d(x + 2, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 3, ShadowWorld.ShadowPlanks, 3, 3);
        world.func_147465_d(x + 3, y + 0, z + 2, ShadowWorld.ShadowPlanks, 2, 3);
        world.func_147465_d(x + 3, y + 0, z + 1, ShadowWorld.ShadowPlanks, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 3, ShadowWorld.ShadowPlanks, 3, 3);
        world.func_147465_d(x + 4, y + 0, z + 2, ShadowWorld.ShadowPlanks, 2, 3);
        world.func_147465_d(x + 4, y + 0, z + 1, ShadowWorld.ShadowPlanks, 2, 3);
        world.func_147465_d(x + 4, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 3, ShadowWorld.ShadowPlanks, 1, 3);
        world.func_147465_d(x + 5, y + 0, z + 2, ShadowWorld.ShadowPlanks, 1, 3);
        world.func_147465_d(x + 5, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // From y + 1 up, the walls at x + 0 and x + 15 and the rows at z + 0 and z + 15 form the
        // outer ring. The inner cells hold only what is listed.
        world.func_147465_d(x + 0, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
        // z + 8 is skipped on this wall at y + 1, y + 2 and y + 3, leaving a three-high gap. The
        // floor below it is still stone.
        world.func_147465_d(x + 0, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 10, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 9, Blocks.field_150321_G, 0, 3);
        // Planks at z + 4 for x 1..6, plus the x + 6 column at z 1..4, wall off the x 1..5, z 1..3
        // corner. The outer stone ring closes its other two sides.
        world.func_147465_d(x + 1, y + 1, z + 4, ShadowWorld.ShadowPlanks, 3, 3);
        // The fence here sits directly under the DwarvenLamp at (1, 2, 1). The fences at (5, 1, 3)
        // and (5, 1, 1) have lamps above them the same way, so move each pair as a unit.
        world.func_147465_d(x + 1, y + 1, z + 1, ShadowWorld.ShadowFence, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        // Each run builds a fresh dwarf, so running this twice at the same origin leaves two
        // dwarves. The dwarf is spawned partway through the y + 1 layer. No call in this method
        // writes to offset (2, 1..3, 6), so the later layers cannot bury it. Anything added at
        // those offsets would enclose it.
        final EntityTravellingDwarf dwarf = new EntityTravellingDwarf(world);
        dwarf.func_110161_a(null);
        dwarf.setMerchant(false);
        dwarf.setPartner(false);
        // Nine arrays of three, 27 entries in all, every one null because Java fills a new object
        // array with null.
        dwarf.setItems(new ItemStack[9][3]);
        dwarf.setHasQuest(true);
        // The third argument holds three stacks with counts 4, 1 and 3. The one-argument ItemStack
        // constructor gives a count of 1. These counts match the numbers spelled out in the
        // description text, so change the text whenever a count changes.
        dwarf.setQuest(new Quest("Blazure Amulet",
                "I should bring a Dwarf four gold ingots, a diamond and three gamandium ingots, so he can craft an Amulet for me.",
                new ItemStack[]{new ItemStack(Items.field_151043_k, 4), new ItemStack(Items.field_151045_i), new ItemStack(ShadowWorld.Gamandium, 3)},
                new ItemStack(ShadowWorld.BlazureAmulet), 4, "This should protect you against the Blazure. At least a bit..."));
        // Uses the same offset as the next call. Move both together or the two positions will
        // disagree.
        dwarf.func_110171_b(x + 2, y + 1, z + 6, 5);
        dwarf.func_70107_b(x + 2, y + 1, z + 6);
        // Every setter and both position calls run before this line, so the dwarf is fully
        // configured by the time it is handed to the world.
        world.func_72838_d(dwarf);
        world.func_147465_d(x + 2, y + 1, z + 4, ShadowWorld.ShadowPlanks, 2, 3);
        world.func_147465_d(x + 2, y + 1, z + 1, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // There is no call at (3, 1, 4), and none at (3, 2, 4) in the next layer. That leaves a
        // two-high opening in the plank wall along z + 4 into the x 1..5, z 1..3 enclosure.
        world.func_147465_d(x + 3, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 11, Blocks.field_150321_G, 0, 3);
        // This chest is inside the plank-walled enclosure. The second chest, at (14, 1, 1), sits
        // in the open corner.
        world.func_147465_d(x + 3, y + 1, z + 1, ShadowWorld.ShadowChestTrapped, 4, 3);
        // This call takes only coordinates and uses the same offset as the chest placed just
        // above. Keep the pair together and in this order if the chest moves.
        Labyrinth.generateChestContents(x + 3, y + 1, z + 1);
        world.func_147465_d(x + 3, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 4, ShadowWorld.ShadowPlanks, 1, 3);
        world.func_147465_d(x + 4, y + 1, z + 1, ShadowWorld.ShadowPlanksSingleSlab, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 6, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 4, ShadowWorld.ShadowPlanks, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 3, ShadowWorld.ShadowFence, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 1, ShadowWorld.ShadowFence, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 12, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 4, ShadowWorld.ShadowPlanks, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 3, ShadowWorld.ShadowPlanks, 3, 3);
        world.func_147465_d(x + 6, y + 1, z + 2, ShadowWorld.ShadowPlanks, 1, 3);
        world.func_147465_d(x + 6, y + 1, z + 1, ShadowWorld.ShadowPlanks, 2, 3);
        world.func_147465_d(x + 6, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 14, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 5, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 14, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 1, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 14, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 13, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 2, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 1, ShadowWorld.ShadowChestTrapped, 2, 3);
        // Paired with the chest on the line above in the same way: same offset, and called after
        // the chest is placed.
        Labyrinth.generateChestContents(x + 14, y + 1, z + 1);
        world.func_147465_d(x + 14, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
        // The x + 15 wall skips z + 8 on all three upper layers, matching the gap at x + 0
        // straight across. Keep the two gaps aligned if the layout changes.
        world.func_147465_d(x + 15, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // The y + 2 layer repeats the outer ring with the same z + 8 gaps. Inside, the plank walls
        // continue, and there is still no block at (3, 2, 4).
        world.func_147465_d(x + 0, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 4, ShadowWorld.ShadowPlanks, 3, 3);
        // Written after the fence below it, because the listing goes bottom-up layer by layer.
        world.func_147465_d(x + 1, y + 2, z + 1, ShadowWorld.DwarvenLamp, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 12, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 10, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 4, ShadowWorld.ShadowPlanks, 2, 3);
        world.func_147465_d(x + 2, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 7, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 4, ShadowWorld.ShadowPlanks, 3, 3);
        world.func_147465_d(x + 4, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 4, ShadowWorld.ShadowPlanks, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 3, ShadowWorld.DwarvenLamp, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 1, ShadowWorld.DwarvenLamp, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 2, z + 13, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 6, y + 2, z + 4, ShadowWorld.ShadowPlanks, 1, 3);
        world.func_147465_d(x + 6, y + 2, z + 3, ShadowWorld.ShadowPlanks, 3, 3);
        world.func_147465_d(x + 6, y + 2, z + 2, ShadowWorld.ShadowPlanks, 2, 3);
        world.func_147465_d(x + 6, y + 2, z + 1, ShadowWorld.ShadowPlanks, 1, 3);
        world.func_147465_d(x + 6, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 2, z + 4, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 9, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 2, z + 13, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 11, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 12, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 2, z + 14, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 14, y + 2, z + 1, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 14, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // y + 3 is the last layer this method writes. Nothing is placed at y + 4, so the outer
        // gaps and the open inner cells have no cover from this generator.
        world.func_147465_d(x + 0, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 4, ShadowWorld.ShadowPlanks, 0, 3);
        // Together with the plank walls at z + 4 and x + 6, the slab rows over x 1..5, z 1..3 at
        // this height close the top of the enclosure. Outside that corner, the inner cells at y +
        // 3 get only (2, 3, 11), (4, 3, 13) and (5, 3, 7).
        world.func_147465_d(x + 1, y + 3, z + 3, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
        world.func_147465_d(x + 1, y + 3, z + 2, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
        world.func_147465_d(x + 1, y + 3, z + 1, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
        world.func_147465_d(x + 1, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 11, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 4, ShadowWorld.ShadowPlanks, 1, 3);
        world.func_147465_d(x + 2, y + 3, z + 3, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
        world.func_147465_d(x + 2, y + 3, z + 2, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
        world.func_147465_d(x + 2, y + 3, z + 1, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
        world.func_147465_d(x + 2, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // This plank is the only z + 4 block at x + 3. It caps the two-high opening below it, so
        // removing it makes the opening three high.
        world.func_147465_d(x + 3, y + 3, z + 4, ShadowWorld.ShadowPlanks, 3, 3);
        world.func_147465_d(x + 3, y + 3, z + 3, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
        world.func_147465_d(x + 3, y + 3, z + 2, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
        world.func_147465_d(x + 3, y + 3, z + 1, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
        world.func_147465_d(x + 3, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 4, ShadowWorld.ShadowPlanks, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 3, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
        world.func_147465_d(x + 4, y + 3, z + 2, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
        world.func_147465_d(x + 4, y + 3, z + 1, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
        world.func_147465_d(x + 4, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 7, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 4, ShadowWorld.ShadowPlanks, 3, 3);
        world.func_147465_d(x + 5, y + 3, z + 3, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
        world.func_147465_d(x + 5, y + 3, z + 2, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
        world.func_147465_d(x + 5, y + 3, z + 1, ShadowWorld.ShadowPlanksSingleSlab, 8, 3);
        world.func_147465_d(x + 5, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 4, ShadowWorld.ShadowPlanks, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 3, ShadowWorld.ShadowPlanks, 2, 3);
        world.func_147465_d(x + 6, y + 3, z + 2, ShadowWorld.ShadowPlanks, 2, 3);
        world.func_147465_d(x + 6, y + 3, z + 1, ShadowWorld.ShadowPlanks, 2, 3);
        world.func_147465_d(x + 6, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // The result is always true. No step above reports failure, so callers get no signal about
        // what was actually placed.
        return true;
    }
}
