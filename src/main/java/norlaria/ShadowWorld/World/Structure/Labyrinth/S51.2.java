package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Labyrinth structure generator; generate_r1 places four layers (y to y + 3) of dungeon blocks over a 16 by 16 area.
public class S51 extends WorldGenerator {

            /**
             * Places this labyrinth piece with its minimum corner at (x, y, z). It covers x to x +
             * 15, z to z + 15 and y to y + 3, which is 16 by 16 by 4 cells. Only listed cells are
             * written. Any cell not named here keeps whatever block it held before, because the
             * method never places air. A corridor is therefore only open if the space was already
             * empty or has been cleared first. Every call passes flag 3, which in this setBlock
             * signature combines 1 (notify neighbours) and 2 (send the change to clients). Each
             * placement can therefore trigger neighbour updates while the piece is still half
             * built. Vanilla setBlock ignores positions outside the build height, so a base y from
             * 0 to 252 keeps all four layers (252 + 3 = 255). A lower or higher y silently drops
             * the layers that fall outside. If x and z are not multiples of 16, the area straddles
             * up to four chunks instead of filling one.
             */
            public boolean generate_r1( World w, Random r, int x, int y, int z ) {

                    // Layer y + 0 is the floor. It holds all 256 cells (16 x 16), listed per x
                    // column from z + 15 down to z + 0. It goes first so that every block placed
                    // in the layers above already has a solid block beneath it. Blocks that rest
                    // on the floor, such as the plate at (1, 1, 5), depend on this order. Keep the
                    // floor before the wall layers if the order is changed.
                    w.func_147465_d(x+0, y+ 0, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 0, z+14, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 0, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 0, z+12, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 0, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 0, z+10, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 0, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 0, z+8, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 0, z+7, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 0, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 0, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 0, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 0, z+3, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 0, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 0, z+1, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 0, z+0, ShadowWorld.DungeonStone , 0, 3);
                    // Column x + 1 of the floor holds the only non-stone floor blocks outside the
                    // patterned area at x + 3 to x + 6. These are the spike block, the single
                    // DungeonRedStone and the DungeonRedStone2 under the pressure plate. They run
                    // along z + 7 to z + 5, directly below the open strip inside the x + 1 row of
                    // the wall layers.
                    w.func_147465_d(x+1, y+ 0, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+1, y+ 0, z+14, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+1, y+ 0, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+1, y+ 0, z+12, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+1, y+ 0, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+1, y+ 0, z+10, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+1, y+ 0, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+1, y+ 0, z+8, ShadowWorld.DungeonStone, 0, 3);
                    // The spike block uses metadata 1, unlike the 0 used for stone. It sits in the
                    // floor itself, flush with the surrounding stone. Nothing is placed at (1, 1,
                    // 7) above it, so that cell stays as it was.
                    w.func_147465_d(x+1, y+ 0, z+7, ShadowWorld.Spikes, 1, 3);
                    // This is the only DungeonRedStone in the piece. Every other coloured floor or
                    // wall block here is DungeonRedStone2, so swapping the two names changes which
                    // block type ends up here.
                    w.func_147465_d(x+1, y+ 0, z+6, ShadowWorld.DungeonRedStone , 0, 3);
                    // This DungeonRedStone2 is directly under the pressure plate placed at (1, 1,
                    // 5). Because the floor layer runs first, the plate's support already exists
                    // when the plate is set. Move both together if the plate moves.
                    w.func_147465_d(x+1, y+ 0, z+5, ShadowWorld.DungeonRedStone2, 0, 3);
                    w.func_147465_d(x+1, y+ 0, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+1, y+ 0, z+3, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+1, y+ 0, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+1, y+ 0, z+1, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+1, y+ 0, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+2, y+ 0, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+2, y+ 0, z+14, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+2, y+ 0, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+2, y+ 0, z+12, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+2, y+ 0, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+2, y+ 0, z+10, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+2, y+ 0, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 0, z+8, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 0, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 0, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 0, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 0, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 0, z+3, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 0, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+2, y+ 0, z+1, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+2, y+ 0, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+3, y+ 0, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+3, y+ 0, z+14, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+3, y+ 0, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+3, y+ 0, z+12, ShadowWorld.DungeonStone , 0, 3);
                    // Floor cells at x + 3 to x + 6, z + 8 to z + 12 form a checkerboard.
                    // DungeonRedStone2 sits exactly where x + z is even, for example (3, 11), (4,
                    // 12) and (6, 8). That gives 10 of the 20 cells in that rectangle. The odd
                    // cells, such as (3, 10) and (4, 11), stay DungeonStone. Keep the parity rule
                    // when editing any of these rows.
                    w.func_147465_d(x+3, y+ 0, z+11, ShadowWorld.DungeonRedStone2 , 0, 3);
                    w.func_147465_d(x+3, y+ 0, z+10, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+3, y+ 0, z+9, ShadowWorld.DungeonRedStone2 , 0, 3);
                    w.func_147465_d(x+3, y+ 0, z+8, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+3, y+ 0, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+3, y+ 0, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+3, y+ 0, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+3, y+ 0, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+3, y+ 0, z+3, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+3, y+ 0, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+3, y+ 0, z+1, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+3, y+ 0, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 0, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 0, z+14, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 0, z+13, ShadowWorld.DungeonStone , 0, 3);
                    // In the even columns x + 4 and x + 6, the even offsets z + 12, z + 10 and z +
                    // 8 take the coloured block. This is the same x + z even rule shifted by one
                    // compared with columns x + 3 and x + 5.
                    w.func_147465_d(x+4, y+ 0, z+12, ShadowWorld.DungeonRedStone2 , 0, 3);
                    w.func_147465_d(x+4, y+ 0, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 0, z+10, ShadowWorld.DungeonRedStone2 , 0, 3);
                    w.func_147465_d(x+4, y+ 0, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+4, y+ 0, z+8, ShadowWorld.DungeonRedStone2, 0, 3);
                    w.func_147465_d(x+4, y+ 0, z+7, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 0, z+6, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 0, z+5, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 0, z+4, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 0, z+3, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 0, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 0, z+1, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 0, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 0, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 0, z+14, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 0, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 0, z+12, ShadowWorld.DungeonStone , 0, 3);
                    // Column x + 5 repeats the pattern of column x + 3, with z + 11 and z + 9
                    // coloured. The checkerboard alternates two row patterns.
                    w.func_147465_d(x+5, y+ 0, z+11, ShadowWorld.DungeonRedStone2 , 0, 3);
                    w.func_147465_d(x+5, y+ 0, z+10, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 0, z+9, ShadowWorld.DungeonRedStone2 , 0, 3);
                    w.func_147465_d(x+5, y+ 0, z+8, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 0, z+7, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 0, z+6, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 0, z+5, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 0, z+4, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 0, z+3, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 0, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 0, z+1, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 0, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+6, y+ 0, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+6, y+ 0, z+14, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+6, y+ 0, z+13, ShadowWorld.DungeonStone , 0, 3);
                    // Column x + 6 repeats the pattern of column x + 4, with z + 12, z + 10 and z
                    // + 8 coloured. It is the last coloured column, so x + 7 onward is plain
                    // stone.
                    w.func_147465_d(x+6, y+ 0, z+12, ShadowWorld.DungeonRedStone2 , 0, 3);
                    w.func_147465_d(x+6, y+ 0, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+6, y+ 0, z+10, ShadowWorld.DungeonRedStone2 , 0, 3);
                    w.func_147465_d(x+6, y+ 0, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+6, y+ 0, z+8, ShadowWorld.DungeonRedStone2, 0, 3);
                    w.func_147465_d(x+6, y+ 0, z+7, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+6, y+ 0, z+6, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+6, y+ 0, z+5, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+6, y+ 0, z+4, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+6, y+ 0, z+3, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+6, y+ 0, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+6, y+ 0, z+1, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+6, y+ 0, z+0, ShadowWorld.DungeonStone , 0, 3);
                    // From x + 7 to x + 15 the floor is plain DungeonStone with metadata 0
                    // throughout. The mechanisms above in these columns, the doors and buttons,
                    // all sit on plain stone.
                    w.func_147465_d(x+7, y+ 0, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+7, y+ 0, z+14, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+7, y+ 0, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+7, y+ 0, z+12, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+7, y+ 0, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+7, y+ 0, z+10, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+7, y+ 0, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 0, z+8, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 0, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 0, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 0, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 0, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 0, z+3, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+7, y+ 0, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+7, y+ 0, z+1, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+7, y+ 0, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+8, y+ 0, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+8, y+ 0, z+14, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+8, y+ 0, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+8, y+ 0, z+12, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+8, y+ 0, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+8, y+ 0, z+10, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+8, y+ 0, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+8, y+ 0, z+8, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+8, y+ 0, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+8, y+ 0, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+8, y+ 0, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+8, y+ 0, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+8, y+ 0, z+3, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+8, y+ 0, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+8, y+ 0, z+1, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+8, y+ 0, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 0, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 0, z+14, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 0, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 0, z+12, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 0, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 0, z+10, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 0, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+9, y+ 0, z+8, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+9, y+ 0, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+9, y+ 0, z+6, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 0, z+5, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 0, z+4, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 0, z+3, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 0, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 0, z+1, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 0, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+10, y+ 0, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+10, y+ 0, z+14, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+10, y+ 0, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+10, y+ 0, z+12, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+10, y+ 0, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+10, y+ 0, z+10, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+10, y+ 0, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+10, y+ 0, z+8, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+10, y+ 0, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+10, y+ 0, z+6, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+10, y+ 0, z+5, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+10, y+ 0, z+4, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+10, y+ 0, z+3, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+10, y+ 0, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+10, y+ 0, z+1, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+10, y+ 0, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 0, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 0, z+14, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 0, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 0, z+12, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 0, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 0, z+10, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 0, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+11, y+ 0, z+8, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+11, y+ 0, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+11, y+ 0, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+11, y+ 0, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+11, y+ 0, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+11, y+ 0, z+3, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 0, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 0, z+1, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 0, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+12, y+ 0, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+12, y+ 0, z+14, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+12, y+ 0, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+12, y+ 0, z+12, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+12, y+ 0, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+12, y+ 0, z+10, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+12, y+ 0, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+12, y+ 0, z+8, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+12, y+ 0, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+12, y+ 0, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+12, y+ 0, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+12, y+ 0, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+12, y+ 0, z+3, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+12, y+ 0, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+12, y+ 0, z+1, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+12, y+ 0, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+13, y+ 0, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+13, y+ 0, z+14, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+13, y+ 0, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+13, y+ 0, z+12, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+13, y+ 0, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+13, y+ 0, z+10, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+13, y+ 0, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+13, y+ 0, z+8, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+13, y+ 0, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+13, y+ 0, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+13, y+ 0, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+13, y+ 0, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+13, y+ 0, z+3, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+13, y+ 0, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+13, y+ 0, z+1, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+13, y+ 0, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+14, y+ 0, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+14, y+ 0, z+14, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+14, y+ 0, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+14, y+ 0, z+12, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+14, y+ 0, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+14, y+ 0, z+10, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+14, y+ 0, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+14, y+ 0, z+8, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+14, y+ 0, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+14, y+ 0, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+14, y+ 0, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+14, y+ 0, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+14, y+ 0, z+3, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+14, y+ 0, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+14, y+ 0, z+1, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+14, y+ 0, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+15, y+ 0, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+15, y+ 0, z+14, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+15, y+ 0, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+15, y+ 0, z+12, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+15, y+ 0, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+15, y+ 0, z+10, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+15, y+ 0, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 0, z+8, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 0, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 0, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 0, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 0, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 0, z+3, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+15, y+ 0, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+15, y+ 0, z+1, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+15, y+ 0, z+0, ShadowWorld.DungeonStone , 0, 3);
                    // Layer y + 1 is the first wall layer. Layers y + 2 and y + 3 repeat the same
                    // wall plan cell for cell, so any wall cell added or removed here must change
                    // in all three layers to keep walls three blocks high. The only departures
                    // from the plan are the pressure plate, the door blocks, the two buttons and
                    // the DungeonRedStone2 blocks beside the door column. The outer ring has 60
                    // cells (16 * 4 - 4), and 58 of them are set.
                    w.func_147465_d(x+0, y+ 1, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 1, z+14, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 1, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 1, z+12, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 1, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 1, z+10, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 1, z+9, ShadowWorld.DungeonStone, 0, 3);
                    // z + 8 is skipped in column x + 0. This leaves a one-cell gap in the outer
                    // wall on each of the three wall layers, over solid floor. Column x + 15 has
                    // the matching gap at the same z. An opening only stays open if the space was
                    // already clear, since no air is placed there.
                    w.func_147465_d(x+0, y+ 1, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 1, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 1, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 1, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 1, z+3, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 1, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 1, z+1, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 1, z+0, ShadowWorld.DungeonStone , 0, 3);
                    // In column x + 1 only z + 15, z + 11 and z + 0 are walls. Everything else
                    // along this strip is left unset except the plate, so it forms the long
                    // passage above the spike and the two coloured floor blocks.
                    w.func_147465_d(x+1, y+ 1, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+1, y+ 1, z+11, ShadowWorld.DungeonStone , 0, 3);
                    // The pressure plate uses metadata 0 and rests on the DungeonRedStone2 at (1,
                    // 0, 5). It is the only block in this piece placed one layer above the floor
                    // without being part of a wall. Layers y + 2 and y + 3 have nothing at (1, 5),
                    // so the cells above it are left untouched.
                    w.func_147465_d(x+1, y+ 1, z+5, ShadowWorld.DungeonPressurePlate , 0, 3);
                    w.func_147465_d(x+1, y+ 1, z+0, ShadowWorld.DungeonStone , 0, 3);
                    // Column x + 2 has a nearly full inner wall parallel to the outer x + 0 wall.
                    // Its gaps at z + 14, z + 8, z + 3 and z + 1 are the connections between the
                    // outer passage at x + 1 and the interior. The same gaps appear in layers y +
                    // 2 and y + 3.
                    w.func_147465_d(x+2, y+ 1, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+2, y+ 1, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+2, y+ 1, z+12, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+2, y+ 1, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+2, y+ 1, z+10, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+2, y+ 1, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 1, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 1, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 1, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 1, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 1, z+2, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 1, z+0, ShadowWorld.DungeonStone , 0, 3);
                    // Columns x + 3 to x + 6 contain short wall stubs. Each of these cells is
                    // listed again at the same (x, z) in the two layers above.
                    w.func_147465_d(x+3, y+ 1, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+3, y+ 1, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+3, y+ 1, z+7, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+3, y+ 1, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+3, y+ 1, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 1, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 1, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 1, z+7, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 1, z+6, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 1, z+5, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 1, z+4, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 1, z+3, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 1, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 1, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 1, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 1, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 1, z+7, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 1, z+4, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 1, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 1, z+1, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 1, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+6, y+ 1, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+6, y+ 1, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+6, y+ 1, z+7, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+6, y+ 1, z+6, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+6, y+ 1, z+0, ShadowWorld.DungeonStone , 0, 3);
                    // Column x + 7 is another long inner wall, with gaps at z + 14, z + 12 and z +
                    // 1. The same cells are set in all three wall layers.
                    w.func_147465_d(x+7, y+ 1, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+7, y+ 1, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+7, y+ 1, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+7, y+ 1, z+10, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+7, y+ 1, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 1, z+8, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 1, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 1, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 1, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 1, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 1, z+3, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 1, z+2, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 1, z+0, ShadowWorld.DungeonStone , 0, 3);
                    // Column x + 8 is mostly open. Its only walls are at z + 15, z + 11, z + 2 and
                    // z + 0, and the button at (8, 2, 6) in the next layer sits in this otherwise
                    // open column.
                    w.func_147465_d(x+8, y+ 1, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+8, y+ 1, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+8, y+ 1, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+8, y+ 1, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 1, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 1, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 1, z+12, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 1, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 1, z+9, ShadowWorld.DungeonStone , 0, 3);
                    // (9, 1, 6) is plain stone here and in layer y + 3, but DungeonRedStone2 in
                    // layer y + 2. That middle block is one of the two coloured blocks beside the
                    // door column.
                    w.func_147465_d(x+9, y+ 1, z+6, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 1, z+5, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 1, z+4, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 1, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 1, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+10, y+ 1, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+10, y+ 1, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+10, y+ 1, z+9, ShadowWorld.DungeonStone , 0, 3);
                    // The x + 10 column holds door blocks at z + 8 and z + 7 in both y + 1 and y +
                    // 2. In y + 1 both use metadata 2. Layer y + 3 puts plain stone above them, so
                    // the door column is capped at a height of two.
                    w.func_147465_d(x+10, y+ 1, z+8, ShadowWorld.DungeonStoneDoor , 2, 3);
                    w.func_147465_d(x+10, y+ 1, z+7, ShadowWorld.DungeonStoneDoor , 2, 3);
                    // (10, 1, 6) is plain stone, but the cell directly above it, (10, 2, 6), is a
                    // door block. The door blocks in column x + 10 therefore cover z + 7 and z + 8
                    // on layer y + 1 and z + 6 to z + 8 on layer y + 2.
                    w.func_147465_d(x+10, y+ 1, z+6, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+10, y+ 1, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+10, y+ 1, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 1, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 1, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 1, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 1, z+10, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 1, z+9, ShadowWorld.DungeonStone , 0, 3);
                    // (11, 1, 6) is plain stone here and in layer y + 3. In layer y + 2 it becomes
                    // DungeonRedStone2, the coloured block on the x + 11 side of the door column.
                    w.func_147465_d(x+11, y+ 1, z+6, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 1, z+5, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 1, z+3, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 1, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 1, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+12, y+ 1, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+12, y+ 1, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+12, y+ 1, z+11, ShadowWorld.DungeonStone , 0, 3);
                    // Column x + 12 is mostly open. The button placed at (12, 2, 6) in the next
                    // layer faces into this open space.
                    w.func_147465_d(x+12, y+ 1, z+5, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+12, y+ 1, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+12, y+ 1, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+13, y+ 1, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+13, y+ 1, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+13, y+ 1, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+13, y+ 1, z+9, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+13, y+ 1, z+8, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+13, y+ 1, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+13, y+ 1, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+13, y+ 1, z+3, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+13, y+ 1, z+2, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+13, y+ 1, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+14, y+ 1, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+14, y+ 1, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+14, y+ 1, z+5, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+14, y+ 1, z+0, ShadowWorld.DungeonStone , 0, 3);
                    // Column x + 15 mirrors the outer wall at x + 0. It is solid except for the
                    // gap at z + 8, which lines up with the gap at (0, z + 8), so both outer
                    // openings sit on the same z.
                    w.func_147465_d(x+15, y+ 1, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+15, y+ 1, z+14, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+15, y+ 1, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+15, y+ 1, z+12, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+15, y+ 1, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+15, y+ 1, z+10, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+15, y+ 1, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 1, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 1, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 1, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 1, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 1, z+3, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 1, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+15, y+ 1, z+1, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+15, y+ 1, z+0, ShadowWorld.DungeonStone , 0, 3);
                    // Layer y + 2 repeats the wall plan of layer y + 1. It adds the two buttons,
                    // the two DungeonRedStone2 blocks at (9, 6) and (11, 6), and a third door
                    // block at (10, 6). There is no pressure plate at this height.
                    w.func_147465_d(x+0, y+ 2, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 2, z+14, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 2, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 2, z+12, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 2, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 2, z+10, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 2, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 2, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 2, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 2, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 2, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 2, z+3, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 2, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 2, z+1, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 2, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+1, y+ 2, z+15, ShadowWorld.DungeonStone , 0, 3);
                    // Column x + 1 matches layer y + 1, except that nothing is placed at z + 5.
                    // The plate exists only on layer y + 1, and the cell above it stays as it was.
                    w.func_147465_d(x+1, y+ 2, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+1, y+ 2, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+2, y+ 2, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+2, y+ 2, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+2, y+ 2, z+12, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+2, y+ 2, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+2, y+ 2, z+10, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+2, y+ 2, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 2, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 2, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 2, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 2, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 2, z+2, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 2, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+3, y+ 2, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+3, y+ 2, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+3, y+ 2, z+7, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+3, y+ 2, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+3, y+ 2, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 2, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 2, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 2, z+7, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 2, z+6, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 2, z+5, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 2, z+4, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 2, z+3, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 2, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 2, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 2, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 2, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 2, z+7, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 2, z+4, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 2, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 2, z+1, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 2, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+6, y+ 2, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+6, y+ 2, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+6, y+ 2, z+7, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+6, y+ 2, z+6, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+6, y+ 2, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+7, y+ 2, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+7, y+ 2, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+7, y+ 2, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+7, y+ 2, z+10, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+7, y+ 2, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 2, z+8, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 2, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 2, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 2, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 2, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 2, z+3, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 2, z+2, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 2, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+8, y+ 2, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+8, y+ 2, z+11, ShadowWorld.DungeonStone , 0, 3);
                    // This button uses metadata 4 and sits at (8, 2, 6). Its neighbour (7, 2, 6)
                    // is already placed at this point, but the DungeonRedStone2 at (9, 2, 6) comes
                    // eight calls later. With flag 3, the later placement sends a neighbour update
                    // to the button. If this order is changed, make sure the button's neighbours
                    // exist when it is updated.
                    w.func_147465_d(x+8, y+ 2, z+6, ShadowWorld.DungeonStoneButton , 4, 3);
                    w.func_147465_d(x+8, y+ 2, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+8, y+ 2, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 2, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 2, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 2, z+12, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 2, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 2, z+9, ShadowWorld.DungeonStone , 0, 3);
                    // This DungeonRedStone2 replaces the plain stone used at (9, 6) in the layers
                    // above and below. It sits between the button at x + 8 and the door block at
                    // (10, 2, 6).
                    w.func_147465_d(x+9, y+ 2, z+6, ShadowWorld.DungeonRedStone2 , 0, 3);
                    w.func_147465_d(x+9, y+ 2, z+5, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 2, z+4, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 2, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 2, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+10, y+ 2, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+10, y+ 2, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+10, y+ 2, z+9, ShadowWorld.DungeonStone , 0, 3);
                    // On layer y + 2 the three door blocks at z + 8, z + 7 and z + 6 use metadata
                    // 2, 0 and 2. On layer y + 1 both door blocks use 2. These values are passed
                    // straight through to the block, so any change to them changes how that block
                    // is set up.
                    w.func_147465_d(x+10, y+ 2, z+8, ShadowWorld.DungeonStoneDoor , 2, 3);
                    w.func_147465_d(x+10, y+ 2, z+7, ShadowWorld.DungeonStoneDoor , 0, 3);
                    w.func_147465_d(x+10, y+ 2, z+6, ShadowWorld.DungeonStoneDoor , 2, 3);
                    w.func_147465_d(x+10, y+ 2, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+10, y+ 2, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 2, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 2, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 2, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 2, z+10, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 2, z+9, ShadowWorld.DungeonStone , 0, 3);
                    // This is the second DungeonRedStone2 beside the door column, on the x + 11
                    // side. The pair at x + 9 and x + 11 brackets (10, 2, 6) symmetrically.
                    w.func_147465_d(x+11, y+ 2, z+6, ShadowWorld.DungeonRedStone2 , 0, 3);
                    w.func_147465_d(x+11, y+ 2, z+5, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 2, z+3, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 2, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 2, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+12, y+ 2, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+12, y+ 2, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+12, y+ 2, z+11, ShadowWorld.DungeonStone , 0, 3);
                    // This button uses metadata 3 and sits at (12, 2, 6). Of its two neighbours
                    // along x, only (11, 2, 6), the DungeonRedStone2 placed above, is set by this
                    // method. (13, 2, 6) is left unset on every layer. The two buttons use
                    // different metadata, 4 and 3, for mirrored positions on either side of the
                    // door column.
                    w.func_147465_d(x+12, y+ 2, z+6, ShadowWorld.DungeonStoneButton , 3, 3);
                    w.func_147465_d(x+12, y+ 2, z+5, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+12, y+ 2, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+12, y+ 2, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+13, y+ 2, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+13, y+ 2, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+13, y+ 2, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+13, y+ 2, z+9, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+13, y+ 2, z+8, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+13, y+ 2, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+13, y+ 2, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+13, y+ 2, z+3, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+13, y+ 2, z+2, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+13, y+ 2, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+14, y+ 2, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+14, y+ 2, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+14, y+ 2, z+5, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+14, y+ 2, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+15, y+ 2, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+15, y+ 2, z+14, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+15, y+ 2, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+15, y+ 2, z+12, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+15, y+ 2, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+15, y+ 2, z+10, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+15, y+ 2, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 2, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 2, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 2, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 2, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 2, z+3, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 2, z+2, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 2, z+1, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 2, z+0, ShadowWorld.DungeonStone, 0, 3);
                    // Layer y + 3 is the top layer and uses plain DungeonStone, metadata 0, for
                    // every cell. It repeats the wall plan without mechanisms. There is no roof
                    // layer, so everything at y + 4 and above is left as it was.
                    w.func_147465_d(x+0, y+ 3, z+15, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 3, z+14, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 3, z+13, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 3, z+12, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 3, z+11, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 3, z+10, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 3, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 3, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 3, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 3, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 3, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 3, z+3, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 3, z+2, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 3, z+1, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 3, z+0, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+1, y+ 3, z+15, ShadowWorld.DungeonStone, 0, 3);
                    // Row x + 1 keeps only z + 15, z + 11 and z + 0 here, the same as the two
                    // layers below, so the passage above the spike stays three blocks tall if the
                    // space was already clear.
                    w.func_147465_d(x+1, y+ 3, z+11, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+1, y+ 3, z+0, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 3, z+15, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 3, z+13, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 3, z+12, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 3, z+11, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 3, z+10, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 3, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 3, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 3, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 3, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 3, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 3, z+2, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 3, z+0, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+3, y+ 3, z+15, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+3, y+ 3, z+13, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+3, y+ 3, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+3, y+ 3, z+2, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+3, y+ 3, z+0, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+4, y+ 3, z+15, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+4, y+ 3, z+13, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+4, y+ 3, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+4, y+ 3, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+4, y+ 3, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+4, y+ 3, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+4, y+ 3, z+3, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+4, y+ 3, z+2, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+4, y+ 3, z+0, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+5, y+ 3, z+15, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+5, y+ 3, z+13, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+5, y+ 3, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+5, y+ 3, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+5, y+ 3, z+2, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+5, y+ 3, z+1, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+5, y+ 3, z+0, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+6, y+ 3, z+15, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+6, y+ 3, z+13, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+6, y+ 3, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+6, y+ 3, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+6, y+ 3, z+0, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 3, z+15, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 3, z+13, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 3, z+11, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 3, z+10, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 3, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 3, z+8, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 3, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 3, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 3, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 3, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 3, z+3, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 3, z+2, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 3, z+0, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+8, y+ 3, z+15, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+8, y+ 3, z+11, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+8, y+ 3, z+2, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+8, y+ 3, z+0, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+9, y+ 3, z+15, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+9, y+ 3, z+13, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+9, y+ 3, z+12, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+9, y+ 3, z+11, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+9, y+ 3, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+9, y+ 3, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+9, y+ 3, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+9, y+ 3, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+9, y+ 3, z+2, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+9, y+ 3, z+0, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+10, y+ 3, z+15, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+10, y+ 3, z+13, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+10, y+ 3, z+9, ShadowWorld.DungeonStone, 0, 3);
                    // Plain stone at (10, 3, 8), (10, 3, 7) and (10, 3, 6) caps the door column.
                    // Together with the floor below, it bounds the door blocks from above and
                    // below.
                    w.func_147465_d(x+10, y+ 3, z+8, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+10, y+ 3, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+10, y+ 3, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+10, y+ 3, z+2, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+10, y+ 3, z+0, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+11, y+ 3, z+15, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+11, y+ 3, z+13, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+11, y+ 3, z+11, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+11, y+ 3, z+10, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+11, y+ 3, z+9, ShadowWorld.DungeonStone, 0, 3);
                    // (11, 3, 6) and (9, 3, 6) return to plain stone. The coloured pair beside the
                    // door column appears only in layer y + 2.
                    w.func_147465_d(x+11, y+ 3, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+11, y+ 3, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+11, y+ 3, z+3, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+11, y+ 3, z+2, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+11, y+ 3, z+0, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+12, y+ 3, z+15, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+12, y+ 3, z+13, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+12, y+ 3, z+11, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+12, y+ 3, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+12, y+ 3, z+2, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+12, y+ 3, z+0, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+13, y+ 3, z+15, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+13, y+ 3, z+13, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+13, y+ 3, z+11, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+13, y+ 3, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+13, y+ 3, z+8, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+13, y+ 3, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+13, y+ 3, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+13, y+ 3, z+3, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+13, y+ 3, z+2, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+13, y+ 3, z+0, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+14, y+ 3, z+15, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+14, y+ 3, z+11, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+14, y+ 3, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+14, y+ 3, z+0, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 3, z+15, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 3, z+14, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 3, z+13, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 3, z+12, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 3, z+11, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 3, z+10, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 3, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 3, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 3, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 3, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 3, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 3, z+3, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 3, z+2, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 3, z+1, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 3, z+0, ShadowWorld.DungeonStone, 0, 3);
                    // The result is true on every path, whatever was or was not placed.
                    return true;
                }
        
}
