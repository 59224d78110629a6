package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Places the blocks of one labyrinth section into the world, layer by layer.
public class S23 extends WorldGenerator {
  /**
   * Builds a section 16 wide on x, 4 high on y and 16 deep on z, with its minimum corner at (x, y,
   * z). The x and z offsets run 0 to 15 and the y offsets run 0 to 3. For example, an origin of
   * (32, 10, 48) fills x 32..47, y 10..13 and z 48..63. Only the positions listed below are
   * written. Every other position inside that box keeps whatever block the world already had
   * there. No position is listed twice, so no later call overwrites an earlier one. Every call
   * passes 0 and 3 as its last two arguments, and only the position and the block change from call
   * to call. The result depends only on the origin, and the method returns true on every call.
   */
  public boolean generate_r1(World worldIn, Random rand, int x, int y, int z) {

        // Layer y+0 is the floor, a full 16 by 16 square. Its outer ring, where x or z is 0 or 15
        // (60 cells), is DungeonStone. Its 14 by 14 interior (196 cells) is Blocks.field_150353_l.
        // This floor is the only layer whose interior is written completely.
        worldIn.func_147465_d(x+0, y+0, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+0, z+14, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+0, z+13, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+0, z+12, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+0, z+11, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+0, z+10, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+0, z+9, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+0, z+8, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+0, z+7, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+0, z+6, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+0, z+5, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+0, z+4, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+0, z+3, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+0, z+2, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+0, z+1, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+0, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+1, y+0, z+15, ShadowWorld.DungeonStone,0,3);
        // For each x from 1 to 14, the row has DungeonStone at z+15 and z+0 and
        // Blocks.field_150353_l on z+14 down to z+1. The stone ends close off the field_150353_l
        // cells on the z sides of this layer.
        worldIn.func_147465_d(x+1, y+0, z+14, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+1, y+0, z+13, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+1, y+0, z+12, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+1, y+0, z+11, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+1, y+0, z+10, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+1, y+0, z+9, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+1, y+0, z+8, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+1, y+0, z+7, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+1, y+0, z+6, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+1, y+0, z+5, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+1, y+0, z+4, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+1, y+0, z+3, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+1, y+0, z+2, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+1, y+0, z+1, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+1, y+0, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+2, y+0, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+2, y+0, z+14, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+2, y+0, z+13, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+2, y+0, z+12, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+2, y+0, z+11, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+2, y+0, z+10, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+2, y+0, z+9, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+2, y+0, z+8, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+2, y+0, z+7, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+2, y+0, z+6, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+2, y+0, z+5, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+2, y+0, z+4, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+2, y+0, z+3, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+2, y+0, z+2, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+2, y+0, z+1, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+2, y+0, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+3, y+0, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+3, y+0, z+14, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+3, y+0, z+13, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+3, y+0, z+12, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+3, y+0, z+11, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+3, y+0, z+10, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+3, y+0, z+9, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+3, y+0, z+8, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+3, y+0, z+7, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+3, y+0, z+6, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+3, y+0, z+5, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+3, y+0, z+4, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+3, y+0, z+3, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+3, y+0, z+2, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+3, y+0, z+1, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+3, y+0, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+4, y+0, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+4, y+0, z+14, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+4, y+0, z+13, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+4, y+0, z+12, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+4, y+0, z+11, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+4, y+0, z+10, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+4, y+0, z+9, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+4, y+0, z+8, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+4, y+0, z+7, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+4, y+0, z+6, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+4, y+0, z+5, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+4, y+0, z+4, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+4, y+0, z+3, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+4, y+0, z+2, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+4, y+0, z+1, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+4, y+0, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+5, y+0, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+5, y+0, z+14, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+5, y+0, z+13, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+5, y+0, z+12, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+5, y+0, z+11, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+5, y+0, z+10, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+5, y+0, z+9, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+5, y+0, z+8, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+5, y+0, z+7, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+5, y+0, z+6, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+5, y+0, z+5, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+5, y+0, z+4, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+5, y+0, z+3, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+5, y+0, z+2, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+5, y+0, z+1, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+5, y+0, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+6, y+0, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+6, y+0, z+14, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+6, y+0, z+13, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+6, y+0, z+12, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+6, y+0, z+11, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+6, y+0, z+10, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+6, y+0, z+9, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+6, y+0, z+8, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+6, y+0, z+7, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+6, y+0, z+6, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+6, y+0, z+5, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+6, y+0, z+4, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+6, y+0, z+3, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+6, y+0, z+2, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+6, y+0, z+1, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+6, y+0, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+7, y+0, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+7, y+0, z+14, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+7, y+0, z+13, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+7, y+0, z+12, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+7, y+0, z+11, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+7, y+0, z+10, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+7, y+0, z+9, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+7, y+0, z+8, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+7, y+0, z+7, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+7, y+0, z+6, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+7, y+0, z+5, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+7, y+0, z+4, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+7, y+0, z+3, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+7, y+0, z+2, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+7, y+0, z+1, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+7, y+0, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+8, y+0, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+8, y+0, z+14, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+8, y+0, z+13, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+8, y+0, z+12, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+8, y+0, z+11, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+8, y+0, z+10, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+8, y+0, z+9, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+8, y+0, z+8, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+8, y+0, z+7, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+8, y+0, z+6, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+8, y+0, z+5, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+8, y+0, z+4, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+8, y+0, z+3, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+8, y+0, z+2, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+8, y+0, z+1, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+8, y+0, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+9, y+0, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+9, y+0, z+14, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+9, y+0, z+13, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+9, y+0, z+12, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+9, y+0, z+11, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+9, y+0, z+10, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+9, y+0, z+9, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+9, y+0, z+8, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+9, y+0, z+7, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+9, y+0, z+6, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+9, y+0, z+5, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+9, y+0, z+4, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+9, y+0, z+3, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+9, y+0, z+2, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+9, y+0, z+1, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+9, y+0, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+10, y+0, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+10, y+0, z+14, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+10, y+0, z+13, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+10, y+0, z+12, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+10, y+0, z+11, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+10, y+0, z+10, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+10, y+0, z+9, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+10, y+0, z+8, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+10, y+0, z+7, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+10, y+0, z+6, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+10, y+0, z+5, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+10, y+0, z+4, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+10, y+0, z+3, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+10, y+0, z+2, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+10, y+0, z+1, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+10, y+0, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+11, y+0, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+11, y+0, z+14, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+11, y+0, z+13, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+11, y+0, z+12, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+11, y+0, z+11, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+11, y+0, z+10, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+11, y+0, z+9, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+11, y+0, z+8, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+11, y+0, z+7, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+11, y+0, z+6, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+11, y+0, z+5, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+11, y+0, z+4, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+11, y+0, z+3, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+11, y+0, z+2, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+11, y+0, z+1, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+11, y+0, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+12, y+0, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+12, y+0, z+14, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+12, y+0, z+13, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+12, y+0, z+12, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+12, y+0, z+11, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+12, y+0, z+10, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+12, y+0, z+9, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+12, y+0, z+8, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+12, y+0, z+7, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+12, y+0, z+6, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+12, y+0, z+5, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+12, y+0, z+4, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+12, y+0, z+3, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+12, y+0, z+2, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+12, y+0, z+1, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+12, y+0, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+13, y+0, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+13, y+0, z+14, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+13, y+0, z+13, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+13, y+0, z+12, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+13, y+0, z+11, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+13, y+0, z+10, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+13, y+0, z+9, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+13, y+0, z+8, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+13, y+0, z+7, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+13, y+0, z+6, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+13, y+0, z+5, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+13, y+0, z+4, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+13, y+0, z+3, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+13, y+0, z+2, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+13, y+0, z+1, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+13, y+0, z+0, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+14, y+0, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+14, y+0, z+14, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+14, y+0, z+13, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+14, y+0, z+12, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+14, y+0, z+11, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+14, y+0, z+10, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+14, y+0, z+9, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+14, y+0, z+8, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+14, y+0, z+7, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+14, y+0, z+6, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+14, y+0, z+5, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+14, y+0, z+4, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+14, y+0, z+3, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+14, y+0, z+2, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+14, y+0, z+1, Blocks.field_150353_l,0,3);
        worldIn.func_147465_d(x+14, y+0, z+0, ShadowWorld.DungeonStone,0,3);
        // The x+15 row of the floor is solid DungeonStone like the x+0 row, so the floor has no
        // opening on any side. The wall gaps start one layer up.
        worldIn.func_147465_d(x+15, y+0, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+0, z+14, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+0, z+13, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+0, z+12, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+0, z+11, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+0, z+10, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+0, z+9, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+0, z+8, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+0, z+7, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+0, z+6, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+0, z+5, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+0, z+4, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+0, z+3, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+0, z+2, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+0, z+1, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+0, z+0, ShadowWorld.DungeonStone,0,3);


        worldIn.func_147465_d(x+0, y+1, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+1, z+14, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+1, z+13, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+1, z+12, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+1, z+11, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+1, z+10, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+1, z+9, ShadowWorld.DungeonStone,0,3);
        // The x+0 row skips z+8 here, and it does so again in layers y+2 and y+3. The x+15 row
        // does the same. This leaves a gap one block wide and three blocks high in each of those
        // two faces, at the same z. In a 16-cell row, z+7 and z+8 are the two middle positions, so
        // the gap sits on one of them. Moving or widening the gap means editing all six of these
        // wall rows together so it stays the same on every layer. The z+0 and z+15 walls have no
        // gap on any layer.
        worldIn.func_147465_d(x+0, y+1, z+7, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+1, z+6, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+1, z+5, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+1, z+4, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+1, z+3, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+1, z+2, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+1, z+1, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+1, z+0, ShadowWorld.DungeonStone,0,3);

        // Rows x+1 and x+14 get only their wall ends at z+15 and z+0. Those two rows and the ring
        // of cells around the disc add up to 84 of the 196 interior cells on this layer, and none
        // of them are written. They keep their previous block, so the field_150353_l floor below
        // is covered only where the disc sits.
        worldIn.func_147465_d(x+1, y+1, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+1, y+1, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+2, y+1, z+15, ShadowWorld.DungeonStone,0,3);
        // The interior of layer y+1 holds a disc of DungeonStone that is symmetric about x+7.5 and
        // z+7.5. Rows x+2 and x+13 cover z+6..9. Rows x+3 and x+12 cover z+4..11. Rows x+4, x+5,
        // x+10 and x+11 cover z+3..12. Rows x+6 to x+9 cover z+2..13. That is
        // 4+8+10+10+48+10+10+8+4 = 112 cells. Changing one side of the disc without its mirror row
        // breaks that symmetry.
        worldIn.func_147465_d(x+2, y+1, z+9, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+2, y+1, z+8, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+2, y+1, z+7, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+2, y+1, z+6, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+2, y+1, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+3, y+1, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+3, y+1, z+11, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+3, y+1, z+10, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+3, y+1, z+9, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+3, y+1, z+8, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+3, y+1, z+7, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+3, y+1, z+6, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+3, y+1, z+5, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+3, y+1, z+4, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+3, y+1, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+4, y+1, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+4, y+1, z+12, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+4, y+1, z+11, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+4, y+1, z+10, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+4, y+1, z+9, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+4, y+1, z+8, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+4, y+1, z+7, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+4, y+1, z+6, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+4, y+1, z+5, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+4, y+1, z+4, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+4, y+1, z+3, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+4, y+1, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+5, y+1, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+5, y+1, z+12, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+5, y+1, z+11, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+5, y+1, z+10, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+5, y+1, z+9, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+5, y+1, z+8, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+5, y+1, z+7, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+5, y+1, z+6, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+5, y+1, z+5, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+5, y+1, z+4, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+5, y+1, z+3, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+5, y+1, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+6, y+1, z+15, ShadowWorld.DungeonStone,0,3);
        // Rows x+6 to x+9 are the widest part of the disc. They stop at z+2 and z+13, which leaves
        // one unwritten cell between the disc and each z wall even at its widest.
        worldIn.func_147465_d(x+6, y+1, z+13, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+6, y+1, z+12, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+6, y+1, z+11, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+6, y+1, z+10, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+6, y+1, z+9, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+6, y+1, z+8, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+6, y+1, z+7, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+6, y+1, z+6, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+6, y+1, z+5, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+6, y+1, z+4, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+6, y+1, z+3, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+6, y+1, z+2, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+6, y+1, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+7, y+1, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+7, y+1, z+13, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+7, y+1, z+12, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+7, y+1, z+11, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+7, y+1, z+10, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+7, y+1, z+9, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+7, y+1, z+8, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+7, y+1, z+7, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+7, y+1, z+6, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+7, y+1, z+5, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+7, y+1, z+4, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+7, y+1, z+3, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+7, y+1, z+2, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+7, y+1, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+8, y+1, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+8, y+1, z+13, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+8, y+1, z+12, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+8, y+1, z+11, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+8, y+1, z+10, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+8, y+1, z+9, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+8, y+1, z+8, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+8, y+1, z+7, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+8, y+1, z+6, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+8, y+1, z+5, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+8, y+1, z+4, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+8, y+1, z+3, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+8, y+1, z+2, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+8, y+1, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+9, y+1, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+9, y+1, z+13, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+9, y+1, z+12, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+9, y+1, z+11, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+9, y+1, z+10, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+9, y+1, z+9, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+9, y+1, z+8, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+9, y+1, z+7, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+9, y+1, z+6, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+9, y+1, z+5, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+9, y+1, z+4, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+9, y+1, z+3, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+9, y+1, z+2, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+9, y+1, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+10, y+1, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+10, y+1, z+12, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+10, y+1, z+11, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+10, y+1, z+10, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+10, y+1, z+9, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+10, y+1, z+8, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+10, y+1, z+7, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+10, y+1, z+6, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+10, y+1, z+5, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+10, y+1, z+4, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+10, y+1, z+3, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+10, y+1, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+11, y+1, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+11, y+1, z+12, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+11, y+1, z+11, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+11, y+1, z+10, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+11, y+1, z+9, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+11, y+1, z+8, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+11, y+1, z+7, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+11, y+1, z+6, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+11, y+1, z+5, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+11, y+1, z+4, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+11, y+1, z+3, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+11, y+1, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+12, y+1, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+12, y+1, z+11, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+12, y+1, z+10, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+12, y+1, z+9, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+12, y+1, z+8, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+12, y+1, z+7, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+12, y+1, z+6, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+12, y+1, z+5, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+12, y+1, z+4, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+12, y+1, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+13, y+1, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+13, y+1, z+9, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+13, y+1, z+8, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+13, y+1, z+7, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+13, y+1, z+6, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+13, y+1, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+14, y+1, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+14, y+1, z+0, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+1, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+1, z+14, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+1, z+13, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+1, z+12, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+1, z+11, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+1, z+10, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+1, z+9, ShadowWorld.DungeonStone,0,3);
        // The x+15 face has its gap at z+8 as well, directly opposite the one in the x+0 face.
        worldIn.func_147465_d(x+15, y+1, z+7, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+1, z+6, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+1, z+5, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+1, z+4, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+1, z+3, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+1, z+2, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+1, z+1, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+1, z+0, ShadowWorld.DungeonStone,0,3);


        // From here on the y offsets are written 002 and 003. In Java a leading zero makes an
        // octal literal, so these equal 2 and 3 only because both digits are below 8. The pattern
        // does not extend: 010 would mean 8, and 008 or 009 would not compile. Any new layer
        // offset should be written in plain decimal.
        worldIn.func_147465_d(x+0, y+002, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+002, z+14, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+002, z+13, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+002, z+12, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+002, z+11, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+002, z+10, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+002, z+9, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+002, z+7, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+002, z+6, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+002, z+5, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+002, z+4, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+002, z+3, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+002, z+2, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+002, z+1, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+002, z+0, ShadowWorld.DungeonStone,0,3);

        // Layers y+2 and y+3 are walls only. Each x from 1 to 14 gets just its z+15 and z+0 ends,
        // so the whole 14 by 14 interior at these two heights is left as the world had it.
        worldIn.func_147465_d(x+1, y+002, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+1, y+002, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+2, y+002, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+2, y+002, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+3, y+002, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+3, y+002, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+4, y+002, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+4, y+002, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+5, y+002, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+5, y+002, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+6, y+002, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+6, y+002, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+7, y+002, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+7, y+002, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+8, y+002, z+15, ShadowWorld.DungeonStone,0,3);
        // The call uses the same absolute-coordinate form as the block writes. Its position (x+8,
        // y+2, z+8) is directly above the DungeonStone disc cell at (x+8, y+1, z+8). It takes only
        // coordinates, and worldIn is not passed to it. It runs once per call of this method,
        // after the y+2 wall ends at x+8 z+15 and before the rest of layer y+2 and all of layer
        // y+3 are written.
        Labyrinth.generateMonster(x+8, y+002, z+8);
        worldIn.func_147465_d(x+8, y+002, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+9, y+002, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+9, y+002, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+10, y+002, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+10, y+002, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+11, y+002, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+11, y+002, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+12, y+002, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+12, y+002, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+13, y+002, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+13, y+002, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+14, y+002, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+14, y+002, z+0, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+002, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+002, z+14, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+002, z+13, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+002, z+12, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+002, z+11, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+002, z+10, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+002, z+9, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+002, z+7, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+002, z+6, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+002, z+5, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+002, z+4, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+002, z+3, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+002, z+2, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+002, z+1, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+002, z+0, ShadowWorld.DungeonStone,0,3);


        // Layer y+3 repeats layer y+2 without the generateMonster call, gap at z+8 included. It is
        // the top layer: nothing is placed at y+4 or above, so this method gives the section no
        // roof.
        worldIn.func_147465_d(x+0, y+003, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+003, z+14, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+003, z+13, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+003, z+12, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+003, z+11, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+003, z+10, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+003, z+9, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+003, z+7, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+003, z+6, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+003, z+5, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+003, z+4, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+003, z+3, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+003, z+2, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+003, z+1, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+0, y+003, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+1, y+003, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+1, y+003, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+2, y+003, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+2, y+003, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+3, y+003, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+3, y+003, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+4, y+003, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+4, y+003, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+5, y+003, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+5, y+003, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+6, y+003, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+6, y+003, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+7, y+003, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+7, y+003, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+8, y+003, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+8, y+003, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+9, y+003, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+9, y+003, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+10, y+003, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+10, y+003, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+11, y+003, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+11, y+003, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+12, y+003, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+12, y+003, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+13, y+003, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+13, y+003, z+0, ShadowWorld.DungeonStone,0,3);

        worldIn.func_147465_d(x+14, y+003, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+14, y+003, z+0, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+003, z+15, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+003, z+14, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+003, z+13, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+003, z+12, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+003, z+11, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+003, z+10, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+003, z+9, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+003, z+7, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+003, z+6, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+003, z+5, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+003, z+4, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+003, z+3, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+003, z+2, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+003, z+1, ShadowWorld.DungeonStone,0,3);
        worldIn.func_147465_d(x+15, y+003, z+0, ShadowWorld.DungeonStone,0,3);
    // The result is true whatever was placed, so a caller cannot use it to tell whether any block
    // was actually written.
    return true;
  }
}
