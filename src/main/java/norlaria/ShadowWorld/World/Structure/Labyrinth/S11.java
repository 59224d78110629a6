package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/*
 * Labyrinth structure generator. It picks one of four layouts at random;
 * each layout places dungeon stone block by block.
 */
public class S11 extends WorldGenerator
{
	/**
	 * Overrides WorldGenerator's generate entry point. It receives the world, a random source and
	 * the anchor corner (x, y, z), and hands all of them unchanged to one randomly chosen layout.
	 * Every layout is placed relative to that same corner, so the caller chooses where the
	 * structure lands and this method adds no offset.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{ 
		// nextInt(4) returns 0, 1, 2 or 3 with equal odds, so exactly one branch below matches and
		// each layout runs about a quarter of the time. Adding a fifth layout means raising this
		// bound to 5 as well as adding a branch. With the bound left at 4, an s == 4 branch could
		// never run. This draw takes one value from rand before any layout code runs.
		final int s = rand.nextInt(4);
		// These are separate if statements, not an else-if chain. Because s is final and holds one
		// value, only the matching branch runs. The boolean each layout method returns is
		// discarded here.
		if(s== 0){generate_r0(world,rand,x,y,z);}
		if(s== 1){generate_r1(world,rand,x,y,z);}
		if(s== 2){generate_r2(world,rand,x,y,z);}
		if(s== 3){generate_r3(world,rand,x,y,z);}
		// Always returns true, whichever layout ran and whatever it returned, so a caller can
		// never see this generator report failure.
		return true;
	}
	/**
	 * Layout 0 builds a solid box footprint of 16 by 4 by 16 blocks anchored at (x, y, z) as its
	 * low corner. It covers x to x+15, y to y+3 and z to z+15. It lays one full floor layer at
	 * y+0, then three wall layers at y+1, y+2 and y+3 that are identical cell for cell. Each call
	 * makes 685 placements: 256 for the floor plus 3 × 143 for the walls. The method only ever
	 * places DungeonStone and never sets anything to air. Any cell not listed keeps whatever the
	 * world already had there, so a corridor is walkable only where that space was already empty.
	 * No ceiling layer is placed, so the top of the maze is open above y+3. Nothing here checks
	 * that y+3 still lies inside the world height. The result of each placement is ignored, and
	 * the method returns true whatever happened.
	 */
	public boolean generate_r0(World world, Random rand, int x, int y, int z){
		// Floor layer: every cell of the 16 × 16 square at y+0, written as 16 rows of 16 along x,
		// one row per z from z+0 to z+15. This is the only layer with no gaps, so it is the only
		// part that always gives the maze a solid base, even over empty space. Every call in this
		// class passes metadata 0 and flag 3. Flag 3 is 1 | 2: it triggers a block update for
		// neighbours and sends the change to clients. The footprint is 16 wide in both x and z, so
		// it stays inside a single chunk only when x and z are both multiples of 16. Otherwise
		// placement also writes into the neighbouring chunks.
		world.func_147465_d(x+0, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		// First wall layer, at y+1. The y+2 and y+3 layers below repeat exactly the same 143
		// cells. Any change to the maze plan must be made in all three layers, or the walls end up
		// with holes or steps at one height. Per row from z+0 to z+15 the counts are 15, 4, 11, 4,
		// 13, 5, 12, 6, 9, 8, 11, 6, 10, 10, 4, 15, which add up to 143.
		world.func_147465_d(x+0, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		// The jump from x+6 to x+8 is intentional: x+7 on the z+0 edge is left unset and forms an
		// opening through the outer wall. Adding a placement at x+7 here, and in the matching rows
		// of the other two wall layers, would seal that side of the maze.
		world.func_147465_d(x+8, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		// Interior rows of the wall layer start here and run through z+14. Every interior row
		// places both x+0 and x+15, which closes the two x edges along their full length. Between
		// those edge columns, a listed cell is maze wall and a skipped cell is corridor space that
		// is left as found.
		world.func_147465_d(x+0, y+1, z+1, ShadowWorld.DungeonStone, 0, 3);
		// At z+1 only x+6 and x+11 are placed between the edge columns. Each is a single wall stub
		// joining the z+0 edge wall to the row behind it.
		world.func_147465_d(x+6, y+1, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+1, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+1, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
		// At z+3, x+3 and x+13 stand between the side walls, each as a single cell linking the
		// longer wall runs on either side of it.
		world.func_147465_d(x+3, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
		// Row z+4 has the longest interior run, x+5 through x+13 without a break. Only x+2 and x+4
		// are gaps on the low side and x+14 on the high side.
		world.func_147465_d(x+0, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
		// Row z+6 runs solid from x+0 to x+6, so that part of the row joins the x+0 edge wall
		// directly. The only gap in that stretch is at x+7, one column before x+8 resumes.
		world.func_147465_d(x+0, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
		// At z+9 the run x+11 to x+15 joins the x+15 edge wall, which closes the corridor along
		// that edge between z+8 and z+10.
		world.func_147465_d(x+0, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		// At z+10, the run from x+2 through x+8 is broken only at x+9 before x+10 and x+11
		// continue, leaving a single-cell passage at x+9.
		world.func_147465_d(x+0, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		// Row z+12 carries the run x+8 through x+13, and row z+13 repeats the part x+8 and x+9, so
		// those two rows form a thick block of wall in that area.
		world.func_147465_d(x+0, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		// At z+14 only x+4 and x+11 stand between the edge columns, each a single cell reaching
		// toward the z+15 edge wall.
		world.func_147465_d(x+0, y+1, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+1, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+1, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+1, z+14, ShadowWorld.DungeonStone, 0, 3);
		// Far edge row z+15, the mirror of z+0. It is full from x+0 to x+15 except x+7, which
		// gives a second opening on the opposite z edge. The x edges have no such gap in any wall
		// layer.
		world.func_147465_d(x+0, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		// Skipping x+7 here keeps the z+15 opening aligned with the one at z+0 in the same column.
		world.func_147465_d(x+8, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		// Second wall layer, at y+2: the same 143 cells as y+1, in the same order. Keeping this
		// layer equal to the one below is what makes the walls two blocks tall at this point.
		world.func_147465_d(x+0, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		// The x+7 gap on the z+0 edge is repeated at this height, so the opening is at least two
		// blocks high.
		world.func_147465_d(x+8, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+2, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+2, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+2, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+2, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+2, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+2, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+14, ShadowWorld.DungeonStone, 0, 3);
		// The z+15 edge row at y+2 keeps the same x+7 gap as the layers above and below.
		world.func_147465_d(x+0, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		// Third and last wall layer, at y+3, again the same 143 cells as y+1 and y+2. It is the
		// highest block placed by this layout, so the walls stand three blocks above the floor.
		// The openings at x+7 on both z edges are therefore three blocks tall. Nothing is placed
		// above this layer.
		world.func_147465_d(x+0, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		// The x+7 gap on the z+0 edge at the top height. Filling it here alone would leave a
		// two-high opening with a block across its top.
		world.func_147465_d(x+8, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+3, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+3, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+3, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+3, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+3, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+3, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+14, ShadowWorld.DungeonStone, 0, 3);
		// The top-layer z+15 edge row, with the same x+7 gap as the rows beneath it.
		world.func_147465_d(x+0, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		// Unconditional true, so the result says nothing about which blocks were actually placed.
		// The dispatcher above discards it in any case.
		return true;
	}
}
