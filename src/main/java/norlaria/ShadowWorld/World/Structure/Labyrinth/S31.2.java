package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds one flat layer of a labyrinth room at height y: a dungeon stone rim around a pool of
 * still quicksilver, with three quicksilver ice blocks set into it. The room spans x+5 to x+15 and
 * z+0 to z+15. Only part of the room is placed here, and generate_r32 places the rest with the
 * same origin.
 */
public class S31 extends WorldGenerator
{
    /**
     * The origin (x, y, z) is the room's lowest corner, and every offset added to it is zero or
     * positive. For example, a call with (100, 40, 200) fills x 105..115 and z 200..215, all at y
     * 40. rand is not used here and is only passed on to generate_r32. The method always returns
     * true, so a caller cannot tell from the result whether any block was actually placed.
     */
    public boolean generate_r3(World world, Random rand, int x, int y, int z)
    {
        // Rotation, Row and Column are plain copies of x, y and z, and the offsets are never
        // rotated. Offsets added to Rotation move along x, to Row along y, and to Column along z.
        // Every call in this method uses Row + 0, so the whole layer lies at y.
        int Rotation = x;
        int Row = y;
        int Column = z;
        // The x+15 row is dungeon stone across all 16 columns, z+0 to z+15, and closes the pool on
        // that side. Every call passes metadata 0 and flag 3, which in this platform's setBlock
        // both notifies neighbouring blocks and sends the change to clients. The neighbour update
        // fires as each block is set, so blocks placed earlier react to the ones placed after
        // them.
        world.func_147465_d(Rotation + 15, Row + 0, Column + 0, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 15, Row + 0, Column + 1, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 15, Row + 0, Column + 2, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 15, Row + 0, Column + 3, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 15, Row + 0, Column + 4, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 15, Row + 0, Column + 5, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 15, Row + 0, Column + 6, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 15, Row + 0, Column + 7, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 15, Row + 0, Column + 8, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 15, Row + 0, Column + 9, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 15, Row + 0, Column + 10, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 15, Row + 0, Column + 11, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 15, Row + 0, Column + 12, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 15, Row + 0, Column + 13, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 15, Row + 0, Column + 14, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 15, Row + 0, Column + 15, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        // From x+14 down to x+5, each row has the same pattern: dungeon stone at z+0 and z+15, and
        // quicksilver from z+1 to z+14. This keeps the pool inside a stone rim on both z sides, 14
        // blocks wide. If a row changes width, the stone at both ends has to move with it, or the
        // quicksilver will touch whatever lies next to the room.
        world.func_147465_d(Rotation + 14, Row + 0, Column + 0, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 14, Row + 0, Column + 1, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 14, Row + 0, Column + 2, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 14, Row + 0, Column + 3, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 14, Row + 0, Column + 4, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 14, Row + 0, Column + 5, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 14, Row + 0, Column + 6, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 14, Row + 0, Column + 7, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 14, Row + 0, Column + 8, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 14, Row + 0, Column + 9, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 14, Row + 0, Column + 10, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 14, Row + 0, Column + 11, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 14, Row + 0, Column + 12, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 14, Row + 0, Column + 13, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 14, Row + 0, Column + 14, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 14, Row + 0, Column + 15, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 13, Row + 0, Column + 0, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 13, Row + 0, Column + 1, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 13, Row + 0, Column + 2, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 13, Row + 0, Column + 3, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 13, Row + 0, Column + 4, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 13, Row + 0, Column + 5, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 13, Row + 0, Column + 6, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 13, Row + 0, Column + 7, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 13, Row + 0, Column + 8, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 13, Row + 0, Column + 9, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 13, Row + 0, Column + 10, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 13, Row + 0, Column + 11, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 13, Row + 0, Column + 12, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 13, Row + 0, Column + 13, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 13, Row + 0, Column + 14, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 13, Row + 0, Column + 15, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 12, Row + 0, Column + 0, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 12, Row + 0, Column + 1, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 12, Row + 0, Column + 2, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 12, Row + 0, Column + 3, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 12, Row + 0, Column + 4, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 12, Row + 0, Column + 5, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 12, Row + 0, Column + 6, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 12, Row + 0, Column + 7, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 12, Row + 0, Column + 8, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 12, Row + 0, Column + 9, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 12, Row + 0, Column + 10, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 12, Row + 0, Column + 11, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 12, Row + 0, Column + 12, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 12, Row + 0, Column + 13, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 12, Row + 0, Column + 14, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 12, Row + 0, Column + 15, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 11, Row + 0, Column + 0, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 11, Row + 0, Column + 1, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 11, Row + 0, Column + 2, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 11, Row + 0, Column + 3, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 11, Row + 0, Column + 4, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 11, Row + 0, Column + 5, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 11, Row + 0, Column + 6, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 11, Row + 0, Column + 7, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 11, Row + 0, Column + 8, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 11, Row + 0, Column + 9, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 11, Row + 0, Column + 10, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 11, Row + 0, Column + 11, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 11, Row + 0, Column + 12, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 11, Row + 0, Column + 13, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 11, Row + 0, Column + 14, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 11, Row + 0, Column + 15, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 10, Row + 0, Column + 0, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 10, Row + 0, Column + 1, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 10, Row + 0, Column + 2, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 10, Row + 0, Column + 3, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 10, Row + 0, Column + 4, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 10, Row + 0, Column + 5, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 10, Row + 0, Column + 6, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 10, Row + 0, Column + 7, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 10, Row + 0, Column + 8, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 10, Row + 0, Column + 9, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 10, Row + 0, Column + 10, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 10, Row + 0, Column + 11, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 10, Row + 0, Column + 12, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 10, Row + 0, Column + 13, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 10, Row + 0, Column + 14, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 10, Row + 0, Column + 15, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 9, Row + 0, Column + 0, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 9, Row + 0, Column + 1, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 9, Row + 0, Column + 2, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 9, Row + 0, Column + 3, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 9, Row + 0, Column + 4, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 9, Row + 0, Column + 5, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 9, Row + 0, Column + 6, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 9, Row + 0, Column + 7, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 9, Row + 0, Column + 8, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 9, Row + 0, Column + 9, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 9, Row + 0, Column + 10, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 9, Row + 0, Column + 11, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 9, Row + 0, Column + 12, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 9, Row + 0, Column + 13, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 9, Row + 0, Column + 14, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 9, Row + 0, Column + 15, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 8, Row + 0, Column + 0, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 8, Row + 0, Column + 1, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 8, Row + 0, Column + 2, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 8, Row + 0, Column + 3, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 8, Row + 0, Column + 4, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 8, Row + 0, Column + 5, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 8, Row + 0, Column + 6, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        // This is the first of three quicksilver ice blocks in the pool, at x+8 z+7. Ice also sits
        // at x+7 z+8 and x+5 z+6. These three are the only solid blocks between the rims in this
        // layer. All other pool cells hold still quicksilver.
        world.func_147465_d(Rotation + 8, Row + 0, Column + 7, ShadowWorld.quicksilverIce, 0, 3);//ice quicksilver
        world.func_147465_d(Rotation + 8, Row + 0, Column + 8, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 8, Row + 0, Column + 9, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 8, Row + 0, Column + 10, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 8, Row + 0, Column + 11, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 8, Row + 0, Column + 12, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 8, Row + 0, Column + 13, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 8, Row + 0, Column + 14, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 8, Row + 0, Column + 15, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 7, Row + 0, Column + 0, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 7, Row + 0, Column + 1, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 7, Row + 0, Column + 2, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 7, Row + 0, Column + 3, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 7, Row + 0, Column + 4, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 7, Row + 0, Column + 5, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 7, Row + 0, Column + 6, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 7, Row + 0, Column + 7, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        // This is the second ice block, at x+7 z+8. It touches the x+8 z+7 ice only at a corner,
        // so the two do not share a face.
        world.func_147465_d(Rotation + 7, Row + 0, Column + 8, ShadowWorld.quicksilverIce, 0, 3);//ice quicksilver
        world.func_147465_d(Rotation + 7, Row + 0, Column + 9, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 7, Row + 0, Column + 10, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 7, Row + 0, Column + 11, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 7, Row + 0, Column + 12, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 7, Row + 0, Column + 13, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 7, Row + 0, Column + 14, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 7, Row + 0, Column + 15, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 6, Row + 0, Column + 0, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 6, Row + 0, Column + 1, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 6, Row + 0, Column + 2, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 6, Row + 0, Column + 3, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 6, Row + 0, Column + 4, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 6, Row + 0, Column + 5, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 6, Row + 0, Column + 6, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 6, Row + 0, Column + 7, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 6, Row + 0, Column + 8, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 6, Row + 0, Column + 9, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 6, Row + 0, Column + 10, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 6, Row + 0, Column + 11, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 6, Row + 0, Column + 12, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 6, Row + 0, Column + 13, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 6, Row + 0, Column + 14, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 6, Row + 0, Column + 15, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        // The x+5 row is only partly built here: its stone at z+0 and its quicksilver from z+1 to
        // z+13. The next cells in this row, z+14 and z+15, are not placed in this method, so this
        // row has no rim at z+15 until generate_r32 runs. In total this method places 174 blocks:
        // 16 in the x+15 row, 16 in each of the nine rows x+14 to x+6, and 14 in the x+5 row.
        world.func_147465_d(Rotation + 5, Row + 0, Column + 0, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 5, Row + 0, Column + 1, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 5, Row + 0, Column + 2, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 5, Row + 0, Column + 3, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 5, Row + 0, Column + 4, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 5, Row + 0, Column + 5, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        // The third ice block, at x+5 z+6, is set one row and two columns away from the x+7 z+8
        // ice block.
        world.func_147465_d(Rotation + 5, Row + 0, Column + 6, ShadowWorld.quicksilverIce, 0, 3);//ice quicksilver
        world.func_147465_d(Rotation + 5, Row + 0, Column + 7, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 5, Row + 0, Column + 8, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 5, Row + 0, Column + 9, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 5, Row + 0, Column + 10, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 5, Row + 0, Column + 11, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 5, Row + 0, Column + 12, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 5, Row + 0, Column + 13, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver

         //the rest of the structure is placed by generate_r32
        generate_r32(world, rand, x, y, z);
        // true is returned no matter what happened above, and any result from generate_r32 is
        // ignored. generate_r32 gets the unchanged x, y and z rather than the end point of this
        // method. Its offsets therefore count from the same corner as the offsets here. If the
        // origin is shifted in either method, it must be shifted in the other as well, or the two
        // parts of the room will not line up.
        return true;
    }
}
