/*
 * Builds a 16-wide, 4-high, 16-deep enclosure whose lowest corner is the (x, y, z) passed in,
 * using one of four turned copies of a single design. func_76484_a draws a number from 0 to 3 and
 * passes the same world, Random and corner to one of generate_r0 to generate_r3, and generate_r2
 * also calls generate_r22 to finish its top ring. Every layout is a flat run of func_147465_d
 * calls at fixed offsets, so the methods share no fields and keep no state between builds. Each
 * layout writes a full floor, a three-high perimeter wall with an opening in two facing walls, two
 * stair rows and an 8-by-8 patch between them.
 */
package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Labyrinth structure generator. It picks one of four layouts at random and places its blocks in the world.
public class S17 extends WorldGenerator {

 /**
  * func_76484_a is the WorldGenerator method this class overrides, and it is the only method here
  * that decides which layout runs. The x, y and z it receives become the lowest corner of the box
  * every layout fills, from x to x+15, y to y+3 and z to z+15. No layout checks that box against
  * the world before writing into it, so the caller alone decides where the enclosure may go and
  * whether anything already standing there may be overwritten.
  */
 @Override
 public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
  // i holds the layout index for this one build. It is read only by the four comparisons below, so
  // adding a fifth layout means both raising the nextInt bound and adding a matching branch;
  // raising only the bound would leave the new values with no branch, so those draws would build
  // nothing.
  int i;
  // nextInt(4) returns an int from 0 to 3 inclusive, each value equally likely, so each layout is
  // chosen about a quarter of the time. For example, a draw of 2 sends the build to generate_r2,
  // which also runs generate_r22. Because the draw uses the caller's Random, a Random in the same
  // seeded state at this point yields the same layout, and this draw advances that Random by one
  // step for whatever the caller does next.
  i = rand.nextInt(4);
     
  // The four tests are separate ifs rather than an else-if chain, but since i holds a single value
  // from 0 to 3, exactly one of them passes and exactly one layout runs per call. No value from
  // nextInt(4) can fall through without building. The boolean each layout returns is not stored or
  // checked, so a layout's result cannot change what this method reports.
  if(i==0)
   generate_r0(world, rand, x, y, z);
  // Value 1 selects the quarter-turned layout. A cell that generate_r0 writes at offset (a, b) in
  // x and z is written by generate_r1 at (b, 15 - a) with the same y offset; for example r0's
  // DungeonStoneTrap at (7, 4) on y+1 appears at (4, 8). Only the fifth argument of the stair
  // calls breaks this rule, as noted at the stair rows.
  if(i==1)
  generate_r1(world, rand, x, y, z);
  // Value 2 selects the half-turned layout, which takes r0's offset (a, b) to (15 - a, 15 - b);
  // r0's opening at x+7 therefore moves to x+8. This is the only branch that runs two methods,
  // because generate_r2 ends by calling generate_r22 for the last part of its y+3 ring.
  if(i==2)
  generate_r2(world, rand, x, y, z);
  // Value 3 selects the quarter turn in the other direction, taking r0's offset (a, b) to (15 - b,
  // a). Branches 1 and 3 undo each other: applying generate_r1's mapping and then this one returns
  // every cell to where r0 has it. Together the four branches cover all four orientations of the
  // openings, stair rows and patch.
  if(i==3)
  generate_r3(world, rand, x, y, z);
  // true is returned for every draw, so a caller cannot learn from the result which of the four
  // layouts was built or whether any cell changed.
  return true;
 }
 
  /**
   * Reference layout; the other three are rotations of it. It makes 506 func_147465_d calls: 256
   * for the floor at y, 134 at y+1, and 58 each at y+2 and y+3. Calls go layer by layer upward,
   * and inside a layer row by row in z with x rising, so the call for offset (a, layer, b) sits in
   * a predictable place when one cell must be changed. As the mappings show, changing a cell here
   * without changing its images in generate_r1, generate_r2 and generate_r3 makes the four layouts
   * stop being turned copies of each other.
   */
  public boolean generate_r0(World world, Random rand, int x, int y, int z)
  {
   // Floor layer y+0, row z+0: all sixteen cells are DungeonStone, part of the 60-cell stone ring
   // around the floor's edge (16 per side, corners counted once). Over its 256 cells the floor
   // holds 92 DungeonStone and 164 Blocks.field_150353_l; the stone outside the ring forms two
   // short strips and two short side columns. Every call here and in the whole layout passes 0 as
   // the fifth argument except the stair calls, and 3 as the sixth.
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
   // Row z+1 is the first of a mirrored pair with z+14: three Blocks.field_150353_l cells at each
   // end, x+1 to x+3 and x+12 to x+14, and an eight-cell DungeonStone strip from x+4 to x+11
   // between them. That strip spans the same x range as the 8-by-8 patch built at y+1. With the
   // two rim cells the row holds 10 DungeonStone and 6 Blocks.field_150353_l.
   world.func_147465_d(x + 0, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 1, y + 0, z + 1, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 2, y + 0, z + 1, Blocks.field_150353_l, 0, 3);
   world.func_147465_d(x + 3, y + 0, z + 1, Blocks.field_150353_l, 0, 3);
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
   // Rows z+2 and z+3 are open: only x+0 and x+15 are DungeonStone and the 14 cells from x+1 to
   // x+14 are Blocks.field_150353_l. The stair row at y+1, z+2 and the stone row behind it at y+1,
   // z+3 both stand over x+6 to x+8 of these rows, so those stairs rest on Blocks.field_150353_l
   // rather than on stone.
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
   // Row z+3 repeats z+2 cell for cell, and rows z+12 and z+13 repeat it again on the far side.
   // Because every floor row is symmetric in x and the rows are symmetric in z, the whole floor
   // looks the same after a half turn, which is why generate_r2 writes an identical floor pattern.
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
   // Rows z+4 to z+11 share one pattern: DungeonStone at x+0, x+1, x+14 and x+15, and
   // Blocks.field_150353_l at x+2 to x+13, 12 cells per row. The extra stone at x+1 and x+14 runs
   // for exactly these eight rows, the same z span as the patch at y+1. Across the eight rows this
   // adds 96 Blocks.field_150353_l cells and 32 DungeonStone cells to the floor totals.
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
   // The patch written later at y+1 covers x+4 to x+11 of this row and of every row from z+4 to
   // z+11, so those floor cells end up under it. The cells at x+2, x+3, x+12 and x+13 are not
   // covered at y+1, leaving a two-cell band of Blocks.field_150353_l between the patch and the
   // stone side columns.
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
   // Row z+8 and row z+7 sit on either side of the floor's centre line in z. The floor rows match
   // each other across that line, z+7 with z+8, z+6 with z+9 and so on, but the patch rows above
   // them do not, so the y+1 layer is the part of the design that shows which way a layout is
   // turned.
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
   // Rows z+10 and z+11 close the eight-row stretch under the patch. Any change to the stone side
   // columns at x+1 and x+14 should be mirrored in the same rows of the other layouts, where those
   // columns appear at z+14 and z+1 in generate_r1 and generate_r3 and at x+14 and x+1 in
   // generate_r2.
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
   // Rows z+12 and z+13 mirror z+3 and z+2 across the centre line: 14 Blocks.field_150353_l cells
   // between the rim stones. Above them, y+1 carries the backing stone row at z+12 and the second
   // stair row at z+13, again over x+6 to x+8.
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
   // Row z+14 mirrors z+1: the same groups of three Blocks.field_150353_l cells at each end and
   // the DungeonStone strip from x+4 to x+11. generate_r2 writes the identical floor, and that
   // floor equals r0's turned half a turn only while z+1 and z+14 stay equal; editing one of the
   // pair alone would break that match.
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
   // Row z+15 is the far rim, sixteen DungeonStone cells, and the last floor call is x+15 here.
   // After it all 256 floor cells have been written, with nothing above y+0 yet, so the three wall
   // layers that follow only add to this floor and never replace any of it.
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
   // First wall layer, y+1. Row z+0 writes DungeonStone at x+0 to x+6 and x+8 to x+15 and has no
   // call for x+7, leaving a one-cell gap. Rows z+0 and z+15 skip x+7 at y+2 and y+3 too, so each
   // of the two walls that run along x gets an opening three cells high. This layer holds 134
   // calls: 30 for rows z+0 and z+15, 28 for the side cells of rows z+1 to z+14, 12 for stairs and
   // backing stone, and 64 for the patch.
   world.func_147465_d(x + 0, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 1, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 2, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 3, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 4, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 5, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 6, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
   // First call after the skipped x+7. Adding an x+7 call here, and in the matching rows at y+2
   // and y+3, would close the opening. The rotated layouts keep their openings at x+8
   // (generate_r2), z+8 (generate_r1) and z+7 (generate_r3), and in each layout the opening lines
   // up with the middle cell of its three-cell stair rows.
   world.func_147465_d(x + 8, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 9, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 10, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 11, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 12, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 13, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 14, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
   // Rows z+1 and z+14 get only their wall cells at y+1. The 14 cells between x+0 and x+15 in
   // these rows are not written, nor is any interior cell of y+2 and y+3, so whatever the world
   // held there before the build is left in place.
   world.func_147465_d(x + 0, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
   // Three DungeonStairs at x+6 to x+8, z+2, with 2 as the fifth argument. generate_r2 also passes
   // 2 for its stair row nearest z+0, even though the half turn maps this row to its z+13 row,
   // where 3 is used; the value follows which wall the row faces, not where the row came from in
   // this layout.
   world.func_147465_d(x + 6, y + 1, z + 2, ShadowWorld.DungeonStairs, 2, 3);
   world.func_147465_d(x + 7, y + 1, z + 2, ShadowWorld.DungeonStairs, 2, 3);
   world.func_147465_d(x + 8, y + 1, z + 2, ShadowWorld.DungeonStairs, 2, 3);
   world.func_147465_d(x + 15, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
   // Row z+3 puts DungeonStone at x+6 to x+8 directly behind the stairs, so the y+1 strip over x+6
   // to x+8 runs unbroken from z+2 to z+13: stairs, stone, the eight patch rows, stone, stairs.
   // Row z+1 in front of the stairs stays unwritten, leaving one row of space between each stair
   // row and its wall.
   world.func_147465_d(x + 6, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 7, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 8, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
   // Row z+4 starts the 8-by-8 patch over x+4 to x+11 and z+4 to z+11. All 64 patch cells are
   // written, each as DungeonStone or DungeonStoneTrap: 37 DungeonStoneTrap and 27 DungeonStone in
   // total. In this row x+4 to x+6 are DungeonStone and x+7 to x+11 are DungeonStoneTrap, 5 of the
   // row's 8 cells.
   world.func_147465_d(x + 0, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 4, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 5, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 6, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
   // Column x+11 is DungeonStoneTrap in all eight patch rows, z+4 through z+11, so the patch edge
   // facing x+15 is solid DungeonStoneTrap. Its images are row z+4 in generate_r1, column x+4 in
   // generate_r2 and row z+11 in generate_r3, and each of those is also DungeonStoneTrap along all
   // eight cells.
   world.func_147465_d(x + 7, y + 1, z + 4, ShadowWorld.DungeonStoneTrap, 0, 3);
   world.func_147465_d(x + 8, y + 1, z + 4, ShadowWorld.DungeonStoneTrap, 0, 3);
   world.func_147465_d(x + 9, y + 1, z + 4, ShadowWorld.DungeonStoneTrap, 0, 3);
   world.func_147465_d(x + 10, y + 1, z + 4, ShadowWorld.DungeonStoneTrap, 0, 3);
   world.func_147465_d(x + 11, y + 1, z + 4, ShadowWorld.DungeonStoneTrap, 0, 3);
   world.func_147465_d(x + 15, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
   // Row z+5 holds 4 DungeonStoneTrap cells, x+5 to x+7 and x+11. Under the mappings, offset (5,
   // 5) here is written as (5, 10) by generate_r1, (10, 10) by generate_r2 and (10, 5) by
   // generate_r3, and all four are DungeonStoneTrap; changing this one cell therefore means
   // changing three more lines to keep the layouts matched.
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
   // Row z+6 is mostly DungeonStone, with DungeonStoneTrap only at x+9 and x+11. Rows z+6 and z+8
   // are the sparsest patch rows, 2 DungeonStoneTrap cells each. Worked example: offset (9, 6)
   // appears as (6, 6) in generate_r1, (6, 9) in generate_r2 and (9, 9) in generate_r3, all
   // DungeonStoneTrap.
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
   // Row z+7 has 6 DungeonStoneTrap cells, x+4, x+5, x+7 to x+9 and x+11, with DungeonStone at x+6
   // and x+10. The x+4 cell is one of only two DungeonStoneTrap cells in the patch's x+4 column;
   // the other is at z+11, so that column holds 6 DungeonStone and 2 DungeonStoneTrap.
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
   // Row z+8 has DungeonStoneTrap only at x+7 and x+11, while row z+7 next to it has six. The
   // patch has no mirror symmetry, so each turned layout changes which offsets carry
   // DungeonStoneTrap; offset (7, 8) here, for instance, becomes (8, 7) in generate_r2, and (7, 7)
   // there is DungeonStone.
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
   // Row z+9 has 6 DungeonStoneTrap cells, x+5 to x+7 and x+9 to x+11, split by a single
   // DungeonStone at x+8; x+4 is the only other DungeonStone in the row. Rows z+7 and z+9 tie as
   // the second-fullest patch rows.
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
   // Row z+10 has 5 DungeonStoneTrap cells, x+5, x+6 and x+9 to x+11, with DungeonStone at x+4,
   // x+7 and x+8. The DungeonStone cells at x+7 and x+8 line up with those at x+7 in row z+11 and
   // x+8 in row z+9.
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
   // Row z+11, the last patch row, is the fullest: 7 DungeonStoneTrap cells with DungeonStone only
   // at x+7. Summing the rows from z+4 to z+11 gives 5 + 4 + 2 + 6 + 2 + 6 + 5 + 7 = 37
   // DungeonStoneTrap cells, leaving 27 of the 64 as DungeonStone.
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
   // Row z+12 mirrors z+3: DungeonStone at x+6 to x+8, between the patch's last row and the second
   // stair row, completing the unbroken y+1 strip across the middle of the enclosure.
   world.func_147465_d(x + 0, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 6, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 7, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 8, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 0, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
   // Three DungeonStairs at x+6 to x+8, z+13, with 3 as the fifth argument, the counterpart of the
   // 2 used at z+2. generate_r2 also uses 3 for its row at z+13, while the quarter-turned layouts
   // use 0 and 1 for their stair columns instead.
   world.func_147465_d(x + 6, y + 1, z + 13, ShadowWorld.DungeonStairs, 3, 3);
   world.func_147465_d(x + 7, y + 1, z + 13, ShadowWorld.DungeonStairs, 3, 3);
   world.func_147465_d(x + 8, y + 1, z + 13, ShadowWorld.DungeonStairs, 3, 3);
   world.func_147465_d(x + 15, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
   // Row z+14 at y+1 holds only the two wall cells, like z+1, so one unwritten row separates the
   // stairs at z+13 from the far wall at z+15.
   world.func_147465_d(x + 0, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
   world.func_147465_d(x + 15, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
   // Row z+15 is the second wall along x and skips x+7 like row z+0, so the two openings face each
   // other across the full 16-cell depth and both line up with the middle stair at x+7.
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
   // Second wall layer, y+2. Row z+0 again skips x+7, carrying the opening upward. This layer and
   // y+3 hold only the perimeter: 15 cells in each of rows z+0 and z+15 plus x+0 and x+15 in the
   // 14 rows between them, 58 calls per layer.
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
   // Rows z+1 to z+14 at y+2 each write only x+0 and x+15. Nothing is written over the stairs or
   // the patch at this height, so the space above them is whatever the world held before the
   // build.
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
   // Row z+15 at y+2 skips x+7, matching row z+0 so both openings keep the same height.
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
   // Top wall layer, y+3, a copy of y+2. Nothing is written at y+4 or above, so the layout has no
   // roof of its own, and each opening spans y+1 through y+3, three cells high.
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
   // As at y+2, the x+0 and x+15 pairs in rows z+1 to z+14 make up 28 of this layer's 58 calls,
   // with 30 more for the two end rows.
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
   // Far wall at y+3, once more without x+7. When this row ends, the 506 calls have written each
   // listed cell once; no offset appears twice in this layout, so the order of the calls does not
   // decide which block a cell ends up with.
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
   world.func_147465_d(x + 15, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
    
  // Returns true without checking anything; func_76484_a does not use this value.
  return true;
  }

	/**
	 * Quarter turn of generate_r0: the block r0 writes at offset (a, b) in x and z is written here
	 * at (b, 15 - a), with the same y offset. For example r0's DungeonStoneTrap at (7, 4) on y+1
	 * appears here at (4, 8). The stair calls are the exception, passing 0 and 1 as the fifth
	 * argument where r0 passes 2 and 3. The parameters are named differently from the other
	 * layouts but mean the same lowest corner, and the call count is again 506.
	 */
	public boolean generate_r1(World world, Random rand, int xCoord, int yCoord, int zCoord)
	{
		// Floor, y+0. Calls go column by column in x, with z counting down from 15 to 0 inside
		// each column, the reverse of r0's order. As no cell is written twice here either, this
		// order does not change the finished floor. Column x+0 is sixteen DungeonStone, one side
		// of the rim.
		world.func_147465_d(xCoord + 0, yCoord + 0, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 0, zCoord +14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 0, zCoord +13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 0, zCoord +12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 0, zCoord +11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 0, zCoord +10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 0, zCoord +9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 0, zCoord +8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 0, zCoord +7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 0, zCoord +6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 0, zCoord +5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 0, zCoord +4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 0, zCoord +3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 0, zCoord +2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 0, zCoord +1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 0, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		// Column x+1 matches r0's row z+1 with x and z swapped: Blocks.field_150353_l at z+14 to
		// z+12 and z+3 to z+1, DungeonStone at z+11 to z+4 and at both rim cells. Because every r0
		// floor row reads the same from either end, a plain swap of axes gives the same floor as
		// the quarter turn.
		world.func_147465_d(xCoord + 1, yCoord + 0, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1, yCoord + 0, zCoord +14, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 1, yCoord + 0, zCoord +13, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 1, yCoord + 0, zCoord +12, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 1, yCoord + 0, zCoord +11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1, yCoord + 0, zCoord +10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1, yCoord + 0, zCoord +9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1, yCoord + 0, zCoord +8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1, yCoord + 0, zCoord +7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1, yCoord + 0, zCoord +6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1, yCoord + 0, zCoord +5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1, yCoord + 0, zCoord +4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1, yCoord + 0, zCoord +3, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 1, yCoord + 0, zCoord +2, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 1, yCoord + 0, zCoord +1, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 1, yCoord + 0, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		// Columns x+2 and x+3 are open, 14 Blocks.field_150353_l cells between rim stones at z+15
		// and z+0. The stairs at y+1 stand over column x+2 and their backing stone over x+3, at
		// z+7 to z+9.
		world.func_147465_d(xCoord + 2, yCoord + 0, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2, yCoord + 0, zCoord +14, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 2, yCoord + 0, zCoord +13, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 2, yCoord + 0, zCoord +12, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 2, yCoord + 0, zCoord +11, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 2, yCoord + 0, zCoord +10, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 2, yCoord + 0, zCoord +9, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 2, yCoord + 0, zCoord +8, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 2, yCoord + 0, zCoord +7, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 2, yCoord + 0, zCoord +6, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 2, yCoord + 0, zCoord +5, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 2, yCoord + 0, zCoord +4, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 2, yCoord + 0, zCoord +3, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 2, yCoord + 0, zCoord +2, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 2, yCoord + 0, zCoord +1, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 2, yCoord + 0, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3, yCoord + 0, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3, yCoord + 0, zCoord +14, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 3, yCoord + 0, zCoord +13, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 3, yCoord + 0, zCoord +12, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 3, yCoord + 0, zCoord +11, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 3, yCoord + 0, zCoord +10, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 3, yCoord + 0, zCoord +9, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 3, yCoord + 0, zCoord +8, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 3, yCoord + 0, zCoord +7, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 3, yCoord + 0, zCoord +6, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 3, yCoord + 0, zCoord +5, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 3, yCoord + 0, zCoord +4, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 3, yCoord + 0, zCoord +3, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 3, yCoord + 0, zCoord +2, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 3, yCoord + 0, zCoord +1, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 3, yCoord + 0, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		// Columns x+4 to x+11 take r0's z+4 to z+11 row pattern turned: rim stone plus an extra
		// DungeonStone at z+14 and z+1, and Blocks.field_150353_l from z+13 down to z+2, 12 cells
		// per column. These eight columns are the ones the patch covers at y+1.
		world.func_147465_d(xCoord + 4, yCoord + 0, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 0, zCoord +14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 0, zCoord +13, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 0, zCoord +12, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 0, zCoord +11, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 0, zCoord +10, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 0, zCoord +9, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 0, zCoord +8, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 0, zCoord +7, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 0, zCoord +6, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 0, zCoord +5, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 0, zCoord +4, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 0, zCoord +3, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 0, zCoord +2, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 0, zCoord +1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 0, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 0, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 0, zCoord +14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 0, zCoord +13, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 0, zCoord +12, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 0, zCoord +11, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 0, zCoord +10, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 0, zCoord +9, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 0, zCoord +8, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 0, zCoord +7, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 0, zCoord +6, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 0, zCoord +5, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 0, zCoord +4, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 0, zCoord +3, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 0, zCoord +2, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 0, zCoord +1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 0, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 0, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 0, zCoord +14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 0, zCoord +13, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 0, zCoord +12, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 0, zCoord +11, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 0, zCoord +10, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 0, zCoord +9, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 0, zCoord +8, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 0, zCoord +7, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 0, zCoord +6, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 0, zCoord +5, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 0, zCoord +4, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 0, zCoord +3, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 0, zCoord +2, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 0, zCoord +1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 0, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 0, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 0, zCoord +14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 0, zCoord +13, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 0, zCoord +12, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 0, zCoord +11, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 0, zCoord +10, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 0, zCoord +9, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 0, zCoord +8, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 0, zCoord +7, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 0, zCoord +6, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 0, zCoord +5, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 0, zCoord +4, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 0, zCoord +3, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 0, zCoord +2, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 0, zCoord +1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 0, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		// Column x+8 sits on the line through the openings at z+8; its floor is the same as every
		// other column from x+4 to x+11, so the opening line has no floor marking of its own.
		world.func_147465_d(xCoord + 8, yCoord + 0, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 0, zCoord +14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 0, zCoord +13, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 0, zCoord +12, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 0, zCoord +11, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 0, zCoord +10, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 0, zCoord +9, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 0, zCoord +8, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 0, zCoord +7, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 0, zCoord +6, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 0, zCoord +5, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 0, zCoord +4, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 0, zCoord +3, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 0, zCoord +2, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 0, zCoord +1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 0, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 0, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 0, zCoord +14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 0, zCoord +13, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 0, zCoord +12, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 0, zCoord +11, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 0, zCoord +10, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 0, zCoord +9, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 0, zCoord +8, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 0, zCoord +7, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 0, zCoord +6, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 0, zCoord +5, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 0, zCoord +4, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 0, zCoord +3, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 0, zCoord +2, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 0, zCoord +1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 0, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 0, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 0, zCoord +14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 0, zCoord +13, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 0, zCoord +12, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 0, zCoord +11, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 0, zCoord +10, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 0, zCoord +9, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 0, zCoord +8, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 0, zCoord +7, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 0, zCoord +6, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 0, zCoord +5, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 0, zCoord +4, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 0, zCoord +3, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 0, zCoord +2, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 0, zCoord +1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 0, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 0, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 0, zCoord +14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 0, zCoord +13, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 0, zCoord +12, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 0, zCoord +11, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 0, zCoord +10, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 0, zCoord +9, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 0, zCoord +8, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 0, zCoord +7, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 0, zCoord +6, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 0, zCoord +5, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 0, zCoord +4, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 0, zCoord +3, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 0, zCoord +2, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 0, zCoord +1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 0, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		// Columns x+12 and x+13 reopen the full z+1 to z+14 span, mirroring x+2 and x+3; the
		// second stair column at y+1 stands over x+13 and its backing over x+12.
		world.func_147465_d(xCoord + 12, yCoord + 0, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12, yCoord + 0, zCoord +14, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 12, yCoord + 0, zCoord +13, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 12, yCoord + 0, zCoord +12, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 12, yCoord + 0, zCoord +11, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 12, yCoord + 0, zCoord +10, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 12, yCoord + 0, zCoord +9, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 12, yCoord + 0, zCoord +8, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 12, yCoord + 0, zCoord +7, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 12, yCoord + 0, zCoord +6, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 12, yCoord + 0, zCoord +5, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 12, yCoord + 0, zCoord +4, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 12, yCoord + 0, zCoord +3, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 12, yCoord + 0, zCoord +2, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 12, yCoord + 0, zCoord +1, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 12, yCoord + 0, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13, yCoord + 0, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13, yCoord + 0, zCoord +14, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 13, yCoord + 0, zCoord +13, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 13, yCoord + 0, zCoord +12, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 13, yCoord + 0, zCoord +11, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 13, yCoord + 0, zCoord +10, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 13, yCoord + 0, zCoord +9, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 13, yCoord + 0, zCoord +8, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 13, yCoord + 0, zCoord +7, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 13, yCoord + 0, zCoord +6, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 13, yCoord + 0, zCoord +5, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 13, yCoord + 0, zCoord +4, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 13, yCoord + 0, zCoord +3, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 13, yCoord + 0, zCoord +2, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 13, yCoord + 0, zCoord +1, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 13, yCoord + 0, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		// Column x+14 repeats x+1, so the floor keeps r0's totals of 92 DungeonStone and 164
		// Blocks.field_150353_l cells.
		world.func_147465_d(xCoord + 14, yCoord + 0, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14, yCoord + 0, zCoord +14, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 14, yCoord + 0, zCoord +13, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 14, yCoord + 0, zCoord +12, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 14, yCoord + 0, zCoord +11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14, yCoord + 0, zCoord +10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14, yCoord + 0, zCoord +9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14, yCoord + 0, zCoord +8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14, yCoord + 0, zCoord +7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14, yCoord + 0, zCoord +6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14, yCoord + 0, zCoord +5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14, yCoord + 0, zCoord +4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14, yCoord + 0, zCoord +3, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 14, yCoord + 0, zCoord +2, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 14, yCoord + 0, zCoord +1, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(xCoord + 14, yCoord + 0, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		// Column x+15 is the last rim column, all DungeonStone; after it the 256 floor calls are
		// done.
		world.func_147465_d(xCoord + 15, yCoord + 0, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 0, zCoord +14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 0, zCoord +13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 0, zCoord +12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 0, zCoord +11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 0, zCoord +10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 0, zCoord +9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 0, zCoord +8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 0, zCoord +7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 0, zCoord +6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 0, zCoord +5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 0, zCoord +4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 0, zCoord +3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 0, zCoord +2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 0, zCoord +1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 0, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		// Wall layer y+1. Column x+0 counts z down from 15 and has no call for z+8, so the opening
		// r0 leaves at x+7 on its z+0 wall appears here at z+8 on the x+0 wall, as the mapping (7,
		// 0) to (0, 8) predicts. y+2 and y+3 skip the same cell.
		world.func_147465_d(xCoord + 0, yCoord + 1, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 1, zCoord +14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 1, zCoord +13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 1, zCoord +12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 1, zCoord +11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 1, zCoord +10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 1, zCoord +9, ShadowWorld.DungeonStone, 0, 3);
		// First call after the skipped z+8. Adding a z+8 call here and in the same column at y+2
		// and y+3 would close this opening.
		world.func_147465_d(xCoord + 0, yCoord + 1, zCoord +7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 1, zCoord +6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 1, zCoord +5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 1, zCoord +4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 1, zCoord +3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 1, zCoord +2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 1, zCoord +1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 1, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		// Column x+1 gets only its wall cells at z+15 and z+0; the 14 cells between are not
		// written at this height.
		world.func_147465_d(xCoord + 1, yCoord + 1, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1, yCoord + 1, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2, yCoord + 1, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		// DungeonStairs on column x+2 at z+9, z+8 and z+7 with 0 as the fifth argument. They come
		// from r0's z+2 row, whose x offsets 6 to 8 map to z+9 down to z+7. The opening at z+8
		// lines up with the middle stair, as it does in every layout.
		world.func_147465_d(xCoord + 2, yCoord + 1, zCoord +9, ShadowWorld.DungeonStairs, 0, 3);
		world.func_147465_d(xCoord + 2, yCoord + 1, zCoord +8, ShadowWorld.DungeonStairs, 0, 3);
		world.func_147465_d(xCoord + 2, yCoord + 1, zCoord +7, ShadowWorld.DungeonStairs, 0, 3);
		world.func_147465_d(xCoord + 2, yCoord + 1, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3, yCoord + 1, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		// DungeonStone backing at x+3, z+9 to z+7, the image of r0's row z+3, closing the gap
		// between the stairs and the patch.
		world.func_147465_d(xCoord + 3, yCoord + 1, zCoord +9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3, yCoord + 1, zCoord +8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3, yCoord + 1, zCoord +7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3, yCoord + 1, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 1, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		// Column x+4 starts the patch, which here covers x+4 to x+11 and z+4 to z+11, the same
		// square as in r0 because the quarter turn maps offsets 4..11 onto 11..4. This column
		// comes from r0's row z+4, read from its x+4 at z+11 to its x+11 at z+4, so the
		// DungeonStoneTrap cells sit at z+8 down to z+4.
		world.func_147465_d(xCoord + 4, yCoord + 1, zCoord +11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 1, zCoord +10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 1, zCoord +9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 1, zCoord +8, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 1, zCoord +7, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 1, zCoord +6, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 1, zCoord +5, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 1, zCoord +4, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 1, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		// Column x+5 comes from r0's row z+5: DungeonStoneTrap at z+10 to z+8 and z+4,
		// DungeonStone at z+11 and z+7 to z+5. The cell (5, 10) is r0's (5, 5).
		world.func_147465_d(xCoord + 5, yCoord + 1, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 1, zCoord +11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 1, zCoord +10, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 1, zCoord +9, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 1, zCoord +8, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 1, zCoord +7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 1, zCoord +6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 1, zCoord +5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 1, zCoord +4, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 1, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		// Column x+6 comes from r0's row z+6: only z+6 and z+4 are DungeonStoneTrap, the images of
		// r0's x+9 and x+11.
		world.func_147465_d(xCoord + 6, yCoord + 1, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 1, zCoord +11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 1, zCoord +10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 1, zCoord +9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 1, zCoord +8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 1, zCoord +7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 1, zCoord +6, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 1, zCoord +5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 1, zCoord +4, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 1, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		// Column x+7 comes from r0's row z+7: six DungeonStoneTrap cells at z+11, z+10, z+8 to z+6
		// and z+4, with DungeonStone at z+9 and z+5.
		world.func_147465_d(xCoord + 7, yCoord + 1, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 1, zCoord +11, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 1, zCoord +10, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 1, zCoord +9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 1, zCoord +8, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 1, zCoord +7, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 1, zCoord +6, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 1, zCoord +5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 1, zCoord +4, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 1, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		// Column x+8 comes from r0's row z+8: DungeonStoneTrap only at z+8 and z+4, the images of
		// r0's x+7 and x+11.
		world.func_147465_d(xCoord + 8, yCoord + 1, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 1, zCoord +11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 1, zCoord +10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 1, zCoord +9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 1, zCoord +8, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 1, zCoord +7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 1, zCoord +6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 1, zCoord +5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 1, zCoord +4, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 1, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		// Column x+9 comes from r0's row z+9: DungeonStoneTrap at z+10 to z+8 and z+6 to z+4, with
		// DungeonStone at z+11 and z+7.
		world.func_147465_d(xCoord + 9, yCoord + 1, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 1, zCoord +11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 1, zCoord +10, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 1, zCoord +9, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 1, zCoord +8, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 1, zCoord +7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 1, zCoord +6, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 1, zCoord +5, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 1, zCoord +4, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 1, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		// Column x+10 comes from r0's row z+10: DungeonStoneTrap at z+10, z+9 and z+6 to z+4,
		// DungeonStone at z+11, z+8 and z+7.
		world.func_147465_d(xCoord + 10, yCoord + 1, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 1, zCoord +11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 1, zCoord +10, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 1, zCoord +9, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 1, zCoord +8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 1, zCoord +7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 1, zCoord +6, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 1, zCoord +5, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 1, zCoord +4, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 1, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		// Column x+11 comes from r0's row z+11: seven DungeonStoneTrap cells with DungeonStone
		// only at z+8. Row z+4 of this layout, fed by r0's all-DungeonStoneTrap column x+11, is
		// DungeonStoneTrap from x+4 to x+11.
		world.func_147465_d(xCoord + 11, yCoord + 1, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 1, zCoord +11, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 1, zCoord +10, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 1, zCoord +9, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 1, zCoord +8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 1, zCoord +7, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 1, zCoord +6, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 1, zCoord +5, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 1, zCoord +4, ShadowWorld.DungeonStoneTrap, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 1, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		// Column x+12: backing DungeonStone at z+9 to z+7, between the patch and the second stair
		// column, the image of r0's row z+12.
		world.func_147465_d(xCoord + 12, yCoord + 1, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12, yCoord + 1, zCoord +9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12, yCoord + 1, zCoord +8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12, yCoord + 1, zCoord +7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12, yCoord + 1, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13, yCoord + 1, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		// DungeonStairs at x+13, z+9 to z+7, with 1 as the fifth argument, taken from r0's row
		// z+13 where 3 is used. generate_r3 passes 1 for its x+13 column as well, so in the two
		// quarter-turned layouts the value depends on the column, not on the direction of the
		// turn.
		world.func_147465_d(xCoord + 13, yCoord + 1, zCoord +9, ShadowWorld.DungeonStairs, 1, 3);
		world.func_147465_d(xCoord + 13, yCoord + 1, zCoord +8, ShadowWorld.DungeonStairs, 1, 3);
		world.func_147465_d(xCoord + 13, yCoord + 1, zCoord +7, ShadowWorld.DungeonStairs, 1, 3);
		world.func_147465_d(xCoord + 13, yCoord + 1, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		// Column x+14 holds only its two wall cells, leaving one unwritten column between the
		// stairs and the wall at x+15.
		world.func_147465_d(xCoord + 14, yCoord + 1, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14, yCoord + 1, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		// Column x+15 is the second wall along z and skips z+8 like column x+0, so the two
		// openings face each other along x and line up with both middle stairs.
		world.func_147465_d(xCoord + 15, yCoord + 1, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 1, zCoord +14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 1, zCoord +13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 1, zCoord +12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 1, zCoord +11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 1, zCoord +10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 1, zCoord +9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 1, zCoord +7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 1, zCoord +6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 1, zCoord +5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 1, zCoord +4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 1, zCoord +3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 1, zCoord +2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 1, zCoord +1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 1, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		// Wall layer y+2: perimeter only. Columns x+0 and x+15 skip z+8, and columns x+1 to x+14
		// each write z+15 and z+0, giving 58 calls.
		world.func_147465_d(xCoord + 0, yCoord + 2, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 2, zCoord +14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 2, zCoord +13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 2, zCoord +12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 2, zCoord +11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 2, zCoord +10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 2, zCoord +9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 2, zCoord +7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 2, zCoord +6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 2, zCoord +5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 2, zCoord +4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 2, zCoord +3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 2, zCoord +2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 2, zCoord +1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 2, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1, yCoord + 2, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1, yCoord + 2, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2, yCoord + 2, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2, yCoord + 2, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3, yCoord + 2, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3, yCoord + 2, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 2, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 2, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 2, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 2, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 2, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 2, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 2, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 2, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 2, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 2, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 2, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 2, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 2, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 2, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 2, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 2, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12, yCoord + 2, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12, yCoord + 2, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13, yCoord + 2, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13, yCoord + 2, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14, yCoord + 2, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14, yCoord + 2, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 2, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 2, zCoord +14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 2, zCoord +13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 2, zCoord +12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 2, zCoord +11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 2, zCoord +10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 2, zCoord +9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 2, zCoord +7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 2, zCoord +6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 2, zCoord +5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 2, zCoord +4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 2, zCoord +3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 2, zCoord +2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 2, zCoord +1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 2, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		// Top wall layer y+3, identical to y+2; nothing is written above it, so like r0 this
		// layout has no roof.
		world.func_147465_d(xCoord + 0, yCoord + 3, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 3, zCoord +14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 3, zCoord +13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 3, zCoord +12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 3, zCoord +11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 3, zCoord +10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 3, zCoord +9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 3, zCoord +7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 3, zCoord +6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 3, zCoord +5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 3, zCoord +4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 3, zCoord +3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 3, zCoord +2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 3, zCoord +1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0, yCoord + 3, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1, yCoord + 3, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1, yCoord + 3, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2, yCoord + 3, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2, yCoord + 3, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3, yCoord + 3, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3, yCoord + 3, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 3, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4, yCoord + 3, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 3, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5, yCoord + 3, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 3, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6, yCoord + 3, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 3, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7, yCoord + 3, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 3, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8, yCoord + 3, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 3, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9, yCoord + 3, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 3, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10, yCoord + 3, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 3, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11, yCoord + 3, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12, yCoord + 3, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12, yCoord + 3, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13, yCoord + 3, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13, yCoord + 3, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14, yCoord + 3, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14, yCoord + 3, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 3, zCoord +15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 3, zCoord +14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 3, zCoord +13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 3, zCoord +12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 3, zCoord +11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 3, zCoord +10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 3, zCoord +9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 3, zCoord +7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 3, zCoord +6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 3, zCoord +5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 3, zCoord +4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 3, zCoord +3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 3, zCoord +2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 3, zCoord +1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15, yCoord + 3, zCoord +0, ShadowWorld.DungeonStone, 0, 3);
		// Returns true unconditionally, like every layout; func_76484_a ignores it.
		return true;
	}

	/**
	 * Half turn of generate_r0: the cell r0 writes at offset (a, b) lands here at (15 - a, 15 -
	 * b), so r0's DungeonStoneTrap at (7, 4) on y+1 is written at (8, 11). The stair calls differ,
	 * as noted at the stair rows. This method writes 488 cells itself and then calls generate_r22
	 * for the last 18 cells of the y+3 ring, so the layout is complete only after that call
	 * returns.
	 */
	public boolean generate_r2(World w, Random rand, int x, int y, int z) {
		// Floor, y+0, written with z counting down from 15 and x counting down inside each row.
		// Because r0's floor is symmetric in both x and z, its half turn is the same pattern, and
		// rows z+15 and z+0 here are again all DungeonStone.
		w.func_147465_d(x + 15, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 14, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 13, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 12, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 11, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 10, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 9, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 8, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 7, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 6, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 5, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 4, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 3, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 2, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 1, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Row z+14: Blocks.field_150353_l at x+14 to x+12 and x+3 to x+1 with a DungeonStone strip
		// from x+11 down to x+4, the same cells r0 writes in its own row z+14.
		w.func_147465_d(x + 15, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 14, y + 0, z + 14, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 13, y + 0, z + 14, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 12, y + 0, z + 14, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 11, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 10, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 9, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 8, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 7, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 6, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 5, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 4, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 3, y + 0, z + 14, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 2, y + 0, z + 14, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 1, y + 0, z + 14, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 0, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		// Rows z+13 and z+12 are open, 14 Blocks.field_150353_l cells between rim stones. The
		// stair row at y+1 sits over z+13 and its backing stone over z+12.
		w.func_147465_d(x + 15, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 14, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 13, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 12, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 11, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 10, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 9, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 8, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 7, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 6, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 5, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 4, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 3, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 2, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 1, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 0, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 14, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 13, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 12, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 11, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 10, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 9, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 8, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 7, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 6, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 5, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 4, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 3, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 2, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 1, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 0, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		// Rows z+11 down to z+4 add DungeonStone at x+14 and x+1 next to the rim, matching r0's
		// side columns, with 12 Blocks.field_150353_l cells per row under and around the patch.
		w.func_147465_d(x + 15, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 14, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 13, y + 0, z + 11, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 12, y + 0, z + 11, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 11, y + 0, z + 11, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 10, y + 0, z + 11, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 9, y + 0, z + 11, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 8, y + 0, z + 11, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 7, y + 0, z + 11, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 6, y + 0, z + 11, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 5, y + 0, z + 11, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 4, y + 0, z + 11, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 3, y + 0, z + 11, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 2, y + 0, z + 11, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 1, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 14, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 13, y + 0, z + 10, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 12, y + 0, z + 10, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 11, y + 0, z + 10, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 10, y + 0, z + 10, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 9, y + 0, z + 10, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 8, y + 0, z + 10, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 7, y + 0, z + 10, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 6, y + 0, z + 10, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 5, y + 0, z + 10, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 4, y + 0, z + 10, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 3, y + 0, z + 10, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 2, y + 0, z + 10, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 1, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 14, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 13, y + 0, z + 9, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 12, y + 0, z + 9, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 11, y + 0, z + 9, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 10, y + 0, z + 9, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 9, y + 0, z + 9, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 8, y + 0, z + 9, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 7, y + 0, z + 9, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 6, y + 0, z + 9, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 5, y + 0, z + 9, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 4, y + 0, z + 9, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 3, y + 0, z + 9, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 2, y + 0, z + 9, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 1, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 14, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 13, y + 0, z + 8, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 12, y + 0, z + 8, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 11, y + 0, z + 8, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 10, y + 0, z + 8, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 9, y + 0, z + 8, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 8, y + 0, z + 8, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 7, y + 0, z + 8, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 6, y + 0, z + 8, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 5, y + 0, z + 8, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 4, y + 0, z + 8, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 3, y + 0, z + 8, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 2, y + 0, z + 8, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 1, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 14, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 13, y + 0, z + 7, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 12, y + 0, z + 7, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 11, y + 0, z + 7, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 10, y + 0, z + 7, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 9, y + 0, z + 7, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 8, y + 0, z + 7, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 7, y + 0, z + 7, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 6, y + 0, z + 7, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 5, y + 0, z + 7, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 4, y + 0, z + 7, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 3, y + 0, z + 7, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 2, y + 0, z + 7, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 1, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 14, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 13, y + 0, z + 6, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 12, y + 0, z + 6, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 11, y + 0, z + 6, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 10, y + 0, z + 6, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 9, y + 0, z + 6, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 8, y + 0, z + 6, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 7, y + 0, z + 6, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 6, y + 0, z + 6, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 5, y + 0, z + 6, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 4, y + 0, z + 6, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 3, y + 0, z + 6, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 2, y + 0, z + 6, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 1, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 14, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 13, y + 0, z + 5, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 12, y + 0, z + 5, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 11, y + 0, z + 5, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 10, y + 0, z + 5, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 9, y + 0, z + 5, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 8, y + 0, z + 5, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 7, y + 0, z + 5, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 6, y + 0, z + 5, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 5, y + 0, z + 5, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 4, y + 0, z + 5, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 3, y + 0, z + 5, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 2, y + 0, z + 5, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 1, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 14, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 13, y + 0, z + 4, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 12, y + 0, z + 4, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 11, y + 0, z + 4, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 10, y + 0, z + 4, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 9, y + 0, z + 4, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 8, y + 0, z + 4, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 7, y + 0, z + 4, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 6, y + 0, z + 4, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 5, y + 0, z + 4, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 4, y + 0, z + 4, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 3, y + 0, z + 4, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 2, y + 0, z + 4, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 1, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		// Rows z+3 and z+2 open the full x+1 to x+14 span again; the backing stone at y+1 stands
		// over z+3 and the stairs over z+2.
		w.func_147465_d(x + 15, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 14, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 13, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 12, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 11, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 10, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 9, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 8, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 7, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 6, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 5, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 4, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 3, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 2, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 1, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 0, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 14, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 13, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 12, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 11, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 10, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 9, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 8, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 7, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 6, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 5, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 4, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 3, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 2, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 1, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 0, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		// Row z+1 has the end groups of three Blocks.field_150353_l cells and the eight-cell
		// DungeonStone strip from x+11 to x+4.
		w.func_147465_d(x + 15, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 14, y + 0, z + 1, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 13, y + 0, z + 1, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 12, y + 0, z + 1, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 11, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 10, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 9, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 8, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 7, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 6, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 5, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 4, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 3, y + 0, z + 1, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 2, y + 0, z + 1, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 1, y + 0, z + 1, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 0, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		// Row z+0 closes the floor; the totals are again 92 DungeonStone and 164
		// Blocks.field_150353_l.
		w.func_147465_d(x + 15, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 14, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 13, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 12, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 11, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 10, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 9, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 8, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 7, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 6, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 5, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 4, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 3, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 2, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 1, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Wall layer y+1. Row z+15 skips x+8, the half-turn image of r0's gap at x+7, since (7, 0)
		// maps to (8, 15). Row z+0 at y+1 to y+3 and row z+15 at y+2 and y+3 skip x+8 as well.
		w.func_147465_d(x + 15, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 14, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 13, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 12, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 11, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 10, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 9, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// First call after the skipped x+8; the opening lines up with the middle stair at x+8 of
		// the rows at z+13 and z+2.
		w.func_147465_d(x + 7, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 6, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 5, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 4, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 3, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 2, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 1, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		// DungeonStairs at x+9 to x+7, z+13, with 3 as the fifth argument. Under the half turn
		// these come from r0's row at z+2, which uses 2, yet 3 is used here: the row nearest z+15
		// takes 3 and the row nearest z+0 takes 2, just as in r0, so the value was not carried
		// through the turn.
		w.func_147465_d(x + 9, y + 1, z + 13, ShadowWorld.DungeonStairs, 3, 3);
		w.func_147465_d(x + 8, y + 1, z + 13, ShadowWorld.DungeonStairs, 3, 3);
		w.func_147465_d(x + 7, y + 1, z + 13, ShadowWorld.DungeonStairs, 3, 3);
		w.func_147465_d(x + 0, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		// DungeonStone backing at x+9 to x+7, z+12, between the stairs and the patch.
		w.func_147465_d(x + 9, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 8, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 7, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		// Row z+11 starts the patch over x+11 to x+4 and z+11 to z+4. It is r0's row z+4 reversed
		// in x: DungeonStone at x+11 to x+9 and DungeonStoneTrap at x+8 to x+4.
		w.func_147465_d(x + 11, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 10, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 9, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 8, y + 1, z + 11, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 7, y + 1, z + 11, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 6, y + 1, z + 11, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 5, y + 1, z + 11, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 4, y + 1, z + 11, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 0, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		// Row z+10 comes from r0's row z+5 reversed: DungeonStoneTrap at x+10 to x+8 and x+4,
		// DungeonStone at x+11 and x+7 to x+5.
		w.func_147465_d(x + 15, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 11, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 10, y + 1, z + 10, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 9, y + 1, z + 10, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 8, y + 1, z + 10, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 7, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 6, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 5, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 4, y + 1, z + 10, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 0, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		// Row z+9 comes from r0's row z+6: DungeonStoneTrap only at x+6 and x+4.
		w.func_147465_d(x + 15, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 11, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 10, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 9, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 8, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 7, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 6, y + 1, z + 9, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 5, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 4, y + 1, z + 9, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 0, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		// Row z+8 comes from r0's row z+7: six DungeonStoneTrap cells, with DungeonStone at x+9
		// and x+5.
		w.func_147465_d(x + 15, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 11, y + 1, z + 8, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 10, y + 1, z + 8, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 9, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 8, y + 1, z + 8, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 7, y + 1, z + 8, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 6, y + 1, z + 8, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 5, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 4, y + 1, z + 8, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 0, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		// Row z+7 comes from r0's row z+8: DungeonStoneTrap at x+8 and x+4, the rest DungeonStone.
		w.func_147465_d(x + 15, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 11, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 10, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 9, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 8, y + 1, z + 7, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 7, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 6, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 5, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 4, y + 1, z + 7, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 0, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		// Row z+6 comes from r0's row z+9: DungeonStoneTrap everywhere except x+11 and x+7.
		w.func_147465_d(x + 15, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 11, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 10, y + 1, z + 6, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 9, y + 1, z + 6, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 8, y + 1, z + 6, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 7, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 6, y + 1, z + 6, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 5, y + 1, z + 6, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 4, y + 1, z + 6, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 0, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		// Row z+5 comes from r0's row z+10: DungeonStone at x+11, x+8 and x+7, DungeonStoneTrap at
		// the other five cells.
		w.func_147465_d(x + 15, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 11, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 10, y + 1, z + 5, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 9, y + 1, z + 5, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 8, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 7, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 6, y + 1, z + 5, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 5, y + 1, z + 5, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 4, y + 1, z + 5, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 0, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		// Row z+4 comes from r0's row z+11: seven DungeonStoneTrap cells with DungeonStone only at
		// x+8. Column x+4 of the patch is DungeonStoneTrap in all eight rows, the image of r0's
		// column x+11.
		w.func_147465_d(x + 15, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 11, y + 1, z + 4, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 10, y + 1, z + 4, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 9, y + 1, z + 4, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 8, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 7, y + 1, z + 4, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 6, y + 1, z + 4, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 5, y + 1, z + 4, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 4, y + 1, z + 4, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 0, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		// Backing DungeonStone at x+9 to x+7, z+3, between the patch and the stair row nearest
		// z+0.
		w.func_147465_d(x + 15, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 9, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 8, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 7, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		// DungeonStairs at x+9 to x+7, z+2, with 2 as the fifth argument, the same value r0 uses
		// for its own z+2 row.
		w.func_147465_d(x + 9, y + 1, z + 2, ShadowWorld.DungeonStairs, 2, 3);
		w.func_147465_d(x + 8, y + 1, z + 2, ShadowWorld.DungeonStairs, 2, 3);
		w.func_147465_d(x + 7, y + 1, z + 2, ShadowWorld.DungeonStairs, 2, 3);
		w.func_147465_d(x + 0, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		// Row z+1 at y+1 holds only its wall cells, leaving one unwritten row between the stairs
		// and the wall at z+0.
		w.func_147465_d(x + 15, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		// Row z+0 at y+1 is the near wall, with x+8 skipped to form the second opening, facing the
		// one at z+15.
		w.func_147465_d(x + 15, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 14, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 13, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 12, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 11, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 10, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 9, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 7, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 6, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 5, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 4, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 3, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 2, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 1, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Wall layer y+2: full perimeter except x+8 in rows z+15 and z+0, 58 calls.
		w.func_147465_d(x + 15, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 14, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 13, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 12, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 11, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 10, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 9, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 7, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 6, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 5, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 4, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 3, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 2, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 1, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 14, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 13, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 12, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 11, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 10, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 9, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 7, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 6, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 5, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 4, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 3, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 2, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 1, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Top layer y+3. This method writes row z+15 and the x+15 and x+0 pairs from z+14 down to
		// z+3, then only x+15 at z+2. The rest of the ring, x+0 at z+2, both cells of z+1 and row
		// z+0 without x+8, is written by generate_r22.
		w.func_147465_d(x + 15, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 14, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 13, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 12, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 11, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 10, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 9, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 7, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 6, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 5, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 4, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 3, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 2, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 1, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		// Last cell this method writes itself; its partner at x+0, z+2 is the first call in
		// generate_r22.
		w.func_147465_d(x + 15, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		// Passes the same world, Random and corner to generate_r22 so it finishes the y+3 ring at
		// the same offsets. The two methods write disjoint cells, so the result does not depend on
		// which runs first; leaving this call out would leave those 18 ring cells, mostly row z+0,
		// unwritten. Its boolean result is dropped.
		generate_r22(w, rand, x, y, z);
		// Returns true whatever generate_r22 returned.
		return true;
	}

	/**
	 * Writes the 18 y+3 cells that generate_r2 leaves out: x+0 at z+2, x+15 and x+0 at z+1, and
	 * row z+0 without x+8. It reads only its arguments, so when called on its own it writes just
	 * this stretch of wall and nothing else of the layout.
	 */
	public boolean generate_r22(World w, Random rand, int x, int y, int z) {
		// Continues the z-descending order generate_r2 stopped at: the rest of z+2, then z+1, then
		// row z+0.
		w.func_147465_d(x + 0, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		// Row z+0 at y+3, with x counting down from 15, the last row of the half-turned layout.
		w.func_147465_d(x + 15, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 14, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 13, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 12, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 11, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 10, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 9, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// x+8 is skipped here, which gives the opening in the z+0 wall its third cell of height.
		w.func_147465_d(x + 7, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 6, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 5, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 4, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 3, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 2, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 1, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Returns true; generate_r2 does not use the value.
		return true;
	}

    /**
     * Quarter turn in the other direction: the cell r0 writes at offset (a, b) appears here at (15
     * - b, a), so r0's DungeonStoneTrap at (7, 4) on y+1 is written at (11, 7). Applying
     * generate_r1's mapping and then this one returns a cell to where r0 has it. Stair calls again
     * pass 0 and 1, and every call writes its last argument as 0x3, the same int 3 the other
     * layouts pass. 506 calls in all.
     */
    public boolean generate_r3(World world, Random rand, int x, int y, int z)
    {
        // Floor, y+0, written column by column with x counting down from 15 and z rising from 0.
        // Column x+15 is all DungeonStone. This floor equals generate_r1's, since r0's floor looks
        // the same under both quarter turns.
        world.func_147465_d(x + 15, y + 0,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 0,z + 1,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 0,z + 2,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 0,z + 3,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 0,z + 4,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 0,z + 5,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 0,z + 6,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 0,z + 7,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 0,z + 8,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 0,z + 9,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 0,z + 10,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 0,z + 11,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 0,z + 12,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 0,z + 13,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 0,z + 14,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 0,z + 15,ShadowWorld.DungeonStone,0,0x3);
        // Column x+14: Blocks.field_150353_l at z+1 to z+3 and z+12 to z+14, and a DungeonStone
        // strip at z+4 to z+11.
        world.func_147465_d(x + 14, y + 0,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 14, y + 0,z + 1,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 14, y + 0,z + 2,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 14, y + 0,z + 3,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 14, y + 0,z + 4,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 14, y + 0,z + 5,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 14, y + 0,z + 6,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 14, y + 0,z + 7,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 14, y + 0,z + 8,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 14, y + 0,z + 9,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 14, y + 0,z + 10,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 14, y + 0,z + 11,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 14, y + 0,z + 12,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 14, y + 0,z + 13,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 14, y + 0,z + 14,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 14, y + 0,z + 15,ShadowWorld.DungeonStone,0,0x3);
        // Columns x+13 and x+12 are open from z+1 to z+14; the stairs at y+1 stand over x+13 and
        // their backing stone over x+12.
        world.func_147465_d(x + 13, y + 0,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 13, y + 0,z + 1,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 13, y + 0,z + 2,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 13, y + 0,z + 3,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 13, y + 0,z + 4,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 13, y + 0,z + 5,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 13, y + 0,z + 6,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 13, y + 0,z + 7,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 13, y + 0,z + 8,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 13, y + 0,z + 9,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 13, y + 0,z + 10,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 13, y + 0,z + 11,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 13, y + 0,z + 12,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 13, y + 0,z + 13,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 13, y + 0,z + 14,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 13, y + 0,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 12, y + 0,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 12, y + 0,z + 1,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 12, y + 0,z + 2,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 12, y + 0,z + 3,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 12, y + 0,z + 4,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 12, y + 0,z + 5,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 12, y + 0,z + 6,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 12, y + 0,z + 7,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 12, y + 0,z + 8,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 12, y + 0,z + 9,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 12, y + 0,z + 10,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 12, y + 0,z + 11,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 12, y + 0,z + 12,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 12, y + 0,z + 13,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 12, y + 0,z + 14,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 12, y + 0,z + 15,ShadowWorld.DungeonStone,0,0x3);
        // Columns x+11 down to x+4 carry extra DungeonStone at z+1 and z+14 beside the rim and
        // Blocks.field_150353_l from z+2 to z+13, the eight columns under the patch.
        world.func_147465_d(x + 11, y + 0,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 11, y + 0,z + 1,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 11, y + 0,z + 2,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 11, y + 0,z + 3,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 11, y + 0,z + 4,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 11, y + 0,z + 5,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 11, y + 0,z + 6,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 11, y + 0,z + 7,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 11, y + 0,z + 8,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 11, y + 0,z + 9,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 11, y + 0,z + 10,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 11, y + 0,z + 11,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 11, y + 0,z + 12,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 11, y + 0,z + 13,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 11, y + 0,z + 14,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 11, y + 0,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 10, y + 0,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 10, y + 0,z + 1,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 10, y + 0,z + 2,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 10, y + 0,z + 3,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 10, y + 0,z + 4,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 10, y + 0,z + 5,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 10, y + 0,z + 6,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 10, y + 0,z + 7,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 10, y + 0,z + 8,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 10, y + 0,z + 9,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 10, y + 0,z + 10,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 10, y + 0,z + 11,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 10, y + 0,z + 12,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 10, y + 0,z + 13,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 10, y + 0,z + 14,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 10, y + 0,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 9, y + 0,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 9, y + 0,z + 1,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 9, y + 0,z + 2,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 9, y + 0,z + 3,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 9, y + 0,z + 4,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 9, y + 0,z + 5,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 9, y + 0,z + 6,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 9, y + 0,z + 7,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 9, y + 0,z + 8,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 9, y + 0,z + 9,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 9, y + 0,z + 10,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 9, y + 0,z + 11,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 9, y + 0,z + 12,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 9, y + 0,z + 13,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 9, y + 0,z + 14,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 9, y + 0,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 8, y + 0,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 8, y + 0,z + 1,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 8, y + 0,z + 2,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 8, y + 0,z + 3,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 8, y + 0,z + 4,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 8, y + 0,z + 5,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 8, y + 0,z + 6,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 8, y + 0,z + 7,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 8, y + 0,z + 8,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 8, y + 0,z + 9,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 8, y + 0,z + 10,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 8, y + 0,z + 11,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 8, y + 0,z + 12,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 8, y + 0,z + 13,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 8, y + 0,z + 14,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 8, y + 0,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 7, y + 0,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 7, y + 0,z + 1,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 7, y + 0,z + 2,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 7, y + 0,z + 3,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 7, y + 0,z + 4,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 7, y + 0,z + 5,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 7, y + 0,z + 6,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 7, y + 0,z + 7,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 7, y + 0,z + 8,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 7, y + 0,z + 9,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 7, y + 0,z + 10,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 7, y + 0,z + 11,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 7, y + 0,z + 12,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 7, y + 0,z + 13,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 7, y + 0,z + 14,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 7, y + 0,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 6, y + 0,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 6, y + 0,z + 1,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 6, y + 0,z + 2,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 6, y + 0,z + 3,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 6, y + 0,z + 4,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 6, y + 0,z + 5,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 6, y + 0,z + 6,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 6, y + 0,z + 7,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 6, y + 0,z + 8,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 6, y + 0,z + 9,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 6, y + 0,z + 10,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 6, y + 0,z + 11,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 6, y + 0,z + 12,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 6, y + 0,z + 13,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 6, y + 0,z + 14,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 6, y + 0,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 5, y + 0,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 5, y + 0,z + 1,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 5, y + 0,z + 2,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 5, y + 0,z + 3,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 5, y + 0,z + 4,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 5, y + 0,z + 5,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 5, y + 0,z + 6,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 5, y + 0,z + 7,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 5, y + 0,z + 8,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 5, y + 0,z + 9,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 5, y + 0,z + 10,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 5, y + 0,z + 11,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 5, y + 0,z + 12,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 5, y + 0,z + 13,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 5, y + 0,z + 14,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 5, y + 0,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 4, y + 0,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 4, y + 0,z + 1,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 4, y + 0,z + 2,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 4, y + 0,z + 3,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 4, y + 0,z + 4,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 4, y + 0,z + 5,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 4, y + 0,z + 6,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 4, y + 0,z + 7,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 4, y + 0,z + 8,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 4, y + 0,z + 9,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 4, y + 0,z + 10,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 4, y + 0,z + 11,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 4, y + 0,z + 12,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 4, y + 0,z + 13,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 4, y + 0,z + 14,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 4, y + 0,z + 15,ShadowWorld.DungeonStone,0,0x3);
        // Columns x+3 and x+2 reopen the full z+1 to z+14 span, under the second stair column and
        // its backing.
        world.func_147465_d(x + 3, y + 0,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 3, y + 0,z + 1,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 3, y + 0,z + 2,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 3, y + 0,z + 3,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 3, y + 0,z + 4,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 3, y + 0,z + 5,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 3, y + 0,z + 6,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 3, y + 0,z + 7,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 3, y + 0,z + 8,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 3, y + 0,z + 9,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 3, y + 0,z + 10,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 3, y + 0,z + 11,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 3, y + 0,z + 12,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 3, y + 0,z + 13,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 3, y + 0,z + 14,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 3, y + 0,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 2, y + 0,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 2, y + 0,z + 1,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 2, y + 0,z + 2,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 2, y + 0,z + 3,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 2, y + 0,z + 4,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 2, y + 0,z + 5,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 2, y + 0,z + 6,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 2, y + 0,z + 7,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 2, y + 0,z + 8,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 2, y + 0,z + 9,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 2, y + 0,z + 10,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 2, y + 0,z + 11,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 2, y + 0,z + 12,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 2, y + 0,z + 13,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 2, y + 0,z + 14,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 2, y + 0,z + 15,ShadowWorld.DungeonStone,0,0x3);
        // Column x+1 repeats x+14, with the three-cell Blocks.field_150353_l groups at each end.
        world.func_147465_d(x + 1, y + 0,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 1, y + 0,z + 1,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 1, y + 0,z + 2,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 1, y + 0,z + 3,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 1, y + 0,z + 4,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 1, y + 0,z + 5,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 1, y + 0,z + 6,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 1, y + 0,z + 7,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 1, y + 0,z + 8,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 1, y + 0,z + 9,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 1, y + 0,z + 10,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 1, y + 0,z + 11,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 1, y + 0,z + 12,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 1, y + 0,z + 13,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 1, y + 0,z + 14,Blocks.field_150353_l,0,0x3);
        world.func_147465_d(x + 1, y + 0,z + 15,ShadowWorld.DungeonStone,0,0x3);
        // Column x+0 is the last rim column; the floor totals are again 92 DungeonStone and 164
        // Blocks.field_150353_l.
        world.func_147465_d(x + 0, y + 0,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 0,z + 1,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 0,z + 2,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 0,z + 3,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 0,z + 4,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 0,z + 5,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 0,z + 6,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 0,z + 7,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 0,z + 8,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 0,z + 9,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 0,z + 10,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 0,z + 11,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 0,z + 12,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 0,z + 13,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 0,z + 14,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 0,z + 15,ShadowWorld.DungeonStone,0,0x3);
        // Wall layer y+1. Column x+15 has no call for z+7, the image of r0's gap at (7, 0) under
        // (a, b) to (15 - b, a). Column x+0 skips z+7 too, and both columns skip it again at y+2
        // and y+3.
        world.func_147465_d(x + 15, y + 1,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 1,z + 1,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 1,z + 2,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 1,z + 3,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 1,z + 4,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 1,z + 5,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 1,z + 6,ShadowWorld.DungeonStone,0,0x3);
        // First call after the skipped z+7; the opening lines up with the middle stair at z+7 in
        // both stair columns.
        world.func_147465_d(x + 15, y + 1,z + 8,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 1,z + 9,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 1,z + 10,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 1,z + 11,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 1,z + 12,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 1,z + 13,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 1,z + 14,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 1,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 14, y + 1,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 14, y + 1,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 13, y + 1,z + 0,ShadowWorld.DungeonStone,0,0x3);
        // DungeonStairs at x+13, z+6 to z+8, with 1 as the fifth argument, from r0's z+2 row.
        // generate_r1 also passes 1 at x+13, though its stairs sit one cell further along z, at
        // z+7 to z+9.
        world.func_147465_d(x + 13, y + 1,z + 6, ShadowWorld.DungeonStairs,1,0x3);
        world.func_147465_d(x + 13, y + 1,z + 7, ShadowWorld.DungeonStairs,1,0x3);
        world.func_147465_d(x + 13, y + 1,z + 8, ShadowWorld.DungeonStairs,1,0x3);
        world.func_147465_d(x + 13, y + 1,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 12, y + 1,z + 0,ShadowWorld.DungeonStone,0,0x3);
        // Backing DungeonStone at x+12, z+6 to z+8, between the stairs and the patch.
        world.func_147465_d(x + 12, y + 1,z + 6,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 12, y + 1,z + 7,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 12, y + 1,z + 8,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 12, y + 1,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 11, y + 1,z + 0,ShadowWorld.DungeonStone,0,0x3);
        // Column x+11 starts the patch over x+4 to x+11 and z+4 to z+11. It comes from r0's row
        // z+4 in the same order: DungeonStone at z+4 to z+6 and DungeonStoneTrap at z+7 to z+11.
        world.func_147465_d(x + 11, y + 1,z + 4,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 11, y + 1,z + 5,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 11, y + 1,z + 6,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 11, y + 1,z + 7,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 11, y + 1,z + 8,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 11, y + 1,z + 9,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 11, y + 1,z + 10,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 11, y + 1,z + 11,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 11, y + 1,z + 15,ShadowWorld.DungeonStone,0,0x3);
        // Column x+10 comes from r0's row z+5: DungeonStoneTrap at z+5 to z+7 and z+11.
        world.func_147465_d(x + 10, y + 1,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 10, y + 1,z + 4,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 10, y + 1,z + 5,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 10, y + 1,z + 6,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 10, y + 1,z + 7,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 10, y + 1,z + 8,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 10, y + 1,z + 9,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 10, y + 1,z + 10,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 10, y + 1,z + 11,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 10, y + 1,z + 15,ShadowWorld.DungeonStone,0,0x3);
        // Column x+9 comes from r0's row z+6: DungeonStoneTrap only at z+9 and z+11.
        world.func_147465_d(x + 9, y + 1,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 9, y + 1,z + 4,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 9, y + 1,z + 5,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 9, y + 1,z + 6,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 9, y + 1,z + 7,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 9, y + 1,z + 8,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 9, y + 1,z + 9,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 9, y + 1,z + 10,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 9, y + 1,z + 11,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 9, y + 1,z + 15,ShadowWorld.DungeonStone,0,0x3);
        // Column x+8 comes from r0's row z+7: six DungeonStoneTrap cells, DungeonStone at z+6 and
        // z+10.
        world.func_147465_d(x + 8, y + 1,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 8, y + 1,z + 4,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 8, y + 1,z + 5,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 8, y + 1,z + 6,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 8, y + 1,z + 7,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 8, y + 1,z + 8,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 8, y + 1,z + 9,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 8, y + 1,z + 10,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 8, y + 1,z + 11,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 8, y + 1,z + 15,ShadowWorld.DungeonStone,0,0x3);
        // Column x+7 comes from r0's row z+8: DungeonStoneTrap at z+7 and z+11, the rest
        // DungeonStone.
        world.func_147465_d(x + 7, y + 1,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 7, y + 1,z + 4,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 7, y + 1,z + 5,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 7, y + 1,z + 6,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 7, y + 1,z + 7,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 7, y + 1,z + 8,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 7, y + 1,z + 9,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 7, y + 1,z + 10,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 7, y + 1,z + 11,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 7, y + 1,z + 15,ShadowWorld.DungeonStone,0,0x3);
        // Column x+6 comes from r0's row z+9: DungeonStone only at z+4 and z+8.
        world.func_147465_d(x + 6, y + 1,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 6, y + 1,z + 4,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 6, y + 1,z + 5,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 6, y + 1,z + 6,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 6, y + 1,z + 7,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 6, y + 1,z + 8,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 6, y + 1,z + 9,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 6, y + 1,z + 10,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 6, y + 1,z + 11,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 6, y + 1,z + 15,ShadowWorld.DungeonStone,0,0x3);
        // Column x+5 comes from r0's row z+10: DungeonStone at z+4, z+7 and z+8.
        world.func_147465_d(x + 5, y + 1,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 5, y + 1,z + 4,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 5, y + 1,z + 5,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 5, y + 1,z + 6,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 5, y + 1,z + 7,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 5, y + 1,z + 8,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 5, y + 1,z + 9,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 5, y + 1,z + 10,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 5, y + 1,z + 11,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 5, y + 1,z + 15,ShadowWorld.DungeonStone,0,0x3);
        // Column x+4 comes from r0's row z+11: DungeonStone only at z+7. Row z+11 of the patch is
        // DungeonStoneTrap from x+4 to x+11, the image of r0's column x+11.
        world.func_147465_d(x + 4, y + 1,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 4, y + 1,z + 4,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 4, y + 1,z + 5,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 4, y + 1,z + 6,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 4, y + 1,z + 7,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 4, y + 1,z + 8,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 4, y + 1,z + 9,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 4, y + 1,z + 10,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 4, y + 1,z + 11,ShadowWorld.DungeonStoneTrap,0,0x3);
        world.func_147465_d(x + 4, y + 1,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 3, y + 1,z + 0,ShadowWorld.DungeonStone,0,0x3);
        // Backing DungeonStone at x+3, z+6 to z+8, between the patch and the second stair column.
        world.func_147465_d(x + 3, y + 1,z + 6,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 3, y + 1,z + 7,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 3, y + 1,z + 8,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 3, y + 1,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 2, y + 1,z + 0,ShadowWorld.DungeonStone,0,0x3);
        // DungeonStairs at x+2, z+6 to z+8, with 0 as the fifth argument, the same value
        // generate_r1 uses for its x+2 column.
        world.func_147465_d(x + 2, y + 1,z + 6, ShadowWorld.DungeonStairs,0,0x3);
        world.func_147465_d(x + 2, y + 1,z + 7, ShadowWorld.DungeonStairs,0,0x3);
        world.func_147465_d(x + 2, y + 1,z + 8, ShadowWorld.DungeonStairs,0,0x3);
        world.func_147465_d(x + 2, y + 1,z + 15,ShadowWorld.DungeonStone,0,0x3);
        // Column x+1 holds only its wall cells, one unwritten column from the wall at x+0.
        world.func_147465_d(x + 1, y + 1,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 1, y + 1,z + 15,ShadowWorld.DungeonStone,0,0x3);
        // Column x+0 is the second wall along z and skips z+7, so its opening faces the one in
        // column x+15.
        world.func_147465_d(x + 0, y + 1,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 1,z + 1,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 1,z + 2,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 1,z + 3,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 1,z + 4,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 1,z + 5,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 1,z + 6,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 1,z + 8,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 1,z + 9,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 1,z + 10,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 1,z + 11,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 1,z + 12,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 1,z + 13,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 1,z + 14,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 1,z + 15,ShadowWorld.DungeonStone,0,0x3);
        // Wall layer y+2: perimeter only, with z+7 skipped in columns x+15 and x+0, 58 calls.
        world.func_147465_d(x + 15, y + 2,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 2,z + 1,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 2,z + 2,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 2,z + 3,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 2,z + 4,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 2,z + 5,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 2,z + 6,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 2,z + 8,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 2,z + 9,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 2,z + 10,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 2,z + 11,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 2,z + 12,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 2,z + 13,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 2,z + 14,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 2,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 14, y + 2,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 14, y + 2,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 13, y + 2,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 13, y + 2,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 12, y + 2,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 12, y + 2,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 11, y + 2,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 11, y + 2,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 10, y + 2,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 10, y + 2,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 9, y + 2,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 9, y + 2,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 8, y + 2,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 8, y + 2,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 7, y + 2,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 7, y + 2,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 6, y + 2,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 6, y + 2,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 5, y + 2,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 5, y + 2,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 4, y + 2,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 4, y + 2,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 3, y + 2,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 3, y + 2,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 2, y + 2,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 2, y + 2,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 1, y + 2,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 1, y + 2,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 2,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 2,z + 1,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 2,z + 2,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 2,z + 3,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 2,z + 4,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 2,z + 5,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 2,z + 6,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 2,z + 8,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 2,z + 9,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 2,z + 10,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 2,z + 11,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 2,z + 12,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 2,z + 13,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 2,z + 14,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 2,z + 15,ShadowWorld.DungeonStone,0,0x3);
        // Top layer y+3, the same as y+2; no cell above it is written, so this layout, like the
        // others, has no roof.
        world.func_147465_d(x + 15, y + 3,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 3,z + 1,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 3,z + 2,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 3,z + 3,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 3,z + 4,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 3,z + 5,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 3,z + 6,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 3,z + 8,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 3,z + 9,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 3,z + 10,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 3,z + 11,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 3,z + 12,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 3,z + 13,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 3,z + 14,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 15, y + 3,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 14, y + 3,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 14, y + 3,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 13, y + 3,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 13, y + 3,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 12, y + 3,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 12, y + 3,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 11, y + 3,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 11, y + 3,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 10, y + 3,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 10, y + 3,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 9, y + 3,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 9, y + 3,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 8, y + 3,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 8, y + 3,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 7, y + 3,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 7, y + 3,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 6, y + 3,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 6, y + 3,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 5, y + 3,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 5, y + 3,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 4, y + 3,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 4, y + 3,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 3, y + 3,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 3, y + 3,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 2, y + 3,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 2, y + 3,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 1, y + 3,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 1, y + 3,z + 15,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 3,z + 0,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 3,z + 1,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 3,z + 2,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 3,z + 3,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 3,z + 4,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 3,z + 5,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 3,z + 6,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 3,z + 8,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 3,z + 9,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 3,z + 10,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 3,z + 11,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 3,z + 12,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 3,z + 13,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 3,z + 14,ShadowWorld.DungeonStone,0,0x3);
        world.func_147465_d(x + 0, y + 3,z + 15,ShadowWorld.DungeonStone,0,0x3);
        // Returns true; func_76484_a does not use the value.
        return true;
    }
}
