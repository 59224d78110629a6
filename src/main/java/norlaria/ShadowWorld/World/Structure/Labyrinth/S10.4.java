package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * World generator for one labyrinth section. It writes only ShadowWorld.DungeonStone and
 * ShadowWorld.ShadowChestTrapped. Any position it does not list keeps whatever block the world
 * already held there. The open cells of the maze are therefore not cleared to air, and nothing is
 * placed above the top wall layer.
 */
public class S10 extends WorldGenerator {

    // Builds a 16x16 section four layers high: a solid floor, walls above it and four trapped chests with loot.
    public boolean generate_r3(World world, Random random, int x, int y, int z)
    {

        // The footprint spans x..x+15, y..y+3 and z..z+15 from the given origin, and no offset is
        // negative. That makes 663 block writes in all: 256 on the floor, 139 on y+1 (135 stone
        // plus 4 chests), and 134 each on y+2 and y+3. If x and z are multiples of 16, the section
        // fills exactly one chunk; any other origin spreads the writes over up to four chunks. All
        // four layers land only if y+3 is still inside the world's height range, because writes
        // outside that range are dropped.
        world.func_147465_d(x+15, y+0, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+0, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+0, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+0, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+0, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+0, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+0, z+6, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+0, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+0, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+0, z+9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+0, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+0, z+11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+0, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+0, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+0, z+14, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+0, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+14, y+0, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+14, y+0, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+14, y+0, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+14, y+0, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+14, y+0, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+14, y+0, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+14, y+0, z+6, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+14, y+0, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+14, y+0, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+14, y+0, z+9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+14, y+0, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+14, y+0, z+11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+14, y+0, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+14, y+0, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+14, y+0, z+14, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+14, y+0, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+0, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+0, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+0, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+0, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+0, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+0, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+0, z+6, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+0, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+0, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+0, z+9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+0, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+0, z+11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+0, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+0, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+0, z+14, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+0, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y+0, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y+0, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y+0, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y+0, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y+0, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y+0, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y+0, z+6, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y+0, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y+0, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y+0, z+9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y+0, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y+0, z+11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y+0, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y+0, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y+0, z+14, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y+0, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y+0, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y+0, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y+0, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y+0, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y+0, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y+0, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y+0, z+6, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y+0, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y+0, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y+0, z+9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y+0, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y+0, z+11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y+0, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y+0, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y+0, z+14, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y+0, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y+0, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y+0, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y+0, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y+0, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y+0, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y+0, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y+0, z+6, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y+0, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y+0, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y+0, z+9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y+0, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y+0, z+11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y+0, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y+0, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y+0, z+14, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y+0, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y+0, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y+0, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y+0, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y+0, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y+0, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y+0, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y+0, z+6, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y+0, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y+0, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y+0, z+9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y+0, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y+0, z+11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y+0, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y+0, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y+0, z+14, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y+0, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+8, y+0, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+8, y+0, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+8, y+0, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+8, y+0, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+8, y+0, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+8, y+0, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+8, y+0, z+6, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+8, y+0, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+8, y+0, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+8, y+0, z+9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+8, y+0, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+8, y+0, z+11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+8, y+0, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+8, y+0, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+8, y+0, z+14, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+8, y+0, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+0, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+0, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+0, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+0, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+0, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+0, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+0, z+6, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+0, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+0, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+0, z+9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+0, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+0, z+11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+0, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+0, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+0, z+14, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+0, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+6, y+0, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+6, y+0, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+6, y+0, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+6, y+0, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+6, y+0, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+6, y+0, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+6, y+0, z+6, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+6, y+0, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+6, y+0, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+6, y+0, z+9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+6, y+0, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+6, y+0, z+11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+6, y+0, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+6, y+0, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+6, y+0, z+14, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+6, y+0, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+0, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+0, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+0, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+0, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+0, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+0, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+0, z+6, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+0, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+0, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+0, z+9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+0, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+0, z+11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+0, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+0, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+0, z+14, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+0, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y+0, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y+0, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y+0, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y+0, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y+0, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y+0, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y+0, z+6, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y+0, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y+0, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y+0, z+9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y+0, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y+0, z+11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y+0, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y+0, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y+0, z+14, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y+0, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y+0, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y+0, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y+0, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y+0, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y+0, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y+0, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y+0, z+6, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y+0, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y+0, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y+0, z+9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y+0, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y+0, z+11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y+0, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y+0, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y+0, z+14, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y+0, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+0, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+0, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+0, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+0, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+0, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+0, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+0, z+6, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+0, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+0, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+0, z+9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+0, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+0, z+11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+0, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+0, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+0, z+14, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+0, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+1, y+0, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+1, y+0, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+1, y+0, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+1, y+0, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+1, y+0, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+1, y+0, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+1, y+0, z+6, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+1, y+0, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+1, y+0, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+1, y+0, z+9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+1, y+0, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+1, y+0, z+11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+1, y+0, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+1, y+0, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+1, y+0, z+14, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+1, y+0, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+0, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+0, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+0, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+0, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+0, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+0, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+0, z+6, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+0, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+0, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+0, z+9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+0, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+0, z+11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+0, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+0, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+0, z+14, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+0, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        // Layer y+1 is the first wall layer. The outer ring is closed along z+0 and z+15 for every
        // x. It is also closed along x+0 and x+15 for every z except z+7, so those two gaps are
        // the only openings in the ring. Layers y+2 and y+3 repeat this layer's stone pattern
        // exactly, apart from the chest cluster at x+9..x+11, z+6..z+8. A change to any wall cell
        // has to be made on all three layers to keep the walls three blocks high.
        world.func_147465_d(x+15, y+1, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+1, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+1, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+1, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+1, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+1, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+1, z+6, ShadowWorld.DungeonStone, 0, 0x03);
        // z+7 is skipped on the x+15 face, which leaves an opening through the outer wall. The
        // opening on the x+0 face uses the same z+7. Both gaps stay open on y+1, y+2 and y+3, so
        // each is three blocks tall above the solid floor.
        world.func_147465_d(x+15, y+1, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+1, z+9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+1, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+1, z+11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+1, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+1, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+1, z+14, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+1, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        // Row x+14 has stone only at the ring cells z+0 and z+15. On every wall layer, the cells
        // x+14, z+1..z+14 therefore form one unbroken open lane just inside the x+15 wall.
        world.func_147465_d(x+14, y+1, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+14, y+1, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+1, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        // Row x+13 skips z+1, z+7 and z+14. The z+7 gap lines up with the opening in the x+15 wall
        // two cells away, across the open lane at x+14.
        world.func_147465_d(x+13, y+1, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+1, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+1, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+1, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+1, z+6, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+1, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+1, z+9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+1, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+1, z+11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+1, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+1, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+1, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y+1, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y+1, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y+1, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y+1, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y+1, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y+1, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y+1, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y+1, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y+1, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        // Start of the chest cluster. Four trapped chests surround the stone at (x+10, y+1, z+7),
        // one on each horizontal side. The +x chest at (x+11, z+7) gets metadata 2, the -z chest
        // at (x+10, z+6) gets 4, the +z chest at (x+10, z+8) gets 5, and the -x chest at (x+9,
        // z+7) gets 3. The ShadowChestTrapped block reads that value, so each value stays paired
        // with its position. If a chest moves to another side, its metadata should move with it.
        world.func_147465_d(x+11, y+1, z+7, ShadowWorld.ShadowChestTrapped, 2, 0x03);
        // This call comes only after the chest block has been written at the same coordinates. It
        // receives coordinates alone, so running it first, or with coordinates that differ from
        // the line above, would address a position that does not hold this chest. To move a chest,
        // change both lines together. Each chest has its own call, so four chests need four calls.
        Labyrinth.generateChestContents(x+11, y+1, z+7);
        world.func_147465_d(x+11, y+1, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y+1, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y+1, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y+1, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        // The second chest of the cluster sits on the -z side of the centre stone, with metadata
        // 4.
        world.func_147465_d(x+10, y+1, z+6, ShadowWorld.ShadowChestTrapped, 4, 0x03);
        // Pairs with the chest written just above at (x+10, y+1, z+6): it must follow that write
        // and use identical coordinates.
        Labyrinth.generateChestContents(x+10, y+1, z+6);
        // The centre of the cluster is solid only on y+1. Layers y+2 and y+3 leave (x+10, z+7)
        // open, as well as all four chest cells, so nothing is placed directly above the chests.
        world.func_147465_d(x+10, y+1, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        // The third chest sits on the +z side of the centre stone, with metadata 5.
        world.func_147465_d(x+10, y+1, z+8, ShadowWorld.ShadowChestTrapped, 5, 0x03);
        // Pairs with the chest at (x+10, y+1, z+8) and must stay after it, with matching
        // coordinates.
        Labyrinth.generateChestContents(x+10, y+1, z+8);
        // After the cluster, row x+10 is solid from z+10 to z+15 on every wall layer, so the cells
        // z+11..z+14 in this row are never open.
        world.func_147465_d(x+10, y+1, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y+1, z+11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y+1, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y+1, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y+1, z+14, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y+1, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y+1, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y+1, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y+1, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y+1, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        // The fourth chest sits on the -x side of the centre stone, with metadata 3. It completes
        // one chest per side.
        world.func_147465_d(x+9, y+1, z+7, ShadowWorld.ShadowChestTrapped, 3, 0x03);
        // Pairs with the chest at (x+9, y+1, z+7) and must stay after it, with matching
        // coordinates.
        Labyrinth.generateChestContents(x+9, y+1, z+7);
        world.func_147465_d(x+9, y+1, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y+1, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+8, y+1, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+8, y+1, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+8, y+1, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+8, y+1, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+8, y+1, z+14, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+8, y+1, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        // Row x+7 is solid from z+4 to z+10 on all three wall layers. Together with the stone at
        // z+0..z+2, this leaves openings in this row only at z+3, z+11, z+13 and z+14.
        world.func_147465_d(x+7, y+1, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+1, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+1, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+1, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+1, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+1, z+6, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+1, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+1, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+1, z+9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+1, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+1, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+1, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        // Row x+6 has stone only at z+0, z+12, z+13 and z+15. On each wall layer, z+1..z+11 is
        // therefore one open run along this row.
        world.func_147465_d(x+6, y+1, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+6, y+1, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+6, y+1, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+6, y+1, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+1, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+1, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+1, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+1, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+1, z+6, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+1, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+1, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+1, z+9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+1, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+1, z+11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+1, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+1, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y+1, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y+1, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y+1, z+6, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y+1, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y+1, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y+1, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y+1, z+14, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y+1, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y+1, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y+1, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y+1, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y+1, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y+1, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y+1, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y+1, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+1, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+1, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+1, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+1, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+1, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+1, z+6, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+1, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+1, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+1, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+1, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+1, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+1, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        // Row x+1 has stone only at z+0, z+10 and z+15. The lane just inside the x+0 wall is
        // therefore split in two at z+10, unlike the unbroken lane at x+14.
        world.func_147465_d(x+1, y+1, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+1, y+1, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+1, y+1, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        // Row x+0 is the outer wall on the x+0 face of the section. Like x+15, it is complete
        // except at z+7.
        world.func_147465_d(x+0, y+1, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+1, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+1, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+1, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+1, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+1, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+1, z+6, ShadowWorld.DungeonStone, 0, 0x03);
        // z+7 is skipped on x+0, which gives the second of the two openings in the outer ring on
        // y+1.
        world.func_147465_d(x+0, y+1, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+1, z+9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+1, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+1, z+11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+1, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+1, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+1, z+14, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+1, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        // Layer y+2 has the same stone cells as y+1, minus the chest cluster: no chests, and
        // (x+10, z+7) is left open. That gives 134 stone writes and no contents calls.
        world.func_147465_d(x+15, y+2, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+2, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+2, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+2, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+2, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+2, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+2, z+6, ShadowWorld.DungeonStone, 0, 0x03);
        // z+7 is left open again on x+15, which carries the opening up through the second wall
        // layer.
        world.func_147465_d(x+15, y+2, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+2, z+9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+2, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+2, z+11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+2, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+2, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+2, z+14, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+2, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+14, y+2, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+14, y+2, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+2, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+2, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+2, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+2, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+2, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+2, z+6, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+2, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+2, z+9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+2, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+2, z+11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+2, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+2, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+2, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y+2, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y+2, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y+2, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y+2, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y+2, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        // Compared with y+1, row x+11 drops the chest at z+7, and its stone cells are unchanged.
        world.func_147465_d(x+11, y+2, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y+2, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y+2, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y+2, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y+2, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y+2, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        // Row x+10 skips z+6, z+7 and z+8 here, where y+1 holds two chests and the centre stone.
        // From z+10 onward it is solid, as it is on y+1.
        world.func_147465_d(x+10, y+2, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y+2, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y+2, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y+2, z+11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y+2, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y+2, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y+2, z+14, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y+2, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        // Row x+9 drops the chest at z+7, and its stone cells match y+1.
        world.func_147465_d(x+9, y+2, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y+2, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y+2, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y+2, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y+2, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y+2, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+8, y+2, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+8, y+2, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+8, y+2, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+8, y+2, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+8, y+2, z+14, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+8, y+2, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+2, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+2, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+2, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+2, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+2, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+2, z+6, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+2, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+2, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+2, z+9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+2, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+2, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+2, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+6, y+2, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+6, y+2, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+6, y+2, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+6, y+2, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+2, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+2, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+2, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+2, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+2, z+6, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+2, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+2, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+2, z+9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+2, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+2, z+11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+2, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+2, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y+2, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y+2, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y+2, z+6, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y+2, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y+2, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y+2, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y+2, z+14, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y+2, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y+2, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y+2, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y+2, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y+2, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y+2, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y+2, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y+2, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+2, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+2, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+2, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+2, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+2, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+2, z+6, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+2, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+2, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+2, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+2, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+2, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+2, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+1, y+2, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+1, y+2, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+1, y+2, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        // The outer wall on the x+0 face for y+2 has the same z+7 gap as on y+1.
        world.func_147465_d(x+0, y+2, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+2, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+2, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+2, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+2, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+2, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+2, z+6, ShadowWorld.DungeonStone, 0, 0x03);
        // The z+7 gap on x+0 continues upward through y+2.
        world.func_147465_d(x+0, y+2, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+2, z+9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+2, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+2, z+11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+2, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+2, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+2, z+14, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+2, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        // Layer y+3 matches y+2 cell for cell, and together with y+1 it makes every wall three
        // blocks high. This is the last layer written. Nothing is placed at y+4, so the section
        // has no roof of its own.
        world.func_147465_d(x+15, y+3, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+3, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+3, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+3, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+3, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+3, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+3, z+6, ShadowWorld.DungeonStone, 0, 0x03);
        // The z+7 gap on x+15 reaches the top wall layer here, completing a three-block-high
        // opening.
        world.func_147465_d(x+15, y+3, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+3, z+9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+3, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+3, z+11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+3, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+3, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+3, z+14, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+15, y+3, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+14, y+3, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+14, y+3, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+3, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+3, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+3, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+3, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+3, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+3, z+6, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+3, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+3, z+9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+3, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+3, z+11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+3, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+3, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+13, y+3, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y+3, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y+3, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y+3, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y+3, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+12, y+3, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        // As on y+2, row x+11 has no chest on this layer. Only the y+1 layer carries the cluster.
        world.func_147465_d(x+11, y+3, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y+3, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y+3, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y+3, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y+3, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+11, y+3, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        // Row x+10 leaves z+5..z+9 open on this layer, matching y+2.
        world.func_147465_d(x+10, y+3, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y+3, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y+3, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y+3, z+11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y+3, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y+3, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y+3, z+14, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+10, y+3, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y+3, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y+3, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y+3, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y+3, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y+3, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+9, y+3, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+8, y+3, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+8, y+3, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+8, y+3, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+8, y+3, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+8, y+3, z+14, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+8, y+3, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+3, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+3, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+3, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+3, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+3, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+3, z+6, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+3, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+3, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+3, z+9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+3, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+3, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+7, y+3, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+6, y+3, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+6, y+3, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+6, y+3, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+6, y+3, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+3, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+3, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+3, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+3, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+3, z+6, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+3, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+3, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+3, z+9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+3, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+3, z+11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+3, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+5, y+3, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y+3, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y+3, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y+3, z+6, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y+3, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y+3, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y+3, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y+3, z+14, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+4, y+3, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y+3, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y+3, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y+3, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y+3, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y+3, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y+3, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+3, y+3, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+3, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+3, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+3, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+3, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+3, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+3, z+6, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+3, z+7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+3, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+3, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+3, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+3, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+2, y+3, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+1, y+3, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+1, y+3, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+1, y+3, z+15, ShadowWorld.DungeonStone, 0, 0x03);
        // The outer wall on the x+0 face for y+3 closes the ring except at z+7, the same as the
        // two layers below.
        world.func_147465_d(x+0, y+3, z+0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+3, z+1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+3, z+2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+3, z+3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+3, z+4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+3, z+5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+3, z+6, ShadowWorld.DungeonStone, 0, 0x03);
        // The z+7 gap on x+0 reaches the top wall layer here, completing the second
        // three-block-high opening.
        world.func_147465_d(x+0, y+3, z+8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+3, z+9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+3, z+10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+3, z+11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+3, z+12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+3, z+13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+3, z+14, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x+0, y+3, z+15, ShadowWorld.DungeonStone, 0, 0x03);

        // Returns true in every case. The results of the individual block writes are not checked,
        // so this value does not tell a caller whether every block of the section was actually
        // placed.
        return true;
    }

}
