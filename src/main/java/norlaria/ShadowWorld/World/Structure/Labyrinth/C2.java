package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places a walled block pattern on a 16 by 16 footprint spanning x to x+15 and z to z+15, four
 * layers tall from y to y+3. Each call picks one of four layouts at random. Blocks go only where a
 * cell is listed. Cells that are not listed are never written, so whatever the world already holds
 * there stays, whether that is air, stone or an earlier structure.
 */
public class C2 extends WorldGenerator {
    /**
     * Entry point called by the world generator. The x, y, z arguments are the minimum corner of
     * the footprint, not its centre, and every placement is an offset of zero or more from them.
     * For a square footprint to line up with the chunk grid, x and z must be multiples of 16. Any
     * other value makes the pattern straddle neighbouring chunks.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        // nextInt(4) returns 0, 1, 2 or 3 with equal chance, so each layout is picked a quarter of
        // the time. The choice comes from the Random passed in, so the same sequence from that
        // generator gives the same layout.
        int choice = rand.nextInt(4);
        // These are independent ifs rather than an else-if chain, but choice holds a single value,
        // so exactly one branch runs. If the bound in nextInt is raised above 4 without adding
        // branches, the extra values place nothing and the method still reports success.
        if (choice == 0) generate_r0(world, rand, x, y, z);
        if (choice == 1) generate_r1(world, rand, x, y, z);
        if (choice == 2) generate_r2(world, rand, x, y, z);
        if (choice == 3) generate_r3(world, rand, x, y, z);


        // Always true, whichever layout ran and however many blocks were actually placed. The
        // boolean returned by the chosen layout method is dropped here.
        return true;
    }
    /**
     * Layout 0. It starts with a solid floor slab at y+0, then adds three identical wall layers at
     * y+1, y+2 and y+3, which makes the walls three blocks high with no roof. The slab takes 16 *
     * 16 = 256 placements and each wall layer takes 142, so the method makes 256 + 3 * 142 = 682
     * block writes. Each write uses metadata 0 and flag 3, meaning neighbours are notified and the
     * change is sent to clients, so every one of the 682 writes triggers updates. The result of
     * each write is ignored, so a cell that cannot be set, for example one outside the world's
     * height range, is skipped silently.
     */
    public boolean generate_r0(World world, Random rand, int x, int y, int z) {
        //bottom
        world.func_147465_d(x+0,y+0,z+0, ShadowWorld.DungeonStone, 0, 3);
        // Bottom slab rows advance in z from z+0 to z+15, and each row runs x+0 through x+15 with
        // no gaps. Removing a line here leaves a hole in the floor that shows whatever lies below
        // y.
        world.func_147465_d(x+1,y+0,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+0,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3,y+0,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+0,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5,y+0,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6,y+0,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7,y+0,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8,y+0,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9,y+0,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10,y+0,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+0,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12,y+0,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+0,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+14,y+0,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+0,z+0, ShadowWorld.DungeonStone, 0, 3);
        // Same full row pattern, shifted one step in z. The slab has no openings, unlike the wall
        // layers above it.
        world.func_147465_d(x+0,y+0,z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+1,y+0,z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+0,z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3,y+0,z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+0,z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5,y+0,z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6,y+0,z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7,y+0,z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8,y+0,z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9,y+0,z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10,y+0,z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+0,z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12,y+0,z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+0,z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+14,y+0,z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+0,z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+0,z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+1,y+0,z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+0,z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3,y+0,z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+0,z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5,y+0,z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6,y+0,z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7,y+0,z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8,y+0,z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9,y+0,z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10,y+0,z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+0,z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12,y+0,z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+0,z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+14,y+0,z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+0,z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+0,z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+1,y+0,z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+0,z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3,y+0,z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+0,z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5,y+0,z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6,y+0,z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7,y+0,z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8,y+0,z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9,y+0,z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10,y+0,z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+0,z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12,y+0,z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+0,z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+14,y+0,z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+0,z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+0,z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+1,y+0,z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+0,z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3,y+0,z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+0,z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5,y+0,z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6,y+0,z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7,y+0,z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8,y+0,z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9,y+0,z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10,y+0,z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+0,z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12,y+0,z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+0,z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+14,y+0,z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+0,z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+0,z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+1,y+0,z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+0,z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3,y+0,z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+0,z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5,y+0,z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6,y+0,z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7,y+0,z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8,y+0,z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9,y+0,z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10,y+0,z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+0,z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12,y+0,z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+0,z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+14,y+0,z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+0,z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+0,z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+1,y+0,z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+0,z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3,y+0,z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+0,z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5,y+0,z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6,y+0,z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7,y+0,z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8,y+0,z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9,y+0,z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10,y+0,z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+0,z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12,y+0,z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+0,z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+14,y+0,z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+0,z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+0,z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+1,y+0,z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+0,z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3,y+0,z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+0,z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5,y+0,z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6,y+0,z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7,y+0,z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8,y+0,z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9,y+0,z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10,y+0,z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+0,z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12,y+0,z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+0,z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+14,y+0,z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+0,z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+0,z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+1,y+0,z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+0,z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3,y+0,z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+0,z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5,y+0,z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6,y+0,z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7,y+0,z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8,y+0,z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9,y+0,z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10,y+0,z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+0,z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12,y+0,z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+0,z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+14,y+0,z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+0,z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+0,z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+1,y+0,z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+0,z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3,y+0,z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+0,z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5,y+0,z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6,y+0,z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7,y+0,z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8,y+0,z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9,y+0,z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10,y+0,z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+0,z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12,y+0,z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+0,z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+14,y+0,z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+0,z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+0,z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+1,y+0,z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+0,z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3,y+0,z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+0,z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5,y+0,z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6,y+0,z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7,y+0,z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8,y+0,z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9,y+0,z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10,y+0,z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+0,z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12,y+0,z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+0,z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+14,y+0,z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+0,z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+0,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+1,y+0,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+0,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3,y+0,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+0,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5,y+0,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6,y+0,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7,y+0,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8,y+0,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9,y+0,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10,y+0,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+0,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12,y+0,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+0,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+14,y+0,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+0,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+0,z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+1,y+0,z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+0,z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3,y+0,z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+0,z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5,y+0,z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6,y+0,z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7,y+0,z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8,y+0,z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9,y+0,z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10,y+0,z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+0,z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12,y+0,z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+0,z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+14,y+0,z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+0,z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+0,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+1,y+0,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+0,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3,y+0,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+0,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5,y+0,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6,y+0,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7,y+0,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8,y+0,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9,y+0,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10,y+0,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+0,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12,y+0,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+0,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+14,y+0,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+0,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+0,z+14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+1,y+0,z+14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+0,z+14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3,y+0,z+14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+0,z+14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5,y+0,z+14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6,y+0,z+14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7,y+0,z+14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8,y+0,z+14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9,y+0,z+14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10,y+0,z+14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+0,z+14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12,y+0,z+14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+0,z+14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+14,y+0,z+14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+0,z+14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+0,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+1,y+0,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+0,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3,y+0,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+0,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5,y+0,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6,y+0,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7,y+0,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8,y+0,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9,y+0,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10,y+0,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+0,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12,y+0,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+0,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+14,y+0,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+0,z+15, ShadowWorld.DungeonStone, 0, 3);

        //floor 0
        world.func_147465_d(x+0,y+1,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+1,y+1,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+1,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3,y+1,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+1,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5,y+1,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6,y+1,z+0, ShadowWorld.DungeonStone, 0, 3);
        // x+7 is skipped in this row, which leaves a one-block gap in the outer wall at the middle
        // of the z+0 edge. The same gap recurs at y+2 and y+3, so the opening is three blocks
        // high.
        world.func_147465_d(x+8,y+1,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9,y+1,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10,y+1,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+1,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12,y+1,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+1,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+14,y+1,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+1,z+0, ShadowWorld.DungeonStone, 0, 3);
        // From this row on, the interior holds only scattered wall cells. x+0 and x+15 are present
        // in every row except where a gap is noted, so they form the west and east outer walls.
        // With walls at x+6 and x+8, x+7 stays open and continues the corridor from the z+0 gap.
        world.func_147465_d(x+0,y+1,z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6,y+1,z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8,y+1,z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+1,z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+1,z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+1,z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3,y+1,z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+1,z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6,y+1,z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8,y+1,z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10,y+1,z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+1,z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12,y+1,z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+1,z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+1,z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+1,z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+1,z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6,y+1,z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8,y+1,z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+1,z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+1,z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+1,z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+1,z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3,y+1,z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+1,z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6,y+1,z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8,y+1,z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9,y+1,z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10,y+1,z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+1,z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+1,z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+1,z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+1,z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+1,z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+1,z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+1,z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+1,z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+1,z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+1,y+1,z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+1,z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+1,z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5,y+1,z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7,y+1,z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8,y+1,z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9,y+1,z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+1,z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+1,z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+1,z+6, ShadowWorld.DungeonStone, 0, 3);
        // This row starts at x+2, so x+0 and x+1 are left unwritten. That cuts a gap in the west
        // outer wall at z+7, the middle of that edge, opening into the interior. Together with the
        // gap at x+7 on the z+0 edge, this gives the pattern two openings, one at the middle of
        // the z+0 edge and one at the middle of the x+0 edge.
        world.func_147465_d(x+2,y+1,z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+1,z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8,y+1,z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9,y+1,z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+1,z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+1,z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+1,z+7, ShadowWorld.DungeonStone, 0, 3);
        // The west outer wall resumes at x+0 from z+8 onward. Only z+7 is open on that side.
        world.func_147465_d(x+0,y+1,z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+1,z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+1,z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6,y+1,z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9,y+1,z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+1,z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+1,z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+1,z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+1,z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+1,z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+1,z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6,y+1,z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7,y+1,z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8,y+1,z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9,y+1,z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+1,z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+1,z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+1,z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+1,z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+1,z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+1,z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+1,z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+1,z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+1,z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+1,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+1,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+1,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5,y+1,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6,y+1,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7,y+1,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8,y+1,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9,y+1,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10,y+1,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+1,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+1,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+1,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+1,z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+1,z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+1,z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+1,z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+1,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+1,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3,y+1,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+1,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5,y+1,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6,y+1,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7,y+1,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8,y+1,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9,y+1,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10,y+1,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+1,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12,y+1,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+1,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+1,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+1,z+14, ShadowWorld.DungeonStone, 0, 3);
        // Only the two outer walls are set in this row, so z+14 stays open across x+1 to x+14 and
        // forms one straight corridor just inside the z+15 wall.
        world.func_147465_d(x+15,y+1,z+14, ShadowWorld.DungeonStone, 0, 3);
        // The z+15 row is solid from x+0 to x+15, which closes that edge completely. Every wall
        // layer ends with this full row.
        world.func_147465_d(x+0,y+1,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+1,y+1,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+1,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3,y+1,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+1,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5,y+1,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6,y+1,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7,y+1,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8,y+1,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9,y+1,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10,y+1,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+1,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12,y+1,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+1,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+14,y+1,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+1,z+15, ShadowWorld.DungeonStone, 0, 3);

        //floor 1
        world.func_147465_d(x+0,y+2,z+0, ShadowWorld.DungeonStone, 0, 3);
        // The y+2 layer repeats the y+1 layer cell for cell. Any change to the wall plan must be
        // made in all three wall layers, or the walls will end at uneven heights and corridors
        // will be blocked or opened on only some layers.
        world.func_147465_d(x+1,y+2,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+2,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3,y+2,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+2,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5,y+2,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6,y+2,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8,y+2,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9,y+2,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10,y+2,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+2,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12,y+2,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+2,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+14,y+2,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+2,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+2,z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6,y+2,z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8,y+2,z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+2,z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+2,z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+2,z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3,y+2,z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+2,z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6,y+2,z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8,y+2,z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10,y+2,z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+2,z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12,y+2,z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+2,z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+2,z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+2,z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+2,z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6,y+2,z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8,y+2,z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+2,z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+2,z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+2,z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+2,z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3,y+2,z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+2,z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6,y+2,z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8,y+2,z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9,y+2,z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10,y+2,z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+2,z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+2,z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+2,z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+2,z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+2,z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+2,z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+2,z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+2,z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+2,z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+1,y+2,z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+2,z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+2,z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5,y+2,z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7,y+2,z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8,y+2,z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9,y+2,z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+2,z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+2,z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+2,z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+2,z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+2,z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8,y+2,z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9,y+2,z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+2,z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+2,z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+2,z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+2,z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+2,z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+2,z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6,y+2,z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9,y+2,z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+2,z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+2,z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+2,z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+2,z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+2,z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+2,z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6,y+2,z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7,y+2,z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8,y+2,z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9,y+2,z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+2,z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+2,z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+2,z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+2,z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+2,z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+2,z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+2,z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+2,z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+2,z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+2,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+2,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+2,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5,y+2,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6,y+2,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7,y+2,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8,y+2,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9,y+2,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10,y+2,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+2,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+2,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+2,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+2,z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+2,z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+2,z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+2,z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+2,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+2,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3,y+2,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+2,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5,y+2,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6,y+2,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7,y+2,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8,y+2,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9,y+2,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10,y+2,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+2,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12,y+2,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+2,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+2,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+2,z+14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+2,z+14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+2,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+1,y+2,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+2,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3,y+2,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+2,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5,y+2,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6,y+2,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7,y+2,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8,y+2,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9,y+2,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10,y+2,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+2,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12,y+2,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+2,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+14,y+2,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+2,z+15, ShadowWorld.DungeonStone, 0, 3);

        //floor 2
        world.func_147465_d(x+0,y+3,z+0, ShadowWorld.DungeonStone, 0, 3);
        // The y+3 layer is the third copy of the same plan and is the top of the structure.
        // Nothing is placed above y+3, so the corridors are open to the sky unless the surrounding
        // world covers them.
        world.func_147465_d(x+1,y+3,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+3,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3,y+3,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+3,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5,y+3,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6,y+3,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8,y+3,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9,y+3,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10,y+3,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+3,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12,y+3,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+3,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+14,y+3,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+3,z+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+3,z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6,y+3,z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8,y+3,z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+3,z+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+3,z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+3,z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3,y+3,z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+3,z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6,y+3,z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8,y+3,z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10,y+3,z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+3,z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12,y+3,z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+3,z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+3,z+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+3,z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+3,z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6,y+3,z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8,y+3,z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+3,z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+3,z+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+3,z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+3,z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3,y+3,z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+3,z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6,y+3,z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8,y+3,z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9,y+3,z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10,y+3,z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+3,z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+3,z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+3,z+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+3,z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+3,z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+3,z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+3,z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+3,z+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+3,z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+1,y+3,z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+3,z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+3,z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5,y+3,z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7,y+3,z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8,y+3,z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9,y+3,z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+3,z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+3,z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+3,z+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+3,z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+3,z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8,y+3,z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9,y+3,z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+3,z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+3,z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+3,z+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+3,z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+3,z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+3,z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6,y+3,z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9,y+3,z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+3,z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+3,z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+3,z+8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+3,z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+3,z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+3,z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6,y+3,z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7,y+3,z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8,y+3,z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9,y+3,z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+3,z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+3,z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+3,z+9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+3,z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+3,z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+3,z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+3,z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+3,z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+3,z+10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+3,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+3,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+3,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5,y+3,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6,y+3,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7,y+3,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8,y+3,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9,y+3,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10,y+3,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+3,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+3,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+3,z+11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+3,z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+3,z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+3,z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+3,z+12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+3,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+3,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3,y+3,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+3,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5,y+3,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6,y+3,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7,y+3,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8,y+3,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9,y+3,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10,y+3,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+3,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12,y+3,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+3,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+3,z+13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+3,z+14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+3,z+14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+0,y+3,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+1,y+3,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+2,y+3,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+3,y+3,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+4,y+3,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+5,y+3,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+6,y+3,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+7,y+3,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+8,y+3,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+9,y+3,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+10,y+3,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+11,y+3,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+12,y+3,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+13,y+3,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+14,y+3,z+15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x+15,y+3,z+15, ShadowWorld.DungeonStone, 0, 3);

        // Always true. The caller shown above ignores this value.
        return true;
    }
}
