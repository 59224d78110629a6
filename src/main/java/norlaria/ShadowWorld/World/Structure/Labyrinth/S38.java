package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds one 16 by 16 labyrinth section out of ShadowWorld.DungeonStone with metadata 0. It covers
 * x..x+15, y..y+3 and z..z+15: a solid floor at y, with the same wall plan repeated at y+1, y+2
 * and y+3. This class only places blocks and never writes air. Every cell the wall plan skips
 * therefore keeps whatever block the world held there before the call, so passages are open only
 * if that space was already empty.
 */
public class S38 extends WorldGenerator {
  /**
  * Places the dungeon stone blocks of the lowest four layers of the labyrinth section.
  *
  * @param world  the world to build in
  * @param rand   the random number generator
  * @param x      base X coordinate
  * @param y      base Y coordinate
  * @param z      base Z coordinate
  * @return       always true
  */
  public boolean generate_r1(World world, Random rand, int x, int y, int z) {
    // Floor layer at y+0: all 256 cells of the footprint, 16 x values times 16 z values, visited
    // with x ascending and z descending from 15 to 0. No position in the whole method is written
    // twice; the floor is the only layer at y+0 and the walls start at y+1. The order of the
    // groups therefore does not change which blocks end up in the world.
    world.func_147465_d((x + 0), (y + 0), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 0), (z + 14), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 0), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 0), (z + 12), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 0), (z + 11), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 0), (z + 10), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 0), (z + 9), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 0), (z + 8), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 0), (z + 7), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 0), (z + 6), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 0), (z + 5), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 0), (z + 4), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 0), (z + 3), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 0), (z + 2), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 0), (z + 1), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 0), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 1), (y + 0), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 1), (y + 0), (z + 14), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 1), (y + 0), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 1), (y + 0), (z + 12), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 1), (y + 0), (z + 11), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 1), (y + 0), (z + 10), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 1), (y + 0), (z + 9), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 1), (y + 0), (z + 8), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 1), (y + 0), (z + 7), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 1), (y + 0), (z + 6), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 1), (y + 0), (z + 5), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 1), (y + 0), (z + 4), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 1), (y + 0), (z + 3), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 1), (y + 0), (z + 2), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 1), (y + 0), (z + 1), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 1), (y + 0), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 2), (y + 0), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 2), (y + 0), (z + 14), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 2), (y + 0), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 2), (y + 0), (z + 12), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 2), (y + 0), (z + 11), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 2), (y + 0), (z + 10), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 2), (y + 0), (z + 9), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 2), (y + 0), (z + 8), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 2), (y + 0), (z + 7), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 2), (y + 0), (z + 6), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 2), (y + 0), (z + 5), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 2), (y + 0), (z + 4), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 2), (y + 0), (z + 3), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 2), (y + 0), (z + 2), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 2), (y + 0), (z + 1), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 2), (y + 0), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 3), (y + 0), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 3), (y + 0), (z + 14), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 3), (y + 0), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 3), (y + 0), (z + 12), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 3), (y + 0), (z + 11), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 3), (y + 0), (z + 10), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 3), (y + 0), (z + 9), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 3), (y + 0), (z + 8), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 3), (y + 0), (z + 7), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 3), (y + 0), (z + 6), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 3), (y + 0), (z + 5), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 3), (y + 0), (z + 4), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 3), (y + 0), (z + 3), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 3), (y + 0), (z + 2), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 3), (y + 0), (z + 1), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 3), (y + 0), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 4), (y + 0), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 4), (y + 0), (z + 14), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 4), (y + 0), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 4), (y + 0), (z + 12), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 4), (y + 0), (z + 11), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 4), (y + 0), (z + 10), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 4), (y + 0), (z + 9), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 4), (y + 0), (z + 8), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 4), (y + 0), (z + 7), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 4), (y + 0), (z + 6), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 4), (y + 0), (z + 5), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 4), (y + 0), (z + 4), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 4), (y + 0), (z + 3), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 4), (y + 0), (z + 2), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 4), (y + 0), (z + 1), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 4), (y + 0), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 5), (y + 0), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 5), (y + 0), (z + 14), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 5), (y + 0), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 5), (y + 0), (z + 12), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 5), (y + 0), (z + 11), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 5), (y + 0), (z + 10), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 5), (y + 0), (z + 9), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 5), (y + 0), (z + 8), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 5), (y + 0), (z + 7), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 5), (y + 0), (z + 6), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 5), (y + 0), (z + 5), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 5), (y + 0), (z + 4), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 5), (y + 0), (z + 3), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 5), (y + 0), (z + 2), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 5), (y + 0), (z + 1), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 5), (y + 0), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 6), (y + 0), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 6), (y + 0), (z + 14), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 6), (y + 0), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 6), (y + 0), (z + 12), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 6), (y + 0), (z + 11), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 6), (y + 0), (z + 10), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 6), (y + 0), (z + 9), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 6), (y + 0), (z + 8), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 6), (y + 0), (z + 7), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 6), (y + 0), (z + 6), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 6), (y + 0), (z + 5), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 6), (y + 0), (z + 4), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 6), (y + 0), (z + 3), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 6), (y + 0), (z + 2), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 6), (y + 0), (z + 1), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 6), (y + 0), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 7), (y + 0), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 7), (y + 0), (z + 14), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 7), (y + 0), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 7), (y + 0), (z + 12), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 7), (y + 0), (z + 11), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 7), (y + 0), (z + 10), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 7), (y + 0), (z + 9), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 7), (y + 0), (z + 8), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 7), (y + 0), (z + 7), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 7), (y + 0), (z + 6), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 7), (y + 0), (z + 5), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 7), (y + 0), (z + 4), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 7), (y + 0), (z + 3), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 7), (y + 0), (z + 2), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 7), (y + 0), (z + 1), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 7), (y + 0), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 8), (y + 0), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 8), (y + 0), (z + 14), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 8), (y + 0), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 8), (y + 0), (z + 12), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 8), (y + 0), (z + 11), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 8), (y + 0), (z + 10), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 8), (y + 0), (z + 9), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 8), (y + 0), (z + 8), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 8), (y + 0), (z + 7), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 8), (y + 0), (z + 6), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 8), (y + 0), (z + 5), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 8), (y + 0), (z + 4), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 8), (y + 0), (z + 3), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 8), (y + 0), (z + 2), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 8), (y + 0), (z + 1), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 8), (y + 0), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 0), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 0), (z + 14), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 0), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 0), (z + 12), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 0), (z + 11), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 0), (z + 10), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 0), (z + 9), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 0), (z + 8), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 0), (z + 7), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 0), (z + 6), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 0), (z + 5), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 0), (z + 4), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 0), (z + 3), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 0), (z + 2), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 0), (z + 1), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 0), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 10), (y + 0), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 10), (y + 0), (z + 14), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 10), (y + 0), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 10), (y + 0), (z + 12), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 10), (y + 0), (z + 11), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 10), (y + 0), (z + 10), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 10), (y + 0), (z + 9), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 10), (y + 0), (z + 8), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 10), (y + 0), (z + 7), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 10), (y + 0), (z + 6), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 10), (y + 0), (z + 5), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 10), (y + 0), (z + 4), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 10), (y + 0), (z + 3), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 10), (y + 0), (z + 2), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 10), (y + 0), (z + 1), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 10), (y + 0), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 11), (y + 0), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 11), (y + 0), (z + 14), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 11), (y + 0), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 11), (y + 0), (z + 12), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 11), (y + 0), (z + 11), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 11), (y + 0), (z + 10), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 11), (y + 0), (z + 9), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 11), (y + 0), (z + 8), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 11), (y + 0), (z + 7), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 11), (y + 0), (z + 6), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 11), (y + 0), (z + 5), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 11), (y + 0), (z + 4), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 11), (y + 0), (z + 3), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 11), (y + 0), (z + 2), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 11), (y + 0), (z + 1), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 11), (y + 0), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 12), (y + 0), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 12), (y + 0), (z + 14), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 12), (y + 0), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 12), (y + 0), (z + 12), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 12), (y + 0), (z + 11), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 12), (y + 0), (z + 10), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 12), (y + 0), (z + 9), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 12), (y + 0), (z + 8), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 12), (y + 0), (z + 7), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 12), (y + 0), (z + 6), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 12), (y + 0), (z + 5), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 12), (y + 0), (z + 4), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 12), (y + 0), (z + 3), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 12), (y + 0), (z + 2), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 12), (y + 0), (z + 1), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 12), (y + 0), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 13), (y + 0), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 13), (y + 0), (z + 14), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 13), (y + 0), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 13), (y + 0), (z + 12), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 13), (y + 0), (z + 11), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 13), (y + 0), (z + 10), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 13), (y + 0), (z + 9), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 13), (y + 0), (z + 8), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 13), (y + 0), (z + 7), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 13), (y + 0), (z + 6), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 13), (y + 0), (z + 5), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 13), (y + 0), (z + 4), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 13), (y + 0), (z + 3), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 13), (y + 0), (z + 2), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 13), (y + 0), (z + 1), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 13), (y + 0), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 14), (y + 0), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 14), (y + 0), (z + 14), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 14), (y + 0), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 14), (y + 0), (z + 12), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 14), (y + 0), (z + 11), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 14), (y + 0), (z + 10), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 14), (y + 0), (z + 9), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 14), (y + 0), (z + 8), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 14), (y + 0), (z + 7), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 14), (y + 0), (z + 6), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 14), (y + 0), (z + 5), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 14), (y + 0), (z + 4), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 14), (y + 0), (z + 3), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 14), (y + 0), (z + 2), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 14), (y + 0), (z + 1), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 14), (y + 0), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 0), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 0), (z + 14), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 0), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 0), (z + 12), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 0), (z + 11), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 0), (z + 10), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 0), (z + 9), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 0), (z + 8), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 0), (z + 7), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 0), (z + 6), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 0), (z + 5), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 0), (z + 4), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 0), (z + 3), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 0), (z + 2), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 0), (z + 1), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 0), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    // First wall layer, at y+1: 136 blocks, leaving 120 of the 256 cells unwritten as passage.
    // Rows z=0 and z=15 are closed for every x. The x=0 and x=15 rows skip only z=8, so the outer
    // ring has exactly two openings, facing each other at z=8. Layers y+2 and y+3 repeat this
    // exact set of x/z pairs. A wall change has to be made in all three layers, otherwise walls
    // come out with holes or one- or two-block steps. Counting check: 256 + 3 × 136 = 664
    // placements in total.
    world.func_147465_d((x + 0), (y + 1), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 1), (z + 14), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 1), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 1), (z + 12), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 1), (z + 11), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 1), (z + 10), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 1), (z + 9), ShadowWorld.DungeonStone, 0, 3);
    // z=8 is missing from the x=0 edge row in every wall layer. This leaves a three-high opening
    // in that side of the ring; z=14 above and z=7 here are its jambs.
    world.func_147465_d((x + 0), (y + 1), (z + 7), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 1), (z + 6), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 1), (z + 5), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 1), (z + 4), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 1), (z + 3), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 1), (z + 2), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 1), (z + 1), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 1), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    // Only four blocks in the x=1 row. z=15 and z=0 belong to the outer ring, and z=9 and z=2 are
    // stubs of interior walls. The strip just inside the x=0 edge is otherwise open, and it joins
    // the z=8 opening to the rest of the maze.
    world.func_147465_d((x + 1), (y + 1), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 1), (y + 1), (z + 9), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 1), (y + 1), (z + 2), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 1), (y + 1), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    // x=2 carries the z=11..13 segment and single blocks at 9, 7, 6, 4 and 2. The gaps at 14, 10,
    // 8, 5, 3 and 1 are the crossings between the x=1 strip and the x=3 strip.
    world.func_147465_d((x + 2), (y + 1), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 2), (y + 1), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 2), (y + 1), (z + 12), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 2), (y + 1), (z + 11), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 2), (y + 1), (z + 9), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 2), (y + 1), (z + 7), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 2), (y + 1), (z + 6), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 2), (y + 1), (z + 4), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 2), (y + 1), (z + 2), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 2), (y + 1), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 3), (y + 1), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 3), (y + 1), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 3), (y + 1), (z + 9), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 3), (y + 1), (z + 4), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 3), (y + 1), (z + 2), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 3), (y + 1), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    // From x=2 to x=5 the z=13 block recurs in every row. Together with the ring at z=15 it bounds
    // a corridor along z=14 that only the edge rows x=0 and x=15 close at its ends.
    world.func_147465_d((x + 4), (y + 1), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 4), (y + 1), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 4), (y + 1), (z + 11), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 4), (y + 1), (z + 9), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 4), (y + 1), (z + 7), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 4), (y + 1), (z + 6), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 4), (y + 1), (z + 2), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 4), (y + 1), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 5), (y + 1), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 5), (y + 1), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 5), (y + 1), (z + 11), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 5), (y + 1), (z + 9), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 5), (y + 1), (z + 7), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 5), (y + 1), (z + 4), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 5), (y + 1), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    // x=6 has no z=13 block and no z=9..14 blocks at all. This is one of the places where the z=14
    // corridor opens into the interior.
    world.func_147465_d((x + 6), (y + 1), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 6), (y + 1), (z + 8), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 6), (y + 1), (z + 7), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 6), (y + 1), (z + 5), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 6), (y + 1), (z + 2), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 6), (y + 1), (z + 1), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 6), (y + 1), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    // x=7 holds the z=10..13 segment. It stands next to the gap at x=6, so the opening from the
    // z=14 corridor leads into a passage bounded by this wall.
    world.func_147465_d((x + 7), (y + 1), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 7), (y + 1), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 7), (y + 1), (z + 12), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 7), (y + 1), (z + 11), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 7), (y + 1), (z + 10), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 7), (y + 1), (z + 8), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 7), (y + 1), (z + 5), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 7), (y + 1), (z + 4), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 7), (y + 1), (z + 1), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 7), (y + 1), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    // x=8 is among the sparsest interior rows, with walls only at 13, 8 and 3 besides the ring.
    // Most of this column is passage.
    world.func_147465_d((x + 8), (y + 1), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 8), (y + 1), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 8), (y + 1), (z + 8), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 8), (y + 1), (z + 3), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 8), (y + 1), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    // x=9 holds the longest interior run, z=5 through z=11 without a break, plus z=0..2 joined to
    // the ring. The only crossings of this row are at z=14, 12, 4 and 3.
    world.func_147465_d((x + 9), (y + 1), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 1), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 1), (z + 11), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 1), (z + 10), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 1), (z + 9), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 1), (z + 8), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 1), (z + 7), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 1), (z + 6), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 1), (z + 5), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 1), (z + 2), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 1), (z + 1), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 1), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    // x=10 has walls only at 13, 10 and 4 inside the ring. Like x=8, it acts mostly as an open
    // lane beside the dense x=9 and x=11 rows.
    world.func_147465_d((x + 10), (y + 1), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 10), (y + 1), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 10), (y + 1), (z + 10), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 10), (y + 1), (z + 4), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 10), (y + 1), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    // x=11 mixes short pieces at 12, 10, 8, 6, 4..3 and 1. It alternates wall and gap along most
    // of z, which keeps the x=10 and x=12 lanes joined at many points.
    world.func_147465_d((x + 11), (y + 1), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 11), (y + 1), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 11), (y + 1), (z + 12), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 11), (y + 1), (z + 10), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 11), (y + 1), (z + 8), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 11), (y + 1), (z + 6), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 11), (y + 1), (z + 4), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 11), (y + 1), (z + 3), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 11), (y + 1), (z + 1), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 11), (y + 1), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 12), (y + 1), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 12), (y + 1), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 12), (y + 1), (z + 8), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 12), (y + 1), (z + 6), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 12), (y + 1), (z + 4), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 12), (y + 1), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    // x=13 holds the z=7..13 run, seven blocks long. The run leaves z=14 as the only link between
    // the x=14 strip and the rest of the z=8..12 region on this side.
    world.func_147465_d((x + 13), (y + 1), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 13), (y + 1), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 13), (y + 1), (z + 12), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 13), (y + 1), (z + 11), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 13), (y + 1), (z + 10), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 13), (y + 1), (z + 9), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 13), (y + 1), (z + 8), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 13), (y + 1), (z + 7), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 13), (y + 1), (z + 4), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 13), (y + 1), (z + 2), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 13), (y + 1), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    // x=14 is the strip just inside the x=15 edge, with walls only at 7, 6 and 2 besides the ring.
    // Like x=1 on the other side, it connects the z=8 opening in the edge row to the interior.
    world.func_147465_d((x + 14), (y + 1), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 14), (y + 1), (z + 7), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 14), (y + 1), (z + 6), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 14), (y + 1), (z + 2), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 14), (y + 1), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    // In the x=15 edge row, z=8 is again skipped. This gives the second three-high opening, at the
    // same z as the one in the x=0 row. No straight line along z=8 crosses the section, because
    // interior rows x=6..9 and x=11..13 all have a block at z=8.
    world.func_147465_d((x + 15), (y + 1), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 1), (z + 14), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 1), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 1), (z + 12), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 1), (z + 11), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 1), (z + 10), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 1), (z + 9), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 1), (z + 7), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 1), (z + 6), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 1), (z + 5), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 1), (z + 4), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 1), (z + 3), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 1), (z + 2), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 1), (z + 1), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 1), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    // Second wall layer, at y+2. It uses the same 136 x/z pairs in the same order as the y+1
    // layer, so both openings at z=8 continue one block higher.
    world.func_147465_d((x + 0), (y + 2), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 2), (z + 14), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 2), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 2), (z + 12), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 2), (z + 11), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 2), (z + 10), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 2), (z + 9), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 2), (z + 7), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 2), (z + 6), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 2), (z + 5), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 2), (z + 4), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 2), (z + 3), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 2), (z + 2), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 2), (z + 1), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 2), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    // Same four blocks as x=1 at y+1. The strip inside the x=0 edge stays open at this height as
    // well.
    world.func_147465_d((x + 1), (y + 2), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 1), (y + 2), (z + 9), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 1), (y + 2), (z + 2), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 1), (y + 2), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 2), (y + 2), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 2), (y + 2), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 2), (y + 2), (z + 12), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 2), (y + 2), (z + 11), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 2), (y + 2), (z + 9), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 2), (y + 2), (z + 7), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 2), (y + 2), (z + 6), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 2), (y + 2), (z + 4), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 2), (y + 2), (z + 2), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 2), (y + 2), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 3), (y + 2), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 3), (y + 2), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 3), (y + 2), (z + 9), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 3), (y + 2), (z + 4), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 3), (y + 2), (z + 2), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 3), (y + 2), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 4), (y + 2), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 4), (y + 2), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 4), (y + 2), (z + 11), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 4), (y + 2), (z + 9), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 4), (y + 2), (z + 7), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 4), (y + 2), (z + 6), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 4), (y + 2), (z + 2), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 4), (y + 2), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 5), (y + 2), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 5), (y + 2), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 5), (y + 2), (z + 11), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 5), (y + 2), (z + 9), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 5), (y + 2), (z + 7), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 5), (y + 2), (z + 4), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 5), (y + 2), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    // Same x=6 row as at y+1. The gap above the z=13 line continues, so the passage from the z=14
    // corridor is at least two blocks tall here.
    world.func_147465_d((x + 6), (y + 2), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 6), (y + 2), (z + 8), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 6), (y + 2), (z + 7), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 6), (y + 2), (z + 5), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 6), (y + 2), (z + 2), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 6), (y + 2), (z + 1), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 6), (y + 2), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 7), (y + 2), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 7), (y + 2), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 7), (y + 2), (z + 12), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 7), (y + 2), (z + 11), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 7), (y + 2), (z + 10), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 7), (y + 2), (z + 8), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 7), (y + 2), (z + 5), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 7), (y + 2), (z + 4), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 7), (y + 2), (z + 1), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 7), (y + 2), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 8), (y + 2), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 8), (y + 2), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 8), (y + 2), (z + 8), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 8), (y + 2), (z + 3), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 8), (y + 2), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 2), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 2), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 2), (z + 11), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 2), (z + 10), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 2), (z + 9), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 2), (z + 8), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 2), (z + 7), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 2), (z + 6), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 2), (z + 5), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 2), (z + 2), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 2), (z + 1), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 2), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 10), (y + 2), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 10), (y + 2), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 10), (y + 2), (z + 10), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 10), (y + 2), (z + 4), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 10), (y + 2), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 11), (y + 2), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 11), (y + 2), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 11), (y + 2), (z + 12), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 11), (y + 2), (z + 10), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 11), (y + 2), (z + 8), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 11), (y + 2), (z + 6), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 11), (y + 2), (z + 4), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 11), (y + 2), (z + 3), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 11), (y + 2), (z + 1), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 11), (y + 2), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 12), (y + 2), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 12), (y + 2), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 12), (y + 2), (z + 8), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 12), (y + 2), (z + 6), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 12), (y + 2), (z + 4), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 12), (y + 2), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 13), (y + 2), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 13), (y + 2), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 13), (y + 2), (z + 12), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 13), (y + 2), (z + 11), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 13), (y + 2), (z + 10), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 13), (y + 2), (z + 9), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 13), (y + 2), (z + 8), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 13), (y + 2), (z + 7), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 13), (y + 2), (z + 4), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 13), (y + 2), (z + 2), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 13), (y + 2), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 14), (y + 2), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 14), (y + 2), (z + 7), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 14), (y + 2), (z + 6), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 14), (y + 2), (z + 2), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 14), (y + 2), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    // Same x=15 edge row as at y+1, with z=8 skipped again.
    world.func_147465_d((x + 15), (y + 2), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 2), (z + 14), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 2), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 2), (z + 12), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 2), (z + 11), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 2), (z + 10), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 2), (z + 9), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 2), (z + 7), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 2), (z + 6), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 2), (z + 5), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 2), (z + 4), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 2), (z + 3), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 2), (z + 2), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 2), (z + 1), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 2), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    // Third and topmost wall layer, at y+3, again with the same 136 x/z pairs as y+1 and y+2.
    // Nothing is written at y+4 or above, so the section gets no ceiling from this method. Walls
    // and openings are exactly three blocks tall: y+1, y+2 and y+3 above the floor at y+0.
    world.func_147465_d((x + 0), (y + 3), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 3), (z + 14), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 3), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 3), (z + 12), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 3), (z + 11), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 3), (z + 10), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 3), (z + 9), ShadowWorld.DungeonStone, 0, 3);
    // z=8 is skipped once more. This completes the three-high opening at the x=0 edge, with the
    // opening's cells at y+1, y+2 and y+3.
    world.func_147465_d((x + 0), (y + 3), (z + 7), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 3), (z + 6), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 3), (z + 5), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 3), (z + 4), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 3), (z + 3), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 3), (z + 2), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 3), (z + 1), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 0), (y + 3), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 1), (y + 3), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 1), (y + 3), (z + 9), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 1), (y + 3), (z + 2), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 1), (y + 3), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 2), (y + 3), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 2), (y + 3), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 2), (y + 3), (z + 12), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 2), (y + 3), (z + 11), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 2), (y + 3), (z + 9), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 2), (y + 3), (z + 7), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 2), (y + 3), (z + 6), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 2), (y + 3), (z + 4), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 2), (y + 3), (z + 2), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 2), (y + 3), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 3), (y + 3), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 3), (y + 3), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 3), (y + 3), (z + 9), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 3), (y + 3), (z + 4), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 3), (y + 3), (z + 2), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 3), (y + 3), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 4), (y + 3), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 4), (y + 3), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 4), (y + 3), (z + 11), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 4), (y + 3), (z + 9), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 4), (y + 3), (z + 7), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 4), (y + 3), (z + 6), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 4), (y + 3), (z + 2), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 4), (y + 3), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 5), (y + 3), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 5), (y + 3), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 5), (y + 3), (z + 11), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 5), (y + 3), (z + 9), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 5), (y + 3), (z + 7), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 5), (y + 3), (z + 4), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 5), (y + 3), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 6), (y + 3), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 6), (y + 3), (z + 8), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 6), (y + 3), (z + 7), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 6), (y + 3), (z + 5), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 6), (y + 3), (z + 2), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 6), (y + 3), (z + 1), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 6), (y + 3), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 7), (y + 3), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 7), (y + 3), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 7), (y + 3), (z + 12), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 7), (y + 3), (z + 11), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 7), (y + 3), (z + 10), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 7), (y + 3), (z + 8), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 7), (y + 3), (z + 5), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 7), (y + 3), (z + 4), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 7), (y + 3), (z + 1), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 7), (y + 3), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 8), (y + 3), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 8), (y + 3), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 8), (y + 3), (z + 8), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 8), (y + 3), (z + 3), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 8), (y + 3), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 3), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 3), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 3), (z + 11), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 3), (z + 10), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 3), (z + 9), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 3), (z + 8), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 3), (z + 7), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 3), (z + 6), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 3), (z + 5), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 3), (z + 2), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 3), (z + 1), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 9), (y + 3), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 10), (y + 3), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 10), (y + 3), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 10), (y + 3), (z + 10), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 10), (y + 3), (z + 4), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 10), (y + 3), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 11), (y + 3), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 11), (y + 3), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 11), (y + 3), (z + 12), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 11), (y + 3), (z + 10), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 11), (y + 3), (z + 8), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 11), (y + 3), (z + 6), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 11), (y + 3), (z + 4), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 11), (y + 3), (z + 3), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 11), (y + 3), (z + 1), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 11), (y + 3), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 12), (y + 3), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 12), (y + 3), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 12), (y + 3), (z + 8), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 12), (y + 3), (z + 6), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 12), (y + 3), (z + 4), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 12), (y + 3), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 13), (y + 3), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 13), (y + 3), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 13), (y + 3), (z + 12), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 13), (y + 3), (z + 11), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 13), (y + 3), (z + 10), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 13), (y + 3), (z + 9), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 13), (y + 3), (z + 8), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 13), (y + 3), (z + 7), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 13), (y + 3), (z + 4), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 13), (y + 3), (z + 2), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 13), (y + 3), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 14), (y + 3), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 14), (y + 3), (z + 7), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 14), (y + 3), (z + 6), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 14), (y + 3), (z + 2), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 14), (y + 3), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    // Last edge row. It closes the ring at x=15 for y+3 and leaves z=8 open, matching the x=0
    // side.
    world.func_147465_d((x + 15), (y + 3), (z + 15), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 3), (z + 14), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 3), (z + 13), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 3), (z + 12), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 3), (z + 11), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 3), (z + 10), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 3), (z + 9), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 3), (z + 7), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 3), (z + 6), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 3), (z + 5), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 3), (z + 4), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 3), (z + 3), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 3), (z + 2), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 3), (z + 1), ShadowWorld.DungeonStone, 0, 3);
    world.func_147465_d((x + 15), (y + 3), (z + 0), ShadowWorld.DungeonStone, 0, 3);
    // The results of the placement calls are discarded. The method returns true whether or not any
    // block was actually placed, so a caller cannot use this value to tell if the section was
    // built.
    return true;
  }
}
