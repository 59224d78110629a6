package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Labyrinth structure generator. It picks one of four layouts at random and places its blocks in the world.
public class S17 extends WorldGenerator {

 /**
  * This picks one of four layouts and places it with (x, y, z) as its base. It returns true
  * unconditionally, whichever layout ran and whatever the layout methods return, so a caller
  * cannot learn from the result whether anything was placed.
  */
 @Override
 public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
  int i;
  // rand.nextInt(4) yields 0, 1, 2 or 3 with equal chance. Exactly one value is drawn before any
  // layout runs, so adding draws ahead of this line changes which layout a given seed selects.
  i = rand.nextInt(4);
     
  // These ifs are not chained with else. Because i is fixed after the draw and covers only 0..3,
  // exactly one branch runs per call.
  if(i==0)
   generate_r0(world, rand, x, y, z);
  if(i==1)
  generate_r1(world, rand, x, y, z);
  if(i==2)
  generate_r2(world, rand, x, y, z);
  if(i==3)
  generate_r3(world, rand, x, y, z);
  // The chosen layout's own boolean result is ignored here.
  return true;
 }
 
  /**
   * This method fills a 16 by 4 by 16 box from (x, y, z) to (x+15, y+3, z+15), with (x, y, z) as
   * its lowest corner at minimum x and z. It never reads rand and never inspects existing blocks.
   * Every listed cell is overwritten unconditionally, and nothing checks that y+3 fits the world's
   * height. The caller has to choose a position where the whole box may be replaced.
   */
  public boolean generate_r0(World world, Random rand, int x, int y, int z)
  {
   // Layer y+0 is a full 16 by 16 floor of 256 cells. The 60-cell outer ring is DungeonStone. Of
   // the 196 cells inside the ring, 164 are field_150353_l and 32 are DungeonStone: 8 at z+1
   // (x+4..x+11), 8 at z+14, and the extra x+1 and x+14 columns for z+4..z+11.
   world.func_147465_d(x + 0, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 1, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 2, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 3, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 4, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 5, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 6, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 7, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 8, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 9, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 10, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 11, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 12, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 13, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 14, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
   // The y+0 pattern is symmetric in both directions: row z+k matches row z+15-k, and column x+k
   // matches column x+15-k. The openings, stairs and connectors are centred on x+7, so the upper
   // layers are not mirrored in x. Floor edits usually need the matching mirrored cell changed
   // too.
   world.func_147465_d(x + 1, y + 0, z + 1, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 2, y + 0, z + 1, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 3, y + 0, z + 1, Blocks.field_150353_l, 0, 3);
   // This DungeonStone run at x+4..x+11 lies directly inside the z+0 opening at x+7. The path
   // through that opening therefore lands on stone, not field_150353_l. The z+14 row does the same
   // for the far opening.
   world.func_147465_d(x + 4, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 5, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 6, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 7, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 8, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 9, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 10, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 11, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 12, y + 0, z + 1, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 13, y + 0, z + 1, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 14, y + 0, z + 1, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 15, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
   // Rows z+2 and z+3 (and z+12, z+13) are field_150353_l across x+1..x+14 with no stone. The
   // stairs and connectors placed at y+1 in these rows therefore stand over field_150353_l, not
   // over floor stone.
   world.func_147465_d(x + 0, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 1, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 2, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 3, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 4, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 5, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 6, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 7, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 8, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 9, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 10, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 11, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 12, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 13, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 14, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 15, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 1, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 2, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 3, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 4, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 5, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 6, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 7, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 8, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 9, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 10, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 11, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 12, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 13, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 14, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 15, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
   // For z+4 through z+11 the side border at y+0 is two blocks thick (x+0, x+1 and x+14, x+15).
   // This narrows the field_150353_l area to x+2..x+13 under the platform rows.
   world.func_147465_d(x + 0, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 1, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 2, y + 0, z + 4, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 3, y + 0, z + 4, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 4, y + 0, z + 4, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 5, y + 0, z + 4, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 6, y + 0, z + 4, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 7, y + 0, z + 4, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 8, y + 0, z + 4, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 9, y + 0, z + 4, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 10, y + 0, z + 4, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 11, y + 0, z + 4, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 12, y + 0, z + 4, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 13, y + 0, z + 4, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 14, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 1, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 2, y + 0, z + 5, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 3, y + 0, z + 5, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 4, y + 0, z + 5, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 5, y + 0, z + 5, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 6, y + 0, z + 5, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 7, y + 0, z + 5, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 8, y + 0, z + 5, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 9, y + 0, z + 5, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 10, y + 0, z + 5, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 11, y + 0, z + 5, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 12, y + 0, z + 5, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 13, y + 0, z + 5, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 14, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 1, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 2, y + 0, z + 6, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 3, y + 0, z + 6, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 4, y + 0, z + 6, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 5, y + 0, z + 6, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 6, y + 0, z + 6, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 7, y + 0, z + 6, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 8, y + 0, z + 6, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 9, y + 0, z + 6, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 10, y + 0, z + 6, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 11, y + 0, z + 6, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 12, y + 0, z + 6, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 13, y + 0, z + 6, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 14, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 1, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 2, y + 0, z + 7, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 3, y + 0, z + 7, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 4, y + 0, z + 7, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 5, y + 0, z + 7, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 6, y + 0, z + 7, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 7, y + 0, z + 7, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 8, y + 0, z + 7, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 9, y + 0, z + 7, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 10, y + 0, z + 7, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 11, y + 0, z + 7, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 12, y + 0, z + 7, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 13, y + 0, z + 7, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 14, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 1, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 2, y + 0, z + 8, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 3, y + 0, z + 8, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 4, y + 0, z + 8, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 5, y + 0, z + 8, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 6, y + 0, z + 8, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 7, y + 0, z + 8, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 8, y + 0, z + 8, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 9, y + 0, z + 8, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 10, y + 0, z + 8, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 11, y + 0, z + 8, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 12, y + 0, z + 8, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 13, y + 0, z + 8, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 14, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 1, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 2, y + 0, z + 9, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 3, y + 0, z + 9, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 4, y + 0, z + 9, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 5, y + 0, z + 9, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 6, y + 0, z + 9, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 7, y + 0, z + 9, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 8, y + 0, z + 9, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 9, y + 0, z + 9, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 10, y + 0, z + 9, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 11, y + 0, z + 9, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 12, y + 0, z + 9, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 13, y + 0, z + 9, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 14, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 1, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 2, y + 0, z + 10, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 3, y + 0, z + 10, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 4, y + 0, z + 10, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 5, y + 0, z + 10, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 6, y + 0, z + 10, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 7, y + 0, z + 10, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 8, y + 0, z + 10, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 9, y + 0, z + 10, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 10, y + 0, z + 10, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 11, y + 0, z + 10, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 12, y + 0, z + 10, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 13, y + 0, z + 10, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 14, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 1, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 2, y + 0, z + 11, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 3, y + 0, z + 11, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 4, y + 0, z + 11, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 5, y + 0, z + 11, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 6, y + 0, z + 11, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 7, y + 0, z + 11, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 8, y + 0, z + 11, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 9, y + 0, z + 11, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 10, y + 0, z + 11, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 11, y + 0, z + 11, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 12, y + 0, z + 11, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 13, y + 0, z + 11, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 14, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 1, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 2, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 3, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 4, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 5, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 6, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 7, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 8, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 9, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 10, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 11, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 12, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 13, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 14, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 15, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 1, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 2, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 3, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 4, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 5, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 6, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 7, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 8, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 9, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 10, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 11, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 12, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 13, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 14, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 15, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 1, y + 0, z + 14, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 2, y + 0, z + 14, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 3, y + 0, z + 14, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 4, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 5, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 6, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 7, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 8, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 9, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 10, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 11, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 12, y + 0, z + 14, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 13, y + 0, z + 14, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 14, y + 0, z + 14, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 15, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
   // The z+15 floor row is all DungeonStone, matching z+0, so the far opening also has stone
   // beneath it.
   world.func_147465_d(x + 0, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 1, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 2, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 3, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 4, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 5, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 6, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 7, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 8, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 9, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 10, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 11, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 12, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 13, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 14, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
   // From y+1 upward only the listed cells are written. Any cell not named in a call, such as the
   // gap between the side walls and the platform, is never set, so whatever the world already held
   // there stays. Nothing here clears the interior to open space.
   world.func_147465_d(x + 0, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 1, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 2, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 3, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 4, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 5, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 6, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
   // Column x+7 is skipped in the z+0 row on y+1, y+2 and y+3, and again in the z+15 row. That
   // leaves a one-wide, three-high opening in each end wall. The y+0 block under each opening is
   // still DungeonStone, so it has solid footing.
   world.func_147465_d(x + 8, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 9, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 10, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 11, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 12, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 13, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 14, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
   // The side walls at x+0 and x+15 are written at every z on y+1..y+3. Only the end walls at z+0
   // and z+15 have openings. Each wall layer has 60 perimeter cells minus the 2 openings, 58
   // blocks.
   world.func_147465_d(x + 0, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
   // The stair rows at z+2 and z+13 both span x+6..x+8. They use metadata 2 here and 3 at z+13,
   // the only non-zero metadata in this layout. Keep the two values paired when changing either
   // flight.
   world.func_147465_d(x + 6, y + 1, z + 2, ShadowWorld.DungeonStairs, 2, 3);
   world.func_147465_d(x + 7, y + 1, z + 2, ShadowWorld.DungeonStairs, 2, 3);
   world.func_147465_d(x + 8, y + 1, z + 2, ShadowWorld.DungeonStairs, 2, 3);
   world.func_147465_d(x + 15, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
   // These three DungeonStone blocks at z+3 fill the one-row gap between the z+2 stairs and the
   // platform edge at z+4. Together they make a continuous three-wide path over x+6..x+8. Without
   // them the stairs would end one cell short of the platform.
   world.func_147465_d(x + 6, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 7, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 8, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
   // Platform rows start at x+4 and end at x+11. The cells x+1..x+3 and x+12..x+14 at y+1 are left
   // unwritten between wall and platform.
   world.func_147465_d(x + 0, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
   // The platform at y+1 covers x+4..x+11 by z+4..z+11, 64 cells, each written once. It mixes 37
   // DungeonStoneTrap cells with 27 DungeonStone cells in a fixed pattern. Every platform cell
   // lies over a field_150353_l floor cell at y+0.
   world.func_147465_d(x + 4, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 5, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 6, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 7, y + 1, z + 4, ShadowWorld.DungeonStoneTrap, 0, 3);
   world.func_147465_d(x + 8, y + 1, z + 4, ShadowWorld.DungeonStoneTrap, 0, 3);
   world.func_147465_d(x + 9, y + 1, z + 4, ShadowWorld.DungeonStoneTrap, 0, 3);
   world.func_147465_d(x + 10, y + 1, z + 4, ShadowWorld.DungeonStoneTrap, 0, 3);
   world.func_147465_d(x + 11, y + 1, z + 4, ShadowWorld.DungeonStoneTrap, 0, 3);
   world.func_147465_d(x + 15, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 4, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 5, y + 1, z + 5, ShadowWorld.DungeonStoneTrap, 0, 3);
   world.func_147465_d(x + 6, y + 1, z + 5, ShadowWorld.DungeonStoneTrap, 0, 3);
   world.func_147465_d(x + 7, y + 1, z + 5, ShadowWorld.DungeonStoneTrap, 0, 3);
   world.func_147465_d(x + 8, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 9, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 10, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 11, y + 1, z + 5, ShadowWorld.DungeonStoneTrap, 0, 3);
   world.func_147465_d(x + 15, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 4, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 5, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 6, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 7, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 8, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 9, y + 1, z + 6, ShadowWorld.DungeonStoneTrap, 0, 3);
   world.func_147465_d(x + 10, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 11, y + 1, z + 6, ShadowWorld.DungeonStoneTrap, 0, 3);
   world.func_147465_d(x + 15, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 4, y + 1, z + 7, ShadowWorld.DungeonStoneTrap, 0, 3);
   world.func_147465_d(x + 5, y + 1, z + 7, ShadowWorld.DungeonStoneTrap, 0, 3);
   world.func_147465_d(x + 6, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 7, y + 1, z + 7, ShadowWorld.DungeonStoneTrap, 0, 3);
   world.func_147465_d(x + 8, y + 1, z + 7, ShadowWorld.DungeonStoneTrap, 0, 3);
   world.func_147465_d(x + 9, y + 1, z + 7, ShadowWorld.DungeonStoneTrap, 0, 3);
   world.func_147465_d(x + 10, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 11, y + 1, z + 7, ShadowWorld.DungeonStoneTrap, 0, 3);
   world.func_147465_d(x + 15, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 4, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 5, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 6, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 7, y + 1, z + 8, ShadowWorld.DungeonStoneTrap, 0, 3);
   world.func_147465_d(x + 8, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 9, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 10, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 11, y + 1, z + 8, ShadowWorld.DungeonStoneTrap, 0, 3);
   world.func_147465_d(x + 15, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 4, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 5, y + 1, z + 9, ShadowWorld.DungeonStoneTrap, 0, 3);
   world.func_147465_d(x + 6, y + 1, z + 9, ShadowWorld.DungeonStoneTrap, 0, 3);
   world.func_147465_d(x + 7, y + 1, z + 9, ShadowWorld.DungeonStoneTrap, 0, 3);
   world.func_147465_d(x + 8, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 9, y + 1, z + 9, ShadowWorld.DungeonStoneTrap, 0, 3);
   world.func_147465_d(x + 10, y + 1, z + 9, ShadowWorld.DungeonStoneTrap, 0, 3);
   world.func_147465_d(x + 11, y + 1, z + 9, ShadowWorld.DungeonStoneTrap, 0, 3);
   world.func_147465_d(x + 15, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 4, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 5, y + 1, z + 10, ShadowWorld.DungeonStoneTrap, 0, 3);
   world.func_147465_d(x + 6, y + 1, z + 10, ShadowWorld.DungeonStoneTrap, 0, 3);
   world.func_147465_d(x + 7, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 8, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 9, y + 1, z + 10, ShadowWorld.DungeonStoneTrap, 0, 3);
   world.func_147465_d(x + 10, y + 1, z + 10, ShadowWorld.DungeonStoneTrap, 0, 3);
   world.func_147465_d(x + 11, y + 1, z + 10, ShadowWorld.DungeonStoneTrap, 0, 3);
   world.func_147465_d(x + 15, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 4, y + 1, z + 11, ShadowWorld.DungeonStoneTrap, 0, 3);
   world.func_147465_d(x + 5, y + 1, z + 11, ShadowWorld.DungeonStoneTrap, 0, 3);
   world.func_147465_d(x + 6, y + 1, z + 11, ShadowWorld.DungeonStoneTrap, 0, 3);
   world.func_147465_d(x + 7, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 8, y + 1, z + 11, ShadowWorld.DungeonStoneTrap, 0, 3);
   world.func_147465_d(x + 9, y + 1, z + 11, ShadowWorld.DungeonStoneTrap, 0, 3);
   world.func_147465_d(x + 10, y + 1, z + 11, ShadowWorld.DungeonStoneTrap, 0, 3);
   world.func_147465_d(x + 11, y + 1, z + 11, ShadowWorld.DungeonStoneTrap, 0, 3);
   world.func_147465_d(x + 15, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
   // This row mirrors the z+3 connector, joining the platform edge at z+11 to the stairs at z+13.
   world.func_147465_d(x + 6, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 7, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 8, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
   // This is the far flight. It matches the z+2 flight in position but uses metadata 3 where that
   // one uses 2.
   world.func_147465_d(x + 6, y + 1, z + 13, ShadowWorld.DungeonStairs, 3, 3);
   world.func_147465_d(x + 7, y + 1, z + 13, ShadowWorld.DungeonStairs, 3, 3);
   world.func_147465_d(x + 8, y + 1, z + 13, ShadowWorld.DungeonStairs, 3, 3);
   world.func_147465_d(x + 15, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 1, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 2, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 3, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 4, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 5, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 6, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 8, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 9, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 10, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 11, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 12, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 13, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 14, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
   // Layers y+2 and y+3 repeat the y+1 perimeter wall with the same x+7 openings and nothing
   // inside. No call writes above y+3, so the layout has no roof.
   world.func_147465_d(x + 0, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 1, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 2, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 3, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 4, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 5, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 6, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 8, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 9, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 10, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 11, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 12, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 13, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 14, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 1, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 2, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 3, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 4, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 5, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 6, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 8, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 9, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 10, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 11, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 12, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 13, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 14, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 1, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 2, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 3, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 4, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 5, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 6, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 8, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 9, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 10, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 11, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 12, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 13, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 14, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 1, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 2, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 3, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 4, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 5, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 6, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 8, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 9, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 10, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 11, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 12, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 13, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 14, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
   // This is the last block of the top wall layer. Totals for this layout are 256 calls at y+0 and
   // 134 at y+1 (58 wall, 6 stair, 6 connector, 64 platform). Layers y+2 and y+3 take 58 each, 506
   // calls in all.
   world.func_147465_d(x + 15, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
    
  // The result is always true, and func_76484_a discards it in any case.
  return true;
  }
}
