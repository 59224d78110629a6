package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Places the dungeon stone blocks of a labyrinth structure layer by layer in a
// fixed pattern, relative to the given origin.
public class S13  extends WorldGenerator
{
    
/**
 * Builds a 16 x 16 footprint four layers tall, with the origin as its lowest corner. Every offset
 * is 0..15 on x and z and 0..3 on y, so the structure fills x..x+15, y..y+3, z..z+15. Only stone
 * is ever placed, so cells that are not listed keep whatever block was already there and the
 * corridors are not cleared by this method. The same origin always gives the same 546 placements:
 * 120 in the floor layer plus 142 in each of the three wall layers.
 */
public boolean generate_r22(World world, Random r, int x, int y, int z)
{
{
// Arguments after the block are metadata 0 and update flag 3, which combines neighbour
// notification (1) with sending the change to clients (2). The floor layer y+0 covers only part of
// the footprint: row z+7 gets just x+0..x+7, rows z+0..z+6 get the full width, and rows z+8..z+15
// get no floor here. Worked count: 8 + 7 x 16 = 120 blocks.
world.func_147465_d(x + 7, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
}
{
// From this row down to z+0 the floor runs x+15 to x+0 with no gaps. Removing any call leaves a
// hole that shows whatever lies below y.
world.func_147465_d(x + 15, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
}
{
world.func_147465_d(x + 15, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
}
{
world.func_147465_d(x + 15, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
}
{
world.func_147465_d(x + 15, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
}
{
world.func_147465_d(x + 15, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
}
{
world.func_147465_d(x + 15, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
}
{
// Floor rows are emitted from z+7 down to z+0 and cells from x+15 down to x+0. Every call writes a
// different cell with the same block, so reordering the calls does not change the result.
world.func_147465_d(x + 15, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
}
{
// The wall layer y+1 starts here. Layers y+1, y+2 and y+3 list exactly the same x,z cells, so the
// walls are three blocks high. A change to the maze layout must be made in all three layers, or
// the walls end up with uneven heights.
world.func_147465_d(x + 15, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 14, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 13, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 12, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 11, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 10, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 9, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
// x+8 is left out of row z+15, and likewise of row z+0, which leaves a one-wide gap in that outer
// edge in every wall layer.
world.func_147465_d(x + 7, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 6, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 5, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 4, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 3, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 2, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
}
{
// Each interior row from z+14 down to z+1 begins with x+15 and ends with x+0, so the x+0 and x+15
// edges are closed end to end. The only edge openings are the x+8 gaps on z+0 and z+15.
world.func_147465_d(x + 15, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 13, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 9, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 7, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
}
{
world.func_147465_d(x + 15, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 11, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 5, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 3, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 2, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
}
{
world.func_147465_d(x + 15, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 14, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 13, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 12, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 11, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 10, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 9, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 7, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 6, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 5, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 3, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
}
{
world.func_147465_d(x + 15, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 12, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 7, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 3, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
}
{
world.func_147465_d(x + 15, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 13, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 12, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 10, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 9, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 8, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 7, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 6, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 5, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 4, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 3, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
}
{
world.func_147465_d(x + 15, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 12, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 10, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 3, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 2, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
}
{
// From row z+8 through z+15 nothing is placed at y+0, so the open cells of these rows stand over
// whatever was there before.
world.func_147465_d(x + 15, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 14, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 12, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 10, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 8, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 5, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
}
{
// Only x+0..x+7 of this row have floor beneath them. The open cells here are x+6, x+9 and
// x+11..x+14, so x+9 and x+11..x+14 sit above cells the floor layer never sets.
world.func_147465_d(x + 15, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 10, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 8, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 7, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 5, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 4, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 3, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 2, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
}
{
world.func_147465_d(x + 15, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 13, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 12, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 11, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 10, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 7, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
}
{
world.func_147465_d(x + 15, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 9, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 7, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 6, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 5, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 4, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 3, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
}
{
world.func_147465_d(x + 15, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 14, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 13, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 12, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 11, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 9, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 3, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
}
{
world.func_147465_d(x + 15, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 11, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 9, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 7, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 6, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 5, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 3, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 2, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
}
{
world.func_147465_d(x + 15, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 13, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 12, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 11, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 9, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 7, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 5, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 3, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
}
{
world.func_147465_d(x + 15, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 9, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 7, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 3, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
}
{
// Row z+0 mirrors row z+15: it spans the full width except x+8, so the second edge opening lies
// directly across from the first.
world.func_147465_d(x + 15, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 14, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 13, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 12, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 11, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 10, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 9, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 7, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 6, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 5, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 4, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 3, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 2, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 1, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
}
{
// Layer y+2 repeats layer y+1 cell for cell, 142 blocks.
world.func_147465_d(x + 15, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 14, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 13, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 12, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 11, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 10, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 9, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
// The same x+8 gap as in the layer below, which makes the z+15 opening two blocks high.
world.func_147465_d(x + 7, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 6, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 5, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 4, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 3, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 2, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 1, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
}
{
world.func_147465_d(x + 15, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 13, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 9, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 7, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
}
{
world.func_147465_d(x + 15, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 11, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 5, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 3, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 2, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
}
{
world.func_147465_d(x + 15, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 14, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 13, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 12, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 11, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 10, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 9, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 7, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 6, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 5, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 3, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
}
{
world.func_147465_d(x + 15, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 12, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 7, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 3, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 1, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
}
{
world.func_147465_d(x + 15, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 13, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 12, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 10, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 9, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 8, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 7, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 6, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 5, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 4, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 3, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
}
{
world.func_147465_d(x + 15, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 12, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 10, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 3, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 2, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
}
{
world.func_147465_d(x + 15, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 14, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 12, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 10, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 8, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 5, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
}
{
world.func_147465_d(x + 15, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 10, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 8, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 7, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 5, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 4, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 3, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 2, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 1, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
}
{
world.func_147465_d(x + 15, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 13, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 12, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 11, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 10, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 7, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
}
{
world.func_147465_d(x + 15, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 9, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 7, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 6, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 5, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 4, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 3, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 1, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
}
{
world.func_147465_d(x + 15, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 14, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 13, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 12, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 11, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 9, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 3, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
}
{
world.func_147465_d(x + 15, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 11, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 9, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 7, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 6, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 5, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 3, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 2, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
}
{
world.func_147465_d(x + 15, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 13, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 12, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 11, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 9, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 7, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 5, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 3, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
}
{
world.func_147465_d(x + 15, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 9, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 7, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 3, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 1, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
}
{
world.func_147465_d(x + 15, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 14, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 13, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 12, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 11, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 10, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 9, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
// x+8 is missing again on z+0, which keeps the second opening aligned with the one below it.
world.func_147465_d(x + 7, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 6, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 5, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 4, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 3, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 2, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 1, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
}
{
// The top layer y+3 uses the same cells again. Nothing is placed at y+4, so this method gives the
// maze no roof. The origin must be at least three below the world's top block for all four layers
// to be placed.
world.func_147465_d(x + 15, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 14, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 13, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 12, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 11, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 10, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 9, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
// The x+8 gap reaches y+3 here, so each edge opening is one wide and three high above the floor
// level.
world.func_147465_d(x + 7, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 6, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 5, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 4, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 3, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 2, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 1, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
}
{
world.func_147465_d(x + 15, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 13, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 9, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 7, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
}
{
world.func_147465_d(x + 15, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 11, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 5, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 3, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 2, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
}
{
world.func_147465_d(x + 15, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 14, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 13, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 12, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 11, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 10, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 9, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 7, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 6, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 5, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 3, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
}
{
world.func_147465_d(x + 15, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 12, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 7, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 3, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 1, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
}
{
world.func_147465_d(x + 15, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 13, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 12, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 10, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 9, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 8, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 7, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 6, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 5, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 4, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 3, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
}
{
world.func_147465_d(x + 15, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 12, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 10, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 3, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 2, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
}
{
world.func_147465_d(x + 15, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 14, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 12, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 10, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 8, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 5, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
}
{
world.func_147465_d(x + 15, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 10, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 8, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 7, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 5, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 4, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 3, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 2, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 1, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
}
{
world.func_147465_d(x + 15, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 13, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 12, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 11, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 10, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 7, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
}
{
world.func_147465_d(x + 15, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 9, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 7, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 6, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 5, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 4, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 3, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 1, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
}
{
world.func_147465_d(x + 15, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 14, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 13, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 12, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 11, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 9, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 3, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
}
{
world.func_147465_d(x + 15, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 11, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 9, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 7, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 6, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 5, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 3, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 2, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
}
{
world.func_147465_d(x + 15, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 13, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 12, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 11, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 9, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 7, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 5, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 3, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
}
{
world.func_147465_d(x + 15, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 9, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 7, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 3, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 1, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
}
{
world.func_147465_d(x + 15, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 14, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 13, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 12, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 11, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 10, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 9, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 7, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 6, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 5, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 4, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 3, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 2, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 1, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
world.func_147465_d(x + 0, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
}
// Always returns true. The results of the individual placements are not checked, so this value
// does not tell the caller whether any block was actually placed.
return true;
}
}
