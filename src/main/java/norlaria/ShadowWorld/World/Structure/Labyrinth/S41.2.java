package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Places dungeon stone blocks across the layers of a labyrinth structure.
public class S41 extends WorldGenerator {

    /**
     * Builds one fixed piece of the labyrinth in the box x..x+15, y..y+3, z..z+15, which is 16 × 4
     * × 16 cells. Every call places DungeonStone with metadata 0, so the result depends only on
     * the origin: the same x, y, z always give the same blocks. No cell is listed twice and
     * nothing is read back, so reordering the calls does not change which cells end up as stone.
     */
    public boolean generate_r22(World world, Random rand, int x, int y, int z) {

        {world.func_147465_d(x + 15, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            // Floor layer y+0 covers only rows z+5 down to z+0, with every x from 15 to 0, giving
            // 6 × 16 = 96 blocks. Rows z+6..z+15 get no floor here, so under that part of the maze
            // the existing ground at y+0 stays as it was.
            world.func_147465_d(x + 14, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 13, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 10, y + 0 , z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 8, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 6, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 4, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 1, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 14, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 13, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 10, y + 0 , z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 8, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 6, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 4, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 1, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 14, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 13, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 10, y + 0 , z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 8, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 6, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 4, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 1, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 14, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 13, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 10, y + 0 , z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 8, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 6, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 4, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 1, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 14, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 13, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 10, y + 0 , z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 8, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 6, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 4, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 1, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            // Floor row z+0 lies directly under the z+0 wall. It includes x+8, so the opening in
            // that wall has a stone block beneath it. The opening in the z+15 wall has none,
            // because the floor does not reach z+15.
            world.func_147465_d(x + 14, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 13, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 10, y + 0 , z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 8, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 6, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 4, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 1, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            // The wall layers start with this row. Layers y+1, y+2 and y+3 list exactly the same
            // (x, z) cells, 138 per layer, which makes every wall three blocks high. A cell added
            // to or removed from only one layer leaves a step or a hole in the wall.
            world.func_147465_d(x + 14, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 13, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 10, y + 1 , z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            // x+8 is skipped in this row, leaving a one-wide gap in the z+15 end wall. It is
            // skipped in all three wall layers, so the gap is three blocks tall.
            world.func_147465_d(x + 7, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 6, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 4, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 1, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            // Row z+14 has 6 wall cells. Between the side walls it leaves x+1, 3, 4, 5, 6, 8, 11,
            // 12, 13 and 14 unwritten; these are the passages in this row.
            world.func_147465_d(x + 10, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            // Row z+13 has 6 wall cells. It leaves x+1, 2, 3, 6, 7, 8, 9, 10, 11 and 14 unwritten.
            world.func_147465_d(x + 13, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 4, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            // Row z+12 has 10 wall cells. It leaves x+3, 7, 10, 12, 13 and 14 unwritten.
            world.func_147465_d(x + 11, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 8, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 6, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 4, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 1, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            // Row z+11 has 5 wall cells. It leaves x+1, 2, 3, 4, 6, 7, 8, 9, 11, 12 and 14
            // unwritten.
            world.func_147465_d(x + 13, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 10, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            // Row z+10 has 12 wall cells. It leaves only x+2, 4, 10 and 11 unwritten.
            world.func_147465_d(x + 14, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 13, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 8, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 6, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 1, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            // Row z+9 has 7 wall cells. It leaves x+1, 4, 6, 7, 8, 10, 12, 13 and 14 unwritten.
            world.func_147465_d(x + 11, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            // Row z+8 has 6 wall cells. It leaves x+1, 2, 3, 4, 6, 8, 10, 11, 12 and 14 unwritten.
            world.func_147465_d(x + 13, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            // Row z+7 has 10 wall cells. It leaves x+1, 4, 6, 8, 13 and 14 unwritten.
            world.func_147465_d(x + 12, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 10, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            // Row z+6 has 9 wall cells. It leaves x+4, 5, 6, 8, 10, 11 and 13 unwritten.
            world.func_147465_d(x + 14, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 1, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            // Row z+5 has 8 wall cells. It leaves x+1, 2, 3, 6, 8, 10, 13 and 14 unwritten. Unlike
            // the rows above it, this row has floor stone at y+0.
            world.func_147465_d(x + 12, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 4, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            // Row z+4 has 5 wall cells. It leaves x+1, 3, 4, 5, 6, 8, 9, 10, 11, 12 and 14
            // unwritten.
            world.func_147465_d(x + 13, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            // Row z+3 has 9 wall cells. It leaves x+1, 2, 4, 10, 12, 13 and 14 unwritten.
            world.func_147465_d(x + 11, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 8, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 6, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            // Row z+2 has 8 wall cells. It leaves x+2, 4, 6, 7, 8, 10, 11 and 13 unwritten.
            world.func_147465_d(x + 14, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 1, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            // Row z+1 has 7 wall cells. It leaves x+1, 2, 4, 5, 6, 8, 11, 12 and 13 unwritten.
            world.func_147465_d(x + 14, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 10, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            // Row z+0 is the second end wall. It is full width except for x+8, the same as row
            // z+15, so the gaps at both ends line up on x+8.
            world.func_147465_d(x + 14, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 13, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 10, y + 1 , z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            // x+8 is skipped here, giving the gap in the z+0 end wall. The floor block at (x+8,
            // y+0, z+0) sits below it.
            world.func_147465_d(x + 7, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 6, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 4, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 1, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            // Layer y+2 repeats the 138 cells of layer y+1 one block higher, in the same row and x
            // order. Any change to a wall cell belongs in all three wall layers.
            world.func_147465_d(x + 14, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 13, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 10, y + 2 , z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            // Gap at x+8 in the z+15 end wall, matching layer y+1.
            world.func_147465_d(x + 7, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 6, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 4, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 1, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 10, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 13, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 4, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 8, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 6, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 4, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 1, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 13, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 10, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 14, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 13, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 8, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 6, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 1, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 13, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 10, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 14, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 1, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 4, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 13, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 8, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 6, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 14, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 1, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 14, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 10, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 14, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 13, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 10, y + 2 , z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            // Gap at x+8 in the z+0 end wall, matching layer y+1.
            world.func_147465_d(x + 7, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 6, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 4, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 1, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            // Layer y+3 is the top of the box. Nothing in this method writes at y+4 or higher, so
            // the passages have no roof block from here.
            world.func_147465_d(x + 14, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 13, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 10, y + 3 , z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            // Gap at x+8 in the z+15 end wall. This is the top cell of the three-high opening.
            world.func_147465_d(x + 7, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 6, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 4, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 1, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 10, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 13, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 4, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 8, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 6, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 4, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 1, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 13, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 10, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 14, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 13, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 8, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 6, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 1, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 13, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 10, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 14, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 1, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 4, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 13, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 8, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 6, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 14, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 1, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 14, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 10, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 7, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        {world.func_147465_d(x + 15, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 14, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 13, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 12, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 11, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 10, y + 3 , z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 9, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            // Gap at x+8 in the z+0 end wall. This is the top cell of the three-high opening.
            world.func_147465_d(x + 7, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 6, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 5, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 4, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 3, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 2, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 1, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
            world.func_147465_d(x + 0, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3); //flag 3 means proper render and syncing
        }
        // Always returns true. The results of the individual setBlock calls are not checked, so a
        // build that was partly dropped, for example when y + 3 is above 255, still reports
        // success.
        return true;
    }

}
