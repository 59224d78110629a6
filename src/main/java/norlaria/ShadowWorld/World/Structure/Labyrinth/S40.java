package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places one 16 by 16 labyrinth tile, chosen at random from four layouts. The r0 layout built here
 * is a solid floor plus three identical wall layers. It uses 256 + 3 × 141 = 679 block placements
 * in total.
 */
public class S40 extends WorldGenerator {
	
	/**
	 * Entry point called by world generation with the tile's corner at x, y, z. It draws exactly
	 * one value from rand. The r0 layout draws nothing more, so choosing it advances the caller's
	 * random sequence by only that single nextInt.
	 */
	@Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
		int t=0;
		// nextInt(4) yields 0..3, so exactly one of the four branches below runs on each call,
		// each with equal chance.
		t = rand.nextInt(4);
		if(t==0){generate_r0(world, rand, x, y, z);}
		if(t==1){generate_r1(world, rand, x, y, z);}
		if(t==2){generate_r2(world, rand, x, y, z);}
		if(t==3){generate_r3(world, rand, x, y, z);}
	// Reports success for every layout. Callers cannot use the result to tell whether or where
	// anything was placed.
	return true;
	}
	
	/**
	 * Builds the r0 layout. It ignores rand entirely, so calling it directly always produces the
	 * same tile at the given corner. It returns true unconditionally.
	 */
	public boolean generate_r0(World world, Random rand, int x, int y, int z){
		// The decrement is undone by the +1 on every floor call, so the floor lands at the y the
		// caller passed. For example, with y=64 the floor is at 64 and the walls fill 65, 66 and
		// 67. Because y is an int parameter, the change stays local and the caller's value is
		// unaffected.
		y=y-1;

		// Floor layer: all 256 cells of the 16 by 16 square, x+0..x+15 by z+0..z+15, at the
		// caller's original y. Each row below is one z line walked from x+0 to x+15. All blocks
		// use metadata 0 and flag 3, which both notifies neighbours and sends the change to
		// clients. The footprint is 16 wide, so it fits in one chunk only when x and z are
		// multiples of 16. Otherwise it straddles up to four chunks.
		world.func_147465_d(x+0,(y)+1,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1,(y)+1,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2,(y)+1,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3,(y)+1,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4,(y)+1,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5,(y)+1,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6,(y)+1,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7,(y)+1,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8,(y)+1,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9,(y)+1,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10,(y)+1,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11,(y)+1,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12,(y)+1,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13,(y)+1,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14,(y)+1,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+1,z+0, ShadowWorld.DungeonStone, 0, 3);
		
		world.func_147465_d(x+0,(y)+1,z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1,(y)+1,z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2,(y)+1,z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3,(y)+1,z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4,(y)+1,z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5,(y)+1,z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6,(y)+1,z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7,(y)+1,z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8,(y)+1,z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9,(y)+1,z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10,(y)+1,z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11,(y)+1,z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12,(y)+1,z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13,(y)+1,z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14,(y)+1,z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+1,z+1, ShadowWorld.DungeonStone, 0, 3);
		
		world.func_147465_d(x+0,(y)+1,z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1,(y)+1,z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2,(y)+1,z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3,(y)+1,z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4,(y)+1,z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5,(y)+1,z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6,(y)+1,z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7,(y)+1,z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8,(y)+1,z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9,(y)+1,z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10,(y)+1,z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11,(y)+1,z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12,(y)+1,z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13,(y)+1,z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14,(y)+1,z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+1,z+2, ShadowWorld.DungeonStone, 0, 3);
		
		world.func_147465_d(x+0,(y)+1,z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1,(y)+1,z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2,(y)+1,z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3,(y)+1,z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4,(y)+1,z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5,(y)+1,z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6,(y)+1,z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7,(y)+1,z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8,(y)+1,z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9,(y)+1,z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10,(y)+1,z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11,(y)+1,z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12,(y)+1,z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13,(y)+1,z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14,(y)+1,z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+1,z+3, ShadowWorld.DungeonStone, 0, 3);
		
		world.func_147465_d(x+0,(y)+1,z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1,(y)+1,z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2,(y)+1,z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3,(y)+1,z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4,(y)+1,z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5,(y)+1,z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6,(y)+1,z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7,(y)+1,z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8,(y)+1,z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9,(y)+1,z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10,(y)+1,z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11,(y)+1,z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12,(y)+1,z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13,(y)+1,z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14,(y)+1,z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+1,z+4, ShadowWorld.DungeonStone, 0, 3);
		
		world.func_147465_d(x+0,(y)+1,z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1,(y)+1,z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2,(y)+1,z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3,(y)+1,z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4,(y)+1,z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5,(y)+1,z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6,(y)+1,z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7,(y)+1,z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8,(y)+1,z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9,(y)+1,z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10,(y)+1,z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11,(y)+1,z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12,(y)+1,z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13,(y)+1,z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14,(y)+1,z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+1,z+5, ShadowWorld.DungeonStone, 0, 3);
		
		world.func_147465_d(x+0,(y)+1,z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1,(y)+1,z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2,(y)+1,z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3,(y)+1,z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4,(y)+1,z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5,(y)+1,z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6,(y)+1,z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7,(y)+1,z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8,(y)+1,z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9,(y)+1,z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10,(y)+1,z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11,(y)+1,z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12,(y)+1,z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13,(y)+1,z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14,(y)+1,z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+1,z+6, ShadowWorld.DungeonStone, 0, 3);
		
		world.func_147465_d(x+0,(y)+1,z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1,(y)+1,z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2,(y)+1,z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3,(y)+1,z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4,(y)+1,z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5,(y)+1,z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6,(y)+1,z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7,(y)+1,z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8,(y)+1,z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9,(y)+1,z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10,(y)+1,z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11,(y)+1,z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12,(y)+1,z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13,(y)+1,z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14,(y)+1,z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+1,z+7, ShadowWorld.DungeonStone, 0, 3);
		
		world.func_147465_d(x+0,(y)+1,z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1,(y)+1,z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2,(y)+1,z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3,(y)+1,z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4,(y)+1,z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5,(y)+1,z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6,(y)+1,z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7,(y)+1,z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8,(y)+1,z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9,(y)+1,z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10,(y)+1,z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11,(y)+1,z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12,(y)+1,z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13,(y)+1,z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14,(y)+1,z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+1,z+8, ShadowWorld.DungeonStone, 0, 3);
		
		world.func_147465_d(x+0,(y)+1,z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1,(y)+1,z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2,(y)+1,z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3,(y)+1,z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4,(y)+1,z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5,(y)+1,z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6,(y)+1,z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7,(y)+1,z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8,(y)+1,z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9,(y)+1,z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10,(y)+1,z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11,(y)+1,z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12,(y)+1,z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13,(y)+1,z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14,(y)+1,z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+1,z+9, ShadowWorld.DungeonStone, 0, 3);
		
		world.func_147465_d(x+0,(y)+1,z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1,(y)+1,z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2,(y)+1,z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3,(y)+1,z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4,(y)+1,z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5,(y)+1,z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6,(y)+1,z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7,(y)+1,z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8,(y)+1,z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9,(y)+1,z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10,(y)+1,z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11,(y)+1,z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12,(y)+1,z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13,(y)+1,z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14,(y)+1,z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+1,z+10, ShadowWorld.DungeonStone, 0, 3);
		
		world.func_147465_d(x+0,(y)+1,z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1,(y)+1,z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2,(y)+1,z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3,(y)+1,z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4,(y)+1,z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5,(y)+1,z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6,(y)+1,z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7,(y)+1,z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8,(y)+1,z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9,(y)+1,z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10,(y)+1,z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11,(y)+1,z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12,(y)+1,z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13,(y)+1,z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14,(y)+1,z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+1,z+11, ShadowWorld.DungeonStone, 0, 3);
		
		world.func_147465_d(x+0,(y)+1,z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1,(y)+1,z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2,(y)+1,z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3,(y)+1,z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4,(y)+1,z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5,(y)+1,z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6,(y)+1,z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7,(y)+1,z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8,(y)+1,z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9,(y)+1,z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10,(y)+1,z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11,(y)+1,z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12,(y)+1,z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13,(y)+1,z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14,(y)+1,z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+1,z+12, ShadowWorld.DungeonStone, 0, 3);
		
		world.func_147465_d(x+0,(y)+1,z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1,(y)+1,z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2,(y)+1,z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3,(y)+1,z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4,(y)+1,z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5,(y)+1,z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6,(y)+1,z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7,(y)+1,z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8,(y)+1,z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9,(y)+1,z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10,(y)+1,z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11,(y)+1,z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12,(y)+1,z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13,(y)+1,z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14,(y)+1,z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+1,z+13, ShadowWorld.DungeonStone, 0, 3);
		
		world.func_147465_d(x+0,(y)+1,z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1,(y)+1,z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2,(y)+1,z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3,(y)+1,z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4,(y)+1,z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5,(y)+1,z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6,(y)+1,z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7,(y)+1,z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8,(y)+1,z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9,(y)+1,z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10,(y)+1,z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11,(y)+1,z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12,(y)+1,z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13,(y)+1,z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14,(y)+1,z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+1,z+14, ShadowWorld.DungeonStone, 0, 3);
		
		world.func_147465_d(x+0,(y)+1,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1,(y)+1,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2,(y)+1,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3,(y)+1,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4,(y)+1,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5,(y)+1,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6,(y)+1,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7,(y)+1,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8,(y)+1,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9,(y)+1,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10,(y)+1,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11,(y)+1,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12,(y)+1,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13,(y)+1,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14,(y)+1,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+1,z+15, ShadowWorld.DungeonStone, 0, 3);
		
		// First wall layer, one block above the floor. This method only ever places stone and
		// never sets air. Every cell it skips keeps whatever block was already there, so corridors
		// are open only if that space was already empty. The skipped x+7 on this edge is the
		// entrance on the z+0 side.
		world.func_147465_d(x+0,(y)+2,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1,(y)+2,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2,(y)+2,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3,(y)+2,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4,(y)+2,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5,(y)+2,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6,(y)+2,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8,(y)+2,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9,(y)+2,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10,(y)+2,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11,(y)+2,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12,(y)+2,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13,(y)+2,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14,(y)+2,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+2,z+0, ShadowWorld.DungeonStone, 0, 3);
		
		// Walls at x+0, 2, 8, 12, 14 and 15. x+1, 3-7, 9-11 and 13 are skipped, and x+7 sits
		// directly inside the entrance gap.
		world.func_147465_d(x+0,(y)+2,z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2,(y)+2,z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8,(y)+2,z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12,(y)+2,z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14,(y)+2,z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+2,z+1, ShadowWorld.DungeonStone, 0, 3);
		
		// Walls at x+0, 2-4, 6, 10 and 15. x+1, 5, 7-9 and 11-14 are skipped.
		world.func_147465_d(x+0,(y)+2,z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2,(y)+2,z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3,(y)+2,z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4,(y)+2,z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6,(y)+2,z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10,(y)+2,z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+2,z+2, ShadowWorld.DungeonStone, 0, 3);
		
		// Walls at x+0, 6-13 and 15. Only x+1-5 and x+14 are skipped, so this row splits the tile
		// except at those cells.
		world.func_147465_d(x+0,(y)+2,z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6,(y)+2,z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7,(y)+2,z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8,(y)+2,z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9,(y)+2,z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10,(y)+2,z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11,(y)+2,z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12,(y)+2,z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13,(y)+2,z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+2,z+3, ShadowWorld.DungeonStone, 0, 3);
		
		// Walls at x+0-3, 5, 7, 11 and 15. x+4, 6, 8-10 and 12-14 are skipped.
		world.func_147465_d(x+0,(y)+2,z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1,(y)+2,z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2,(y)+2,z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3,(y)+2,z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5,(y)+2,z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7,(y)+2,z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11,(y)+2,z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+2,z+4, ShadowWorld.DungeonStone, 0, 3);
		
		// Walls at x+0, 7, 9 and 12-15. x+1-6, 8, 10 and 11 are skipped.
		world.func_147465_d(x+0,(y)+2,z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7,(y)+2,z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9,(y)+2,z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12,(y)+2,z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13,(y)+2,z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14,(y)+2,z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+2,z+5, ShadowWorld.DungeonStone, 0, 3);
		
		// Walls at x+0, 2-7, 9, 10, 12 and 15. x+1, 8, 11, 13 and 14 are skipped.
		world.func_147465_d(x+0,(y)+2,z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2,(y)+2,z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3,(y)+2,z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4,(y)+2,z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5,(y)+2,z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6,(y)+2,z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7,(y)+2,z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9,(y)+2,z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10,(y)+2,z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12,(y)+2,z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+2,z+6, ShadowWorld.DungeonStone, 0, 3);
		
		// Walls at x+0, 7, 9-13 and 15. x+1-6, 8 and 14 are skipped.
		world.func_147465_d(x+0,(y)+2,z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7,(y)+2,z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9,(y)+2,z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10,(y)+2,z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11,(y)+2,z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12,(y)+2,z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13,(y)+2,z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+2,z+7, ShadowWorld.DungeonStone, 0, 3);
		
		// Walls at x+0-5, 9 and 15. x+6-8 and 10-14 are skipped.
		world.func_147465_d(x+0,(y)+2,z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1,(y)+2,z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2,(y)+2,z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3,(y)+2,z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4,(y)+2,z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5,(y)+2,z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9,(y)+2,z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+2,z+8, ShadowWorld.DungeonStone, 0, 3);
		
		// Walls at x+0, 6, 8, 9, 11 and 13-15. x+1-5, 7, 10 and 12 are skipped.
		world.func_147465_d(x+0,(y)+2,z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6,(y)+2,z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8,(y)+2,z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9,(y)+2,z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11,(y)+2,z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13,(y)+2,z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14,(y)+2,z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+2,z+9, ShadowWorld.DungeonStone, 0, 3);
		
		// Walls at x+0, 1, 3, 4, 9 and 15. x+2, 5-8 and 10-14 are skipped.
		world.func_147465_d(x+0,(y)+2,z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1,(y)+2,z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3,(y)+2,z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4,(y)+2,z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9,(y)+2,z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+2,z+10, ShadowWorld.DungeonStone, 0, 3);
		
		// Walls at x+0, 4-10, 12, 13 and 15. x+1-3, 11 and 14 are skipped.
		world.func_147465_d(x+0,(y)+2,z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4,(y)+2,z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5,(y)+2,z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6,(y)+2,z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7,(y)+2,z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8,(y)+2,z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9,(y)+2,z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10,(y)+2,z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12,(y)+2,z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13,(y)+2,z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+2,z+11, ShadowWorld.DungeonStone, 0, 3);
		
		// Walls at x+0, 2, 4, 10, 12 and 15. x+1, 3, 5-9, 11, 13 and 14 are skipped.
		world.func_147465_d(x+0,(y)+2,z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2,(y)+2,z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4,(y)+2,z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10,(y)+2,z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12,(y)+2,z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+2,z+12, ShadowWorld.DungeonStone, 0, 3);
		
		// Walls on every even x from 0 to 14 plus x+15. The odd x+1..x+13 are skipped, which
		// leaves single-cell gaps.
		world.func_147465_d(x+0,(y)+2,z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2,(y)+2,z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4,(y)+2,z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6,(y)+2,z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8,(y)+2,z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10,(y)+2,z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12,(y)+2,z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14,(y)+2,z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+2,z+13, ShadowWorld.DungeonStone, 0, 3);
		
		// Walls at x+0, 2, 6, 8, 12 and 15. x+1, 3-5, 7, 9-11, 13 and 14 are skipped, and x+7 sits
		// directly inside the far-edge gap.
		world.func_147465_d(x+0,(y)+2,z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2,(y)+2,z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6,(y)+2,z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8,(y)+2,z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12,(y)+2,z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+2,z+14, ShadowWorld.DungeonStone, 0, 3);
		
		// Far z edge: solid except x+7. That gap lines up with the x+7 entrance on the z+0 edge,
		// so the tile has openings in the same column on both z sides.
		world.func_147465_d(x+0,(y)+2,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1,(y)+2,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2,(y)+2,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3,(y)+2,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4,(y)+2,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5,(y)+2,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6,(y)+2,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8,(y)+2,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9,(y)+2,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10,(y)+2,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11,(y)+2,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12,(y)+2,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13,(y)+2,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14,(y)+2,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+2,z+15, ShadowWorld.DungeonStone, 0, 3);
		
		// Second wall layer. Its cell list matches the layer starting at the first wall row
		// exactly. Any change to the wall plan has to be copied into all three wall layers, or the
		// corridors will have walls of uneven height.
		world.func_147465_d(x+0,(y)+3,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1,(y)+3,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2,(y)+3,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3,(y)+3,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4,(y)+3,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5,(y)+3,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6,(y)+3,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8,(y)+3,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9,(y)+3,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10,(y)+3,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11,(y)+3,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12,(y)+3,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13,(y)+3,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14,(y)+3,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+3,z+0, ShadowWorld.DungeonStone, 0, 3);
		
		world.func_147465_d(x+0,(y)+3,z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2,(y)+3,z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8,(y)+3,z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12,(y)+3,z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14,(y)+3,z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+3,z+1, ShadowWorld.DungeonStone, 0, 3);
		
		world.func_147465_d(x+0,(y)+3,z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2,(y)+3,z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3,(y)+3,z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4,(y)+3,z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6,(y)+3,z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10,(y)+3,z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+3,z+2, ShadowWorld.DungeonStone, 0, 3);
		
		world.func_147465_d(x+0,(y)+3,z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6,(y)+3,z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7,(y)+3,z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8,(y)+3,z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9,(y)+3,z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10,(y)+3,z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11,(y)+3,z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12,(y)+3,z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13,(y)+3,z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+3,z+3, ShadowWorld.DungeonStone, 0, 3);
		
		world.func_147465_d(x+0,(y)+3,z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1,(y)+3,z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2,(y)+3,z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3,(y)+3,z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5,(y)+3,z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7,(y)+3,z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11,(y)+3,z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+3,z+4, ShadowWorld.DungeonStone, 0, 3);
		
		world.func_147465_d(x+0,(y)+3,z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7,(y)+3,z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9,(y)+3,z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12,(y)+3,z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13,(y)+3,z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14,(y)+3,z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+3,z+5, ShadowWorld.DungeonStone, 0, 3);
		
		world.func_147465_d(x+0,(y)+3,z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2,(y)+3,z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3,(y)+3,z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4,(y)+3,z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5,(y)+3,z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6,(y)+3,z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7,(y)+3,z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9,(y)+3,z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10,(y)+3,z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12,(y)+3,z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+3,z+6, ShadowWorld.DungeonStone, 0, 3);
		
		world.func_147465_d(x+0,(y)+3,z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7,(y)+3,z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9,(y)+3,z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10,(y)+3,z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11,(y)+3,z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12,(y)+3,z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13,(y)+3,z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+3,z+7, ShadowWorld.DungeonStone, 0, 3);
		
		world.func_147465_d(x+0,(y)+3,z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1,(y)+3,z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2,(y)+3,z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3,(y)+3,z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4,(y)+3,z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5,(y)+3,z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9,(y)+3,z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+3,z+8, ShadowWorld.DungeonStone, 0, 3);
		
		world.func_147465_d(x+0,(y)+3,z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6,(y)+3,z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8,(y)+3,z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9,(y)+3,z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11,(y)+3,z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13,(y)+3,z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14,(y)+3,z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+3,z+9, ShadowWorld.DungeonStone, 0, 3);
		
		world.func_147465_d(x+0,(y)+3,z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1,(y)+3,z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3,(y)+3,z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4,(y)+3,z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9,(y)+3,z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+3,z+10, ShadowWorld.DungeonStone, 0, 3);
		
		world.func_147465_d(x+0,(y)+3,z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4,(y)+3,z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5,(y)+3,z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6,(y)+3,z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7,(y)+3,z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8,(y)+3,z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9,(y)+3,z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10,(y)+3,z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12,(y)+3,z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13,(y)+3,z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+3,z+11, ShadowWorld.DungeonStone, 0, 3);
		
		world.func_147465_d(x+0,(y)+3,z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2,(y)+3,z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4,(y)+3,z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10,(y)+3,z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12,(y)+3,z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+3,z+12, ShadowWorld.DungeonStone, 0, 3);
		
		world.func_147465_d(x+0,(y)+3,z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2,(y)+3,z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4,(y)+3,z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6,(y)+3,z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8,(y)+3,z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10,(y)+3,z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12,(y)+3,z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14,(y)+3,z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+3,z+13, ShadowWorld.DungeonStone, 0, 3);
		
		world.func_147465_d(x+0,(y)+3,z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2,(y)+3,z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6,(y)+3,z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8,(y)+3,z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12,(y)+3,z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+3,z+14, ShadowWorld.DungeonStone, 0, 3);
		
		world.func_147465_d(x+0,(y)+3,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1,(y)+3,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2,(y)+3,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3,(y)+3,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4,(y)+3,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5,(y)+3,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6,(y)+3,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8,(y)+3,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9,(y)+3,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10,(y)+3,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11,(y)+3,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12,(y)+3,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13,(y)+3,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14,(y)+3,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+3,z+15, ShadowWorld.DungeonStone, 0, 3);
		
		// Third and top wall layer, again identical to the two below it. Nothing is placed above
		// it, so the structure has no ceiling. Anything above the original y+3 is left as it was.
		world.func_147465_d(x+0,(y)+4,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1,(y)+4,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2,(y)+4,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3,(y)+4,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4,(y)+4,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5,(y)+4,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6,(y)+4,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8,(y)+4,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9,(y)+4,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10,(y)+4,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11,(y)+4,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12,(y)+4,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13,(y)+4,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14,(y)+4,z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+4,z+0, ShadowWorld.DungeonStone, 0, 3);
		
		world.func_147465_d(x+0,(y)+4,z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2,(y)+4,z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8,(y)+4,z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12,(y)+4,z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14,(y)+4,z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+4,z+1, ShadowWorld.DungeonStone, 0, 3);
		
		world.func_147465_d(x+0,(y)+4,z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2,(y)+4,z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3,(y)+4,z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4,(y)+4,z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6,(y)+4,z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10,(y)+4,z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+4,z+2, ShadowWorld.DungeonStone, 0, 3);
		
		world.func_147465_d(x+0,(y)+4,z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6,(y)+4,z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7,(y)+4,z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8,(y)+4,z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9,(y)+4,z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10,(y)+4,z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11,(y)+4,z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12,(y)+4,z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13,(y)+4,z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+4,z+3, ShadowWorld.DungeonStone, 0, 3);
		
		world.func_147465_d(x+0,(y)+4,z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1,(y)+4,z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2,(y)+4,z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3,(y)+4,z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5,(y)+4,z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7,(y)+4,z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11,(y)+4,z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+4,z+4, ShadowWorld.DungeonStone, 0, 3);
		
		world.func_147465_d(x+0,(y)+4,z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7,(y)+4,z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9,(y)+4,z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12,(y)+4,z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13,(y)+4,z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14,(y)+4,z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+4,z+5, ShadowWorld.DungeonStone, 0, 3);
		
		world.func_147465_d(x+0,(y)+4,z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2,(y)+4,z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3,(y)+4,z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4,(y)+4,z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5,(y)+4,z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6,(y)+4,z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7,(y)+4,z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9,(y)+4,z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10,(y)+4,z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12,(y)+4,z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+4,z+6, ShadowWorld.DungeonStone, 0, 3);
		
		world.func_147465_d(x+0,(y)+4,z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7,(y)+4,z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9,(y)+4,z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10,(y)+4,z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11,(y)+4,z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12,(y)+4,z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13,(y)+4,z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+4,z+7, ShadowWorld.DungeonStone, 0, 3);
		
		world.func_147465_d(x+0,(y)+4,z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1,(y)+4,z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2,(y)+4,z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3,(y)+4,z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4,(y)+4,z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5,(y)+4,z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9,(y)+4,z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+4,z+8, ShadowWorld.DungeonStone, 0, 3);
		
		world.func_147465_d(x+0,(y)+4,z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6,(y)+4,z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8,(y)+4,z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9,(y)+4,z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11,(y)+4,z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13,(y)+4,z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14,(y)+4,z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+4,z+9, ShadowWorld.DungeonStone, 0, 3);
		
		world.func_147465_d(x+0,(y)+4,z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1,(y)+4,z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3,(y)+4,z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4,(y)+4,z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9,(y)+4,z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+4,z+10, ShadowWorld.DungeonStone, 0, 3);
		
		world.func_147465_d(x+0,(y)+4,z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4,(y)+4,z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5,(y)+4,z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6,(y)+4,z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7,(y)+4,z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8,(y)+4,z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9,(y)+4,z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10,(y)+4,z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12,(y)+4,z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13,(y)+4,z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+4,z+11, ShadowWorld.DungeonStone, 0, 3);
		
		world.func_147465_d(x+0,(y)+4,z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2,(y)+4,z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4,(y)+4,z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10,(y)+4,z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12,(y)+4,z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+4,z+12, ShadowWorld.DungeonStone, 0, 3);
		
		world.func_147465_d(x+0,(y)+4,z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2,(y)+4,z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4,(y)+4,z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6,(y)+4,z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8,(y)+4,z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10,(y)+4,z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12,(y)+4,z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14,(y)+4,z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+4,z+13, ShadowWorld.DungeonStone, 0, 3);
		
		world.func_147465_d(x+0,(y)+4,z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2,(y)+4,z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6,(y)+4,z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8,(y)+4,z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12,(y)+4,z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+4,z+14, ShadowWorld.DungeonStone, 0, 3);
		
		world.func_147465_d(x+0,(y)+4,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1,(y)+4,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2,(y)+4,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3,(y)+4,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4,(y)+4,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5,(y)+4,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6,(y)+4,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8,(y)+4,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9,(y)+4,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10,(y)+4,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11,(y)+4,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12,(y)+4,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13,(y)+4,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14,(y)+4,z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15,(y)+4,z+15, ShadowWorld.DungeonStone, 0, 3);
		
		// Same result as the dispatcher's: true is returned without checking any placement.
		return true;
	}

}
