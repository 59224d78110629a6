package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * One fixed labyrinth room. Every block comes from a hard-coded offset from the corner passed in,
 * so the same arguments always give the same room whatever the seed, and rand is never read.
 */
public class S10 extends WorldGenerator
{
    /**
     * Places the dungeon stone floor and walls of one labyrinth room, including its trapped chests.
     */
    public boolean generate_r22(World world, Random rand, int x, int y, int z)
    {
        // (x, y, z) is the room's minimum corner. The offsets run 0..15 on x and z and 0..3 on y,
        // so the room fills x..x+15, y..y+3, z..z+15. For example, x = 32 and z = -48 give x
        // 32..47 and z -48..-33, one chunk's width on each axis.
        world.func_147465_d(x+1, y + 0, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 0, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y + 0, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+14, y + 0, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y + 0, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y + 0, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y + 0, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y + 0, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y + 0, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+8, y + 0, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y + 0, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+6, y + 0, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y + 0, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y + 0, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y + 0, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y + 0, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+1, y + 0, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        // Within each row, offsets are listed from x+15 down to x+0. The order of plain stone
        // placements does not change the result, because no cell is written twice.
        world.func_147465_d(x+0, y + 0, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y + 0, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+14, y + 0, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y + 0, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y + 0, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y + 0, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y + 0, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y + 0, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+8, y + 0, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y + 0, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+6, y + 0, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y + 0, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y + 0, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y + 0, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y + 0, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+1, y + 0, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 0, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y + 0, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+14, y + 0, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y + 0, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y + 0, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y + 0, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y + 0, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y + 0, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+8, y + 0, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y + 0, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+6, y + 0, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y + 0, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y + 0, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y + 0, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y + 0, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+1, y + 0, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 0, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y + 0, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+14, y + 0, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y + 0, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y + 0, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y + 0, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y + 0, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y + 0, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+8, y + 0, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y + 0, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+6, y + 0, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y + 0, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y + 0, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y + 0, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y + 0, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+1, y + 0, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 0, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y + 0, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+14, y + 0, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y + 0, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y + 0, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y + 0, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y + 0, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y + 0, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+8, y + 0, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y + 0, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+6, y + 0, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y + 0, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y + 0, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y + 0, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y + 0, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+1, y + 0, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 0, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        // Wall layers y+1, y+2 and y+3 follow one plan. Columns x 0 and x 15 are solid on every
        // row, and rows z 0 and z 15 are solid except at x 8. That leaves openings one block wide
        // and three blocks tall at (8, z 0) and (8, z 15).
        world.func_147465_d(x+15, y + 1, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+14, y + 1, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y + 1, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y + 1, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y + 1, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y + 1, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y + 1, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        // x 8 is skipped in this row and in the same row at y+2 and y+3. That skip is the z 15
        // opening.
        world.func_147465_d(x+7, y + 1, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+6, y + 1, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y + 1, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y + 1, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y + 1, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y + 1, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+1, y + 1, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 1, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        // Row z 14 has only the two outer wall cells, so cells x 1..14 here are open on every wall
        // layer.
        world.func_147465_d(x+15, y + 1, z+14, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 1, z+14, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y + 1, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        // Row z 13 skips x 14, x 8 and x 1 on all three wall layers. Those gaps line up with the
        // open row z 14.
        world.func_147465_d(x+13, y + 1, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y + 1, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y + 1, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y + 1, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y + 1, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y + 1, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+6, y + 1, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y + 1, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y + 1, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y + 1, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y + 1, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 1, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y + 1, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        // The x 5 wall runs along rows z 0..13 with a single gap at z 6, the same on every wall
        // layer. Rows z 6 and z 14 are the only rows without a block at x 5.
        world.func_147465_d(x+11, y + 1, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y + 1, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y + 1, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 1, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y + 1, z+11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+14, y + 1, z+11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y + 1, z+11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y + 1, z+11, ShadowWorld.DungeonStone, 0, 0x03);
        // Only the y+1 layer has the chest group. Trapped chests sit at (8, 11), (9, 10), (7, 10)
        // and (8, 9), with stone at (8, 10) in the middle, forming a cross one block high.
        world.func_147465_d(x+8, y + 1, z+11, ShadowWorld.ShadowChestTrapped, 0x02, 0x03);
        // Contents are generated at the chest's own offsets right after the chest is placed. This
        // call must stay after its placement and use the same three offsets, otherwise it
        // addresses a cell that holds no chest.
        Labyrinth.generateChestContents(x + 8, y + 1, z + 11);
        world.func_147465_d(x+5, y + 1, z+11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 1, z+11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y + 1, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y + 1, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        // The second chest of the cross is placed and filled in the same order and at matching
        // offsets.
        world.func_147465_d(x+9, y + 1, z+10, ShadowWorld.ShadowChestTrapped, 0x04, 0x03);
        Labyrinth.generateChestContents(x + 9, y + 1, z + 10);
        // This stone is the centre of the chest cross and the only stone in cells x 7..9, z 9..11
        // at this height.
        world.func_147465_d(x+8, y + 1, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        // The third chest mirrors the one at (9, 10) across the centre stone, and its contents are
        // filled right after it.
        world.func_147465_d(x+7, y + 1, z+10, ShadowWorld.ShadowChestTrapped, 0x05, 0x03);
        Labyrinth.generateChestContents(x + 7, y + 1, z + 10);
        world.func_147465_d(x+5, y + 1, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y + 1, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y + 1, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y + 1, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+1, y + 1, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 1, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y + 1, z+9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y + 1, z+9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y + 1, z+9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y + 1, z+9, ShadowWorld.DungeonStone, 0, 0x03);
        // The last chest closes the cross on the z 9 side. Contents again follow at identical
        // offsets.
        world.func_147465_d(x+8, y + 1, z+9, ShadowWorld.ShadowChestTrapped, 0x03, 0x03);
        Labyrinth.generateChestContents(x + 8, y + 1, z + 9);
        world.func_147465_d(x+5, y + 1, z+9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 1, z+9, ShadowWorld.DungeonStone, 0, 0x03);
        // Rows z 8 and z 4 have a wall at x 1. No other interior row has a cell at x 1 except z
        // 10, which is solid from x 0 to x 5.
        world.func_147465_d(x+15, y + 1, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y + 1, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y + 1, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y + 1, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+1, y + 1, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 1, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y + 1, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+14, y + 1, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y + 1, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y + 1, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y + 1, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y + 1, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+8, y + 1, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y + 1, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+6, y + 1, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y + 1, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y + 1, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 1, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y + 1, z+6, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y + 1, z+6, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y + 1, z+6, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 1, z+6, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y + 1, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y + 1, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y + 1, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y + 1, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y + 1, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+8, y + 1, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y + 1, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+6, y + 1, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y + 1, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y + 1, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y + 1, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 1, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y + 1, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y + 1, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y + 1, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y + 1, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y + 1, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y + 1, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+1, y + 1, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 1, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y + 1, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y + 1, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y + 1, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y + 1, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y + 1, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y + 1, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 1, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y + 1, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y + 1, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y + 1, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y + 1, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y + 1, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y + 1, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+8, y + 1, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y + 1, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y + 1, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y + 1, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y + 1, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 1, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y + 1, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y + 1, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 1, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y + 1, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+14, y + 1, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y + 1, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y + 1, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y + 1, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y + 1, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y + 1, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y + 1, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+6, y + 1, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y + 1, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y + 1, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y + 1, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y + 1, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+1, y + 1, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 1, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        // Layer y+2 repeats layer y+1 cell for cell, except that the chest cross is not written.
        // Cells x 7..9, z 9..11 keep their previous contents at this height.
        world.func_147465_d(x+15, y + 2, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+14, y + 2, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y + 2, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y + 2, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y + 2, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y + 2, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y + 2, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y + 2, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+6, y + 2, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y + 2, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y + 2, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y + 2, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y + 2, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+1, y + 2, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 2, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y + 2, z+14, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 2, z+14, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y + 2, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y + 2, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y + 2, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y + 2, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y + 2, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y + 2, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y + 2, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+6, y + 2, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y + 2, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y + 2, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y + 2, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y + 2, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 2, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y + 2, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y + 2, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y + 2, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y + 2, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 2, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y + 2, z+11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+14, y + 2, z+11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y + 2, z+11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y + 2, z+11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y + 2, z+11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 2, z+11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y + 2, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y + 2, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y + 2, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y + 2, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y + 2, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y + 2, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+1, y + 2, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 2, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        // Rows z 9 and z 11 skip x 12 and x 14 respectively, just as at y+1. Keep those gaps
        // matched between layers.
        world.func_147465_d(x+15, y + 2, z+9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y + 2, z+9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y + 2, z+9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y + 2, z+9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y + 2, z+9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 2, z+9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y + 2, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y + 2, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y + 2, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y + 2, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+1, y + 2, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 2, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y + 2, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+14, y + 2, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y + 2, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y + 2, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y + 2, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y + 2, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+8, y + 2, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y + 2, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+6, y + 2, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y + 2, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y + 2, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 2, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y + 2, z+6, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y + 2, z+6, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y + 2, z+6, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 2, z+6, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y + 2, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y + 2, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y + 2, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y + 2, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y + 2, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+8, y + 2, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y + 2, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+6, y + 2, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y + 2, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y + 2, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y + 2, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 2, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y + 2, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y + 2, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y + 2, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y + 2, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y + 2, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y + 2, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+1, y + 2, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 2, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y + 2, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y + 2, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y + 2, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y + 2, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y + 2, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y + 2, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 2, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y + 2, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y + 2, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y + 2, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y + 2, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y + 2, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y + 2, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+8, y + 2, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y + 2, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y + 2, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y + 2, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y + 2, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 2, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y + 2, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y + 2, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 2, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y + 2, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+14, y + 2, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y + 2, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y + 2, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y + 2, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y + 2, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y + 2, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y + 2, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+6, y + 2, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y + 2, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y + 2, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y + 2, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y + 2, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+1, y + 2, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 2, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        // Layer y+3 is the top row of the walls and repeats layer y+2 exactly. This method places
        // no ceiling above it.
        world.func_147465_d(x+15, y + 3, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+14, y + 3, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y + 3, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y + 3, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y + 3, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y + 3, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y + 3, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y + 3, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+6, y + 3, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y + 3, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y + 3, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y + 3, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y + 3, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+1, y + 3, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 3, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y + 3, z+14, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 3, z+14, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y + 3, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y + 3, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y + 3, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y + 3, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y + 3, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y + 3, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y + 3, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+6, y + 3, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y + 3, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y + 3, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y + 3, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y + 3, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 3, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y + 3, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y + 3, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y + 3, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y + 3, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 3, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y + 3, z+11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+14, y + 3, z+11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y + 3, z+11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y + 3, z+11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y + 3, z+11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 3, z+11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y + 3, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y + 3, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y + 3, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y + 3, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y + 3, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y + 3, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+1, y + 3, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 3, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y + 3, z+9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y + 3, z+9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y + 3, z+9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y + 3, z+9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y + 3, z+9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 3, z+9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y + 3, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y + 3, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y + 3, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y + 3, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+1, y + 3, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 3, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y + 3, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+14, y + 3, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y + 3, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y + 3, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y + 3, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y + 3, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+8, y + 3, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y + 3, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+6, y + 3, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y + 3, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y + 3, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 3, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y + 3, z+6, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y + 3, z+6, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y + 3, z+6, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 3, z+6, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y + 3, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y + 3, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y + 3, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y + 3, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y + 3, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+8, y + 3, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y + 3, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+6, y + 3, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y + 3, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y + 3, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y + 3, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 3, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y + 3, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y + 3, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y + 3, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y + 3, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y + 3, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y + 3, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+1, y + 3, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 3, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        // Row z 3 has a wall at x 11 but not at x 9, while row z 4 has one at x 9 but not at x 11.
        // Together they make a staggered wall, the same on all three wall layers.
        world.func_147465_d(x+15, y + 3, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y + 3, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y + 3, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y + 3, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y + 3, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y + 3, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 3, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y + 3, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y + 3, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y + 3, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y + 3, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y + 3, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y + 3, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+8, y + 3, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y + 3, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y + 3, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y + 3, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y + 3, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 3, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y + 3, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y + 3, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 3, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y + 3, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+14, y + 3, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y + 3, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y + 3, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y + 3, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y + 3, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y + 3, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y + 3, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+6, y + 3, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y + 3, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y + 3, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y + 3, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y + 3, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+1, y + 3, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y + 3, z+0, ShadowWorld.DungeonStone, 0, 0x03);

        // The result of every placement call is ignored and the method has no early exit. It
        // therefore returns true whether or not each block was actually set, and callers cannot
        // use the return value to detect a partly built room.
        return true;
    }
}
