package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/*
 * Labyrinth structure generator. Picks one of four layouts at random and builds it.
 */
public class S19 extends WorldGenerator
{

	/**
	 * Entry point for this generator. It picks one layout and builds it with its lowest corner at
	 * (x, y, z). It always returns true, whichever layout ran, so the result tells the caller
	 * neither which layout was chosen nor whether any block was placed.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) 
	{
		// nextInt(4) yields 0 to 3 with equal chance, so exactly one of the four separate ifs
		// below matches and only one layout is built per call. This draw takes one value from rand
		// before the layout runs, so adding or removing draws here shifts every later value the
		// same generator hands out.
		int i = rand.nextInt(4);
		// The boolean returned by the layout method is discarded; only the final true reaches the
		// caller.
		if(i==0)this.generate_r0(world, rand, x, y, z);
		if(i==1)this.generate_r1(world, rand, x, y, z);
		if(i==2)this.generate_r2(world, rand, x, y, z);
		if(i==3)this.generate_r3(world, rand, x, y, z);
		return true;
	}
	
	/**
	 * Builds a 16 by 16 maze covering offsets 0 to 15 on x and z, four layers tall from y+0 to
	 * y+3. y+0 is a solid floor, and y+1, y+2 and y+3 carry the same wall pattern. There is no
	 * roof. Only DungeonStone is placed, and every placement passes 0 and 0x03 as its last two
	 * arguments. Cells not listed are left as they were, because this method places no air:
	 * passages are open only where that space was already empty. rand is accepted but never read,
	 * so this layout is identical for every seed at a given origin. Worked count: 256 floor blocks
	 * plus 137 wall blocks in each of the three wall layers gives 667 placements, plus one call to
	 * Labyrinth.generateMonster. Nothing here checks y, so y through y+3 must be valid heights. If
	 * x or z is not a multiple of 16, the footprint extends into the next chunk along that axis.
	 */
	public boolean generate_r0(World world, Random rand, int x, int y, int z)
	{
		// Floor layer. Every (x+i, z+k) for i and k from 0 to 15 is filled, row by row with z
		// fixed and x rising. Each cell appears once, so reordering these calls leaves the same
		// floor.
		world.func_147465_d(x+0,y+0,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+1,y+0,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+2,y+0,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+3,y+0,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+0,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+5,y+0,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+6,y+0,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+7,y+0,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+8,y+0,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+9,y+0,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+10,y+0,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+11,y+0,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+12,y+0,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+13,y+0,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+14,y+0,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+0,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+0,z+1,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+1,y+0,z+1,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+2,y+0,z+1,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+3,y+0,z+1,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+0,z+1,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+5,y+0,z+1,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+6,y+0,z+1,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+7,y+0,z+1,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+8,y+0,z+1,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+9,y+0,z+1,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+10,y+0,z+1,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+11,y+0,z+1,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+12,y+0,z+1,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+13,y+0,z+1,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+14,y+0,z+1,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+0,z+1,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+0,z+2,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+1,y+0,z+2,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+2,y+0,z+2,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+3,y+0,z+2,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+0,z+2,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+5,y+0,z+2,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+6,y+0,z+2,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+7,y+0,z+2,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+8,y+0,z+2,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+9,y+0,z+2,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+10,y+0,z+2,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+11,y+0,z+2,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+12,y+0,z+2,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+13,y+0,z+2,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+14,y+0,z+2,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+0,z+2,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+0,z+3,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+1,y+0,z+3,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+2,y+0,z+3,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+3,y+0,z+3,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+0,z+3,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+5,y+0,z+3,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+6,y+0,z+3,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+7,y+0,z+3,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+8,y+0,z+3,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+9,y+0,z+3,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+10,y+0,z+3,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+11,y+0,z+3,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+12,y+0,z+3,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+13,y+0,z+3,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+14,y+0,z+3,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+0,z+3,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+0,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+1,y+0,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+2,y+0,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+3,y+0,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+0,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+5,y+0,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+6,y+0,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+7,y+0,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+8,y+0,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+9,y+0,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+10,y+0,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+11,y+0,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+12,y+0,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+13,y+0,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+14,y+0,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+0,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+0,z+5,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+1,y+0,z+5,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+2,y+0,z+5,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+3,y+0,z+5,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+0,z+5,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+5,y+0,z+5,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+6,y+0,z+5,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+7,y+0,z+5,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+8,y+0,z+5,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+9,y+0,z+5,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+10,y+0,z+5,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+11,y+0,z+5,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+12,y+0,z+5,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+13,y+0,z+5,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+14,y+0,z+5,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+0,z+5,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+0,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+1,y+0,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+2,y+0,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+3,y+0,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+0,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+5,y+0,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+6,y+0,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+7,y+0,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+8,y+0,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+9,y+0,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+10,y+0,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+11,y+0,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+12,y+0,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+13,y+0,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+14,y+0,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+0,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+0,z+7,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+1,y+0,z+7,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+2,y+0,z+7,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+3,y+0,z+7,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+0,z+7,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+5,y+0,z+7,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+6,y+0,z+7,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+7,y+0,z+7,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+8,y+0,z+7,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+9,y+0,z+7,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+10,y+0,z+7,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+11,y+0,z+7,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+12,y+0,z+7,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+13,y+0,z+7,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+14,y+0,z+7,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+0,z+7,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+0,z+8,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+1,y+0,z+8,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+2,y+0,z+8,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+3,y+0,z+8,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+0,z+8,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+5,y+0,z+8,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+6,y+0,z+8,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+7,y+0,z+8,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+8,y+0,z+8,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+9,y+0,z+8,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+10,y+0,z+8,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+11,y+0,z+8,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+12,y+0,z+8,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+13,y+0,z+8,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+14,y+0,z+8,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+0,z+8,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+0,z+9,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+1,y+0,z+9,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+2,y+0,z+9,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+3,y+0,z+9,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+0,z+9,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+5,y+0,z+9,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+6,y+0,z+9,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+7,y+0,z+9,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+8,y+0,z+9,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+9,y+0,z+9,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+10,y+0,z+9,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+11,y+0,z+9,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+12,y+0,z+9,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+13,y+0,z+9,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+14,y+0,z+9,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+0,z+9,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+0,z+10,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+1,y+0,z+10,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+2,y+0,z+10,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+3,y+0,z+10,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+0,z+10,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+5,y+0,z+10,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+6,y+0,z+10,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+7,y+0,z+10,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+8,y+0,z+10,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+9,y+0,z+10,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+10,y+0,z+10,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+11,y+0,z+10,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+12,y+0,z+10,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+13,y+0,z+10,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+14,y+0,z+10,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+0,z+10,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+0,z+11,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+1,y+0,z+11,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+2,y+0,z+11,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+3,y+0,z+11,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+0,z+11,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+5,y+0,z+11,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+6,y+0,z+11,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+7,y+0,z+11,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+8,y+0,z+11,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+9,y+0,z+11,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+10,y+0,z+11,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+11,y+0,z+11,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+12,y+0,z+11,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+13,y+0,z+11,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+14,y+0,z+11,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+0,z+11,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+0,z+12,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+1,y+0,z+12,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+2,y+0,z+12,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+3,y+0,z+12,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+0,z+12,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+5,y+0,z+12,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+6,y+0,z+12,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+7,y+0,z+12,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+8,y+0,z+12,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+9,y+0,z+12,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+10,y+0,z+12,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+11,y+0,z+12,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+12,y+0,z+12,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+13,y+0,z+12,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+14,y+0,z+12,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+0,z+12,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+0,z+13,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+1,y+0,z+13,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+2,y+0,z+13,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+3,y+0,z+13,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+0,z+13,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+5,y+0,z+13,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+6,y+0,z+13,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+7,y+0,z+13,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+8,y+0,z+13,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+9,y+0,z+13,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+10,y+0,z+13,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+11,y+0,z+13,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+12,y+0,z+13,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+13,y+0,z+13,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+14,y+0,z+13,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+0,z+13,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+0,z+14,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+1,y+0,z+14,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+2,y+0,z+14,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+3,y+0,z+14,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+0,z+14,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+5,y+0,z+14,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+6,y+0,z+14,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+7,y+0,z+14,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+8,y+0,z+14,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+9,y+0,z+14,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+10,y+0,z+14,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+11,y+0,z+14,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+12,y+0,z+14,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+13,y+0,z+14,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+14,y+0,z+14,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+0,z+14,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+0,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+1,y+0,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+2,y+0,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+3,y+0,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+0,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+5,y+0,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+6,y+0,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+7,y+0,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+8,y+0,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+9,y+0,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+10,y+0,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+11,y+0,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+12,y+0,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+13,y+0,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+14,y+0,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+0,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		
		// First wall layer. Rows z+0 and z+15 and columns x+0 and x+15 form the outer wall. The
		// only gaps in that ring are at x+7 on the z+0 and z+15 edges, and these are the two ways
		// in. The same gaps appear at y+2 and y+3, so each opening is three blocks high above
		// solid floor.
		world.func_147465_d(x+0,y+1,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+1,y+1,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+2,y+1,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+3,y+1,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+1,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+5,y+1,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+6,y+1,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		// x+7 is skipped in this row; this is the entrance on the z+0 side.
		world.func_147465_d(x+8,y+1,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+9,y+1,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+10,y+1,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+11,y+1,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+12,y+1,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+13,y+1,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+14,y+1,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+1,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		// Rows z+1 to z+14 hold the inner walls. x+0 and x+15 appear in every one of these rows,
		// so the sides have no openings. Count for this layer: rows z+0 and z+15 give 15 blocks
		// each, and the inner rows add 107, for a total of 137.
		world.func_147465_d(x+0,y+1,z+1,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+1,z+1,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+12,y+1,z+1,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+1,z+1,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+1,z+2,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+2,y+1,z+2,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+1,z+2,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+6,y+1,z+2,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+8,y+1,z+2,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+9,y+1,z+2,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+10,y+1,z+2,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+12,y+1,z+2,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+13,y+1,z+2,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+1,z+2,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+1,z+3,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+2,y+1,z+3,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+6,y+1,z+3,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+12,y+1,z+3,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+1,z+3,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+1,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+2,y+1,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+3,y+1,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+1,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+6,y+1,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+7,y+1,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+8,y+1,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+9,y+1,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+11,y+1,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+12,y+1,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+14,y+1,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+1,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+1,z+5,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+1,z+5,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+9,y+1,z+5,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+1,z+5,ShadowWorld.DungeonStone, 0, 0x03);
		// Row z+6 leaves x+5 to x+8 open in all three wall layers. This forms an open stretch
		// between the wall ending at x+4 and the one starting at x+9.
		world.func_147465_d(x+0,y+1,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+1,y+1,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+2,y+1,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+3,y+1,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+1,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		// The monster is requested at (x+7, y+1, z+6), inside the open stretch of this row, so no
		// wall block is placed on that cell at any height. The call takes only coordinates, not
		// world or rand. It runs after the whole floor is built but before the rest of this layer,
		// so moving it changes which walls already exist when it runs. Moving the coordinates onto
		// any listed wall cell would make them coincide with a DungeonStone placement.
		Labyrinth.generateMonster(x+7,y+1,z+6);
		world.func_147465_d(x+9,y+1,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+10,y+1,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+11,y+1,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+12,y+1,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+13,y+1,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+14,y+1,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+1,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+1,z+7,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+1,z+7,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+1,z+7,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+1,z+8,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+2,y+1,z+8,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+1,z+8,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+9,y+1,z+8,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+11,y+1,z+8,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+13,y+1,z+8,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+1,z+8,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+1,z+9,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+2,y+1,z+9,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+1,z+9,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+5,y+1,z+9,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+7,y+1,z+9,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+8,y+1,z+9,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+9,y+1,z+9,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+11,y+1,z+9,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+13,y+1,z+9,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+1,z+9,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+1,z+10,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+2,y+1,z+10,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+7,y+1,z+10,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+11,y+1,z+10,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+13,y+1,z+10,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+1,z+10,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+1,z+11,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+2,y+1,z+11,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+3,y+1,z+11,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+1,z+11,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+5,y+1,z+11,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+6,y+1,z+11,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+7,y+1,z+11,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+10,y+1,z+11,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+13,y+1,z+11,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+1,z+11,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+1,z+12,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+1,z+12,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+6,y+1,z+12,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+7,y+1,z+12,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+9,y+1,z+12,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+10,y+1,z+12,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+11,y+1,z+12,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+12,y+1,z+12,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+13,y+1,z+12,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+1,z+12,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+1,z+13,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+1,y+1,z+13,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+2,y+1,z+13,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+1,z+13,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+7,y+1,z+13,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+9,y+1,z+13,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+13,y+1,z+13,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+1,z+13,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+1,z+14,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+1,z+14,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+5,y+1,z+14,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+9,y+1,z+14,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+11,y+1,z+14,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+1,z+14,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+1,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+1,y+1,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+2,y+1,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+3,y+1,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+1,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+5,y+1,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+6,y+1,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		// x+7 is skipped here as well. This is the entrance on the z+15 side, lined up with the
		// one at z+0.
		world.func_147465_d(x+8,y+1,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+9,y+1,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+10,y+1,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+11,y+1,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+12,y+1,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+13,y+1,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+14,y+1,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+1,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		
		// Second wall layer. It uses the same coordinates as y+1 but has no monster call. Any
		// change to the maze must be repeated in all three wall layers. Otherwise walls end at
		// different heights, and passages open or close partway up.
		world.func_147465_d(x+0,y+2,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+1,y+2,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+2,y+2,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+3,y+2,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+2,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+5,y+2,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+6,y+2,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		// The gap at x+7 is repeated so the z+0 entrance stays open at this height.
		world.func_147465_d(x+8,y+2,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+9,y+2,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+10,y+2,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+11,y+2,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+12,y+2,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+13,y+2,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+14,y+2,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+2,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+2,z+1,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+2,z+1,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+12,y+2,z+1,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+2,z+1,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+2,z+2,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+2,y+2,z+2,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+2,z+2,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+6,y+2,z+2,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+8,y+2,z+2,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+9,y+2,z+2,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+10,y+2,z+2,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+12,y+2,z+2,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+13,y+2,z+2,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+2,z+2,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+2,z+3,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+2,y+2,z+3,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+6,y+2,z+3,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+12,y+2,z+3,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+2,z+3,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+2,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+2,y+2,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+3,y+2,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+2,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+6,y+2,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+7,y+2,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+8,y+2,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+9,y+2,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+11,y+2,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+12,y+2,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+14,y+2,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+2,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+2,z+5,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+2,z+5,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+9,y+2,z+5,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+2,z+5,ShadowWorld.DungeonStone, 0, 0x03);
		// The same open stretch, x+5 to x+8, as in y+1. This keeps any wall from being placed
		// above the monster spot.
		world.func_147465_d(x+0,y+2,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+1,y+2,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+2,y+2,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+3,y+2,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+2,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+9,y+2,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+10,y+2,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+11,y+2,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+12,y+2,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+13,y+2,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+14,y+2,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+2,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+2,z+7,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+2,z+7,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+2,z+7,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+2,z+8,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+2,y+2,z+8,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+2,z+8,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+9,y+2,z+8,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+11,y+2,z+8,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+13,y+2,z+8,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+2,z+8,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+2,z+9,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+2,y+2,z+9,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+2,z+9,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+5,y+2,z+9,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+7,y+2,z+9,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+8,y+2,z+9,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+9,y+2,z+9,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+11,y+2,z+9,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+13,y+2,z+9,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+2,z+9,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+2,z+10,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+2,y+2,z+10,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+7,y+2,z+10,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+11,y+2,z+10,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+13,y+2,z+10,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+2,z+10,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+2,z+11,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+2,y+2,z+11,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+3,y+2,z+11,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+2,z+11,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+5,y+2,z+11,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+6,y+2,z+11,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+7,y+2,z+11,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+10,y+2,z+11,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+13,y+2,z+11,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+2,z+11,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+2,z+12,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+2,z+12,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+6,y+2,z+12,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+7,y+2,z+12,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+9,y+2,z+12,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+10,y+2,z+12,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+11,y+2,z+12,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+12,y+2,z+12,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+13,y+2,z+12,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+2,z+12,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+2,z+13,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+1,y+2,z+13,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+2,y+2,z+13,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+2,z+13,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+7,y+2,z+13,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+9,y+2,z+13,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+13,y+2,z+13,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+2,z+13,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+2,z+14,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+2,z+14,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+5,y+2,z+14,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+9,y+2,z+14,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+11,y+2,z+14,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+2,z+14,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+2,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+1,y+2,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+2,y+2,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+3,y+2,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+2,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+5,y+2,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+6,y+2,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+8,y+2,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+9,y+2,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+10,y+2,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+11,y+2,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+12,y+2,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+13,y+2,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+14,y+2,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+2,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		
		// Third and top wall layer, again matching y+1 and y+2. Nothing is placed at y+4, so the
		// maze is open to the sky above its walls.
		world.func_147465_d(x+0,y+3,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+1,y+3,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+2,y+3,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+3,y+3,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+3,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+5,y+3,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+6,y+3,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+8,y+3,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+9,y+3,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+10,y+3,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+11,y+3,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+12,y+3,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+13,y+3,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+14,y+3,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+3,z+0,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+3,z+1,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+3,z+1,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+12,y+3,z+1,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+3,z+1,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+3,z+2,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+2,y+3,z+2,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+3,z+2,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+6,y+3,z+2,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+8,y+3,z+2,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+9,y+3,z+2,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+10,y+3,z+2,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+12,y+3,z+2,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+13,y+3,z+2,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+3,z+2,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+3,z+3,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+2,y+3,z+3,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+6,y+3,z+3,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+12,y+3,z+3,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+3,z+3,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+3,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+2,y+3,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+3,y+3,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+3,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+6,y+3,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+7,y+3,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+8,y+3,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+9,y+3,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+11,y+3,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+12,y+3,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+14,y+3,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+3,z+4,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+3,z+5,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+3,z+5,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+9,y+3,z+5,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+3,z+5,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+3,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+1,y+3,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+2,y+3,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+3,y+3,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+3,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+9,y+3,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+10,y+3,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+11,y+3,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+12,y+3,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+13,y+3,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+14,y+3,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+3,z+6,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+3,z+7,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+3,z+7,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+3,z+7,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+3,z+8,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+2,y+3,z+8,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+3,z+8,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+9,y+3,z+8,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+11,y+3,z+8,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+13,y+3,z+8,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+3,z+8,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+3,z+9,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+2,y+3,z+9,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+3,z+9,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+5,y+3,z+9,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+7,y+3,z+9,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+8,y+3,z+9,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+9,y+3,z+9,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+11,y+3,z+9,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+13,y+3,z+9,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+3,z+9,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+3,z+10,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+2,y+3,z+10,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+7,y+3,z+10,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+11,y+3,z+10,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+13,y+3,z+10,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+3,z+10,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+3,z+11,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+2,y+3,z+11,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+3,y+3,z+11,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+3,z+11,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+5,y+3,z+11,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+6,y+3,z+11,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+7,y+3,z+11,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+10,y+3,z+11,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+13,y+3,z+11,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+3,z+11,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+3,z+12,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+3,z+12,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+6,y+3,z+12,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+7,y+3,z+12,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+9,y+3,z+12,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+10,y+3,z+12,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+11,y+3,z+12,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+12,y+3,z+12,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+13,y+3,z+12,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+3,z+12,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+3,z+13,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+1,y+3,z+13,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+2,y+3,z+13,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+3,z+13,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+7,y+3,z+13,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+9,y+3,z+13,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+13,y+3,z+13,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+3,z+13,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+3,z+14,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+3,z+14,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+5,y+3,z+14,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+9,y+3,z+14,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+11,y+3,z+14,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+3,z+14,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+0,y+3,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+1,y+3,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+2,y+3,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+3,y+3,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+4,y+3,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+5,y+3,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+6,y+3,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+8,y+3,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+9,y+3,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+10,y+3,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+11,y+3,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+12,y+3,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+13,y+3,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+14,y+3,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x+15,y+3,z+15,ShadowWorld.DungeonStone, 0, 0x03);
		
		// The results of the placement calls are never checked. This is true even if some
		// placements did not take effect.
		return true;
	}

}
