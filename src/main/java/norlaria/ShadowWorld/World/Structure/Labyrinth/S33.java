package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places one labyrinth room that covers x to x+15 and z to z+15, four layers tall from y to y+3.
 * Only the cells listed are written. Every other cell in that box keeps the block it already had.
 */
public class S33 extends WorldGenerator
{
  
  // Picks one of four room layouts at random.
  @Override
  public boolean func_76484_a(World world, Random rand, int x, int y, int z)
  {
    
    // nextInt(4) yields 0 to 3, so exactly one of the branches below runs and each layout has a
    // one in four chance. generate_r0 takes no further values from rand, so when it is picked,
    // this single draw is all this call consumes.
    int i = rand.nextInt(4);
    
    // These are separate ifs rather than else-ifs, but i does not change between them, so only one
    // matches. Adding a fifth layout needs both a new branch and a bound of 5 on nextInt, or the
    // new branch never runs.
    if (i==0){ this.generate_r0(world, rand, x, y, z);}
    if (i==1){ this.generate_r1(world, rand, x, y, z);}
    if (i==2){ this.generate_r2(world, rand, x, y, z);}
    if (i==3){ this.generate_r3(world, rand, x, y, z);}
    
    // Always reports success, whatever the chosen layout method returns.
    return true;
  }
  
  
  
  
  /**
   * Layout 0 builds a pool of quicksilverStill ringed by DungeonStone, with Blocks.field_150392_bi
   * scattered one layer above the pool. Walls rise three blocks on all four edges, with a one-wide
   * opening at column x+7 in the z+0 and z+15 walls. No ceiling is placed, and the interior above
   * the floor is not cleared. It uses no random values, so the result depends only on x, y and z.
   * In all it makes 457 placements: 256 on the floor, 58 + 27 on layer 1, and 58 on each of layers
   * 2 and 3. Nothing here checks y, so the caller must choose a y for which y+3 is still a valid
   * height.
   */
  public boolean generate_r0(World world, Random rand, int x, int y, int z)
  {
    
    // m is the layer offset above y. Each block of calls below writes one whole layer at y+m, in
    // the order 0, 1, 2, 3.
    int m;
    
    // Layer 0, the floor, writes every one of its 256 cells. The outer ring, where x or z is 0 or
    // 15, holds 60 cells of DungeonStone. The 14 by 14 interior holds 196 cells of
    // quicksilverStill. Unlike the walls above it, this ring has no gap at x+7, so the floor is
    // solid under both openings.
    m=0;
      // Every placement in this method passes 0 and 3 as its last two arguments. A new cell should
      // pass the same pair so it is placed like its neighbours.
      world.func_147465_d(x+0, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+1, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+2, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+3, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+4, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+5, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+6, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+7, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+8, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+9, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+10, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+11, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+12, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+13, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+14, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+15, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      // Rows z+1 to z+14 all follow one pattern: stone at x+0, quicksilver from x+1 through x+14,
      // and stone at x+15. The stone ends hold the pool in on the x sides, and rows z+0 and z+15
      // hold it in on the z sides.
      world.func_147465_d(x+0, y+m, z+1, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+1, y+m, z+1, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+2, y+m, z+1, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+3, y+m, z+1, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+4, y+m, z+1, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+5, y+m, z+1, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+6, y+m, z+1, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+7, y+m, z+1, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+8, y+m, z+1, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+9, y+m, z+1, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+10, y+m, z+1, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+11, y+m, z+1, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+12, y+m, z+1, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+13, y+m, z+1, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+14, y+m, z+1, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+15, y+m, z+1, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+2, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+1, y+m, z+2, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+2, y+m, z+2, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+3, y+m, z+2, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+4, y+m, z+2, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+5, y+m, z+2, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+6, y+m, z+2, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+7, y+m, z+2, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+8, y+m, z+2, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+9, y+m, z+2, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+10, y+m, z+2, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+11, y+m, z+2, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+12, y+m, z+2, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+13, y+m, z+2, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+14, y+m, z+2, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+15, y+m, z+2, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+3, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+1, y+m, z+3, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+2, y+m, z+3, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+3, y+m, z+3, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+4, y+m, z+3, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+5, y+m, z+3, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+6, y+m, z+3, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+7, y+m, z+3, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+8, y+m, z+3, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+9, y+m, z+3, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+10, y+m, z+3, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+11, y+m, z+3, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+12, y+m, z+3, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+13, y+m, z+3, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+14, y+m, z+3, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+15, y+m, z+3, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+4, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+1, y+m, z+4, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+2, y+m, z+4, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+3, y+m, z+4, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+4, y+m, z+4, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+5, y+m, z+4, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+6, y+m, z+4, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+7, y+m, z+4, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+8, y+m, z+4, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+9, y+m, z+4, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+10, y+m, z+4, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+11, y+m, z+4, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+12, y+m, z+4, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+13, y+m, z+4, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+14, y+m, z+4, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+15, y+m, z+4, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+5, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+1, y+m, z+5, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+2, y+m, z+5, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+3, y+m, z+5, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+4, y+m, z+5, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+5, y+m, z+5, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+6, y+m, z+5, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+7, y+m, z+5, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+8, y+m, z+5, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+9, y+m, z+5, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+10, y+m, z+5, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+11, y+m, z+5, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+12, y+m, z+5, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+13, y+m, z+5, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+14, y+m, z+5, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+15, y+m, z+5, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+6, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+1, y+m, z+6, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+2, y+m, z+6, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+3, y+m, z+6, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+4, y+m, z+6, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+5, y+m, z+6, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+6, y+m, z+6, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+7, y+m, z+6, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+8, y+m, z+6, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+9, y+m, z+6, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+10, y+m, z+6, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+11, y+m, z+6, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+12, y+m, z+6, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+13, y+m, z+6, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+14, y+m, z+6, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+15, y+m, z+6, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+7, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+1, y+m, z+7, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+2, y+m, z+7, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+3, y+m, z+7, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+4, y+m, z+7, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+5, y+m, z+7, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+6, y+m, z+7, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+7, y+m, z+7, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+8, y+m, z+7, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+9, y+m, z+7, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+10, y+m, z+7, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+11, y+m, z+7, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+12, y+m, z+7, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+13, y+m, z+7, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+14, y+m, z+7, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+15, y+m, z+7, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+8, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+1, y+m, z+8, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+2, y+m, z+8, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+3, y+m, z+8, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+4, y+m, z+8, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+5, y+m, z+8, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+6, y+m, z+8, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+7, y+m, z+8, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+8, y+m, z+8, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+9, y+m, z+8, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+10, y+m, z+8, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+11, y+m, z+8, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+12, y+m, z+8, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+13, y+m, z+8, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+14, y+m, z+8, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+15, y+m, z+8, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+9, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+1, y+m, z+9, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+2, y+m, z+9, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+3, y+m, z+9, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+4, y+m, z+9, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+5, y+m, z+9, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+6, y+m, z+9, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+7, y+m, z+9, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+8, y+m, z+9, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+9, y+m, z+9, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+10, y+m, z+9, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+11, y+m, z+9, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+12, y+m, z+9, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+13, y+m, z+9, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+14, y+m, z+9, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+15, y+m, z+9, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+10, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+1, y+m, z+10, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+2, y+m, z+10, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+3, y+m, z+10, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+4, y+m, z+10, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+5, y+m, z+10, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+6, y+m, z+10, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+7, y+m, z+10, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+8, y+m, z+10, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+9, y+m, z+10, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+10, y+m, z+10, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+11, y+m, z+10, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+12, y+m, z+10, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+13, y+m, z+10, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+14, y+m, z+10, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+15, y+m, z+10, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+11, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+1, y+m, z+11, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+2, y+m, z+11, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+3, y+m, z+11, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+4, y+m, z+11, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+5, y+m, z+11, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+6, y+m, z+11, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+7, y+m, z+11, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+8, y+m, z+11, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+9, y+m, z+11, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+10, y+m, z+11, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+11, y+m, z+11, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+12, y+m, z+11, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+13, y+m, z+11, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+14, y+m, z+11, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+15, y+m, z+11, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+12, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+1, y+m, z+12, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+2, y+m, z+12, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+3, y+m, z+12, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+4, y+m, z+12, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+5, y+m, z+12, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+6, y+m, z+12, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+7, y+m, z+12, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+8, y+m, z+12, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+9, y+m, z+12, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+10, y+m, z+12, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+11, y+m, z+12, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+12, y+m, z+12, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+13, y+m, z+12, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+14, y+m, z+12, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+15, y+m, z+12, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+13, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+1, y+m, z+13, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+2, y+m, z+13, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+3, y+m, z+13, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+4, y+m, z+13, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+5, y+m, z+13, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+6, y+m, z+13, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+7, y+m, z+13, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+8, y+m, z+13, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+9, y+m, z+13, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+10, y+m, z+13, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+11, y+m, z+13, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+12, y+m, z+13, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+13, y+m, z+13, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+14, y+m, z+13, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+15, y+m, z+13, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+14, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+1, y+m, z+14, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+2, y+m, z+14, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+3, y+m, z+14, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+4, y+m, z+14, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+5, y+m, z+14, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+6, y+m, z+14, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+7, y+m, z+14, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+8, y+m, z+14, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+9, y+m, z+14, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+10, y+m, z+14, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+11, y+m, z+14, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+12, y+m, z+14, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+13, y+m, z+14, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+14, y+m, z+14, ShadowWorld.quicksilverStill,0,3);
      world.func_147465_d(x+15, y+m, z+14, ShadowWorld.DungeonStone,0,3);
      // The last floor row is solid stone, closing the pool on the z+15 side.
      world.func_147465_d(x+0, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+1, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+2, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+3, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+4, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+5, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+6, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+7, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+8, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+9, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+10, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+11, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+12, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+13, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+14, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+15, y+m, z+15, ShadowWorld.DungeonStone,0,3);
    // Layer 1 holds the first wall course and the scattered Blocks.field_150392_bi. The wall has
    // 58 stones, which is the 60-cell ring minus the two openings at x+7. Interior cells not
    // listed here are left untouched.
    m=1;
      world.func_147465_d(x+0, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+1, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+2, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+3, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+4, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+5, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+6, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      // x+7 is skipped in this row on every wall layer, giving a one-wide, three-tall opening over
      // y+1 to y+3. The cell is never written, so it is open only if it was already empty in the
      // world.
      world.func_147465_d(x+8, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+9, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+10, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+11, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+12, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+13, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+14, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+15, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+1, ShadowWorld.DungeonStone,0,3);
      // All 27 Blocks.field_150392_bi cells in this layer have x and z between 1 and 14. Each one
      // therefore sits directly above a quicksilverStill cell of the floor. Moving one onto column
      // 0 or 15, or onto row 0 or 15, would put it on a wall position.
      world.func_147465_d(x+6, y+m, z+1, Blocks.field_150392_bi,0,3);
      world.func_147465_d(x+7, y+m, z+1, Blocks.field_150392_bi,0,3);
      world.func_147465_d(x+8, y+m, z+1, Blocks.field_150392_bi,0,3);
      world.func_147465_d(x+15, y+m, z+1, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+2, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+6, y+m, z+2, Blocks.field_150392_bi,0,3);
      world.func_147465_d(x+7, y+m, z+2, Blocks.field_150392_bi,0,3);
      world.func_147465_d(x+8, y+m, z+2, Blocks.field_150392_bi,0,3);
      world.func_147465_d(x+15, y+m, z+2, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+3, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+12, y+m, z+3, Blocks.field_150392_bi,0,3);
      world.func_147465_d(x+15, y+m, z+3, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+4, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+4, y+m, z+4, Blocks.field_150392_bi,0,3);
      world.func_147465_d(x+15, y+m, z+4, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+5, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+6, y+m, z+5, Blocks.field_150392_bi,0,3);
      world.func_147465_d(x+10, y+m, z+5, Blocks.field_150392_bi,0,3);
      world.func_147465_d(x+13, y+m, z+5, Blocks.field_150392_bi,0,3);
      world.func_147465_d(x+15, y+m, z+5, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+6, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+8, y+m, z+6, Blocks.field_150392_bi,0,3);
      world.func_147465_d(x+15, y+m, z+6, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+7, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+15, y+m, z+7, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+8, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+12, y+m, z+8, Blocks.field_150392_bi,0,3);
      world.func_147465_d(x+15, y+m, z+8, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+9, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+4, y+m, z+9, Blocks.field_150392_bi,0,3);
      world.func_147465_d(x+7, y+m, z+9, Blocks.field_150392_bi,0,3);
      world.func_147465_d(x+15, y+m, z+9, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+10, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+2, y+m, z+10, Blocks.field_150392_bi,0,3);
      world.func_147465_d(x+9, y+m, z+10, Blocks.field_150392_bi,0,3);
      world.func_147465_d(x+13, y+m, z+10, Blocks.field_150392_bi,0,3);
      world.func_147465_d(x+15, y+m, z+10, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+11, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+15, y+m, z+11, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+12, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+1, y+m, z+12, Blocks.field_150392_bi,0,3);
      world.func_147465_d(x+11, y+m, z+12, Blocks.field_150392_bi,0,3);
      world.func_147465_d(x+15, y+m, z+12, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+13, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+4, y+m, z+13, Blocks.field_150392_bi,0,3);
      world.func_147465_d(x+6, y+m, z+13, Blocks.field_150392_bi,0,3);
      world.func_147465_d(x+7, y+m, z+13, Blocks.field_150392_bi,0,3);
      world.func_147465_d(x+8, y+m, z+13, Blocks.field_150392_bi,0,3);
      world.func_147465_d(x+15, y+m, z+13, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+14, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+6, y+m, z+14, Blocks.field_150392_bi,0,3);
      world.func_147465_d(x+7, y+m, z+14, Blocks.field_150392_bi,0,3);
      world.func_147465_d(x+8, y+m, z+14, Blocks.field_150392_bi,0,3);
      world.func_147465_d(x+15, y+m, z+14, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+1, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+2, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+3, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+4, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+5, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+6, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      // This gap on the z+15 side is also at x+7, so both openings share one column and face each
      // other across the room.
      world.func_147465_d(x+8, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+9, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+10, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+11, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+12, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+13, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+14, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+15, y+m, z+15, ShadowWorld.DungeonStone,0,3);
    // Layer 2 repeats the wall outline of layer 1 with nothing inside it. It has 58 stones and the
    // same openings at x+7 on z+0 and z+15.
    m=2;
      world.func_147465_d(x+0, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+1, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+2, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+3, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+4, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+5, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+6, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      // The gap at x+7 continues upward here, keeping the opening the same width on every wall
      // layer.
      world.func_147465_d(x+8, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+9, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+10, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+11, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+12, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+13, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+14, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+15, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+1, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+15, y+m, z+1, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+2, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+15, y+m, z+2, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+3, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+15, y+m, z+3, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+4, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+15, y+m, z+4, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+5, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+15, y+m, z+5, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+6, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+15, y+m, z+6, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+7, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+15, y+m, z+7, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+8, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+15, y+m, z+8, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+9, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+15, y+m, z+9, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+10, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+15, y+m, z+10, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+11, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+15, y+m, z+11, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+12, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+15, y+m, z+12, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+13, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+15, y+m, z+13, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+14, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+15, y+m, z+14, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+1, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+2, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+3, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+4, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+5, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+6, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+8, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+9, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+10, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+11, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+12, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+13, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+14, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+15, y+m, z+15, ShadowWorld.DungeonStone,0,3);
    // Layer 3 is the top course and matches layer 2. Nothing is placed at y+4, so this method
    // gives the room no roof.
    m=3;
      world.func_147465_d(x+0, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+1, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+2, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+3, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+4, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+5, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+6, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+8, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+9, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+10, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+11, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+12, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+13, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+14, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+15, y+m, z+0, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+1, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+15, y+m, z+1, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+2, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+15, y+m, z+2, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+3, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+15, y+m, z+3, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+4, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+15, y+m, z+4, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+5, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+15, y+m, z+5, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+6, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+15, y+m, z+6, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+7, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+15, y+m, z+7, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+8, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+15, y+m, z+8, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+9, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+15, y+m, z+9, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+10, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+15, y+m, z+10, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+11, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+15, y+m, z+11, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+12, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+15, y+m, z+12, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+13, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+15, y+m, z+13, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+14, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+15, y+m, z+14, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+0, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+1, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+2, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+3, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+4, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+5, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+6, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+8, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+9, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+10, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+11, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+12, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+13, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+14, y+m, z+15, ShadowWorld.DungeonStone,0,3);
      world.func_147465_d(x+15, y+m, z+15, ShadowWorld.DungeonStone,0,3);

    // Returns true unconditionally; the result of no placement is checked.
    return true;
  }
  

}
