/*
 * Builds a 16 by 16 by 4 piece of DungeonStone from a given minimum corner: one solid floor layer
 * with three identical wall layers above it, forming a grid of corridors that is open at the top.
 * The generate override draws one number from the caller's Random and passes the corner to exactly
 * one of four layout methods. Each layout places every block with its own fixed call. The layouts
 * share no state; the second, third and fourth repeat the first turned by one, two and three
 * quarter turns. Cells that a layout does not list are never written, so whatever occupied them
 * stays.
 */
package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Keeps no fields, so one instance can serve any number of placements and no call can affect a
 * later one. A placement covers offsets 0 to 15 on x and z and 0 to 3 on y from the corner it is
 * given, 16 x 16 x 4 = 1024 cells. The base layout fills 664 of those cells: all 256 floor cells
 * plus 136 wall cells on each of the three upper layers. Its other 360 cells keep whatever the
 * world already held there, which may be air, stone, liquid or another structure's blocks.
 */
public class C1 extends WorldGenerator
{

    // Picks one of four layouts at random and builds it
    @Override
    public boolean func_76484_a(World par1World, Random rand, int par3, int par4, int par5)
    {
    	 
    	// nextInt(4) returns 0, 1, 2 or 3 with equal odds, so each orientation appears about a
    	// quarter of the time over many placements. This draw is the only choice the class makes.
    	// Once i is fixed, the set of blocks placed depends only on the origin, so two calls with
    	// the same origin that draw the same i produce identical stone. Tests that need a
    	// particular orientation can fix it by calling the matching layout method directly instead
    	// of going through this draw.
    	int i = rand.nextInt(4);
    	
    	// The four tests are independent ifs rather than an else chain, yet exactly one of them
    	// matches because i holds a single value from 0 to 3. For i = 2, for example, the first
    	// two tests fail, the half-turn branch runs, and the fourth test fails afterwards. To add
    	// a fifth layout, both the bound and the tests must change together, to nextInt(5) plus a
    	// test for 4; a new test alone would never be reached, and a new bound alone would leave i
    	// = 4 placing nothing at all.
    	if (i == 0)
    	{
    		// Base orientation, chosen when i is 0. The three origin arguments pass through
    		// unchanged and become the minimum corner, so the piece extends toward +x, +y and +z
    		// from (par3, par4, par5). The boolean the layout returns is discarded, and this
    		// method's own result does not depend on it. In (dx, dz) terms the entrances of this
    		// orientation sit at (7, 0) and (0, 7), on the two sides that meet at the origin; the
    		// sides at dx 15 and dz 15 are solid.
    		generate_r0(par1World, rand, par3, par4, par5);
    	}
    	if (i == 1)
    	{
    		// Quarter turn, chosen when i is 1. Each base cell (dx, dz) lands at (dz, 15 - dx).
    		// The base entrance at (7, 0) therefore moves to (0, 8) and the one at (0, 7) moves to
    		// (7, 15), putting one opening on the x-minimum side and the other on the z-maximum
    		// side. The solid base side at dx 15 becomes the solid z = 0 side here, and the solid
    		// base side at dz 15 becomes the solid x = 15 side.
    		generate_r1(par1World, rand, par3, par4, par5);
    	}
    	if (i == 2)
    	{
    		// Half turn, chosen when i is 2. Each base cell (dx, dz) lands at (15 - dx, 15 - dz).
    		// The entrance at (7, 0) becomes (8, 15) and the one at (0, 7) becomes (15, 8), so
    		// both openings lie on the two sides that meet at the corner opposite the origin. The
    		// solid sides of this orientation are x = 0 and z = 0. Note that 7 turns into 8: the
    		// entrances are not centred, so each turn shifts them by one cell along their side.
    		generate_r2(par1World, rand, par3, par4, par5);
    	}
    	if (i == 3)
    	{
    		// Three-quarter turn, chosen when i is 3. Each base cell (dx, dz) lands at (15 - dz,
    		// dx). The entrance at (7, 0) becomes (15, 7) and the one at (0, 7) becomes (8, 0), so
    		// the openings sit on the x-maximum and z-minimum sides. The solid sides are x = 0 and
    		// z = 15. Over the four choices each of the four sides carries an entrance in exactly
    		// two orientations.
    		generate_r3(par1World, rand, par3, par4, par5);
    	}
		// The result is true whichever branch ran. Nothing in this method inspects what the world
		// did with each placement, so a caller cannot use this value to tell whether the piece was
		// actually built or whether some cells were refused.
		return true;
    }
    
    

	/**
	 * Base orientation, which the other three layouts reproduce turned. It is written in four
	 * blocks of calls: the floor at y offset 0, then wall layers at offsets 1, 2 and 3. Within
	 * each layer the cells go row by row with dz rising, and dx rising along a row, so the calls
	 * read like a plan drawn line by line. The three wall layers list identical cells, which gives
	 * corridors three blocks tall with nothing placed above offset 3. Any change to a cell here
	 * needs the matching change in the three rotated methods, or they stop being turns of this
	 * one.
	 */
	public boolean generate_r0(World par1World, Random rand, int par3, int par4, int par5)
    {
		
      
    	//########################################################################### POZYOM
      	{
        	// RZAD 0
        	
        	par1World.func_147465_d(par3 + 0, par4 +0, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	// Floor layer, 16 calls for each of 16 rows, 256 in all. The floor is solid so that
        	// every corridor cell has stone directly under it whatever lay below the origin
        	// before; for example the entrance cell (7, 0) stands on the floor stone placed in
        	// this very row. The first call of the row, dx 0, sits just above this one.
        	par1World.func_147465_d(par3 + 1, par4 +0, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	// Every call in the class passes the same three trailing arguments: the DungeonStone
        	// block, metadata 0 and flag value 3. In this game version flag 3 combines bit 1,
        	// which notifies neighbouring blocks of the change, with bit 2, which sends the change
        	// to clients. Each of the 664 placements can therefore make adjacent blocks react,
        	// such as falling sand or flowing liquid, while the piece is still only partly built.
        	par1World.func_147465_d(par3 + 2, par4 +0, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 3, par4 +0, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 4, par4 +0, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	// A placement replaces whatever occupied the cell, whether terrain, liquid, air or
        	// part of another structure. No call in this class reads the existing block first, so
        	// the floor and walls always stamp over the area regardless of its contents. Only the
        	// open cells of the wall layers escape this, because they receive no call at all.
        	par1World.func_147465_d(par3 + 5, par4 +0, par5 + 0, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 6, par4 +0, par5 + 0, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 7, par4 +0, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	// Row order and call order do not change the result, because every call places the
        	// same block and no call reads the world; only the set of cells matters. The plan can
        	// be edited safely as long as each intended cell appears once. A missing call leaves a
        	// hole in the floor or a wall, and a duplicate only repeats the same placement and its
        	// update.
        	par1World.func_147465_d(par3 + 8, par4 +0, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 9, par4 +0, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 10, par4 +0, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 11, par4 +0, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 12, par4 +0, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 13, par4 +0, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 14, par4 +0, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	// dx 15 ends the row. No offset in the class exceeds 15, so the far edge of the piece
        	// is at par3 + 15 and par5 + 15. A second piece laid beside this one would need its
        	// origin 16 blocks further along x or z to touch this one without overlapping.
        	par1World.func_147465_d(par3 + 15, par4 +0, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	
        	//RZAD 1
      		
        	par1World.func_147465_d(par3 + 0, par4 +0, par5 + 1, ShadowWorld.DungeonStone,0,3);	
        	// Floor row dz 1. Above it the wall layers leave dx 1, 3, 4, 5, 7, 9, 10, 11, 13 and
        	// 14 open, so these ten floor cells form walkable ground in that row, while the six
        	// cells at dx 0, 2, 6, 8, 12 and 15 lie under walls on all three layers. (7, 1) is the
        	// cell right behind the first entrance.
        	par1World.func_147465_d(par3 + 1, par4 +0, par5 + 1, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 2, par4 +0, par5 + 1, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 3, par4 +0, par5 + 1, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 4, par4 +0, par5 + 1, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 5, par4 +0, par5 + 1, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 6, par4 +0, par5 + 1, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 7, par4 +0, par5 + 1, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 8, par4 +0, par5 + 1, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 9, par4 +0, par5 + 1, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 10, par4 +0, par5 + 1, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 11, par4 +0, par5 + 1, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 12, par4 +0, par5 + 1, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 13, par4 +0, par5 + 1, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 14, par4 +0, par5 + 1, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 15, par4 +0, par5 + 1, ShadowWorld.DungeonStone,0,3);	
        	
        	//RZAD 2
      		
        	par1World.func_147465_d(par3 + 0, par4 +0, par5 + 2, ShadowWorld.DungeonStone,0,3);	
        	// Floor row dz 2. The wall rows above it are open at dx 1, 3, 5, 7, 8, 9, 11, 12 and
        	// 13, nine cells, while walls at dx 0, 2, 4, 6, 10, 14 and 15 cover the rest of this
        	// floor row on every wall layer.
        	par1World.func_147465_d(par3 + 1, par4 +0, par5 + 2, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 2, par4 +0, par5 + 2, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 3, par4 +0, par5 + 2, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 4, par4 +0, par5 + 2, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 5, par4 +0, par5 + 2, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 6, par4 +0, par5 + 2, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 7, par4 +0, par5 + 2, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 8, par4 +0, par5 + 2, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 9, par4 +0, par5 + 2, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 10, par4 +0, par5 + 2, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 11, par4 +0, par5 + 2, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 12, par4 +0, par5 + 2, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 13, par4 +0, par5 + 2, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 14, par4 +0, par5 + 2, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 15, par4 +0, par5 + 2, ShadowWorld.DungeonStone,0,3);	
        	
        	
        	//RZAD 3
      		
        	par1World.func_147465_d(par3 + 0, par4 +0, par5 + 3, ShadowWorld.DungeonStone,0,3);	
        	// Floor row dz 3. The only corridor cells above it are dx 1, 3, 5, 6, 7 and 10. From
        	// dx 11 to 15 the walls above run solid, so that stretch of this floor row is buried
        	// under three layers of stone.
        	par1World.func_147465_d(par3 + 1, par4 +0, par5 + 3, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 2, par4 +0, par5 + 3, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 3, par4 +0, par5 + 3, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 4, par4 +0, par5 + 3, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 5, par4 +0, par5 + 3, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 6, par4 +0, par5 + 3, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 7, par4 +0, par5 + 3, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 8, par4 +0, par5 + 3, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 9, par4 +0, par5 + 3, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 10, par4 +0, par5 + 3, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 11, par4 +0, par5 + 3, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 12, par4 +0, par5 + 3, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 13, par4 +0, par5 + 3, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 14, par4 +0, par5 + 3, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 15, par4 +0, par5 + 3, ShadowWorld.DungeonStone,0,3);	
        	
        	
        	//RZAD 4
      		
        	par1World.func_147465_d(par3 + 0, par4 +0, par5 + 4, ShadowWorld.DungeonStone,0,3);	
        	// Floor row dz 4. The wall layers leave dx 1 to 3, 5, 7, 9, 10 and 12 to 14 open above
        	// it, ten cells, with walls at 0, 4, 6, 8, 11 and 15.
        	par1World.func_147465_d(par3 + 1, par4 +0, par5 + 4, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 2, par4 +0, par5 + 4, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 3, par4 +0, par5 + 4, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 4, par4 +0, par5 + 4, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 5, par4 +0, par5 + 4, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 6, par4 +0, par5 + 4, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 7, par4 +0, par5 + 4, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 8, par4 +0, par5 + 4, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 9, par4 +0, par5 + 4, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 10, par4 +0, par5 + 4, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 11, par4 +0, par5 + 4, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 12, par4 +0, par5 + 4, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 13, par4 +0, par5 + 4, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 14, par4 +0, par5 + 4, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 15, par4 +0, par5 + 4, ShadowWorld.DungeonStone,0,3);	
        	
        	//RZAD 5
      		
        	par1World.func_147465_d(par3 + 0, par4 +0, par5 + 5, ShadowWorld.DungeonStone,0,3);	
        	// Floor row dz 5. Open above it are dx 5, 7, 9, 11, 12 and 14, six cells. dx 0 to 4
        	// lie under a solid five-block wall run on every wall layer.
        	par1World.func_147465_d(par3 + 1, par4 +0, par5 + 5, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 2, par4 +0, par5 + 5, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 3, par4 +0, par5 + 5, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 4, par4 +0, par5 + 5, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 5, par4 +0, par5 + 5, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 6, par4 +0, par5 + 5, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 7, par4 +0, par5 + 5, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 8, par4 +0, par5 + 5, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 9, par4 +0, par5 + 5, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 10, par4 +0, par5 + 5, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 11, par4 +0, par5 + 5, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 12, par4 +0, par5 + 5, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 13, par4 +0, par5 + 5, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 14, par4 +0, par5 + 5, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 15, par4 +0, par5 + 5, ShadowWorld.DungeonStone,0,3);	
        	
        	
        	//RZAD 6
      		
        	par1World.func_147465_d(par3 + 0, par4 +0, par5 + 6, ShadowWorld.DungeonStone,0,3);	
        	// Floor row dz 6, under the most open wall row: only dx 0, 6, 12 and 15 are walled
        	// above, so twelve of these sixteen floor cells are exposed, in runs dx 1 to 5, 7 to
        	// 11 and 13 to 14.
        	par1World.func_147465_d(par3 + 1, par4 +0, par5 + 6, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 2, par4 +0, par5 + 6, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 3, par4 +0, par5 + 6, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 4, par4 +0, par5 + 6, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 5, par4 +0, par5 + 6, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 6, par4 +0, par5 + 6, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 7, par4 +0, par5 + 6, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 8, par4 +0, par5 + 6, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 9, par4 +0, par5 + 6, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 10, par4 +0, par5 + 6, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 11, par4 +0, par5 + 6, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 12, par4 +0, par5 + 6, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 13, par4 +0, par5 + 6, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 14, par4 +0, par5 + 6, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 15, par4 +0, par5 + 6, ShadowWorld.DungeonStone,0,3);	
        	
        	
        	//RZAD 7
      		
        	par1World.func_147465_d(par3 + 0, par4 +0, par5 + 7, ShadowWorld.DungeonStone,0,3);	
        	// Floor row dz 7. No wall layer places anything at dx 0 in this row, so (0, 7) is the
        	// second entrance; it opens onto (1, 7), which is also unwalled, and this floor keeps
        	// both cells supported. The other open cells above this row are dx 4, 8, 12 and 13.
        	par1World.func_147465_d(par3 + 1, par4 +0, par5 + 7, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 2, par4 +0, par5 + 7, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 3, par4 +0, par5 + 7, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 4, par4 +0, par5 + 7, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 5, par4 +0, par5 + 7, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 6, par4 +0, par5 + 7, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 7, par4 +0, par5 + 7, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 8, par4 +0, par5 + 7, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 9, par4 +0, par5 + 7, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 10, par4 +0, par5 + 7, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 11, par4 +0, par5 + 7, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 12, par4 +0, par5 + 7, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 13, par4 +0, par5 + 7, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 14, par4 +0, par5 + 7, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 15, par4 +0, par5 + 7, ShadowWorld.DungeonStone,0,3);	
        	
        	
        	//RZAD 8
      		
        	par1World.func_147465_d(par3 + 0, par4 +0, par5 + 8, ShadowWorld.DungeonStone,0,3);	
        	// Floor row dz 8. Open above it are dx 1, 2, 4, 6, 8, 9, 10, 12 and 14. The walls
        	// stand at 0, 3, 5, 7, 11, 13 and 15, all single blocks within the row with gaps
        	// between them.
        	par1World.func_147465_d(par3 + 1, par4 +0, par5 + 8, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 2, par4 +0, par5 + 8, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 3, par4 +0, par5 + 8, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 4, par4 +0, par5 + 8, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 5, par4 +0, par5 + 8, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 6, par4 +0, par5 + 8, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 7, par4 +0, par5 + 8, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 8, par4 +0, par5 + 8, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 9, par4 +0, par5 + 8, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 10, par4 +0, par5 + 8, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 11, par4 +0, par5 + 8, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 12, par4 +0, par5 + 8, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 13, par4 +0, par5 + 8, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 14, par4 +0, par5 + 8, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 15, par4 +0, par5 + 8, ShadowWorld.DungeonStone,0,3);	
        	
        	//RZAD 9
      		
        	par1World.func_147465_d(par3 + 0, par4 +0, par5 + 9, ShadowWorld.DungeonStone,0,3);	
        	// Floor row dz 9. Open above it are dx 2, 4, 6, 8, 12, 13 and 14. The wall row over it
        	// has two solid runs, dx 0 to 1 and dx 9 to 11, plus single walls at 3, 5, 7 and 15.
        	par1World.func_147465_d(par3 + 1, par4 +0, par5 + 9, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 2, par4 +0, par5 + 9, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 3, par4 +0, par5 + 9, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 4, par4 +0, par5 + 9, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 5, par4 +0, par5 + 9, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 6, par4 +0, par5 + 9, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 7, par4 +0, par5 + 9, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 8, par4 +0, par5 + 9, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 9, par4 +0, par5 + 9, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 10, par4 +0, par5 + 9, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 11, par4 +0, par5 + 9, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 12, par4 +0, par5 + 9, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 13, par4 +0, par5 + 9, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 14, par4 +0, par5 + 9, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 15, par4 +0, par5 + 9, ShadowWorld.DungeonStone,0,3);	
        	
        	
        	
        	//RZAD 10
      		
        	par1World.func_147465_d(par3 + 0, par4 +0, par5 + 10, ShadowWorld.DungeonStone,0,3);	
        	// Floor row dz 10. Open above it are dx 1, 2, 4, 5, 6, 8, 10, 11 and 12, with walls at
        	// 0, 3, 7, 9 and the run 13 to 15.
        	par1World.func_147465_d(par3 + 1, par4 +0, par5 + 10, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 2, par4 +0, par5 + 10, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 3, par4 +0, par5 + 10, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 4, par4 +0, par5 + 10, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 5, par4 +0, par5 + 10, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 6, par4 +0, par5 + 10, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 7, par4 +0, par5 + 10, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 8, par4 +0, par5 + 10, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 9, par4 +0, par5 + 10, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 10, par4 +0, par5 + 10, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 11, par4 +0, par5 + 10, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 12, par4 +0, par5 + 10, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 13, par4 +0, par5 + 10, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 14, par4 +0, par5 + 10, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 15, par4 +0, par5 + 10, ShadowWorld.DungeonStone,0,3);	
        	
        	
        	
        	//RZAD 11
      		
        	par1World.func_147465_d(par3 + 0, par4 +0, par5 + 11, ShadowWorld.DungeonStone,0,3);	
        	// Floor row dz 11. Open above it are dx 1, 3, 4, 7, 8, 10, 13 and 14; the walls at 0,
        	// 2, 5, 6, 9, 11, 12 and 15 include the pairs 5 to 6 and 11 to 12.
        	par1World.func_147465_d(par3 + 1, par4 +0, par5 + 11, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 2, par4 +0, par5 + 11, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 3, par4 +0, par5 + 11, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 4, par4 +0, par5 + 11, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 5, par4 +0, par5 + 11, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 6, par4 +0, par5 + 11, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 7, par4 +0, par5 + 11, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 8, par4 +0, par5 + 11, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 9, par4 +0, par5 + 11, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 10, par4 +0, par5 + 11, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 11, par4 +0, par5 + 11, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 12, par4 +0, par5 + 11, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 13, par4 +0, par5 + 11, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 14, par4 +0, par5 + 11, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 15, par4 +0, par5 + 11, ShadowWorld.DungeonStone,0,3);	
        	
        	
        	
        	//RZAD 12
      		
        	par1World.func_147465_d(par3 + 0, par4 +0, par5 + 12, ShadowWorld.DungeonStone,0,3);	
        	// Floor row dz 12. Open above it are dx 1, 2, 4, 5, 7, 8 and 10 to 13. The walls stand
        	// at 0, 3, 6, 9 and the pair 14 to 15, the first four spaced three apart.
        	par1World.func_147465_d(par3 + 1, par4 +0, par5 + 12, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 2, par4 +0, par5 + 12, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 3, par4 +0, par5 + 12, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 4, par4 +0, par5 + 12, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 5, par4 +0, par5 + 12, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 6, par4 +0, par5 + 12, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 7, par4 +0, par5 + 12, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 8, par4 +0, par5 + 12, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 9, par4 +0, par5 + 12, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 10, par4 +0, par5 + 12, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 11, par4 +0, par5 + 12, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 12, par4 +0, par5 + 12, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 13, par4 +0, par5 + 12, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 14, par4 +0, par5 + 12, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 15, par4 +0, par5 + 12, ShadowWorld.DungeonStone,0,3);	
        	
        	
        	
        	//RZAD 13
      		
        	par1World.func_147465_d(par3 + 0, par4 +0, par5 + 13, ShadowWorld.DungeonStone,0,3);	
        	// Floor row dz 13, under the densest interior wall row: eleven walls, so only dx 1, 3,
        	// 7, 9 and 12 are open above this floor row.
        	par1World.func_147465_d(par3 + 1, par4 +0, par5 + 13, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 2, par4 +0, par5 + 13, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 3, par4 +0, par5 + 13, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 4, par4 +0, par5 + 13, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 5, par4 +0, par5 + 13, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 6, par4 +0, par5 + 13, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 7, par4 +0, par5 + 13, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 8, par4 +0, par5 + 13, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 9, par4 +0, par5 + 13, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 10, par4 +0, par5 + 13, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 11, par4 +0, par5 + 13, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 12, par4 +0, par5 + 13, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 13, par4 +0, par5 + 13, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 14, par4 +0, par5 + 13, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 15, par4 +0, par5 + 13, ShadowWorld.DungeonStone,0,3);	
        	
        	
        	
        	//RZAD 14
      		
        	par1World.func_147465_d(par3 + 0, par4 +0, par5 + 14, ShadowWorld.DungeonStone,0,3);	
        	// Floor row dz 14. The wall row above it has only dx 0, 2, 8 and 15, leaving the long
        	// open runs dx 3 to 7 and 9 to 14, plus dx 1.
        	par1World.func_147465_d(par3 + 1, par4 +0, par5 + 14, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 2, par4 +0, par5 + 14, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 3, par4 +0, par5 + 14, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 4, par4 +0, par5 + 14, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 5, par4 +0, par5 + 14, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 6, par4 +0, par5 + 14, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 7, par4 +0, par5 + 14, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 8, par4 +0, par5 + 14, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 9, par4 +0, par5 + 14, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 10, par4 +0, par5 + 14, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 11, par4 +0, par5 + 14, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 12, par4 +0, par5 + 14, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 13, par4 +0, par5 + 14, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 14, par4 +0, par5 + 14, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 15, par4 +0, par5 + 14, ShadowWorld.DungeonStone,0,3);	
        	
        	
        	
        	//RZAD 15
      		
        	par1World.func_147465_d(par3 + 0, par4 +0, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	// Floor row dz 15, the far edge. Every wall layer above it is solid along this whole
        	// row, so these sixteen floor cells lie entirely under stone.
        	par1World.func_147465_d(par3 + 1, par4 +0, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 2, par4 +0, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 3, par4 +0, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 4, par4 +0, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 5, par4 +0, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 6, par4 +0, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 7, par4 +0, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 8, par4 +0, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 9, par4 +0, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 10, par4 +0, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 11, par4 +0, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 12, par4 +0, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 13, par4 +0, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 14, par4 +0, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	// Last floor call, the corner at (15, 0, 15) relative to the origin. All 256 floor
        	// cells are now stone, and the method continues with the first wall layer directly
        	// above.
        	par1World.func_147465_d(par3 + 15, par4 +0, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	
        	
        	
      	}       
			
      //############################################################################# 1 POZYOM
      	
      	{
        	// RZAD 0
        	
        	par1World.func_147465_d(par3 + 0, par4 +1, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	// First wall layer, y offset 1, row dz 0: the side along the x axis through the
        	// origin. It runs dx 0 to 6, skips 7, then continues 8 to 15, fifteen blocks with one
        	// gap. The cell behind the gap, (7, 1), is open in row dz 1 as well, so the gap leads
        	// straight into the grid instead of into a wall.
        	par1World.func_147465_d(par3 + 1, par4 +1, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 2, par4 +1, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 3, par4 +1, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 4, par4 +1, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 5, par4 +1, par5 + 0, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 6, par4 +1, par5 + 0, ShadowWorld.DungeonStone,0,3);	
       
        	// Resumes the side after the gap at dx 7. Layers 2 and 3 skip the same cell, so the
        	// opening is three blocks tall, from y + 1 to y + 3, and stands on the floor stone at
        	// relative (7, 0, 0).
        	par1World.func_147465_d(par3 + 8, par4 +1, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 9, par4 +1, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 10, par4 +1, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 11, par4 +1, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 12, par4 +1, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 13, par4 +1, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 14, par4 +1, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	// dx 15 closes this side. The x-maximum column, dx 15, is walled on every row of every
        	// wall layer, so in this orientation no entrance lies on that side.
        	par1World.func_147465_d(par3 + 15, par4 +1, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	
        	//RZAD 1
      		
        	par1World.func_147465_d(par3 + 0, par4 +1, par5 + 1, ShadowWorld.DungeonStone,0,3);	
        	
        	// Row dz 1 is walled at dx 0, 2, 6, 8, 12 and 15, six blocks, and the ten cells
        	// between them are corridor. Its first call, dx 0, is just above. dx 0 carries a wall
        	// on every row except dz 7, and together with row dz 0, row dz 15 and dx 15 it forms
        	// the outer ring of 60 cells, 58 of them walled.
        	par1World.func_147465_d(par3 + 2, par4 +1, par5 + 1, ShadowWorld.DungeonStone,0,3);	
        	
        	// The wall at dx 6 leaves dx 3 to 5 open between it and the wall at dx 2, a three-cell
        	// passage. The row after this one is also open at dx 3 and 5, so the passage connects
        	// to that row.
        	par1World.func_147465_d(par3 + 6, par4 +1, par5 + 1, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 8, par4 +1, par5 + 1, ShadowWorld.DungeonStone,0,3);	
        	
        	// dx 12 stands alone in this row; the cells 9 to 11 and 13 to 14 beside it are open,
        	// and the next row is open at dx 12, so this wall is a spur pointing toward +z.
        	par1World.func_147465_d(par3 + 12, par4 +1, par5 + 1, ShadowWorld.DungeonStone,0,3);	
        	
        	// dx 15 is present on every row of every wall layer, so the x-maximum side of the base
        	// orientation is solid; both entrances lie on the two sides that meet at the origin.
        	par1World.func_147465_d(par3 + 15, par4 +1, par5 + 1, ShadowWorld.DungeonStone,0,3);	
        	
        	//RZAD 2
      		
        	par1World.func_147465_d(par3 + 0, par4 +1, par5 + 2, ShadowWorld.DungeonStone,0,3);	
      
        	// Row dz 2 walls: dx 0, 2, 4, 6, 10, 14 and 15. In the quarter turn this row becomes
        	// column x = 2 with z = 15 - dx, which gives z 15, 13, 11, 9, 5, 1 and 0, exactly the
        	// cells generate_r1 lists for x + 2 on each of its wall layers.
        	par1World.func_147465_d(par3 + 2, par4 +1, par5 + 2, ShadowWorld.DungeonStone,0,3);	
        	
         	par1World.func_147465_d(par3 + 4, par4 +1, par5 + 2, ShadowWorld.DungeonStone,0,3);	
        
        	par1World.func_147465_d(par3 + 6, par4 +1, par5 + 2, ShadowWorld.DungeonStone,0,3);	
       	
        	// dx 10 is the only wall between dx 7 and 13 in this row, leaving open runs 7 to 9 and
        	// 11 to 13 on either side of it.
        	par1World.func_147465_d(par3 + 10, par4 +1, par5 + 2, ShadowWorld.DungeonStone,0,3);	
        	
        	// dx 14 next to the outer wall at 15 forms the only two-block run in this row, and the
        	// next row is walled at dx 14 too, so this pair joins a longer wall reaching in from
        	// the x-maximum side.
        	par1World.func_147465_d(par3 + 14, par4 +1, par5 + 2, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 15, par4 +1, par5 + 2, ShadowWorld.DungeonStone,0,3);	
        	
        	
        	//RZAD 3
      		
        	par1World.func_147465_d(par3 + 0, par4 +1, par5 + 3, ShadowWorld.DungeonStone,0,3);	
        	
        	// Row dz 3 walls: dx 0, 2, 4, 8, 9 and 11 to 15, ten blocks. Its open cells are 1, 3,
        	// 5, 6, 7 and 10, so beyond dx 7 the single gap in this row is (10, 3).
        	par1World.func_147465_d(par3 + 2, par4 +1, par5 + 3, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 4, par4 +1, par5 + 3, ShadowWorld.DungeonStone,0,3);	
        	
        	
        	// dx 8 and 9 form a pair and 11 to 15 a five-block run; the lone open cell at dx 10
        	// between them is the only gap in the stretch from dx 8 to 15.
        	par1World.func_147465_d(par3 + 8, par4 +1, par5 + 3, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 9, par4 +1, par5 + 3, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 11, par4 +1, par5 + 3, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 12, par4 +1, par5 + 3, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 13, par4 +1, par5 + 3, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 14, par4 +1, par5 + 3, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 15, par4 +1, par5 + 3, ShadowWorld.DungeonStone,0,3);	
        	
        	
        	//RZAD 4
      		
        	par1World.func_147465_d(par3 + 0, par4 +1, par5 + 4, ShadowWorld.DungeonStone,0,3);	
        	
        	// Row dz 4: after the dx 0 wall just above come walls at 4, 6, 8, 11 and 15. The open
        	// cells form runs dx 1 to 3, 9 to 10 and 12 to 14, plus single cells at 5 and 7.
        	par1World.func_147465_d(par3 + 4, par4 +1, par5 + 4, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 6, par4 +1, par5 + 4, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 8, par4 +1, par5 + 4, ShadowWorld.DungeonStone,0,3);
        		
        	// dx 11 here sits beside the walled (11, 3) in the row before, extending the long run
        	// of that row by one cell toward +z, while the next row is open at dx 11.
        	par1World.func_147465_d(par3 + 11, par4 +1, par5 + 4, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 15, par4 +1, par5 + 4, ShadowWorld.DungeonStone,0,3);	
        	
        	//RZAD 5
      		
        	par1World.func_147465_d(par3 + 0, par4 +1, par5 + 5, ShadowWorld.DungeonStone,0,3);
        	// Row dz 5 opens with a solid run from dx 0 to 4, whose first call sits just above. At
        	// dx 4 it meets the walls at (4, 4), (4, 3) and (4, 2) in the rows before, so together
        	// they form an L of stone.
        	par1World.func_147465_d(par3 + 1, par4 +1, par5 + 5, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 2, par4 +1, par5 + 5, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 3, par4 +1, par5 + 5, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 4, par4 +1, par5 + 5, ShadowWorld.DungeonStone,0,3);
        		
        	// After that run come walls at dx 6, 8, 10, 13 and 15, alternating with the open cells
        	// 5, 7, 9, 11 to 12 and 14, six corridor cells in this row.
        	par1World.func_147465_d(par3 + 6, par4 +1, par5 + 5, ShadowWorld.DungeonStone,0,3);	
         		
         	par1World.func_147465_d(par3 + 8, par4 +1, par5 + 5, ShadowWorld.DungeonStone,0,3);	
        
         	par1World.func_147465_d(par3 + 10, par4 +1, par5 + 5, ShadowWorld.DungeonStone,0,3);	
         		
         	par1World.func_147465_d(par3 + 13, par4 +1, par5 + 5, ShadowWorld.DungeonStone,0,3);	
        		
         	par1World.func_147465_d(par3 + 15, par4 +1, par5 + 5, ShadowWorld.DungeonStone,0,3);	
        			
        	
        	
        	//RZAD 6
      		
        	par1World.func_147465_d(par3 + 0, par4 +1, par5 + 6, ShadowWorld.DungeonStone,0,3);	
        		
        	// Row dz 6 is the most open wall row: only dx 0, 6, 12 and 15 get stone, with the dx 0
        	// call just above, leaving runs 1 to 5, 7 to 11 and 13 to 14, twelve cells in all.
        	par1World.func_147465_d(par3 + 6, par4 +1, par5 + 6, ShadowWorld.DungeonStone,0,3);	
        	
        	// dx 12 is a freestanding pillar: the four cells around it, (11, 6), (13, 6), (12, 5)
        	// and (12, 7), are open on every wall layer. Under the turns it lands at (6, 3), (3,
        	// 9) and (9, 12) in the other three layouts.
        	par1World.func_147465_d(par3 + 12, par4 +1, par5 + 6, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 15, par4 +1, par5 + 6, ShadowWorld.DungeonStone,0,3);	
        	
        	
        	//RZAD 7
        	
        	par1World.func_147465_d(par3 + 2, par4 +1, par5 + 7, ShadowWorld.DungeonStone,0,3);	
        	// Row dz 7 has no call for dx 0 or 1: (0, 7) is the second entrance and (1, 7) the
        	// open cell behind it. The row's walls are dx 2, 3, 5, 6, 7, 9, 10, 11, 14 and 15, the
        	// first of them, dx 2, just above.
        	par1World.func_147465_d(par3 + 3, par4 +1, par5 + 7, ShadowWorld.DungeonStone,0,3);	
        	
        	// dx 5 to 7 and, further on, 9 to 11 form two three-block runs separated by the open
        	// cell at dx 8. Because (8, 6) and (8, 8) are open too, (8, 7) is a crossing point
        	// between the rows on either side.
        	par1World.func_147465_d(par3 + 5, par4 +1, par5 + 7, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 6, par4 +1, par5 + 7, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 7, par4 +1, par5 + 7, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 9, par4 +1, par5 + 7, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 10, par4 +1, par5 + 7, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 11, par4 +1, par5 + 7, ShadowWorld.DungeonStone,0,3);	
        	
        	// dx 14 and 15 form the row's last pair, leaving dx 12 and 13 open between it and the
        	// run that ends at 11.
        	par1World.func_147465_d(par3 + 14, par4 +1, par5 + 7, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 15, par4 +1, par5 + 7, ShadowWorld.DungeonStone,0,3);	
        		
        	
        	
        
        	//RZAD 8
      		
        	par1World.func_147465_d(par3 + 0, par4 +1, par5 + 8, ShadowWorld.DungeonStone,0,3);	
        		
        	// Row dz 8 walls: dx 0 (just above), 3, 5, 7, 11, 13 and 15. Open cells: 1, 2, 4, 6,
        	// 8, 9, 10, 12 and 14, nine in all.
        	par1World.func_147465_d(par3 + 3, par4 +1, par5 + 8, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 5, par4 +1, par5 + 8, ShadowWorld.DungeonStone,0,3);	
        	
        	// dx 7 continues the run of row dz 7 one row further. (7, 9) and (7, 10) are walled as
        	// well, so dx 7 carries a column of stone from dz 7 to dz 10.
        	par1World.func_147465_d(par3 + 7, par4 +1, par5 + 8, ShadowWorld.DungeonStone,0,3);	
        		
        	par1World.func_147465_d(par3 + 11, par4 +1, par5 + 8, ShadowWorld.DungeonStone,0,3);	
        		
         	par1World.func_147465_d(par3 + 13, par4 +1, par5 + 8, ShadowWorld.DungeonStone,0,3);	
        		
        	par1World.func_147465_d(par3 + 15, par4 +1, par5 + 8, ShadowWorld.DungeonStone,0,3);	
        			
        	
        	//RZAD 9
      		par1World.func_147465_d(par3 + 0, par4 +1, par5 + 9, ShadowWorld.DungeonStone,0,3);	
        	// Row dz 9 walls: dx 0, 1, 3, 5, 7, 9, 10, 11 and 15, nine blocks; its dx 0 call sits
        	// just above. Open: 2, 4, 6, 8, 12, 13 and 14.
        	par1World.func_147465_d(par3 + 1, par4 +1, par5 + 9, ShadowWorld.DungeonStone,0,3);	
           	par1World.func_147465_d(par3 + 3, par4 +1, par5 + 9, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 5, par4 +1, par5 + 9, ShadowWorld.DungeonStone,0,3);	
        		
        	par1World.func_147465_d(par3 + 7, par4 +1, par5 + 9, ShadowWorld.DungeonStone,0,3);	
        		
        	// dx 9 to 11 form a run that touches the walled (9, 10) in the next row and (11, 8) in
        	// the row before, linking three rows of wall.
        	par1World.func_147465_d(par3 + 9, par4 +1, par5 + 9, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 10, par4 +1, par5 + 9, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 11, par4 +1, par5 + 9, ShadowWorld.DungeonStone,0,3);
        	
        	par1World.func_147465_d(par3 + 15, par4 +1, par5 + 9, ShadowWorld.DungeonStone,0,3);	
        	
             	//RZAD 10
      			
        	par1World.func_147465_d(par3 + 0, par4 +1, par5 + 10, ShadowWorld.DungeonStone,0,3);	
        	
        	// Row dz 10 walls: dx 0 just above, then 3, 7, 9 and the run 13 to 15. Open cells: 1,
        	// 2, 4 to 6, 8 and 10 to 12.
        	par1World.func_147465_d(par3 + 3, par4 +1, par5 + 10, ShadowWorld.DungeonStone,0,3);	        	
       
        	par1World.func_147465_d(par3 + 7, par4 +1, par5 + 10, ShadowWorld.DungeonStone,0,3);	
        		
        	par1World.func_147465_d(par3 + 9, par4 +1, par5 + 10, ShadowWorld.DungeonStone,0,3);	        	
         		
         	par1World.func_147465_d(par3 + 13, par4 +1, par5 + 10, ShadowWorld.DungeonStone,0,3);	        	
        		
        	// dx 14 and 15 finish the three-block run begun at dx 13, a spur reaching two cells in
        	// from the x-maximum side.
        	par1World.func_147465_d(par3 + 14, par4 +1, par5 + 10, ShadowWorld.DungeonStone,0,3);	        	
        	par1World.func_147465_d(par3 + 15, par4 +1, par5 + 10, ShadowWorld.DungeonStone,0,3);	        	
        			
        	
        	
        	
        	//RZAD 11
      		
        	par1World.func_147465_d(par3 + 0, par4 +1, par5 + 11, ShadowWorld.DungeonStone,0,3);	
        	
           	// Row dz 11 walls: dx 0 just above, then 2, 5, 6, 9, 11, 12 and 15. Open: 1, 3, 4, 7,
           	// 8, 10, 13 and 14. In the half turn this row becomes z = 4 with x = 15 - dx, which is
           	// exactly what generate_r2 places at z + 4: x 15, 13, 10, 9, 6, 4, 3 and 0.
           	par1World.func_147465_d(par3 + 2, par4 +1, par5 + 11, ShadowWorld.DungeonStone,0,3);	
        	
             	par1World.func_147465_d(par3 + 5, par4 +1, par5 + 11, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 6, par4 +1, par5 + 11, ShadowWorld.DungeonStone,0,3);
        	
        	par1World.func_147465_d(par3 + 9, par4 +1, par5 + 11, ShadowWorld.DungeonStone,0,3);
        		
        	par1World.func_147465_d(par3 + 11, par4 +1, par5 + 11, ShadowWorld.DungeonStone,0,3);
        		
        	par1World.func_147465_d(par3 + 12, par4 +1, par5 + 11, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 15, par4 +1, par5 + 11, ShadowWorld.DungeonStone,0,3);	     	
        	
        	
        	
        	//RZAD 12
      				
        	par1World.func_147465_d(par3 + 0, par4 +1, par5 + 12, ShadowWorld.DungeonStone,0,3);	
        	
        	// Row dz 12 walls: dx 0 just above, then 3, 6, 9, 14 and 15. The walls at 3, 6 and 9
        	// are spaced three apart with two open cells between each pair.
        	par1World.func_147465_d(par3 + 3, par4 +1, par5 + 12, ShadowWorld.DungeonStone,0,3);	
        		
        	par1World.func_147465_d(par3 + 6, par4 +1, par5 + 12, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 9, par4 +1, par5 + 12, ShadowWorld.DungeonStone,0,3);	
        		
        	par1World.func_147465_d(par3 + 14, par4 +1, par5 + 12, ShadowWorld.DungeonStone,0,3);	
        		
        	par1World.func_147465_d(par3 + 15, par4 +1, par5 + 12, ShadowWorld.DungeonStone,0,3);	
        		
        	
        	//RZAD 13
      			
        	par1World.func_147465_d(par3 + 0, par4 +1, par5 + 13, ShadowWorld.DungeonStone,0,3);	
        		
        	// Row dz 13 is the densest interior wall row: dx 0, 2, 4, 5, 6, 8, 10, 11, 13, 14 and
        	// 15, eleven blocks, leaving only 1, 3, 7, 9 and 12 open.
        	par1World.func_147465_d(par3 + 2, par4 +1, par5 + 13, ShadowWorld.DungeonStone,0,3);	
        		
        	par1World.func_147465_d(par3 + 4, par4 +1, par5 + 13, ShadowWorld.DungeonStone,0,3);	
        		
        	par1World.func_147465_d(par3 + 5, par4 +1, par5 + 13, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 6, par4 +1, par5 + 13, ShadowWorld.DungeonStone,0,3);	
        		
        	par1World.func_147465_d(par3 + 8, par4 +1, par5 + 13, ShadowWorld.DungeonStone,0,3);	
        
        	par1World.func_147465_d(par3 + 10, par4 +1, par5 + 13, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 11, par4 +1, par5 + 13, ShadowWorld.DungeonStone,0,3);	
        	
        	// dx 13 to 15 join the walled pair (14, 12) and (15, 12) in the row before, forming a
        	// block of stone near the far corner.
        	par1World.func_147465_d(par3 + 13, par4 +1, par5 + 13, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 14, par4 +1, par5 + 13, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 15, par4 +1, par5 + 13, ShadowWorld.DungeonStone,0,3);	
        		
        	//RZAD 14
      			
        	par1World.func_147465_d(par3 + 0, par4 +1, par5 + 14, ShadowWorld.DungeonStone,0,3);	
        	
        
        	// Row dz 14 holds only four walls, dx 0, 2, 8 and 15, with the dx 0 call above. Its
        	// open runs 3 to 7 and 9 to 14 lie right inside the solid far side.
        	par1World.func_147465_d(par3 + 2, par4 +1, par5 + 14, ShadowWorld.DungeonStone,0,3);	
        	// dx 8 sits beside the walled (8, 13) in the row before, so this wall is joined to the
        	// dense row rather than standing free.
        	par1World.func_147465_d(par3 + 8, par4 +1, par5 + 14, ShadowWorld.DungeonStone,0,3);	
        		
        	par1World.func_147465_d(par3 + 15, par4 +1, par5 + 14, ShadowWorld.DungeonStone,0,3);	
        		
        	
        	//RZAD 15
      			
        	par1World.func_147465_d(par3 + 0, par4 +1, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	// Row dz 15 is the far side and is solid from dx 0 to 15 on all three wall layers;
        	// like the x-maximum side it carries no entrance in this orientation.
        	par1World.func_147465_d(par3 + 1, par4 +1, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 2, par4 +1, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 3, par4 +1, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 4, par4 +1, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        		
        	par1World.func_147465_d(par3 + 5, par4 +1, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        		
        	par1World.func_147465_d(par3 + 6, par4 +1, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        		
        	par1World.func_147465_d(par3 + 7, par4 +1, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 8, par4 +1, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 9, par4 +1, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 10, par4 +1, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 11, par4 +1, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 12, par4 +1, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 13, par4 +1, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 14, par4 +1, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	// End of the first wall layer: 136 stone blocks over the 256 floor cells, leaving 120
        	// open cells at this height, two of them on the outer ring.
        	par1World.func_147465_d(par3 + 15, par4 +1, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        		
      	}	
			
      //############################################################################# 2 POZIOM
      	
      	{
        	// RZAD 0
        	
        	par1World.func_147465_d(par3 + 0, par4 +2, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	// Second wall layer, y offset 2. Every row repeats the first wall layer cell for cell,
        	// which is what makes each wall a solid column from y + 1 to y + 3. Changing one layer
        	// alone leaves a step or a window; dropping dx 6 here, for example, would open a hole
        	// at relative (6, 2, 0) between stone at offsets 1 and 3.
        	par1World.func_147465_d(par3 + 1, par4 +2, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 2, par4 +2, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 3, par4 +2, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 4, par4 +2, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 5, par4 +2, par5 + 0, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 6, par4 +2, par5 + 0, ShadowWorld.DungeonStone,0,3);	
        	
        	// Resumes the side after dx 7. The half turn maps this row to z = 15 with x = 15 - dx,
        	// so generate_r2 skips x + 8 on its z + 15 side instead of x + 7.
        	par1World.func_147465_d(par3 + 8, par4 +2, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 9, par4 +2, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 10, par4 +2, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 11, par4 +2, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 12, par4 +2, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 13, par4 +2, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 14, par4 +2, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 15, par4 +2, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	
        	//RZAD 1
      		
        	par1World.func_147465_d(par3 + 0, par4 +2, par5 + 1, ShadowWorld.DungeonStone,0,3);	
        	
        	// Row dz 1 again: dx 0, 2, 6, 8, 12 and 15. Under the half turn, (15 - dx, 15 - dz),
        	// it becomes z = 14 with x 15, 13, 9, 7, 3 and 0, the cells generate_r2 lists at z +
        	// 14.
        	par1World.func_147465_d(par3 + 2, par4 +2, par5 + 1, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 6, par4 +2, par5 + 1, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 8, par4 +2, par5 + 1, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 12, par4 +2, par5 + 1, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 15, par4 +2, par5 + 1, ShadowWorld.DungeonStone,0,3);	
        	
        	//RZAD 2
      		
        	par1World.func_147465_d(par3 + 0, par4 +2, par5 + 2, ShadowWorld.DungeonStone,0,3);	
      
        	// Row dz 2 again; the half turn makes it z = 13 with x 15, 13, 11, 9, 5, 1 and 0.
        	par1World.func_147465_d(par3 + 2, par4 +2, par5 + 2, ShadowWorld.DungeonStone,0,3);	
        	
         	par1World.func_147465_d(par3 + 4, par4 +2, par5 + 2, ShadowWorld.DungeonStone,0,3);	
        
        	par1World.func_147465_d(par3 + 6, par4 +2, par5 + 2, ShadowWorld.DungeonStone,0,3);	
       	
        	par1World.func_147465_d(par3 + 10, par4 +2, par5 + 2, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 14, par4 +2, par5 + 2, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 15, par4 +2, par5 + 2, ShadowWorld.DungeonStone,0,3);	
        	
        	
        	//RZAD 3
      		
        	par1World.func_147465_d(par3 + 0, par4 +2, par5 + 3, ShadowWorld.DungeonStone,0,3);	
        	
        	// Row dz 3 again; the half turn makes it z = 12 with x 15, 13, 11, 7, 6, 4, 3, 2, 1
        	// and 0, ten cells just as here.
        	par1World.func_147465_d(par3 + 2, par4 +2, par5 + 3, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 4, par4 +2, par5 + 3, ShadowWorld.DungeonStone,0,3);	
        	
        	
        	par1World.func_147465_d(par3 + 8, par4 +2, par5 + 3, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 9, par4 +2, par5 + 3, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 11, par4 +2, par5 + 3, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 12, par4 +2, par5 + 3, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 13, par4 +2, par5 + 3, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 14, par4 +2, par5 + 3, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 15, par4 +2, par5 + 3, ShadowWorld.DungeonStone,0,3);	
        	
        	
        	//RZAD 4
      		
        	par1World.func_147465_d(par3 + 0, par4 +2, par5 + 4, ShadowWorld.DungeonStone,0,3);	
        	
        	// Row dz 4 again; the half turn makes it z = 11 with x 15, 11, 9, 7, 4 and 0.
        	par1World.func_147465_d(par3 + 4, par4 +2, par5 + 4, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 6, par4 +2, par5 + 4, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 8, par4 +2, par5 + 4, ShadowWorld.DungeonStone,0,3);
        		
        	par1World.func_147465_d(par3 + 11, par4 +2, par5 + 4, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 15, par4 +2, par5 + 4, ShadowWorld.DungeonStone,0,3);	
        	
        	//RZAD 5
      		
        	par1World.func_147465_d(par3 + 0, par4 +2, par5 + 5, ShadowWorld.DungeonStone,0,3);
        	// Row dz 5 again; the half turn makes it z = 10 with x 15 to 11, 9, 7, 5, 2 and 0, so
        	// the five-block run dx 0 to 4 here becomes x 11 to 15 there.
        	par1World.func_147465_d(par3 + 1, par4 +2, par5 + 5, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 2, par4 +2, par5 + 5, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 3, par4 +2, par5 + 5, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 4, par4 +2, par5 + 5, ShadowWorld.DungeonStone,0,3);
        		
        	par1World.func_147465_d(par3 + 6, par4 +2, par5 + 5, ShadowWorld.DungeonStone,0,3);	
         		
         	par1World.func_147465_d(par3 + 8, par4 +2, par5 + 5, ShadowWorld.DungeonStone,0,3);	
        
         	par1World.func_147465_d(par3 + 10, par4 +2, par5 + 5, ShadowWorld.DungeonStone,0,3);	
         		
         	par1World.func_147465_d(par3 + 13, par4 +2, par5 + 5, ShadowWorld.DungeonStone,0,3);	
        		
         	par1World.func_147465_d(par3 + 15, par4 +2, par5 + 5, ShadowWorld.DungeonStone,0,3);	
        			
        	
        	
        	//RZAD 6
      		
        	par1World.func_147465_d(par3 + 0, par4 +2, par5 + 6, ShadowWorld.DungeonStone,0,3);	
        		
        	// Row dz 6 again; the half turn makes it z = 9 with x 15, 9, 3 and 0, and the
        	// freestanding pillar at dx 12 moves to x 3.
        	par1World.func_147465_d(par3 + 6, par4 +2, par5 + 6, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 12, par4 +2, par5 + 6, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 15, par4 +2, par5 + 6, ShadowWorld.DungeonStone,0,3);	
        	
        	
        	//RZAD 7
      		
       	
        	par1World.func_147465_d(par3 + 2, par4 +2, par5 + 7, ShadowWorld.DungeonStone,0,3);	
        	// Row dz 7 again, still without dx 0 or 1. The half turn maps the missing (0, 7) to
        	// (15, 8), so generate_r2's z + 8 row starts at x + 13 and has no call at x + 15 or x
        	// + 14.
        	par1World.func_147465_d(par3 + 3, par4 +2, par5 + 7, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 5, par4 +2, par5 + 7, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 6, par4 +2, par5 + 7, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 7, par4 +2, par5 + 7, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 9, par4 +2, par5 + 7, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 10, par4 +2, par5 + 7, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 11, par4 +2, par5 + 7, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 14, par4 +2, par5 + 7, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 15, par4 +2, par5 + 7, ShadowWorld.DungeonStone,0,3);	
        		
        	
        	
        
        	//RZAD 8
      		
        	par1World.func_147465_d(par3 + 0, par4 +2, par5 + 8, ShadowWorld.DungeonStone,0,3);	
        		
        	// Row dz 8 again; the half turn makes it z = 7 with x 15, 12, 10, 8, 4, 2 and 0.
        	par1World.func_147465_d(par3 + 3, par4 +2, par5 + 8, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 5, par4 +2, par5 + 8, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 7, par4 +2, par5 + 8, ShadowWorld.DungeonStone,0,3);	
        		
        	par1World.func_147465_d(par3 + 11, par4 +2, par5 + 8, ShadowWorld.DungeonStone,0,3);	
        		
         	par1World.func_147465_d(par3 + 13, par4 +2, par5 + 8, ShadowWorld.DungeonStone,0,3);	
        		
        	par1World.func_147465_d(par3 + 15, par4 +2, par5 + 8, ShadowWorld.DungeonStone,0,3);	
        			

        	//RZAD 9
      					
        	par1World.func_147465_d(par3 + 0, par4 +2, par5 + 9, ShadowWorld.DungeonStone,0,3);	
        	// Row dz 9 again; the half turn makes it z = 6 with x 15, 14, 12, 10, 8, 6, 5, 4 and
        	// 0.
        	par1World.func_147465_d(par3 + 1, par4 +2, par5 + 9, ShadowWorld.DungeonStone,0,3);	
           	par1World.func_147465_d(par3 + 3, par4 +2, par5 + 9, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 5, par4 +2, par5 + 9, ShadowWorld.DungeonStone,0,3);	
        		
        	par1World.func_147465_d(par3 + 7, par4 +2, par5 + 9, ShadowWorld.DungeonStone,0,3);	
        		
        	par1World.func_147465_d(par3 + 9, par4 +2, par5 + 9, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 10, par4 +2, par5 + 9, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 11, par4 +2, par5 + 9, ShadowWorld.DungeonStone,0,3);
        	
        	par1World.func_147465_d(par3 + 15, par4 +2, par5 + 9, ShadowWorld.DungeonStone,0,3);	
        	
             	//RZAD 10
      			
        	par1World.func_147465_d(par3 + 0, par4 +2, par5 + 10, ShadowWorld.DungeonStone,0,3);	
        	
        	// Row dz 10 again; the half turn makes it z = 5 with x 15, 12, 8, 6, 2, 1 and 0.
        	par1World.func_147465_d(par3 + 3, par4 +2, par5 + 10, ShadowWorld.DungeonStone,0,3);	        	
       
        	par1World.func_147465_d(par3 + 7, par4 +2, par5 + 10, ShadowWorld.DungeonStone,0,3);	
        		
        	par1World.func_147465_d(par3 + 9, par4 +2, par5 + 10, ShadowWorld.DungeonStone,0,3);	        	
         		
         	par1World.func_147465_d(par3 + 13, par4 +2, par5 + 10, ShadowWorld.DungeonStone,0,3);	        	
        		
        	par1World.func_147465_d(par3 + 14, par4 +2, par5 + 10, ShadowWorld.DungeonStone,0,3);	        	
        	par1World.func_147465_d(par3 + 15, par4 +2, par5 + 10, ShadowWorld.DungeonStone,0,3);	        	
        			
        	
        	
        	
        	//RZAD 11
      		
        	par1World.func_147465_d(par3 + 0, par4 +2, par5 + 11, ShadowWorld.DungeonStone,0,3);	
        	
           	// Row dz 11 again. Each dx maps to 15 - dx in the half turn, so the pair 11 to 12 here
           	// becomes x 3 to 4 at z = 4, and the pair 5 to 6 becomes x 9 to 10.
           	par1World.func_147465_d(par3 + 2, par4 +2, par5 + 11, ShadowWorld.DungeonStone,0,3);	
        	
             	par1World.func_147465_d(par3 + 5, par4 +2, par5 + 11, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 6, par4 +2, par5 + 11, ShadowWorld.DungeonStone,0,3);
        	
        	par1World.func_147465_d(par3 + 9, par4 +2, par5 + 11, ShadowWorld.DungeonStone,0,3);
        		
        	par1World.func_147465_d(par3 + 11, par4 +2, par5 + 11, ShadowWorld.DungeonStone,0,3);
        		
        	par1World.func_147465_d(par3 + 12, par4 +2, par5 + 11, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 15, par4 +2, par5 + 11, ShadowWorld.DungeonStone,0,3);	     	
        	
        	
        	
        	//RZAD 12
      				
        	par1World.func_147465_d(par3 + 0, par4 +2, par5 + 12, ShadowWorld.DungeonStone,0,3);	
        	
        	// Row dz 12 again; the half turn makes it z = 3 with x 15, 12, 9, 6, 1 and 0.
        	par1World.func_147465_d(par3 + 3, par4 +2, par5 + 12, ShadowWorld.DungeonStone,0,3);	
        		
        	par1World.func_147465_d(par3 + 6, par4 +2, par5 + 12, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 9, par4 +2, par5 + 12, ShadowWorld.DungeonStone,0,3);	
        		
        	par1World.func_147465_d(par3 + 14, par4 +2, par5 + 12, ShadowWorld.DungeonStone,0,3);	
        		
        	par1World.func_147465_d(par3 + 15, par4 +2, par5 + 12, ShadowWorld.DungeonStone,0,3);	
        		
        	
        	//RZAD 13
      			
        	par1World.func_147465_d(par3 + 0, par4 +2, par5 + 13, ShadowWorld.DungeonStone,0,3);	
        		
        	// Row dz 13 again; the half turn makes it z = 2 with x 15, 13, 11, 10, 9, 7, 5, 4, 2,
        	// 1 and 0.
        	par1World.func_147465_d(par3 + 2, par4 +2, par5 + 13, ShadowWorld.DungeonStone,0,3);	
        		
        	par1World.func_147465_d(par3 + 4, par4 +2, par5 + 13, ShadowWorld.DungeonStone,0,3);	
        		
        	par1World.func_147465_d(par3 + 5, par4 +2, par5 + 13, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 6, par4 +2, par5 + 13, ShadowWorld.DungeonStone,0,3);	
        		
        	par1World.func_147465_d(par3 + 8, par4 +2, par5 + 13, ShadowWorld.DungeonStone,0,3);	
        
        	par1World.func_147465_d(par3 + 10, par4 +2, par5 + 13, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 11, par4 +2, par5 + 13, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 13, par4 +2, par5 + 13, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 14, par4 +2, par5 + 13, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 15, par4 +2, par5 + 13, ShadowWorld.DungeonStone,0,3);	
        		
        	//RZAD 14
      			
        	par1World.func_147465_d(par3 + 0, par4 +2, par5 + 14, ShadowWorld.DungeonStone,0,3);	
        	
        
        	// Row dz 14 again; the half turn makes it z = 1 with only x 15, 13, 7 and 0.
        	par1World.func_147465_d(par3 + 2, par4 +2, par5 + 14, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 8, par4 +2, par5 + 14, ShadowWorld.DungeonStone,0,3);	
        		
        	par1World.func_147465_d(par3 + 15, par4 +2, par5 + 14, ShadowWorld.DungeonStone,0,3);	
        		
        	
        	//RZAD 15
      			
        	par1World.func_147465_d(par3 + 0, par4 +2, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	// Row dz 15 again, solid; in the half turn it becomes the z = 0 row, one of the two
        	// solid sides of generate_r2.
        	par1World.func_147465_d(par3 + 1, par4 +2, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 2, par4 +2, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 3, par4 +2, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 4, par4 +2, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        		
        	par1World.func_147465_d(par3 + 5, par4 +2, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        		
        	par1World.func_147465_d(par3 + 6, par4 +2, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        		
        	par1World.func_147465_d(par3 + 7, par4 +2, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 8, par4 +2, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 9, par4 +2, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 10, par4 +2, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 11, par4 +2, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 12, par4 +2, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 13, par4 +2, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 14, par4 +2, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	// Second wall layer complete; like the first it holds 136 blocks over the same cells.
        	par1World.func_147465_d(par3 + 15, par4 +2, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        		
      	}	
		
      	//############################################################################# 3 POZIOM
      	
      	{
        	// RZAD 0
        	
        	par1World.func_147465_d(par3 + 0, par4 +3, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	// Third and top wall layer, y offset 3, again identical to the first. Nothing is
        	// placed at offset 4, so the corridors have no roof and the wall tops are exposed;
        	// anything above y + 3 is left as it was.
        	par1World.func_147465_d(par3 + 1, par4 +3, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 2, par4 +3, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 3, par4 +3, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 4, par4 +3, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 5, par4 +3, par5 + 0, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 6, par4 +3, par5 + 0, ShadowWorld.DungeonStone,0,3);	
        	
        	// Resumes after dx 7. The three-quarter turn maps this row to x = 15 with z = dx, so
        	// generate_r3 keeps the gap at z + 7 on its x + 15 side.
        	par1World.func_147465_d(par3 + 8, par4 +3, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 9, par4 +3, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 10, par4 +3, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 11, par4 +3, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 12, par4 +3, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 13, par4 +3, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 14, par4 +3, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 15, par4 +3, par5 + 0, ShadowWorld.DungeonStone,0,3);
        	
        	//RZAD 1
      		
        	par1World.func_147465_d(par3 + 0, par4 +3, par5 + 1, ShadowWorld.DungeonStone,0,3);	
        	
        	// Row dz 1 again. The three-quarter turn, (15 - dz, dx), keeps dx as the z value, so
        	// this row becomes x = 14 with z 0, 2, 6, 8, 12 and 15, the same numbers in the same
        	// order.
        	par1World.func_147465_d(par3 + 2, par4 +3, par5 + 1, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 6, par4 +3, par5 + 1, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 8, par4 +3, par5 + 1, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 12, par4 +3, par5 + 1, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 15, par4 +3, par5 + 1, ShadowWorld.DungeonStone,0,3);	
        	
        	//RZAD 2
      		
        	par1World.func_147465_d(par3 + 0, par4 +3, par5 + 2, ShadowWorld.DungeonStone,0,3);	
        
        	// Row dz 2 again; in the three-quarter turn it is x = 13 with z 0, 2, 4, 6, 10, 14 and
        	// 15.
        	par1World.func_147465_d(par3 + 2, par4 +3, par5 + 2, ShadowWorld.DungeonStone,0,3);	
        	
         	par1World.func_147465_d(par3 + 4, par4 +3, par5 + 2, ShadowWorld.DungeonStone,0,3);	
        
        	par1World.func_147465_d(par3 + 6, par4 +3, par5 + 2, ShadowWorld.DungeonStone,0,3);	
       	
        	par1World.func_147465_d(par3 + 10, par4 +3, par5 + 2, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 14, par4 +3, par5 + 2, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 15, par4 +3, par5 + 2, ShadowWorld.DungeonStone,0,3);	
        	
        	
			//RZAD 3
      		
        	par1World.func_147465_d(par3 + 0, par4 +3, par5 + 3, ShadowWorld.DungeonStone,0,3);	
       
        	// Row dz 3 again; in the three-quarter turn it is x = 12 with z 0, 2, 4, 8, 9 and 11
        	// to 15.
        	par1World.func_147465_d(par3 + 2, par4 +3, par5 + 3, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 4, par4 +3, par5 + 3, ShadowWorld.DungeonStone,0,3);	
        	
        	
        	par1World.func_147465_d(par3 + 8, par4 +3, par5 + 3, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 9, par4 +3, par5 + 3, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 11, par4 +3, par5 + 3, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 12, par4 +3, par5 + 3, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 13, par4 +3, par5 + 3, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 14, par4 +3, par5 + 3, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 15, par4 +3, par5 + 3, ShadowWorld.DungeonStone,0,3);	
        	
        	
			//RZAD 4
      		
        	par1World.func_147465_d(par3 + 0, par4 +3, par5 + 4, ShadowWorld.DungeonStone,0,3);	
        	
        	// Row dz 4 again; in the three-quarter turn it is x = 11 with z 0, 4, 6, 8, 11 and 15.
        	par1World.func_147465_d(par3 + 4, par4 +3, par5 + 4, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 6, par4 +3, par5 + 4, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 8, par4 +3, par5 + 4, ShadowWorld.DungeonStone,0,3);
        		
        	par1World.func_147465_d(par3 + 11, par4 +3, par5 + 4, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 15, par4 +3, par5 + 4, ShadowWorld.DungeonStone,0,3);	
        	
			//RZAD 5
      		
        	par1World.func_147465_d(par3 + 0, par4 +3, par5 + 5, ShadowWorld.DungeonStone,0,3);
        	// Row dz 5 again; in the three-quarter turn it is x = 10 with z 0 to 4, 6, 8, 10, 13
        	// and 15.
        	par1World.func_147465_d(par3 + 1, par4 +3, par5 + 5, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 2, par4 +3, par5 + 5, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 3, par4 +3, par5 + 5, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 4, par4 +3, par5 + 5, ShadowWorld.DungeonStone,0,3);
        		
        	par1World.func_147465_d(par3 + 6, par4 +3, par5 + 5, ShadowWorld.DungeonStone,0,3);	
         		
         	par1World.func_147465_d(par3 + 8, par4 +3, par5 + 5, ShadowWorld.DungeonStone,0,3);	
        
         	par1World.func_147465_d(par3 + 10, par4 +3, par5 + 5, ShadowWorld.DungeonStone,0,3);	
         		
         	par1World.func_147465_d(par3 + 13, par4 +3, par5 + 5, ShadowWorld.DungeonStone,0,3);	
        		
         	par1World.func_147465_d(par3 + 15, par4 +3, par5 + 5, ShadowWorld.DungeonStone,0,3);	
        			
        	
			//RZAD 6
      		
        	par1World.func_147465_d(par3 + 0, par4 +3, par5 + 6, ShadowWorld.DungeonStone,0,3);	

        	// Row dz 6 again; in the three-quarter turn it is x = 9 with z 0, 6, 12 and 15, the
        	// pillar at dx 12 becoming (9, 12).
        	par1World.func_147465_d(par3 + 6, par4 +3, par5 + 6, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 12, par4 +3, par5 + 6, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 15, par4 +3, par5 + 6, ShadowWorld.DungeonStone,0,3);	
        	
			//RZAD 7
      			
        	par1World.func_147465_d(par3 + 2, par4 +3, par5 + 7, ShadowWorld.DungeonStone,0,3);	
        	// Row dz 7 again; in the three-quarter turn it is x = 8 with z 2, 3, 5, 6, 7, 9, 10,
        	// 11, 14 and 15, so the missing dx 0 becomes the entrance at (8, 0) on the z-minimum
        	// side.
        	par1World.func_147465_d(par3 + 3, par4 +3, par5 + 7, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 5, par4 +3, par5 + 7, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 6, par4 +3, par5 + 7, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 7, par4 +3, par5 + 7, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 9, par4 +3, par5 + 7, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 10, par4 +3, par5 + 7, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 11, par4 +3, par5 + 7, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 14, par4 +3, par5 + 7, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 15, par4 +3, par5 + 7, ShadowWorld.DungeonStone,0,3);	
		
			//RZAD 8
      		
        	par1World.func_147465_d(par3 + 0, par4 +3, par5 + 8, ShadowWorld.DungeonStone,0,3);	
        		
        	// Row dz 8 again; in the three-quarter turn it is x = 7 with z 0, 3, 5, 7, 11, 13 and
        	// 15.
        	par1World.func_147465_d(par3 + 3, par4 +3, par5 + 8, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 5, par4 +3, par5 + 8, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 7, par4 +3, par5 + 8, ShadowWorld.DungeonStone,0,3);	
        		
        	par1World.func_147465_d(par3 + 11, par4 +3, par5 + 8, ShadowWorld.DungeonStone,0,3);	
        		
         	par1World.func_147465_d(par3 + 13, par4 +3, par5 + 8, ShadowWorld.DungeonStone,0,3);	
        		
        	par1World.func_147465_d(par3 + 15, par4 +3, par5 + 8, ShadowWorld.DungeonStone,0,3);	
        			

			//RZAD 9
      					
        	par1World.func_147465_d(par3 + 0, par4 +3, par5 + 9, ShadowWorld.DungeonStone,0,3);	
        	// Row dz 9 again; in the three-quarter turn it is x = 6 with z 0, 1, 3, 5, 7, 9, 10,
        	// 11 and 15.
        	par1World.func_147465_d(par3 + 1, par4 +3, par5 + 9, ShadowWorld.DungeonStone,0,3);	
           	par1World.func_147465_d(par3 + 3, par4 +3, par5 + 9, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 5, par4 +3, par5 + 9, ShadowWorld.DungeonStone,0,3);	
        		
        	par1World.func_147465_d(par3 + 7, par4 +3, par5 + 9, ShadowWorld.DungeonStone,0,3);	
        		
        	par1World.func_147465_d(par3 + 9, par4 +3, par5 + 9, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 10, par4 +3, par5 + 9, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 11, par4 +3, par5 + 9, ShadowWorld.DungeonStone,0,3);
        	
        	par1World.func_147465_d(par3 + 15, par4 +3, par5 + 9, ShadowWorld.DungeonStone,0,3);	
        	
			//RZAD 10
      					
        	par1World.func_147465_d(par3 + 0, par4 +3, par5 + 10, ShadowWorld.DungeonStone,0,3);	
        	
        	// Row dz 10 again; in the three-quarter turn it is x = 5 with z 0, 3, 7, 9, 13, 14 and
        	// 15.
        	par1World.func_147465_d(par3 + 3, par4 +3, par5 + 10, ShadowWorld.DungeonStone,0,3);	        	
       
        	par1World.func_147465_d(par3 + 7, par4 +3, par5 + 10, ShadowWorld.DungeonStone,0,3);	
        		
        	par1World.func_147465_d(par3 + 9, par4 +3, par5 + 10, ShadowWorld.DungeonStone,0,3);	        	
         		
         	par1World.func_147465_d(par3 + 13, par4 +3, par5 + 10, ShadowWorld.DungeonStone,0,3);	        	
        		
        	par1World.func_147465_d(par3 + 14, par4 +3, par5 + 10, ShadowWorld.DungeonStone,0,3);	        	
        	par1World.func_147465_d(par3 + 15, par4 +3, par5 + 10, ShadowWorld.DungeonStone,0,3);	        	
        			
			//RZAD 11
      					
        	par1World.func_147465_d(par3 + 0, par4 +3, par5 + 11, ShadowWorld.DungeonStone,0,3);	
        	
           	// Row dz 11 again; in the three-quarter turn it is x = 4 with z 0, 2, 5, 6, 9, 11, 12
           	// and 15.
           	par1World.func_147465_d(par3 + 2, par4 +3, par5 + 11, ShadowWorld.DungeonStone,0,3);	
        	
             	par1World.func_147465_d(par3 + 5, par4 +3, par5 + 11, ShadowWorld.DungeonStone,0,3);
        	par1World.func_147465_d(par3 + 6, par4 +3, par5 + 11, ShadowWorld.DungeonStone,0,3);
        	
        	par1World.func_147465_d(par3 + 9, par4 +3, par5 + 11, ShadowWorld.DungeonStone,0,3);
        		
        	par1World.func_147465_d(par3 + 11, par4 +3, par5 + 11, ShadowWorld.DungeonStone,0,3);
        		
        	par1World.func_147465_d(par3 + 12, par4 +3, par5 + 11, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 15, par4 +3, par5 + 11, ShadowWorld.DungeonStone,0,3);	     	
        	
			//RZAD 12
      					
        	par1World.func_147465_d(par3 + 0, par4 +3, par5 + 12, ShadowWorld.DungeonStone,0,3);	
        	
        	// Row dz 12 again; in the three-quarter turn it is x = 3 with z 0, 3, 6, 9, 14 and 15.
        	par1World.func_147465_d(par3 + 3, par4 +3, par5 + 12, ShadowWorld.DungeonStone,0,3);	
        		
        	par1World.func_147465_d(par3 + 6, par4 +3, par5 + 12, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 9, par4 +3, par5 + 12, ShadowWorld.DungeonStone,0,3);	
        		
        	par1World.func_147465_d(par3 + 14, par4 +3, par5 + 12, ShadowWorld.DungeonStone,0,3);	
        		
        	par1World.func_147465_d(par3 + 15, par4 +3, par5 + 12, ShadowWorld.DungeonStone,0,3);	
        		
			//RZAD 13
      					
        	par1World.func_147465_d(par3 + 0, par4 +3, par5 + 13, ShadowWorld.DungeonStone,0,3);	
        		
        	// Row dz 13 again; in the three-quarter turn it is x = 2 with the same eleven values
        	// as z.
        	par1World.func_147465_d(par3 + 2, par4 +3, par5 + 13, ShadowWorld.DungeonStone,0,3);	
        		
        	par1World.func_147465_d(par3 + 4, par4 +3, par5 + 13, ShadowWorld.DungeonStone,0,3);	
        		
        	par1World.func_147465_d(par3 + 5, par4 +3, par5 + 13, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 6, par4 +3, par5 + 13, ShadowWorld.DungeonStone,0,3);	
        		
        	par1World.func_147465_d(par3 + 8, par4 +3, par5 + 13, ShadowWorld.DungeonStone,0,3);	
        
        	par1World.func_147465_d(par3 + 10, par4 +3, par5 + 13, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 11, par4 +3, par5 + 13, ShadowWorld.DungeonStone,0,3);	
        	
        	par1World.func_147465_d(par3 + 13, par4 +3, par5 + 13, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 14, par4 +3, par5 + 13, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 15, par4 +3, par5 + 13, ShadowWorld.DungeonStone,0,3);	
        		
			//RZAD 14
      					
        	par1World.func_147465_d(par3 + 0, par4 +3, par5 + 14, ShadowWorld.DungeonStone,0,3);	
        	
        
        	// Row dz 14 again; in the three-quarter turn it is x = 1 with z 0, 2, 8 and 15.
        	par1World.func_147465_d(par3 + 2, par4 +3, par5 + 14, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 8, par4 +3, par5 + 14, ShadowWorld.DungeonStone,0,3);	
        		
        	par1World.func_147465_d(par3 + 15, par4 +3, par5 + 14, ShadowWorld.DungeonStone,0,3);	
        		
			//RZAD 15
      					
        	par1World.func_147465_d(par3 + 0, par4 +3, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	// Row dz 15 again; the three-quarter turn makes it the solid x = 0 side of
        	// generate_r3.
        	par1World.func_147465_d(par3 + 1, par4 +3, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 2, par4 +3, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 3, par4 +3, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 4, par4 +3, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        		
        	par1World.func_147465_d(par3 + 5, par4 +3, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        		
        	par1World.func_147465_d(par3 + 6, par4 +3, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        		
        	par1World.func_147465_d(par3 + 7, par4 +3, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 8, par4 +3, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 9, par4 +3, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 10, par4 +3, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 11, par4 +3, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 12, par4 +3, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 13, par4 +3, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	par1World.func_147465_d(par3 + 14, par4 +3, par5 + 15, ShadowWorld.DungeonStone,0,3);	
        	// Final call of the layout, the top corner at relative (15, 3, 15); by here 256 + 3 x
        	// 136 = 664 blocks have been placed.
        	par1World.func_147465_d(par3 + 15, par4 +3, par5 + 15, ShadowWorld.DungeonStone,0,3);	
		
      	}	
			
	
	// Nothing here can produce false, and the generate method above discards the value anyway.
	return true;
	}

	/**
	 * Quarter-turn layout, chosen for i == 1: every base cell (dx, dz) is placed at (dz, 15 - dx).
	 * The calls are grouped by layer, y + 0 to y + 3, and within a layer by x rising with z
	 * falling from 15 to 0. That is the base method's order carried through the turn: base row dz
	 * = k becomes column x = k here, read from z = 15 - 0 down to z = 15 - 15. Base wall (6, 1),
	 * for example, appears here as (1, 9).
	 */
	public boolean generate_r1(World world, Random rand, int x, int y, int z)
	{
		// Floor layer, all 256 cells, written column by column with x fixed while z runs from 15
		// down to 0. The floor fills every cell, so turning it changes nothing but the order of
		// the calls.
		world.func_147465_d(x+0, (y+0), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+0), z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+0), z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+0), z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+0), z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+0), z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+0), z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+0), z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+0), z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+0), z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+0), z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+0), z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+0), z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+0), z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+0), z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+0), z+0, ShadowWorld.DungeonStone, 0, 3);
		// Floor column x + 1. As in the base layout, each placement replaces whatever was in the
		// cell, and the order of the columns has no effect on the finished shape.
		world.func_147465_d(x+1, (y+0), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, (y+0), z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, (y+0), z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, (y+0), z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, (y+0), z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, (y+0), z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, (y+0), z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, (y+0), z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, (y+0), z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, (y+0), z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, (y+0), z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, (y+0), z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, (y+0), z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, (y+0), z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, (y+0), z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, (y+0), z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, (y+0), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, (y+0), z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, (y+0), z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, (y+0), z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, (y+0), z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, (y+0), z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, (y+0), z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, (y+0), z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, (y+0), z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, (y+0), z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, (y+0), z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, (y+0), z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, (y+0), z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, (y+0), z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, (y+0), z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, (y+0), z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, (y+0), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, (y+0), z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, (y+0), z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, (y+0), z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, (y+0), z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, (y+0), z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, (y+0), z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, (y+0), z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, (y+0), z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, (y+0), z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, (y+0), z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, (y+0), z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, (y+0), z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, (y+0), z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, (y+0), z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, (y+0), z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, (y+0), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, (y+0), z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, (y+0), z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, (y+0), z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, (y+0), z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, (y+0), z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, (y+0), z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, (y+0), z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, (y+0), z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, (y+0), z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, (y+0), z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, (y+0), z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, (y+0), z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, (y+0), z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, (y+0), z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, (y+0), z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, (y+0), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, (y+0), z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, (y+0), z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, (y+0), z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, (y+0), z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, (y+0), z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, (y+0), z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, (y+0), z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, (y+0), z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, (y+0), z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, (y+0), z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, (y+0), z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, (y+0), z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, (y+0), z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, (y+0), z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, (y+0), z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, (y+0), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, (y+0), z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, (y+0), z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, (y+0), z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, (y+0), z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, (y+0), z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, (y+0), z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, (y+0), z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, (y+0), z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, (y+0), z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, (y+0), z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, (y+0), z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, (y+0), z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, (y+0), z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, (y+0), z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, (y+0), z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, (y+0), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, (y+0), z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, (y+0), z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, (y+0), z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, (y+0), z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, (y+0), z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, (y+0), z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, (y+0), z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, (y+0), z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, (y+0), z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, (y+0), z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, (y+0), z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, (y+0), z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, (y+0), z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, (y+0), z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, (y+0), z+0, ShadowWorld.DungeonStone, 0, 3);
		// Floor column x + 8. Above it the wall layers are the turned base row dz 8, so the open
		// cells over this column are z 14, 13, 11, 9, 7, 6, 5, 3 and 1, each being 15 minus an
		// open base dx.
		world.func_147465_d(x+8, (y+0), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, (y+0), z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, (y+0), z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, (y+0), z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, (y+0), z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, (y+0), z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, (y+0), z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, (y+0), z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, (y+0), z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, (y+0), z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, (y+0), z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, (y+0), z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, (y+0), z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, (y+0), z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, (y+0), z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, (y+0), z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, (y+0), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, (y+0), z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, (y+0), z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, (y+0), z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, (y+0), z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, (y+0), z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, (y+0), z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, (y+0), z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, (y+0), z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, (y+0), z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, (y+0), z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, (y+0), z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, (y+0), z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, (y+0), z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, (y+0), z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, (y+0), z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, (y+0), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, (y+0), z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, (y+0), z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, (y+0), z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, (y+0), z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, (y+0), z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, (y+0), z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, (y+0), z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, (y+0), z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, (y+0), z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, (y+0), z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, (y+0), z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, (y+0), z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, (y+0), z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, (y+0), z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, (y+0), z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, (y+0), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, (y+0), z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, (y+0), z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, (y+0), z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, (y+0), z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, (y+0), z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, (y+0), z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, (y+0), z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, (y+0), z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, (y+0), z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, (y+0), z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, (y+0), z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, (y+0), z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, (y+0), z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, (y+0), z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, (y+0), z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, (y+0), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, (y+0), z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, (y+0), z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, (y+0), z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, (y+0), z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, (y+0), z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, (y+0), z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, (y+0), z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, (y+0), z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, (y+0), z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, (y+0), z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, (y+0), z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, (y+0), z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, (y+0), z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, (y+0), z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, (y+0), z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, (y+0), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, (y+0), z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, (y+0), z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, (y+0), z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, (y+0), z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, (y+0), z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, (y+0), z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, (y+0), z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, (y+0), z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, (y+0), z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, (y+0), z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, (y+0), z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, (y+0), z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, (y+0), z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, (y+0), z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, (y+0), z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, (y+0), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, (y+0), z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, (y+0), z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, (y+0), z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, (y+0), z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, (y+0), z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, (y+0), z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, (y+0), z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, (y+0), z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, (y+0), z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, (y+0), z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, (y+0), z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, (y+0), z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, (y+0), z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, (y+0), z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, (y+0), z+0, ShadowWorld.DungeonStone, 0, 3);
		// Floor column x + 15 corresponds to base row dz 15; above it all three wall layers are
		// solid along the whole column.
		world.func_147465_d(x+15, (y+0), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+0), z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+0), z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+0), z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+0), z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+0), z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+0), z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+0), z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+0), z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+0), z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+0), z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+0), z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+0), z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+0), z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+0), z+1, ShadowWorld.DungeonStone, 0, 3);
		// Last floor call, at relative (15, 0, 0); the 256-cell floor is complete.
		world.func_147465_d(x+15, (y+0), z+0, ShadowWorld.DungeonStone, 0, 3);
		// First wall layer, y + 1, column x + 0: the turned base row dz 0. z runs from 15 down to
		// 9, skips 8, then continues 7 down to 0. The skipped cell (0, 8) is this orientation's
		// first entrance, the image of base cell (7, 0).
		world.func_147465_d(x+0, (y+1), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+1), z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+1), z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+1), z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+1), z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+1), z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+1), z+9, ShadowWorld.DungeonStone, 0, 3);
		// Resumes column x + 0 after the gap at z + 8, which stays open on all three wall layers.
		world.func_147465_d(x+0, (y+1), z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+1), z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+1), z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+1), z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+1), z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+1), z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+1), z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+1), z+0, ShadowWorld.DungeonStone, 0, 3);
		// Column x + 1: z 15, 13, 9, 7, 3 and 0, which are the base row dz 1 walls 0, 2, 6, 8, 12
		// and 15 each taken to 15 - dx.
		world.func_147465_d(x+1, (y+1), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, (y+1), z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, (y+1), z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, (y+1), z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, (y+1), z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, (y+1), z+0, ShadowWorld.DungeonStone, 0, 3);
		// Column x + 2 is base row dz 2: walls 0, 2, 4, 6, 10, 14 and 15 become z 15, 13, 11, 9,
		// 5, 1 and 0.
		world.func_147465_d(x+2, (y+1), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, (y+1), z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, (y+1), z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, (y+1), z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, (y+1), z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, (y+1), z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, (y+1), z+0, ShadowWorld.DungeonStone, 0, 3);
		// Column x + 3 is base row dz 3 with ten walls; the base's five-block run dx 11 to 15
		// appears here as z 4 down to 0.
		world.func_147465_d(x+3, (y+1), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, (y+1), z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, (y+1), z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, (y+1), z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, (y+1), z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, (y+1), z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, (y+1), z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, (y+1), z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, (y+1), z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, (y+1), z+0, ShadowWorld.DungeonStone, 0, 3);
		// Column x + 4 is base row dz 4: z 15, 11, 9, 7, 4 and 0.
		world.func_147465_d(x+4, (y+1), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, (y+1), z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, (y+1), z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, (y+1), z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, (y+1), z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, (y+1), z+0, ShadowWorld.DungeonStone, 0, 3);
		// Column x + 5 is base row dz 5; the base run dx 0 to 4 shows up as z 15 down to 11, the
		// first five calls of this column.
		world.func_147465_d(x+5, (y+1), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, (y+1), z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, (y+1), z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, (y+1), z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, (y+1), z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, (y+1), z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, (y+1), z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, (y+1), z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, (y+1), z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, (y+1), z+0, ShadowWorld.DungeonStone, 0, 3);
		// Column x + 6 is base row dz 6, with only four walls; the base's freestanding pillar at
		// (12, 6) lands at (6, 3) here.
		world.func_147465_d(x+6, (y+1), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, (y+1), z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, (y+1), z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, (y+1), z+0, ShadowWorld.DungeonStone, 0, 3);
		// Column x + 7 is base row dz 7. It has no call at z 15 or 14, the images of base dx 0 and
		// 1, so (7, 15) is the second entrance and (7, 14) the open cell behind it.
		world.func_147465_d(x+7, (y+1), z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, (y+1), z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, (y+1), z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, (y+1), z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, (y+1), z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, (y+1), z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, (y+1), z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, (y+1), z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, (y+1), z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, (y+1), z+0, ShadowWorld.DungeonStone, 0, 3);
		// Column x + 8 is base row dz 8: z 15, 12, 10, 8, 4, 2 and 0.
		world.func_147465_d(x+8, (y+1), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, (y+1), z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, (y+1), z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, (y+1), z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, (y+1), z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, (y+1), z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, (y+1), z+0, ShadowWorld.DungeonStone, 0, 3);
		// Column x + 9 is base row dz 9: z 15, 14, 12, 10, 8, 6, 5, 4 and 0.
		world.func_147465_d(x+9, (y+1), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, (y+1), z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, (y+1), z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, (y+1), z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, (y+1), z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, (y+1), z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, (y+1), z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, (y+1), z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, (y+1), z+0, ShadowWorld.DungeonStone, 0, 3);
		// Column x + 10 is base row dz 10: z 15, 12, 8, 6, then the run 2 to 0 that comes from
		// base dx 13 to 15.
		world.func_147465_d(x+10, (y+1), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, (y+1), z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, (y+1), z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, (y+1), z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, (y+1), z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, (y+1), z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, (y+1), z+0, ShadowWorld.DungeonStone, 0, 3);
		// Column x + 11 is base row dz 11: z 15, 13, 10, 9, 6, 4, 3 and 0.
		world.func_147465_d(x+11, (y+1), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, (y+1), z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, (y+1), z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, (y+1), z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, (y+1), z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, (y+1), z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, (y+1), z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, (y+1), z+0, ShadowWorld.DungeonStone, 0, 3);
		// Column x + 12 is base row dz 12: z 15, 12, 9, 6, 1 and 0.
		world.func_147465_d(x+12, (y+1), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, (y+1), z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, (y+1), z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, (y+1), z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, (y+1), z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, (y+1), z+0, ShadowWorld.DungeonStone, 0, 3);
		// Column x + 13 is base row dz 13, the densest: eleven walls, leaving z 14, 12, 8, 6 and 3
		// open.
		world.func_147465_d(x+13, (y+1), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, (y+1), z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, (y+1), z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, (y+1), z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, (y+1), z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, (y+1), z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, (y+1), z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, (y+1), z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, (y+1), z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, (y+1), z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, (y+1), z+0, ShadowWorld.DungeonStone, 0, 3);
		// Column x + 14 is base row dz 14, with only four walls: z 15, 13, 7 and 0.
		world.func_147465_d(x+14, (y+1), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, (y+1), z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, (y+1), z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, (y+1), z+0, ShadowWorld.DungeonStone, 0, 3);
		// Column x + 15 is base row dz 15, solid from z 15 to 0, so the x-maximum side of this
		// orientation is closed, as is its z = 0 side.
		world.func_147465_d(x+15, (y+1), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+1), z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+1), z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+1), z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+1), z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+1), z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+1), z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+1), z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+1), z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+1), z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+1), z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+1), z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+1), z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+1), z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+1), z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+1), z+0, ShadowWorld.DungeonStone, 0, 3);
		// Second wall layer, y + 2, repeating the first column for column; keeping all three
		// layers equal gives full-height walls and three-block-tall openings at (0, 8) and (7,
		// 15).
		world.func_147465_d(x+0, (y+2), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+2), z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+2), z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+2), z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+2), z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+2), z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+2), z+9, ShadowWorld.DungeonStone, 0, 3);
		// Resumes column x + 0 after the gap at z + 8, as on the layer below.
		world.func_147465_d(x+0, (y+2), z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+2), z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+2), z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+2), z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+2), z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+2), z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+2), z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+2), z+0, ShadowWorld.DungeonStone, 0, 3);
		// Column x + 1 on the second layer, with the same z values 15, 13, 9, 7, 3 and 0 as the
		// first.
		world.func_147465_d(x+1, (y+2), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, (y+2), z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, (y+2), z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, (y+2), z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, (y+2), z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, (y+2), z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, (y+2), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, (y+2), z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, (y+2), z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, (y+2), z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, (y+2), z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, (y+2), z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, (y+2), z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, (y+2), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, (y+2), z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, (y+2), z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, (y+2), z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, (y+2), z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, (y+2), z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, (y+2), z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, (y+2), z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, (y+2), z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, (y+2), z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, (y+2), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, (y+2), z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, (y+2), z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, (y+2), z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, (y+2), z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, (y+2), z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, (y+2), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, (y+2), z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, (y+2), z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, (y+2), z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, (y+2), z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, (y+2), z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, (y+2), z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, (y+2), z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, (y+2), z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, (y+2), z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, (y+2), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, (y+2), z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, (y+2), z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, (y+2), z+0, ShadowWorld.DungeonStone, 0, 3);
		// Column x + 7 on the second layer, again lacking z 15 and 14 so the second entrance stays
		// open at this height.
		world.func_147465_d(x+7, (y+2), z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, (y+2), z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, (y+2), z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, (y+2), z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, (y+2), z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, (y+2), z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, (y+2), z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, (y+2), z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, (y+2), z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, (y+2), z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, (y+2), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, (y+2), z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, (y+2), z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, (y+2), z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, (y+2), z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, (y+2), z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, (y+2), z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, (y+2), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, (y+2), z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, (y+2), z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, (y+2), z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, (y+2), z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, (y+2), z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, (y+2), z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, (y+2), z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, (y+2), z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, (y+2), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, (y+2), z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, (y+2), z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, (y+2), z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, (y+2), z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, (y+2), z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, (y+2), z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, (y+2), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, (y+2), z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, (y+2), z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, (y+2), z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, (y+2), z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, (y+2), z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, (y+2), z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, (y+2), z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, (y+2), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, (y+2), z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, (y+2), z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, (y+2), z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, (y+2), z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, (y+2), z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, (y+2), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, (y+2), z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, (y+2), z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, (y+2), z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, (y+2), z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, (y+2), z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, (y+2), z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, (y+2), z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, (y+2), z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, (y+2), z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, (y+2), z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, (y+2), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, (y+2), z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, (y+2), z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, (y+2), z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+2), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+2), z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+2), z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+2), z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+2), z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+2), z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+2), z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+2), z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+2), z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+2), z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+2), z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+2), z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+2), z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+2), z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+2), z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+2), z+0, ShadowWorld.DungeonStone, 0, 3);
		// Top wall layer, y + 3; nothing is placed at y + 4, so, as in the base orientation, the
		// corridors have no roof.
		world.func_147465_d(x+0, (y+3), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+3), z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+3), z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+3), z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+3), z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+3), z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+3), z+9, ShadowWorld.DungeonStone, 0, 3);
		// The gap at z + 8 is skipped once more, completing the first entrance from y + 1 through
		// y + 3.
		world.func_147465_d(x+0, (y+3), z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+3), z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+3), z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+3), z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+3), z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+3), z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+3), z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, (y+3), z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, (y+3), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, (y+3), z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, (y+3), z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, (y+3), z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, (y+3), z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, (y+3), z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, (y+3), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, (y+3), z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, (y+3), z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, (y+3), z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, (y+3), z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, (y+3), z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, (y+3), z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, (y+3), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, (y+3), z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, (y+3), z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, (y+3), z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, (y+3), z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, (y+3), z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, (y+3), z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, (y+3), z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, (y+3), z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, (y+3), z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, (y+3), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, (y+3), z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, (y+3), z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, (y+3), z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, (y+3), z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, (y+3), z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, (y+3), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, (y+3), z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, (y+3), z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, (y+3), z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, (y+3), z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, (y+3), z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, (y+3), z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, (y+3), z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, (y+3), z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, (y+3), z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, (y+3), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, (y+3), z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, (y+3), z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, (y+3), z+0, ShadowWorld.DungeonStone, 0, 3);
		// Column x + 7 on the top layer; its first call is z + 13, leaving (7, 15) and (7, 14)
		// open for the last time.
		world.func_147465_d(x+7, (y+3), z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, (y+3), z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, (y+3), z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, (y+3), z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, (y+3), z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, (y+3), z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, (y+3), z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, (y+3), z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, (y+3), z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, (y+3), z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, (y+3), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, (y+3), z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, (y+3), z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, (y+3), z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, (y+3), z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, (y+3), z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, (y+3), z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, (y+3), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, (y+3), z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, (y+3), z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, (y+3), z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, (y+3), z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, (y+3), z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, (y+3), z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, (y+3), z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, (y+3), z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, (y+3), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, (y+3), z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, (y+3), z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, (y+3), z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, (y+3), z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, (y+3), z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, (y+3), z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, (y+3), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, (y+3), z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, (y+3), z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, (y+3), z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, (y+3), z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, (y+3), z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, (y+3), z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, (y+3), z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, (y+3), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, (y+3), z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, (y+3), z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, (y+3), z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, (y+3), z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, (y+3), z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, (y+3), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, (y+3), z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, (y+3), z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, (y+3), z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, (y+3), z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, (y+3), z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, (y+3), z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, (y+3), z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, (y+3), z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, (y+3), z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, (y+3), z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, (y+3), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, (y+3), z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, (y+3), z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, (y+3), z+0, ShadowWorld.DungeonStone, 0, 3);
		// Column x + 15 on the top layer, the final solid side; its sixteen calls end at relative
		// (15, 3, 0).
		world.func_147465_d(x+15, (y+3), z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+3), z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+3), z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+3), z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+3), z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+3), z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+3), z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+3), z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+3), z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+3), z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+3), z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+3), z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+3), z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+3), z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+3), z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, (y+3), z+0, ShadowWorld.DungeonStone, 0, 3);
		// Always true; the generate override discards it.
		return true;
	}

    /**
     * Half-turn layout, chosen for i == 2. The calls visit cells in the base order mapped through
     * the turn: base rows dz 0 to 15 become z 15 down to 0, and within each row x falls from 15 to
     * 0. The first block, (15, 0, 15), is therefore the image of the base method's first block at
     * (0, 0, 0), and base wall (6, 1) appears here as (9, 14).
     */
    public boolean generate_r2(World world, Random rand, int x, int y, int z)
    {
    	// generate_r0's layout turned half a turn: (dx, dz) -> (dz, 15 - dx) per quarter turn.
    	world.func_147465_d(x + 15, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	// Floor row z + 15, the image of base floor row dz 0. Every floor row is full, sixteen
    	// cells each, 256 in all.
    	world.func_147465_d(x + 14, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	// Floor row z + 14. As everywhere in the class, each call replaces whatever was in the
    	// cell, and the order of the calls does not change the finished shape.
    	world.func_147465_d(x + 15, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 14, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 14, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 14, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 14, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 14, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 14, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 14, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	// Floor row z + 7, the image of base row dz 8; the corridor cells above it are x 14, 13,
    	// 11, 9, 7, 6, 5, 3 and 1.
    	world.func_147465_d(x + 15, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 14, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 14, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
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
    	world.func_147465_d(x + 6, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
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
    	world.func_147465_d(x + 6, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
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
    	world.func_147465_d(x + 6, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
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
    	world.func_147465_d(x + 6, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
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
    	world.func_147465_d(x + 6, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
    	// Floor row z + 0, the image of base row dz 15; the wall layers above it are solid along
    	// the whole row, so z = 0 is a closed side here.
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
    	// Last floor call, at the origin itself; the floor is now complete.
    	world.func_147465_d(x + 0, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	// First wall layer, y + 1, row z + 15: the image of base row dz 0. x runs from 15 down to
    	// 9, skips 8, then continues 7 down to 0; (8, 15) is the first entrance here, mapped from
    	// base (7, 0).
    	world.func_147465_d(x + 15, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 14, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	// Resumes the z + 15 row after the gap at x + 8.
    	world.func_147465_d(x + 7, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	// Row z + 14 is base row dz 1 with each dx taken to 15 - dx: 15, 13, 9, 7, 3 and 0.
    	world.func_147465_d(x + 15, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	// Row z + 12 is base row dz 3; the base run dx 11 to 15 appears here as x 4 down to 0.
    	world.func_147465_d(x + 15, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	// Row z + 10 is base row dz 5; the base run dx 0 to 4 becomes x 15 down to 11.
    	world.func_147465_d(x + 15, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 14, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	// Row z + 9 is base row dz 6, with only four walls; the base's freestanding pillar at (12,
    	// 6) sits at (3, 9) here.
    	world.func_147465_d(x + 15, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	// Row z + 8 is base row dz 7: there is no call at x 15 or 14, so (15, 8) is the second
    	// entrance and (14, 8) the open cell inside it.
    	world.func_147465_d(x + 13, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	// Row z + 7 is base row dz 8: x 15, 12, 10, 8, 4, 2 and 0.
    	world.func_147465_d(x + 15, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 14, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	// Row z + 2 is base row dz 13, the densest: only x 14, 12, 8, 6 and 3 stay open.
    	world.func_147465_d(x + 15, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	// Row z + 1 is base row dz 14, with four walls at x 15, 13, 7 and 0.
    	world.func_147465_d(x + 15, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
    	// Row z + 0 is base row dz 15, solid; the closed sides of this orientation are z = 0 and x
    	// = 0.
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
    	// Second wall layer, y + 2, with the same cells as the first; the entrances at (8, 15) and
    	// (15, 8) stay open at this height too.
    	world.func_147465_d(x + 15, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 14, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	// Resumes the z + 15 row after the gap at x + 8.
    	world.func_147465_d(x + 7, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 14, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	// Row z + 8 on the second layer, again starting at x + 13 so the second entrance continues
    	// upward.
    	world.func_147465_d(x + 13, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 14, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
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
    	// Top wall layer, y + 3, identical to the two below; nothing is placed at y + 4, so there
    	// is no roof.
    	world.func_147465_d(x + 15, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 14, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	// Last skip of x + 8 on the z + 15 row; the first entrance is now three blocks tall.
    	world.func_147465_d(x + 7, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 14, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	// Row z + 8 on the top layer, completing the three-block opening at (15, 8).
    	world.func_147465_d(x + 13, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 14, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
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
    	// Final call, at relative (0, 3, 0): the image of the base method's last block, (15, 3,
    	// 15).
    	world.func_147465_d(x + 0, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	// True regardless of what was placed; the generate override discards it.
    	return true;
    }

    /**
     * Three-quarter-turn layout, chosen for i == 3. Calls go layer by layer, and within a layer by
     * x falling from 15 to 0 with z rising: base row dz = k becomes column x = 15 - k here, and
     * base dx becomes z unchanged. The first block, (15, 0, 0), is therefore the image of the
     * base's first block at the origin, and base wall (6, 1) appears here as (14, 6).
     */
    public boolean generate_r3(World world, Random rand, int x, int y, int z)
    {
    	// generate_r0's layout turned three quarter turns: (dx, dz) -> (dz, 15 - dx) per quarter
    	// turn.
    	world.func_147465_d(x + 15, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	// Floor column x + 15. As in every layout, the whole 16 x 16 floor is placed, one column
    	// of sixteen at a time.
    	world.func_147465_d(x + 15, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	// Floor column x + 14. Each placement replaces whatever was there, and the order of the
    	// columns does not affect the finished piece.
    	world.func_147465_d(x + 14, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 14, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 14, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 14, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 14, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 14, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 14, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 14, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 14, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 14, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 14, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 14, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 14, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 14, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 14, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 14, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	// Floor column x + 8, under the turned base row dz 7: its cell (8, 0) is the floor of the
    	// second entrance, and (8, 1) the floor of the open cell behind it.
    	world.func_147465_d(x + 8, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	// Floor column x + 0, the image of base row dz 15; the wall layers above it are solid
    	// along the whole column.
    	world.func_147465_d(x + 0, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	// Last floor call, at relative (0, 0, 15); all 256 floor cells are in place.
    	world.func_147465_d(x + 0, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	// First wall layer, y + 1, column x + 15: base row dz 0 with z = dx. z runs 0 to 6, skips
    	// 7, then continues 8 to 15, so (15, 7) is the first entrance, mapped from base (7, 0).
    	world.func_147465_d(x + 15, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	// Resumes column x + 15 past the gap at z + 7.
    	world.func_147465_d(x + 15, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	// Column x + 14 is base row dz 1; since z equals the base dx, the walls 0, 2, 6, 8, 12 and
    	// 15 keep the same numbers.
    	world.func_147465_d(x + 14, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 14, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 14, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 14, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 14, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 14, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	// Column x + 12 is base row dz 3; the base run dx 11 to 15 becomes z 11 to 15 here.
    	world.func_147465_d(x + 12, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	// Column x + 10 is base row dz 5, opening with the run z 0 to 4.
    	world.func_147465_d(x + 10, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	// Column x + 9 is base row dz 6: z 0, 6, 12 and 15; the base pillar at (12, 6) is (9, 12)
    	// here.
    	world.func_147465_d(x + 9, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	// Column x + 8 is base row dz 7: there are no calls at z 0 or 1, so (8, 0) is the second
    	// entrance and (8, 1) the open cell behind it.
    	world.func_147465_d(x + 8, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	// Column x + 7 is base row dz 8: z 0, 3, 5, 7, 11, 13 and 15.
    	world.func_147465_d(x + 7, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	// Column x + 2 is base row dz 13: eleven walls, leaving only z 1, 3, 7, 9 and 12 open.
    	world.func_147465_d(x + 2, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	// Column x + 1 is base row dz 14: z 0, 2, 8 and 15.
    	world.func_147465_d(x + 1, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	// Column x + 0 is base row dz 15, solid; the closed sides of this orientation are x = 0
    	// and z = 15.
    	world.func_147465_d(x + 0, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	// Second wall layer, y + 2, repeating the first so that the walls are solid columns and
    	// both entrances stay open.
    	world.func_147465_d(x + 15, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	// Resumes column x + 15 past the gap at z + 7.
    	world.func_147465_d(x + 15, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 14, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 14, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 14, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 14, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 14, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 14, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	// Column x + 8 on the second layer, again starting at z + 2 to keep the second entrance
    	// open.
    	world.func_147465_d(x + 8, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	// Top wall layer, y + 3, with the same cells again and nothing placed at y + 4.
    	world.func_147465_d(x + 15, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	// Last skip of z + 7 on column x + 15; the first entrance now spans y + 1 to y + 3.
    	world.func_147465_d(x + 15, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 15, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 14, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 14, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 14, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 14, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 14, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 14, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 13, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 12, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 11, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 10, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 9, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	// Column x + 8 on the top layer, completing the opening at (8, 0).
    	world.func_147465_d(x + 8, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 8, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 7, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 6, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 5, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 4, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 3, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 2, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 1, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
    	world.func_147465_d(x + 0, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
    	// Final call, at relative (0, 3, 15): the image of the base's last block, (15, 3, 15).
    	world.func_147465_d(x + 0, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
    	// True regardless of what was placed; the generate override does not read it.
    	return true;
    }
	
}
