package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Places a fixed layout of dungeon blocks relative to the given origin.
public class S17 extends WorldGenerator
{
    /**
     * Builds a walled 16 by 16 enclosure four blocks tall: cells x..x+15, y..y+3, z..z+15. With
     * origin (100, 40, -32) it covers x 100..115, y 40..43 and z -32..-17, and its two doorways
     * are at (100, 41..43, -25) and (115, 41..43, -25). Only listed cells are written and no cell
     * is written twice, so the order of calls never decides which block ends up in a cell. Keep it
     * that way when editing. Cells that are not listed, including the whole inside at y+2 and y+3,
     * are left as they were, because the method never writes air. Every call passes the same final
     * argument 0x3, so all blocks are placed with the same update behaviour.
     */
    public boolean generate_r3(World world, Random rand, int x, int y, int z)
    {
        // Floor layer y+0. All 256 cells are written: 92 DungeonStone and 164
        // Blocks.field_150353_l. The x+15 and x+0 rows and the z+0 and z+15 columns form a solid
        // DungeonStone ring around the whole footprint.
        world.func_147465_d(x + 15, y + 0,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 0,z + 1,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 0,z + 2,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 0,z + 3,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 0,z + 4,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 0,z + 5,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 0,z + 6,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 0,z + 7,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 0,z + 8,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 0,z + 9,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 0,z + 10,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 0,z + 11,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 0,z + 12,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 0,z + 13,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 0,z + 14,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 0,z + 15,ShadowWorld.DungeonStone,0,0x3);
        // In the x+14 row only z+1..z+3 and z+12..z+14 take Blocks.field_150353_l. The
        // DungeonStone run at z+4..z+11 between them is the landing just inside the x+15 doorway,
        // and it lies under the stair flight at x+13, y+1.
        world.func_147465_d(x + 14, y + 0,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 14, y + 0,z + 1,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 14, y + 0,z + 2,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 14, y + 0,z + 3,Blocks.field_150353_l,0,0x3);
        // The landing covers z+4..z+11, so it is wider than the three-wide stair flight
        // (z+6..z+8). The doorway cell at z+7 stands directly above it.
        world.func_147465_d(x + 14, y + 0,z + 4,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 14, y + 0,z + 5,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 14, y + 0,z + 6,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 14, y + 0,z + 7,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 14, y + 0,z + 8,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 14, y + 0,z + 9,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 14, y + 0,z + 10,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 14, y + 0,z + 11,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 14, y + 0,z + 12,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 14, y + 0,z + 13,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 14, y + 0,z + 14,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 14, y + 0,z + 15,ShadowWorld.DungeonStone,0,0x3);
        // The x+13 and x+12 rows, and the x+3 and x+2 rows further on, are Blocks.field_150353_l
        // from z+1 to z+14. Only the ring cells at z+0 and z+15 are stone, so nothing below the
        // stair flights and the bridge ends holds them up except these cells.
        world.func_147465_d(x + 13, y + 0,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 13, y + 0,z + 1,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 13, y + 0,z + 2,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 13, y + 0,z + 3,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 13, y + 0,z + 4,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 13, y + 0,z + 5,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 13, y + 0,z + 6,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 13, y + 0,z + 7,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 13, y + 0,z + 8,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 13, y + 0,z + 9,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 13, y + 0,z + 10,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 13, y + 0,z + 11,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 13, y + 0,z + 12,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 13, y + 0,z + 13,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 13, y + 0,z + 14,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 13, y + 0,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 12, y + 0,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 12, y + 0,z + 1,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 12, y + 0,z + 2,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 12, y + 0,z + 3,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 12, y + 0,z + 4,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 12, y + 0,z + 5,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 12, y + 0,z + 6,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 12, y + 0,z + 7,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 12, y + 0,z + 8,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 12, y + 0,z + 9,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 12, y + 0,z + 10,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 12, y + 0,z + 11,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 12, y + 0,z + 12,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 12, y + 0,z + 13,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 12, y + 0,z + 14,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 12, y + 0,z + 15,ShadowWorld.DungeonStone,0,0x3);
        // For x+11 down to x+4 the stone ring is two cells thick on the z sides: z+1 and z+14 are
        // DungeonStone. That leaves Blocks.field_150353_l at z+2..z+13, twelve cells per row
        // across eight rows.
        world.func_147465_d(x + 11, y + 0,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 11, y + 0,z + 1,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 11, y + 0,z + 2,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 11, y + 0,z + 3,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 11, y + 0,z + 4,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 11, y + 0,z + 5,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 11, y + 0,z + 6,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 11, y + 0,z + 7,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 11, y + 0,z + 8,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 11, y + 0,z + 9,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 11, y + 0,z + 10,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 11, y + 0,z + 11,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 11, y + 0,z + 12,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 11, y + 0,z + 13,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 11, y + 0,z + 14,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 11, y + 0,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 10, y + 0,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 10, y + 0,z + 1,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 10, y + 0,z + 2,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 10, y + 0,z + 3,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 10, y + 0,z + 4,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 10, y + 0,z + 5,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 10, y + 0,z + 6,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 10, y + 0,z + 7,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 10, y + 0,z + 8,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 10, y + 0,z + 9,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 10, y + 0,z + 10,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 10, y + 0,z + 11,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 10, y + 0,z + 12,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 10, y + 0,z + 13,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 10, y + 0,z + 14,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 10, y + 0,z + 15,ShadowWorld.DungeonStone,0,0x3);
        // The eight rows x+11..x+4 share one floor pattern. The 8 by 8 platform at y+1 (x+4..x+11,
        // z+4..z+11) sits directly on top of this part of the floor.
        world.func_147465_d(x + 9, y + 0,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 9, y + 0,z + 1,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 9, y + 0,z + 2,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 9, y + 0,z + 3,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 9, y + 0,z + 4,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 9, y + 0,z + 5,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 9, y + 0,z + 6,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 9, y + 0,z + 7,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 9, y + 0,z + 8,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 9, y + 0,z + 9,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 9, y + 0,z + 10,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 9, y + 0,z + 11,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 9, y + 0,z + 12,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 9, y + 0,z + 13,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 9, y + 0,z + 14,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 9, y + 0,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 8, y + 0,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 8, y + 0,z + 1,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 8, y + 0,z + 2,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 8, y + 0,z + 3,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 8, y + 0,z + 4,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 8, y + 0,z + 5,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 8, y + 0,z + 6,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 8, y + 0,z + 7,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 8, y + 0,z + 8,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 8, y + 0,z + 9,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 8, y + 0,z + 10,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 8, y + 0,z + 11,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 8, y + 0,z + 12,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 8, y + 0,z + 13,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 8, y + 0,z + 14,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 8, y + 0,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 7, y + 0,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 7, y + 0,z + 1,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 7, y + 0,z + 2,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 7, y + 0,z + 3,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 7, y + 0,z + 4,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 7, y + 0,z + 5,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 7, y + 0,z + 6,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 7, y + 0,z + 7,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 7, y + 0,z + 8,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 7, y + 0,z + 9,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 7, y + 0,z + 10,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 7, y + 0,z + 11,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 7, y + 0,z + 12,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 7, y + 0,z + 13,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 7, y + 0,z + 14,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 7, y + 0,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 6, y + 0,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 6, y + 0,z + 1,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 6, y + 0,z + 2,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 6, y + 0,z + 3,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 6, y + 0,z + 4,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 6, y + 0,z + 5,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 6, y + 0,z + 6,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 6, y + 0,z + 7,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 6, y + 0,z + 8,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 6, y + 0,z + 9,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 6, y + 0,z + 10,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 6, y + 0,z + 11,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 6, y + 0,z + 12,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 6, y + 0,z + 13,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 6, y + 0,z + 14,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 6, y + 0,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 5, y + 0,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 5, y + 0,z + 1,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 5, y + 0,z + 2,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 5, y + 0,z + 3,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 5, y + 0,z + 4,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 5, y + 0,z + 5,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 5, y + 0,z + 6,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 5, y + 0,z + 7,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 5, y + 0,z + 8,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 5, y + 0,z + 9,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 5, y + 0,z + 10,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 5, y + 0,z + 11,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 5, y + 0,z + 12,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 5, y + 0,z + 13,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 5, y + 0,z + 14,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 5, y + 0,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 4, y + 0,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 4, y + 0,z + 1,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 4, y + 0,z + 2,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 4, y + 0,z + 3,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 4, y + 0,z + 4,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 4, y + 0,z + 5,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 4, y + 0,z + 6,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 4, y + 0,z + 7,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 4, y + 0,z + 8,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 4, y + 0,z + 9,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 4, y + 0,z + 10,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 4, y + 0,z + 11,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 4, y + 0,z + 12,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 4, y + 0,z + 13,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 4, y + 0,z + 14,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 4, y + 0,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 3, y + 0,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 3, y + 0,z + 1,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 3, y + 0,z + 2,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 3, y + 0,z + 3,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 3, y + 0,z + 4,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 3, y + 0,z + 5,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 3, y + 0,z + 6,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 3, y + 0,z + 7,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 3, y + 0,z + 8,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 3, y + 0,z + 9,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 3, y + 0,z + 10,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 3, y + 0,z + 11,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 3, y + 0,z + 12,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 3, y + 0,z + 13,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 3, y + 0,z + 14,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 3, y + 0,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 2, y + 0,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 2, y + 0,z + 1,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 2, y + 0,z + 2,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 2, y + 0,z + 3,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 2, y + 0,z + 4,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 2, y + 0,z + 5,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 2, y + 0,z + 6,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 2, y + 0,z + 7,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 2, y + 0,z + 8,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 2, y + 0,z + 9,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 2, y + 0,z + 10,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 2, y + 0,z + 11,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 2, y + 0,z + 12,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 2, y + 0,z + 13,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 2, y + 0,z + 14,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 2, y + 0,z + 15,ShadowWorld.DungeonStone,0,0x3);
        // Mirror of the x+14 row. DungeonStone at z+4..z+11 forms the landing inside the x+0
        // doorway, and it lies under the stair flight at x+2, y+1.
        world.func_147465_d(x + 1, y + 0,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 1, y + 0,z + 1,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 1, y + 0,z + 2,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 1, y + 0,z + 3,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 1, y + 0,z + 4,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 1, y + 0,z + 5,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 1, y + 0,z + 6,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 1, y + 0,z + 7,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 1, y + 0,z + 8,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 1, y + 0,z + 9,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 1, y + 0,z + 10,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 1, y + 0,z + 11,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 1, y + 0,z + 12,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 1, y + 0,z + 13,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 1, y + 0,z + 14,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 1, y + 0,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 0,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 0,z + 1,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 0,z + 2,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 0,z + 3,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 0,z + 4,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 0,z + 5,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 0,z + 6,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 0,z + 7,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 0,z + 8,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 0,z + 9,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 0,z + 10,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 0,z + 11,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 0,z + 12,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 0,z + 13,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 0,z + 14,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 0,z + 15,ShadowWorld.DungeonStone,0,0x3);
        // Wall layer y+1. It writes the full outer ring except z+7 on the x+15 and x+0 sides, and
        // it also writes the raised bridge across the middle. Interior cells in z+1..z+3 and
        // z+12..z+14 at this height are not written.
        world.func_147465_d(x + 15, y + 1,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 1,z + 1,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 1,z + 2,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 1,z + 3,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 1,z + 4,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 1,z + 5,ShadowWorld.DungeonStone,0,0x3);
        // z+7 is skipped on purpose. That gap, repeated at y+2 and y+3, is a doorway one block
        // wide and three blocks tall. It opens onto the x+14 landing.
        world.func_147465_d(x + 15, y + 1,z + 6,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 1,z + 8,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 1,z + 9,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 1,z + 10,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 1,z + 11,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 1,z + 12,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 1,z + 13,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 1,z + 14,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 1,z + 15,ShadowWorld.DungeonStone,0,0x3);
        // From here down to x+1, each row on this layer writes only the ring cells z+0 and z+15,
        // plus the bridge cells that belong to that row.
        world.func_147465_d(x + 14, y + 1,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 14, y + 1,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 13, y + 1,z + 0,ShadowWorld.DungeonStone,0,0x3);
        // The stair flight on the x+15 side spans z+6..z+8, the same width as the bridge platform
        // next to it at x+12. The value after the block is 1 here and 0 in the matching flight at
        // x+2. That is the only difference between the two flights, so change those values as a
        // pair.
        world.func_147465_d(x + 13, y + 1,z + 6, ShadowWorld.DungeonStairs,1,0x3);
        world.func_147465_d(x + 13, y + 1,z + 7, ShadowWorld.DungeonStairs,1,0x3);
        world.func_147465_d(x + 13, y + 1,z + 8, ShadowWorld.DungeonStairs,1,0x3);
        world.func_147465_d(x + 13, y + 1,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 12, y + 1,z + 0,ShadowWorld.DungeonStone,0,0x3);
        // A three-cell DungeonStone step links the stairs at x+13 to the 8 by 8 platform. Its twin
        // is at x+3. Together they make the bridge ends exactly as wide as the stair flights.
        world.func_147465_d(x + 12, y + 1,z + 6,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 12, y + 1,z + 7,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 12, y + 1,z + 8,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 12, y + 1,z + 15,ShadowWorld.DungeonStone,0,0x3);
        // The platform at x+4..x+11, z+4..z+11 is fully written with a mix of DungeonStone and
        // DungeonStoneTrap. One chain of edge-adjacent DungeonStone cells crosses it from the x+12
        // step to the x+3 step without touching DungeonStoneTrap. In z order the chain runs: x+11
        // z+6,5,4; x+10 z+4; x+9 z+4..8; x+10 z+8,9,10; x+9 z+10; x+8 z+10; x+7 z+10,9,8; x+6 z+8;
        // x+5 z+8,7; x+4 z+7. Turning any of these cells into DungeonStoneTrap breaks that chain.
        world.func_147465_d(x + 11, y + 1,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 11, y + 1,z + 4,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 11, y + 1,z + 5,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 11, y + 1,z + 6,ShadowWorld.DungeonStone,0,0x3);
        // This row turns to DungeonStoneTrap from z+7 onward, right beside the step cells at x+12
        // z+6..8. Only z+4..z+6 here connect to the DungeonStone chain.
        world.func_147465_d(x + 11, y + 1,z + 7,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 11, y + 1,z + 8,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 11, y + 1,z + 9,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 11, y + 1,z + 10,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 11, y + 1,z + 11,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 11, y + 1,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 10, y + 1,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 10, y + 1,z + 4,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 10, y + 1,z + 5,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 10, y + 1,z + 6,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 10, y + 1,z + 7,ShadowWorld.DungeonStoneTrap,0,0x3);
        // x+10 z+8..z+10 carry the chain around the DungeonStoneTrap cell at x+9 z+9.
        world.func_147465_d(x + 10, y + 1,z + 8,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 10, y + 1,z + 9,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 10, y + 1,z + 10,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 10, y + 1,z + 11,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 10, y + 1,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 9, y + 1,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 9, y + 1,z + 4,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 9, y + 1,z + 5,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 9, y + 1,z + 6,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 9, y + 1,z + 7,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 9, y + 1,z + 8,ShadowWorld.DungeonStone,0,0x3);
        // x+9 z+9 is the only DungeonStoneTrap in this row left of z+11. The chain avoids it by
        // detouring through x+10.
        world.func_147465_d(x + 9, y + 1,z + 9,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 9, y + 1,z + 10,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 9, y + 1,z + 11,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 9, y + 1,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 8, y + 1,z + 0,ShadowWorld.DungeonStone,0,0x3);
        // x+8 z+10 is the only cell in this row that joins the x+9 and x+7 parts of the chain. x+8
        // z+6 is DungeonStone too, but it leads only to cells that end at DungeonStoneTrap.
        world.func_147465_d(x + 8, y + 1,z + 4,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 8, y + 1,z + 5,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 8, y + 1,z + 6,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 8, y + 1,z + 7,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 8, y + 1,z + 8,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 8, y + 1,z + 9,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 8, y + 1,z + 10,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 8, y + 1,z + 11,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 8, y + 1,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 7, y + 1,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 7, y + 1,z + 4,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 7, y + 1,z + 5,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 7, y + 1,z + 6,ShadowWorld.DungeonStone,0,0x3);
        // x+7 z+7 is DungeonStoneTrap, so the two DungeonStone runs in this row (z+4..6 and
        // z+8..10) do not join each other within the row.
        world.func_147465_d(x + 7, y + 1,z + 7,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 7, y + 1,z + 8,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 7, y + 1,z + 9,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 7, y + 1,z + 10,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 7, y + 1,z + 11,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 7, y + 1,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 6, y + 1,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 6, y + 1,z + 4,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 6, y + 1,z + 5,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 6, y + 1,z + 6,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 6, y + 1,z + 7,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 6, y + 1,z + 8,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 6, y + 1,z + 9,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 6, y + 1,z + 10,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 6, y + 1,z + 11,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 6, y + 1,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 5, y + 1,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 5, y + 1,z + 4,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 5, y + 1,z + 5,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 5, y + 1,z + 6,ShadowWorld.DungeonStoneTrap,0,0x3);
        // x+5 z+7 and z+8 are the step from x+6 z+8 toward x+4 z+7, the last platform cell before
        // the x+3 step.
        world.func_147465_d(x + 5, y + 1,z + 7,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 5, y + 1,z + 8,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 5, y + 1,z + 9,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 5, y + 1,z + 10,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 5, y + 1,z + 11,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 5, y + 1,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 4, y + 1,z + 0,ShadowWorld.DungeonStone,0,0x3);
        // In this row only x+4 z+7 is DungeonStone, and it is the single platform cell that meets
        // the x+3 step on the plain-stone chain.
        world.func_147465_d(x + 4, y + 1,z + 4,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 4, y + 1,z + 5,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 4, y + 1,z + 6,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 4, y + 1,z + 7,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 4, y + 1,z + 8,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 4, y + 1,z + 9,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 4, y + 1,z + 10,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 4, y + 1,z + 11,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 4, y + 1,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 3, y + 1,z + 0,ShadowWorld.DungeonStone,0,0x3);
        // The x+3 step matches the x+12 step: DungeonStone at z+6..z+8, between the platform and
        // the stair flight at x+2.
        world.func_147465_d(x + 3, y + 1,z + 6,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 3, y + 1,z + 7,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 3, y + 1,z + 8,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 3, y + 1,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 2, y + 1,z + 0,ShadowWorld.DungeonStone,0,0x3);
        // This flight passes 0 and the flight at x+13 passes 1. Keep the two flights at the same
        // z+6..z+8 span as the steps they join.
        world.func_147465_d(x + 2, y + 1,z + 6, ShadowWorld.DungeonStairs,0,0x3);
        world.func_147465_d(x + 2, y + 1,z + 7, ShadowWorld.DungeonStairs,0,0x3);
        world.func_147465_d(x + 2, y + 1,z + 8, ShadowWorld.DungeonStairs,0,0x3);
        world.func_147465_d(x + 2, y + 1,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 1, y + 1,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 1, y + 1,z + 15,ShadowWorld.DungeonStone,0,0x3);
        // The x+0 wall mirrors x+15 and leaves the same z+7 gap, so the two doorways face each
        // other across the bridge along z+7.
        world.func_147465_d(x + 0, y + 1,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 1,z + 1,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 1,z + 2,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 1,z + 3,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 1,z + 4,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 1,z + 5,ShadowWorld.DungeonStone,0,0x3);
        // The missing z+7 call is this side's doorway. It sits above the x+1 landing at y+0.
        world.func_147465_d(x + 0, y + 1,z + 6,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 1,z + 8,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 1,z + 9,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 1,z + 10,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 1,z + 11,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 1,z + 12,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 1,z + 13,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 1,z + 14,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 1,z + 15,ShadowWorld.DungeonStone,0,0x3);
        // Layer y+2 is only the perimeter ring, 58 cells in all. The x+15 and x+0 rows again skip
        // z+7, so the doorways are two layers tall at this point.
        world.func_147465_d(x + 15, y + 2,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 2,z + 1,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 2,z + 2,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 2,z + 3,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 2,z + 4,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 2,z + 5,ShadowWorld.DungeonStone,0,0x3);
        // Skipping z+7 here continues the x+15 doorway upward. Writing this cell would cut the
        // doorway down to one block tall.
        world.func_147465_d(x + 15, y + 2,z + 6,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 2,z + 8,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 2,z + 9,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 2,z + 10,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 2,z + 11,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 2,z + 12,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 2,z + 13,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 2,z + 14,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 2,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 14, y + 2,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 14, y + 2,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 13, y + 2,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 13, y + 2,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 12, y + 2,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 12, y + 2,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 11, y + 2,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 11, y + 2,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 10, y + 2,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 10, y + 2,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 9, y + 2,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 9, y + 2,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 8, y + 2,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 8, y + 2,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 7, y + 2,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 7, y + 2,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 6, y + 2,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 6, y + 2,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 5, y + 2,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 5, y + 2,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 4, y + 2,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 4, y + 2,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 3, y + 2,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 3, y + 2,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 2, y + 2,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 2, y + 2,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 1, y + 2,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 1, y + 2,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 2,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 2,z + 1,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 2,z + 2,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 2,z + 3,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 2,z + 4,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 2,z + 5,ShadowWorld.DungeonStone,0,0x3);
        // Skipping z+7 keeps the x+0 doorway open at this height.
        world.func_147465_d(x + 0, y + 2,z + 6,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 2,z + 8,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 2,z + 9,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 2,z + 10,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 2,z + 11,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 2,z + 12,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 2,z + 13,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 2,z + 14,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 2,z + 15,ShadowWorld.DungeonStone,0,0x3);
        // Layer y+3 is a copy of y+2 and the top of the enclosure. No block is placed above it or
        // across the inside, so the structure has no roof of its own.
        world.func_147465_d(x + 15, y + 3,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 3,z + 1,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 3,z + 2,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 3,z + 3,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 3,z + 4,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 3,z + 5,ShadowWorld.DungeonStone,0,0x3);
        // z+7 is skipped here as well, which makes each doorway three blocks tall, y+1..y+3.
        world.func_147465_d(x + 15, y + 3,z + 6,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 3,z + 8,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 3,z + 9,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 3,z + 10,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 3,z + 11,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 3,z + 12,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 3,z + 13,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 3,z + 14,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 3,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 14, y + 3,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 14, y + 3,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 13, y + 3,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 13, y + 3,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 12, y + 3,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 12, y + 3,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 11, y + 3,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 11, y + 3,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 10, y + 3,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 10, y + 3,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 9, y + 3,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 9, y + 3,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 8, y + 3,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 8, y + 3,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 7, y + 3,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 7, y + 3,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 6, y + 3,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 6, y + 3,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 5, y + 3,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 5, y + 3,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 4, y + 3,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 4, y + 3,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 3, y + 3,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 3, y + 3,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 2, y + 3,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 2, y + 3,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 1, y + 3,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 1, y + 3,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 3,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 3,z + 1,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 3,z + 2,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 3,z + 3,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 3,z + 4,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 3,z + 5,ShadowWorld.DungeonStone,0,0x3);
        // Skipping z+7 completes the three-block-tall x+0 doorway.
        world.func_147465_d(x + 0, y + 3,z + 6,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 3,z + 8,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 3,z + 9,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 3,z + 10,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 3,z + 11,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 3,z + 12,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 3,z + 13,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 3,z + 14,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 3,z + 15,ShadowWorld.DungeonStone,0,0x3);
        // The method always returns true. It performs no check, so callers cannot learn from the
        // result whether the area was suitable.
        return true;
    }
}
