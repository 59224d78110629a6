package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds one fixed labyrinth room. Offsets run from 0 to 15 along x and z and from 0 to 3 along y.
 * For example, a corner of (32, 40, -16) fills the box from (32, 40, -16) to (47, 43, -1). Offsets
 * below are written as (dx, dy, dz) from that corner.
 */
public class C5 extends WorldGenerator {

    // Places the blocks of this room layer by layer and lets Labyrinth add a monster and the chest contents.
    public boolean generate_r22(World world, Random rand, int x, int y, int z) {

        // Placements go layer by layer upward from y+0. Within a layer they go row by row from
        // z+15 down to z+0, and within a row from x+15 down to x+0; skipped cells simply have no
        // line. The floor layer is written only for rows z+6 down to z+0, and row z+6 only covers
        // x+9 down to x+0.
        world.func_147465_d(x + 9, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        // ShadowDirtBrick forms a strip two blocks wide: x+5 and x+6 along rows z+1 to z+6, and
        // x+1 to x+6 along rows z+5 and z+6. Layer y+1 leaves that strip open except for the
        // fences at (6, 1, 1) and (1, 1, 6), so the strip lies under the open floor of this
        // corner.
        world.func_147465_d(x + 6, y + 0, z + 6, ShadowWorld.ShadowDirtBrick, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 6, ShadowWorld.ShadowDirtBrick, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 6, ShadowWorld.ShadowDirtBrick, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 6, ShadowWorld.ShadowDirtBrick, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 6, ShadowWorld.ShadowDirtBrick, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 6, ShadowWorld.ShadowDirtBrick, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 5, ShadowWorld.ShadowDirtBrick, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 5, ShadowWorld.ShadowDirtBrick, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 5, ShadowWorld.ShadowDirtBrick, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 5, ShadowWorld.ShadowDirtBrick, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 5, ShadowWorld.ShadowDirtBrick, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 5, ShadowWorld.ShadowDirtBrick, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 4, ShadowWorld.ShadowDirtBrick, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 4, ShadowWorld.ShadowDirtBrick, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 3, ShadowWorld.ShadowDirtBrick, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 3, ShadowWorld.ShadowDirtBrick, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 2, ShadowWorld.ShadowDirtBrick, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 2, ShadowWorld.ShadowDirtBrick, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 1, ShadowWorld.ShadowDirtBrick, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 1, ShadowWorld.ShadowDirtBrick, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        // The one floor cell in rows z+0 to z+6 that is neither DungeonStone nor ShadowDirtBrick,
        // placed with metadata 1. It lies directly under the chest at (1, 1, 1), so moving the
        // chest without it separates the two.
        world.func_147465_d(x + 1, y + 0, z + 1, Blocks.field_150367_z, 1, 3);
        world.func_147465_d(x + 0, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        // Row z+0 is a complete wall from x+15 to x+0 on every layer, the floor included; the
        // column x+0 is complete on every layer as well.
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
        // Layers y+1, y+2 and y+3 repeat the same maze wall cells; only the fixtures differ
        // between them. A change to the maze layout has to be made identically on all three
        // layers, or walls end up with holes or stubs at different heights. In the outer walls,
        // (8, n, 15) and (15, n, 8) are never written on any of these layers, so those two gaps
        // keep whatever the world held there.
        world.func_147465_d(x + 15, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
        // The monster goes at (4, 1, 6), a cell this method never writes on any layer. The cells
        // above it, (4, 2, 6) and (4, 3, 6), are never written either, and the floor under it is
        // ShadowDirtBrick at (4, 0, 6). The call runs in the middle of layer y+1, before layers
        // y+2 and y+3 are placed. Adding a block at any of these cells would put it where the
        // monster is placed.
        Labyrinth.generateMonster(x + 4, y + 1, z + 6);
        // One of two fences that each have a DwarvenLamp directly above them on layer y+2: this
        // one at (1, 1, 6), the other at (6, 1, 1). Moving a fence means moving its lamp by the
        // same offset.
        world.func_147465_d(x + 1, y + 1, z + 6, ShadowWorld.ShadowFence, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        // Row of this block with metadata 3 along z+4, from x+4 down to x+1. The column at x+4 for
        // z+3 to z+1 uses metadata 1 instead. Together with the outer walls at x+0 and z+0, they
        // enclose the corner x+1 to x+3, z+1 to z+3 that holds the chest. The shared corner cell
        // (4, 1, 4) takes the row's value. Each side keeps its own metadata, so lines copied from
        // one side to the other need their value changed.
        world.func_147465_d(x + 4, y + 1, z + 4, Blocks.field_150487_bG, 3, 3);
        world.func_147465_d(x + 3, y + 1, z + 4, Blocks.field_150487_bG, 3, 3);
        world.func_147465_d(x + 2, y + 1, z + 4, Blocks.field_150487_bG, 3, 3);
        world.func_147465_d(x + 1, y + 1, z + 4, Blocks.field_150487_bG, 3, 3);
        world.func_147465_d(x + 0, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        // The column side of the enclosure, at x+4 for z+3 down to z+1, all with metadata 1. It
        // meets the row along z+4 at (4, 1, 4).
        world.func_147465_d(x + 4, y + 1, z + 3, Blocks.field_150487_bG, 1, 3);
        // Every cell from x+1 to x+3, z+1 to z+3 on this layer except the chest is DungeonStone.
        // These cells hold up the 3 by 3 group placed directly above them on layer y+2.
        world.func_147465_d(x + 3, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 2, Blocks.field_150487_bG, 1, 3);
        world.func_147465_d(x + 3, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
        // Pairs with the DwarvenLamp placed at (6, 2, 1).
        world.func_147465_d(x + 6, y + 1, z + 1, ShadowWorld.ShadowFence, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 1, Blocks.field_150487_bG, 1, 3);
        world.func_147465_d(x + 3, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
        // The only chest in the room, at (1, 1, 1) in the corner where the outer walls x+0 and z+0
        // meet. It is the only placement here with metadata 4.
        world.func_147465_d(x + 1, y + 1, z + 1, (ShadowWorld.ShadowChestTrapped), 4, 3);
        // Gets the same offsets as the chest set on the line before, and runs after it, so the
        // chest block is already at (1, 1, 1) when its contents are added. No later call in this
        // method writes that cell, so the filled chest is not replaced afterwards. If the chest
        // moves, both calls must move together.
        Labyrinth.generateChestContents(x + 1, y + 1, z + 1);
        world.func_147465_d(x + 0, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Wall cells on this layer match layer y+1 cell for cell. The only other blocks here are
        // the two lamps and the 3 by 3 group.
        world.func_147465_d(x + 15, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
        // Sits directly on the fence at (1, 1, 6).
        world.func_147465_d(x + 1, y + 2, z + 6, (ShadowWorld.DwarvenLamp), 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
        // Layer y+2 places a 3 by 3 group centred on (2, 2, 2): the centre gets a different block,
        // and seven of the eight cells around it get this block with metadata 14. The eighth, (1,
        // 2, 1), is straight above the chest and is never written, so this method puts no block on
        // top of the chest.
        world.func_147465_d(x + 3, y + 2, z + 3, Blocks.field_150404_cg, 14, 3);
        world.func_147465_d(x + 2, y + 2, z + 3, Blocks.field_150404_cg, 14, 3);
        world.func_147465_d(x + 1, y + 2, z + 3, Blocks.field_150404_cg, 14, 3);
        world.func_147465_d(x + 0, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 2, Blocks.field_150404_cg, 14, 3);
        // Centre of the 3 by 3 group, resting on the DungeonStone at (2, 1, 2).
        world.func_147465_d(x + 2, y + 2, z + 2, Blocks.field_150381_bn, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 2, Blocks.field_150404_cg, 14, 3);
        world.func_147465_d(x + 0, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
        // Sits directly on the fence at (6, 1, 1).
        world.func_147465_d(x + 6, y + 2, z + 1, (ShadowWorld.DwarvenLamp), 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 1, Blocks.field_150404_cg, 14, 3);
        world.func_147465_d(x + 2, y + 2, z + 1, Blocks.field_150404_cg, 14, 3);
        world.func_147465_d(x + 0, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Last layer: it repeats the walls of y+1 and y+2 and has no fixtures. No layer above y+3
        // is placed, so the method writes no roof over the room.
        world.func_147465_d(x + 15, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);

        // Returns true on every path; nothing in the method reports a failed placement.
        return true;
    }
}
