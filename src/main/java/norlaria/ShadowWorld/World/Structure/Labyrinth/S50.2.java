package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Places dungeon stone blocks layer by layer to build a 16x16 labyrinth section.
public class S50 extends WorldGenerator {
    /**
     * Builds one fixed 16 by 16 by 4 block section with its low corner at (x, y, z): a solid floor
     * at y and three identical wall layers at y+1, y+2 and y+3. Every call places
     * ShadowWorld.DungeonStone with the same last two arguments, 0 and 3, so the layout lives only
     * in which positions get a call. This method only places DungeonStone and never writes air. A
     * corridor is open only where the world already holds air, and any other block already in a
     * gap stays there. Nothing is written at y+4 or above, so the section has no roof. The caller
     * must pick y so that y+3 still lies inside the world's height range. In all, 256 floor
     * positions plus 3 x 135 wall positions give 661 placements. Example: origin (100, 64, -32)
     * covers x 100 to 115, z -32 to -17 and y 64 to 67. If x and z are both multiples of 16, the
     * footprint matches one chunk's 16 by 16 area. Otherwise it reaches into two or four chunks.
     */
    public boolean generate_r1(World world, Random rand, int x, int y, int z) {

        //Layer 1

        world.func_147465_d(x+0,y+0,z+15,ShadowWorld.DungeonStone,0,3);
        // Layer 1 is the full floor: 16 x columns by 16 z rows, 256 placements, no gaps. Each
        // column runs z from +15 down to +0, here and in every layer. Keeping that order when
        // editing makes a missing or doubled z easy to spot against the neighbouring columns. No
        // position is written twice anywhere in the method, so the order of calls does not decide
        // which block ends up where.
        world.func_147465_d(x+0,y+0,z+14,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+0,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+0,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+0,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+0,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+0,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+0,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+0,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+0,z+6,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+0,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+0,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+0,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+0,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+0,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+0,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+1,y+0,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+1,y+0,z+14,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+1,y+0,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+1,y+0,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+1,y+0,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+1,y+0,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+1,y+0,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+1,y+0,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+1,y+0,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+1,y+0,z+6,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+1,y+0,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+1,y+0,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+1,y+0,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+1,y+0,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+1,y+0,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+1,y+0,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+2,y+0,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+0,z+14,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+0,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+0,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+0,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+0,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+0,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+0,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+0,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+0,z+6,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+0,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+0,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+0,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+0,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+0,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+0,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+3,y+0,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+3,y+0,z+14,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+3,y+0,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+3,y+0,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+3,y+0,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+3,y+0,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+3,y+0,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+3,y+0,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+3,y+0,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+3,y+0,z+6,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+3,y+0,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+3,y+0,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+3,y+0,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+3,y+0,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+3,y+0,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+3,y+0,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+4,y+0,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+0,z+14,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+0,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+0,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+0,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+0,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+0,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+0,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+0,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+0,z+6,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+0,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+0,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+0,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+0,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+0,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+0,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+5,y+0,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+5,y+0,z+14,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+5,y+0,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+5,y+0,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+5,y+0,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+5,y+0,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+5,y+0,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+5,y+0,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+5,y+0,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+5,y+0,z+6,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+5,y+0,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+5,y+0,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+5,y+0,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+5,y+0,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+5,y+0,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+5,y+0,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+6,y+0,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+0,z+14,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+0,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+0,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+0,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+0,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+0,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+0,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+0,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+0,z+6,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+0,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+0,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+0,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+0,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+0,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+0,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+7,y+0,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+0,z+14,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+0,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+0,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+0,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+0,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+0,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+0,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+0,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+0,z+6,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+0,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+0,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+0,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+0,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+0,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+0,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+8,y+0,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+0,z+14,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+0,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+0,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+0,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+0,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+0,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+0,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+0,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+0,z+6,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+0,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+0,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+0,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+0,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+0,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+0,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+9,y+0,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+0,z+14,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+0,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+0,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+0,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+0,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+0,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+0,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+0,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+0,z+6,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+0,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+0,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+0,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+0,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+0,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+0,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+10,y+0,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+0,z+14,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+0,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+0,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+0,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+0,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+0,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+0,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+0,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+0,z+6,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+0,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+0,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+0,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+0,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+0,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+0,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+11,y+0,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+0,z+14,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+0,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+0,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+0,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+0,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+0,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+0,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+0,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+0,z+6,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+0,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+0,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+0,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+0,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+0,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+0,z+0,ShadowWorld.DungeonStone,0,3);


        world.func_147465_d(x+12,y+0,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+0,z+14,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+0,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+0,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+0,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+0,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+0,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+0,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+0,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+0,z+6,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+0,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+0,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+0,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+0,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+0,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+0,z+0,ShadowWorld.DungeonStone,0,3);


        world.func_147465_d(x+13,y+0,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+13,y+0,z+14,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+13,y+0,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+13,y+0,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+13,y+0,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+13,y+0,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+13,y+0,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+13,y+0,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+13,y+0,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+13,y+0,z+6,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+13,y+0,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+13,y+0,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+13,y+0,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+13,y+0,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+13,y+0,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+13,y+0,z+0,ShadowWorld.DungeonStone,0,3);


        world.func_147465_d(x+14,y+0,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+0,z+14,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+0,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+0,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+0,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+0,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+0,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+0,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+0,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+0,z+6,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+0,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+0,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+0,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+0,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+0,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+0,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+15,y+0,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+0,z+14,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+0,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+0,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+0,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+0,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+0,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+0,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+0,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+0,z+6,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+0,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+0,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+0,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+0,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+0,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+0,z+0,ShadowWorld.DungeonStone,0,3);


        //Layer 2

        world.func_147465_d(x+0,y+1,z+15,ShadowWorld.DungeonStone,0,3);
        // Wall layers start here. Layers 2, 3 and 4 place the same 135 positions, column by
        // column. A change to one column has to be copied into the other two layers, or the wall
        // gets a hole or a ledge part way up. The x+0 column is solid except z+8. The x+15 column
        // leaves the same z+8 open, so both side walls have a one wide, three high opening at the
        // same z. Every column gets a block at z+0 and z+15, so the other two outer walls have no
        // openings.
        world.func_147465_d(x+0,y+1,z+14,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+1,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+1,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+1,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+1,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+1,z+9,ShadowWorld.DungeonStone,0,3);
        //AIR 8
        world.func_147465_d(x+0,y+1,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+1,z+6,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+1,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+1,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+1,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+1,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+1,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+1,z+0,ShadowWorld.DungeonStone,0,3);

        // x+1 places only z+15, z+11, z+5 and z+0. Positions z+14 to z+12, z+10 to z+6 and z+4 to
        // z+1 get nothing. A z value absent from a column is a gap whether or not an AIR note sits
        // there.
        world.func_147465_d(x+1,y+1,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+1,y+1,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+1,y+1,z+5,ShadowWorld.DungeonStone,0,3);
        //AIR 4
        world.func_147465_d(x+1,y+1,z+0,ShadowWorld.DungeonStone,0,3);

        // x+2 leaves z+14, z+12, z+10, z+6 and z+1 open. The z+1 gap lies between the z+2 and z+0
        // calls and carries no note.
        world.func_147465_d(x+2,y+1,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+1,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+1,z+11,ShadowWorld.DungeonStone,0,3);
        //AIR 10
        world.func_147465_d(x+2,y+1,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+1,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+1,z+7,ShadowWorld.DungeonStone,0,3);
        //AIR 6
        world.func_147465_d(x+2,y+1,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+1,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+1,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+1,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+1,z+0,ShadowWorld.DungeonStone,0,3);

        // x+3 places only z+15, z+13, z+11, z+5 and z+0. Open: z+14, z+12, z+10 to z+6 and z+4 to
        // z+1.
        world.func_147465_d(x+3,y+1,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+3,y+1,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+3,y+1,z+11,ShadowWorld.DungeonStone,0,3);
        //AIR 6
        world.func_147465_d(x+3,y+1,z+5,ShadowWorld.DungeonStone,0,3);
        //AIR 4
        world.func_147465_d(x+3,y+1,z+0,ShadowWorld.DungeonStone,0,3);

        // x+4 is nearly solid: only z+14, z+12, z+8 and z+4 stay open.
        world.func_147465_d(x+4,y+1,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+1,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+1,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+1,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+1,z+9,ShadowWorld.DungeonStone,0,3);
        //AIR 1
        world.func_147465_d(x+4,y+1,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+1,z+6,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+1,z+5,ShadowWorld.DungeonStone,0,3);
        //AIR 1
        world.func_147465_d(x+4,y+1,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+1,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+1,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+1,z+0,ShadowWorld.DungeonStone,0,3);

        // x+5 places z+15, z+13, z+9, z+5 and z+0. Open: z+14, z+12 to z+10, z+8 to z+6 and z+4 to
        // z+1.
        world.func_147465_d(x+5,y+1,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+5,y+1,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+5,y+1,z+9,ShadowWorld.DungeonStone,0,3);
        //AIR 3
        world.func_147465_d(x+5,y+1,z+5,ShadowWorld.DungeonStone,0,3);
        //AIR 4
        world.func_147465_d(x+5,y+1,z+0,ShadowWorld.DungeonStone,0,3);

        // x+6 leaves z+14, z+12, z+10 to z+8, z+6 and z+1 open.
        world.func_147465_d(x+6,y+1,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+1,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+1,z+11,ShadowWorld.DungeonStone,0,3);
        //AIR 3
        world.func_147465_d(x+6,y+1,z+7,ShadowWorld.DungeonStone,0,3);
        //AIR 1
        world.func_147465_d(x+6,y+1,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+1,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+1,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+1,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+1,z+0,ShadowWorld.DungeonStone,0,3);

        // x+7 places only z+15, z+11 to z+8 and z+0. Open: z+14 to z+12 and a seven block run from
        // z+7 down to z+1.
        world.func_147465_d(x+7,y+1,z+15,ShadowWorld.DungeonStone,0,3);
        //AIR 12
        world.func_147465_d(x+7,y+1,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+1,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+1,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+1,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+1,z+0,ShadowWorld.DungeonStone,0,3);

        // x+8 leaves z+11 to z+8, z+6 and z+1 open. Its z+14 and z+13 entries close the gaps that
        // x+7 and x+9 leave at those rows.
        world.func_147465_d(x+8,y+1,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+1,z+14,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+1,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+1,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+1,z+7,ShadowWorld.DungeonStone,0,3);
        //AIR 1
        world.func_147465_d(x+8,y+1,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+1,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+1,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+1,z+2,ShadowWorld.DungeonStone,0,3);
        //AIR 1
        world.func_147465_d(x+8,y+1,z+0,ShadowWorld.DungeonStone,0,3);

        // x+9 places only z+15, z+13, z+11, z+9, z+5 and z+0. Open: z+14, z+12, z+10, z+8 to z+6
        // and z+4 to z+1.
        world.func_147465_d(x+9,y+1,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+1,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+1,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+1,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+1,z+5,ShadowWorld.DungeonStone,0,3);
        //AIR 4
        world.func_147465_d(x+9,y+1,z+0,ShadowWorld.DungeonStone,0,3);

        // x+10 leaves z+14 to z+9 and z+4 open.
        world.func_147465_d(x+10,y+1,z+15,ShadowWorld.DungeonStone,0,3);
        //AIR 6
        world.func_147465_d(x+10,y+1,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+1,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+1,z+6,ShadowWorld.DungeonStone,0,3);
        // The leading zero makes 05 an octal literal in Java. It equals 5, so this is the same
        // position as z+5. Writing 5 instead changes nothing. But a leading zero before 8 or 9
        // does not compile, and 010 would mean 8.
        world.func_147465_d(x+10,y+1,z+05,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+1,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+1,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+1,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+1,z+0,ShadowWorld.DungeonStone,0,3);

        // x+11 places z+15, z+13, z+11, z+10, z+8, z+5 and z+0. Open: z+14, z+12, z+9, z+7, z+6
        // and z+4 to z+1.
        world.func_147465_d(x+11,y+1,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+1,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+1,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+1,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+1,z+8,ShadowWorld.DungeonStone,0,3);
        //AIR 2
        world.func_147465_d(x+11,y+1,z+5,ShadowWorld.DungeonStone,0,3);
        //AIR 4
        world.func_147465_d(x+11,y+1,z+0,ShadowWorld.DungeonStone,0,3);

        // x+12 leaves z+14 to z+12, z+10, z+9, z+6 and z+1 open.
        world.func_147465_d(x+12,y+1,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+1,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+1,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+1,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+1,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+1,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+1,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+1,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+1,z+0,ShadowWorld.DungeonStone,0,3);

        // x+13 places only z+15, z+14, z+12, z+9, z+5 and z+0. Open: z+13, z+11, z+10, z+8 to z+6
        // and z+4 to z+1.
        world.func_147465_d(x+13,y+1,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+13,y+1,z+14,ShadowWorld.DungeonStone,0,3);
        //AIR 1
        world.func_147465_d(x+13,y+1,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+13,y+1,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+13,y+1,z+5,ShadowWorld.DungeonStone,0,3);
        //AIR 4
        world.func_147465_d(x+13,y+1,z+0,ShadowWorld.DungeonStone,0,3);

        // x+14 places only z+15, z+10, z+7, z+3, z+2 and z+0. Open: z+14 to z+11, z+9, z+8, z+6 to
        // z+4 and z+1.
        world.func_147465_d(x+14,y+1,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+1,z+10,ShadowWorld.DungeonStone,0,3);
        // 07 is an octal literal equal to 7, so this is position z+7. The same leading zero rule
        // applies as for 05 in the x+10 column.
        world.func_147465_d(x+14,y+1,z+07,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+1,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+1,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+1,z+0,ShadowWorld.DungeonStone,0,3);

        // x+15 matches x+0: solid except z+8. With origin (100, 64, -32), the two side openings
        // sit at x 100 and x 115, z -24, y 65 to 67.
        world.func_147465_d(x+15,y+1,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+1,z+14,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+1,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+1,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+1,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+1,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+1,z+9,ShadowWorld.DungeonStone,0,3);
        //AIR 1
        world.func_147465_d(x+15,y+1,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+1,z+6,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+1,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+1,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+1,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+1,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+1,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+1,z+0,ShadowWorld.DungeonStone,0,3);

        //LAYER 3
        //Sandwiched between 2 and 4
        world.func_147465_d(x+0,y+2,z+15,ShadowWorld.DungeonStone,0,3);
        // Same 135 positions as layer 2, in the same order, including the octal 05 and 07 entries.
        // Nothing in the code ties the three wall layers together, so compare this block against
        // layer 2 line by line after any edit.
        world.func_147465_d(x+0,y+2,z+14,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+2,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+2,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+2,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+2,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+2,z+9,ShadowWorld.DungeonStone,0,3);
        //AIR 8
        world.func_147465_d(x+0,y+2,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+2,z+6,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+2,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+2,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+2,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+2,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+2,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+2,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+1,y+2,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+1,y+2,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+1,y+2,z+5,ShadowWorld.DungeonStone,0,3);
        //AIR 4
        world.func_147465_d(x+1,y+2,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+2,y+2,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+2,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+2,z+11,ShadowWorld.DungeonStone,0,3);
        //AIR 10
        world.func_147465_d(x+2,y+2,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+2,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+2,z+7,ShadowWorld.DungeonStone,0,3);
        //AIR 6
        world.func_147465_d(x+2,y+2,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+2,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+2,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+2,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+2,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+3,y+2,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+3,y+2,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+3,y+2,z+11,ShadowWorld.DungeonStone,0,3);
        //AIR 6
        world.func_147465_d(x+3,y+2,z+5,ShadowWorld.DungeonStone,0,3);
        //AIR 4
        world.func_147465_d(x+3,y+2,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+4,y+2,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+2,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+2,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+2,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+2,z+9,ShadowWorld.DungeonStone,0,3);
        //AIR 1
        world.func_147465_d(x+4,y+2,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+2,z+6,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+2,z+5,ShadowWorld.DungeonStone,0,3);
        //AIR 1
        world.func_147465_d(x+4,y+2,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+2,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+2,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+2,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+5,y+2,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+5,y+2,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+5,y+2,z+9,ShadowWorld.DungeonStone,0,3);
        //AIR 3
        world.func_147465_d(x+5,y+2,z+5,ShadowWorld.DungeonStone,0,3);
        //AIR 4
        world.func_147465_d(x+5,y+2,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+6,y+2,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+2,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+2,z+11,ShadowWorld.DungeonStone,0,3);
        //AIR 3
        world.func_147465_d(x+6,y+2,z+7,ShadowWorld.DungeonStone,0,3);
        //AIR 1
        world.func_147465_d(x+6,y+2,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+2,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+2,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+2,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+2,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+7,y+2,z+15,ShadowWorld.DungeonStone,0,3);
        //AIR 12
        world.func_147465_d(x+7,y+2,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+2,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+2,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+2,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+2,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+8,y+2,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+2,z+14,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+2,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+2,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+2,z+7,ShadowWorld.DungeonStone,0,3);
        //AIR 1
        world.func_147465_d(x+8,y+2,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+2,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+2,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+2,z+2,ShadowWorld.DungeonStone,0,3);
        //AIR 1
        world.func_147465_d(x+8,y+2,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+9,y+2,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+2,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+2,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+2,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+2,z+5,ShadowWorld.DungeonStone,0,3);
        //AIR 4
        world.func_147465_d(x+9,y+2,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+10,y+2,z+15,ShadowWorld.DungeonStone,0,3);
        //AIR 6
        world.func_147465_d(x+10,y+2,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+2,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+2,z+6,ShadowWorld.DungeonStone,0,3);
        // Octal 05, equal to 5, as in layer 2.
        world.func_147465_d(x+10,y+2,z+05,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+2,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+2,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+2,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+2,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+11,y+2,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+2,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+2,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+2,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+2,z+8,ShadowWorld.DungeonStone,0,3);
        //AIR 2
        world.func_147465_d(x+11,y+2,z+5,ShadowWorld.DungeonStone,0,3);
        //AIR 4
        world.func_147465_d(x+11,y+2,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+12,y+2,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+2,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+2,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+2,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+2,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+2,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+2,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+2,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+2,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+13,y+2,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+13,y+2,z+14,ShadowWorld.DungeonStone,0,3);
        //AIR 1
        world.func_147465_d(x+13,y+2,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+13,y+2,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+13,y+2,z+5,ShadowWorld.DungeonStone,0,3);
        //AIR 4
        world.func_147465_d(x+13,y+2,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+14,y+2,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+2,z+10,ShadowWorld.DungeonStone,0,3);
        // Octal 07, equal to 7, as in layer 2.
        world.func_147465_d(x+14,y+2,z+07,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+2,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+2,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+2,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+15,y+2,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+2,z+14,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+2,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+2,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+2,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+2,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+2,z+9,ShadowWorld.DungeonStone,0,3);
        //AIR 1
        world.func_147465_d(x+15,y+2,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+2,z+6,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+2,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+2,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+2,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+2,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+2,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+2,z+0,ShadowWorld.DungeonStone,0,3);

        //LAYER 4
        world.func_147465_d(x+0,y+3,z+15,ShadowWorld.DungeonStone,0,3);
        // Top wall layer, again the same 135 positions as layers 2 and 3. This is the last height
        // written, so the corridors are open to whatever already lies at y+4.
        world.func_147465_d(x+0,y+3,z+14,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+3,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+3,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+3,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+3,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+3,z+9,ShadowWorld.DungeonStone,0,3);
        //AIR 8
        world.func_147465_d(x+0,y+3,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+3,z+6,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+3,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+3,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+3,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+3,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+3,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+3,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+1,y+3,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+1,y+3,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+1,y+3,z+5,ShadowWorld.DungeonStone,0,3);
        //AIR 4
        world.func_147465_d(x+1,y+3,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+2,y+3,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+3,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+3,z+11,ShadowWorld.DungeonStone,0,3);
        //AIR 10
        world.func_147465_d(x+2,y+3,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+3,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+3,z+7,ShadowWorld.DungeonStone,0,3);
        //AIR 6
        world.func_147465_d(x+2,y+3,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+3,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+3,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+3,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+3,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+3,y+3,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+3,y+3,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+3,y+3,z+11,ShadowWorld.DungeonStone,0,3);
        //AIR 6
        world.func_147465_d(x+3,y+3,z+5,ShadowWorld.DungeonStone,0,3);
        //AIR 4
        world.func_147465_d(x+3,y+3,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+4,y+3,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+3,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+3,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+3,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+3,z+9,ShadowWorld.DungeonStone,0,3);
        //AIR 1
        world.func_147465_d(x+4,y+3,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+3,z+6,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+3,z+5,ShadowWorld.DungeonStone,0,3);
        //AIR 1
        world.func_147465_d(x+4,y+3,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+3,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+3,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+3,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+5,y+3,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+5,y+3,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+5,y+3,z+9,ShadowWorld.DungeonStone,0,3);
        //AIR 3
        world.func_147465_d(x+5,y+3,z+5,ShadowWorld.DungeonStone,0,3);
        //AIR 4
        world.func_147465_d(x+5,y+3,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+6,y+3,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+3,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+3,z+11,ShadowWorld.DungeonStone,0,3);
        //AIR 3
        world.func_147465_d(x+6,y+3,z+7,ShadowWorld.DungeonStone,0,3);
        //AIR 1
        world.func_147465_d(x+6,y+3,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+3,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+3,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+3,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+3,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+7,y+3,z+15,ShadowWorld.DungeonStone,0,3);
        //AIR 12
        world.func_147465_d(x+7,y+3,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+3,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+3,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+3,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+3,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+8,y+3,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+3,z+14,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+3,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+3,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+3,z+7,ShadowWorld.DungeonStone,0,3);
        //AIR 1
        world.func_147465_d(x+8,y+3,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+3,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+3,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+3,z+2,ShadowWorld.DungeonStone,0,3);
        //AIR 1
        world.func_147465_d(x+8,y+3,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+9,y+3,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+3,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+3,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+3,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+3,z+5,ShadowWorld.DungeonStone,0,3);
        //AIR 4
        world.func_147465_d(x+9,y+3,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+10,y+3,z+15,ShadowWorld.DungeonStone,0,3);
        //AIR 6
        world.func_147465_d(x+10,y+3,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+3,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+3,z+6,ShadowWorld.DungeonStone,0,3);
        // Octal 05, equal to 5, as in layers 2 and 3.
        world.func_147465_d(x+10,y+3,z+05,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+3,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+3,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+3,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+3,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+11,y+3,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+3,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+3,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+3,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+3,z+8,ShadowWorld.DungeonStone,0,3);
        //AIR 2
        world.func_147465_d(x+11,y+3,z+5,ShadowWorld.DungeonStone,0,3);
        //AIR 4
        world.func_147465_d(x+11,y+3,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+12,y+3,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+3,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+3,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+3,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+3,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+3,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+3,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+3,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+3,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+13,y+3,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+13,y+3,z+14,ShadowWorld.DungeonStone,0,3);
        //AIR 1
        world.func_147465_d(x+13,y+3,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+13,y+3,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+13,y+3,z+5,ShadowWorld.DungeonStone,0,3);
        //AIR 4
        world.func_147465_d(x+13,y+3,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+14,y+3,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+3,z+10,ShadowWorld.DungeonStone,0,3);
        // Octal 07, equal to 7, as in layers 2 and 3.
        world.func_147465_d(x+14,y+3,z+07,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+3,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+3,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+3,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+15,y+3,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+3,z+14,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+3,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+3,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+3,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+3,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+3,z+9,ShadowWorld.DungeonStone,0,3);
        //AIR 1
        world.func_147465_d(x+15,y+3,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+3,z+6,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+3,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+3,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+3,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+3,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+3,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+3,z+0,ShadowWorld.DungeonStone,0,3);
        // Always returns true once every placement has run. The results of the individual
        // placement calls are not read, so this value says nothing about whether any block
        // actually changed.
        return true;
    }
}
