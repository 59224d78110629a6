package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Labyrinth room generator: picks one of four layouts at random and builds it.
public class S22 extends WorldGenerator
{

	/**
	 * Picks one of four room layouts with equal odds and builds it with its minimum corner at
	 * (par3, par4, par5). Each layout method gets the same arguments unchanged, so each must treat
	 * them as the lowest x, y and z of its footprint.
	 */
	@Override
	public boolean func_76484_a(World par1World, Random par2Random, int par3, int par4, int par5)
	{  
		// nextInt(4) yields 0, 1, 2 or 3, each with a one-in-four chance. This is the only value
		// this method draws from par2Random, so the caller's random sequence advances by exactly
		// one draw before a layout runs. Any extra draw inside a layout shifts every later value
		// the caller takes from the same Random.
		int i = par2Random.nextInt(4);
		// These are four separate ifs, not else-if, but i holds a single value, so exactly one
		// branch runs. Adding a fifth layout also means raising the bound passed to nextInt;
		// otherwise the new branch is never reached.
		if(i == 0)
			generate_r0 (par1World, par2Random, par3, par4, par5);
		if(i == 1)
			generate_r1 (par1World, par2Random, par3, par4, par5);
		if(i == 2)
			generate_r2 (par1World, par2Random, par3, par4, par5);
		if(i == 3)
			generate_r3 (par1World, par2Random, par3, par4, par5);
		// Always reports success. The boolean returned by the chosen layout method is discarded.
		return true;
	}
	/**
	 * Layout 0 is a 16 by 16 room, four blocks tall, spanning x..x+15, y..y+3 and z..z+15. y+0 is
	 * a solid floor, and y+1 to y+3 are the walls of a maze with openings at x+7 in the z+0 and
	 * z+15 walls. Nothing is placed at y+4 or above. Every position not listed keeps whatever
	 * block was there before, because this method never writes air. rand is accepted but never
	 * read, so this layout comes out the same every time it is chosen. Every call passes metadata
	 * 0 and 3 as the last argument, except the four chests.
	 */
	public boolean generate_r0(World world, Random rand, int x, int y, int z) {
		// Floor layer: all 256 positions (16 x 16) at y+0 get DungeonStone with no gaps, so every
		// wall, chest and fence above stands on stone.
		world.func_147465_d(x+0, y+(int)0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+(int)0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+(int)0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+(int)0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+(int)0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+(int)0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+(int)0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+(int)0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+(int)0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+(int)0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+(int)0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+(int)0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+(int)0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+(int)0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+(int)0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+(int)0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+(int)0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+(int)0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+(int)0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+(int)0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+(int)0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+(int)0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+(int)0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+(int)0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+(int)0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+(int)0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+(int)0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+(int)0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+(int)0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+(int)0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+(int)0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+(int)0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+(int)0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+(int)0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+(int)0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+(int)0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+(int)0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+(int)0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+(int)0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+(int)0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+(int)0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+(int)0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+(int)0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+(int)0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+(int)0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+(int)0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+(int)0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+(int)0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+(int)0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+(int)0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+(int)0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+(int)0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+(int)0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+(int)0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+(int)0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+(int)0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+(int)0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+(int)0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+(int)0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+(int)0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+(int)0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+(int)0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+(int)0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+(int)0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+(int)0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+(int)0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+(int)0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+(int)0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+(int)0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+(int)0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+(int)0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+(int)0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+(int)0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+(int)0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+(int)0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+(int)0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+(int)0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+(int)0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+(int)0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+(int)0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+(int)0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+(int)0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+(int)0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+(int)0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+(int)0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+(int)0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+(int)0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+(int)0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+(int)0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+(int)0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+(int)0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+(int)0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+(int)0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+(int)0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+(int)0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+(int)0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+(int)0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+(int)0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+(int)0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+(int)0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+(int)0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+(int)0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+(int)0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+(int)0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+(int)0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+(int)0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+(int)0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+(int)0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+(int)0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+(int)0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+(int)0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+(int)0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+(int)0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+(int)0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+(int)0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+(int)0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+(int)0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+(int)0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+(int)0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+(int)0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+(int)0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+(int)0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+(int)0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+(int)0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+(int)0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+(int)0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+(int)0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+(int)0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+(int)0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+(int)0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+(int)0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+(int)0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+(int)0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+(int)0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+(int)0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+(int)0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+(int)0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+(int)0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+(int)0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+(int)0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+(int)0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+(int)0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+(int)0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+(int)0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+(int)0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+(int)0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+(int)0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+(int)0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+(int)0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+(int)0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+(int)0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+(int)0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+(int)0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+(int)0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+(int)0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+(int)0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+(int)0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+(int)0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+(int)0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+(int)0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+(int)0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+(int)0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+(int)0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+(int)0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+(int)0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+(int)0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+(int)0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+(int)0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+(int)0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+(int)0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+(int)0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+(int)0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+(int)0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+(int)0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+(int)0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+(int)0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+(int)0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+(int)0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+(int)0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+(int)0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+(int)0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+(int)0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+(int)0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+(int)0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+(int)0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+(int)0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+(int)0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+(int)0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+(int)0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+(int)0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+(int)0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+(int)0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+(int)0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+(int)0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+(int)0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+(int)0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+(int)0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+(int)0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+(int)0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+(int)0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+(int)0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+(int)0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+(int)0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+(int)0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+(int)0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+(int)0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+(int)0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+(int)0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+(int)0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)0, z+15, ShadowWorld.DungeonStone, 0, 3);
		// Wall layer y+1. Each z row lists its DungeonStone positions in rising x, and a skipped x
		// is an opening in that row. The outer ring has 60 positions and is filled except x+7 on
		// rows z+0 and z+15, which gives 58 perimeter blocks per layer. Layers y+2 and y+3 repeat
		// this plan, so a wall change made here must be made in all three layers, or the wall ends
		// up shorter than the rest.
		world.func_147465_d(x+0, y+(int)1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+(int)1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+(int)1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+(int)1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+(int)1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+(int)1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)1, z+0, ShadowWorld.DungeonStone, 0, 3);
		// x+7 is skipped in this row and again at y+2 and y+3, leaving a one-wide, three-tall
		// opening in the z+0 wall. The matching gap is at x+7 in the z+15 row.
		world.func_147465_d(x+8, y+(int)1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+(int)1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+(int)1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+(int)1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+(int)1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+(int)1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+(int)1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)1, z+0, ShadowWorld.DungeonStone, 0, 3);
		// Row z+1 holds only the two side walls, leaving an open corridor across the full inner
		// width. The z+0 opening leads straight into it.
		world.func_147465_d(x+0, y+(int)1, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)1, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+(int)1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+(int)1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+(int)1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+(int)1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+(int)1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+(int)1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+(int)1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+(int)1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+(int)1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)1, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)1, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+(int)1, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+(int)1, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)1, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+(int)1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+(int)1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+(int)1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+(int)1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+(int)1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+(int)1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+(int)1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)1, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+(int)1, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+(int)1, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)1, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+(int)1, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+(int)1, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)1, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)1, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+(int)1, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)1, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+(int)1, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+(int)1, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+(int)1, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+(int)1, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+(int)1, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+(int)1, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)1, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+(int)1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+(int)1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+(int)1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+(int)1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+(int)1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)1, z+8, ShadowWorld.DungeonStone, 0, 3);
		// Fence at (x+1, z+8). A DwarvenLamp goes directly on top of it at y+2, and the position
		// above that at y+3 is not written. The same fence-and-lamp pair appears at (x+1, z+12)
		// and (x+5, z+12). Moving a fence means moving its lamp too.
		world.func_147465_d(x+1, y+(int)1, z+8, ShadowWorld.ShadowFence, 0, 3);
		world.func_147465_d(x+6, y+(int)1, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+(int)1, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+(int)1, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+(int)1, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+(int)1, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+(int)1, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+(int)1, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)1, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)1, z+9, ShadowWorld.DungeonStone, 0, 3);
		// Four chests ring the single DungeonStone block at (x+3, y+1, z+10), one on each side.
		// Their metadata follows the side they sit on: lower z gets 2, higher z gets 3, lower x
		// gets 4 and higher x gets 5. Keep that pairing if a chest is moved around the pillar.
		world.func_147465_d(x+3, y+(int)1, z+9, ShadowWorld.ShadowChestTrapped, 2, 3);
		// Labyrinth.generateChestContents receives only coordinates, not world, and is called with
		// exactly the coordinates of the chest placed on the line above. Moving a chest means
		// editing both calls together.
		Labyrinth.generateChestContents(x+3, y+(int)1, z+9);
		world.func_147465_d(x+6, y+(int)1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+(int)1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)1, z+10, ShadowWorld.DungeonStone, 0, 3);
		// Chest on the lower-x side of the pillar, metadata 4.
		world.func_147465_d(x+2, y+(int)1, z+10, ShadowWorld.ShadowChestTrapped, 4, 3);
		Labyrinth.generateChestContents(x+2, y+(int)1, z+10);
		// The pillar the four chests surround. It exists only at y+1: layers y+2 and y+3 write
		// nothing at (x+3, z+10) or at the four chest positions, so whatever was there before
		// stays.
		world.func_147465_d(x+3, y+(int)1, z+10, ShadowWorld.DungeonStone, 0, 3);
		// Chest on the higher-x side of the pillar, metadata 5.
		world.func_147465_d(x+4, y+(int)1, z+10, ShadowWorld.ShadowChestTrapped, 5, 3);
		Labyrinth.generateChestContents(x+4, y+(int)1, z+10);
		world.func_147465_d(x+6, y+(int)1, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+(int)1, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+(int)1, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+(int)1, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+(int)1, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+(int)1, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)1, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)1, z+11, ShadowWorld.DungeonStone, 0, 3);
		// Chest on the higher-z side, metadata 3. Together with the chests at z+9 and z+10, this
		// is the fourth and last. Its contents call follows directly, like the others.
		world.func_147465_d(x+3, y+(int)1, z+11, ShadowWorld.ShadowChestTrapped, 3, 3);
		Labyrinth.generateChestContents(x+3, y+(int)1, z+11);
		world.func_147465_d(x+6, y+(int)1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+(int)1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+(int)1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)1, z+12, ShadowWorld.DungeonStone, 0, 3);
		// Second fence; its lamp is placed at (x+1, y+2, z+12).
		world.func_147465_d(x+1, y+(int)1, z+12, ShadowWorld.ShadowFence, 0, 3);
		// Third fence; its lamp is placed at (x+5, y+2, z+12).
		world.func_147465_d(x+5, y+(int)1, z+12, ShadowWorld.ShadowFence, 0, 3);
		world.func_147465_d(x+6, y+(int)1, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+(int)1, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+(int)1, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+(int)1, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+(int)1, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+(int)1, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+(int)1, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)1, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+(int)1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+(int)1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+(int)1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+(int)1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+(int)1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+(int)1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+(int)1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+(int)1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+(int)1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)1, z+13, ShadowWorld.DungeonStone, 0, 3);
		// Row z+14 is the inner corridor along the z+15 wall. It is open except for the two side
		// walls and the block at x+12.
		world.func_147465_d(x+0, y+(int)1, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+(int)1, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)1, z+14, ShadowWorld.DungeonStone, 0, 3);
		// Wall row z+15. x+7 is skipped to match the gap in row z+0, so the room has an opening at
		// both ends of the x+7 line.
		world.func_147465_d(x+0, y+(int)1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+(int)1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+(int)1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+(int)1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+(int)1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+(int)1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+(int)1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+(int)1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+(int)1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+(int)1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+(int)1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+(int)1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+(int)1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)1, z+15, ShadowWorld.DungeonStone, 0, 3);
		// Wall layer y+2. It has the same wall positions as y+1, without the chests and the pillar
		// at (x+3, z+10), and with a DwarvenLamp in place of each fence.
		world.func_147465_d(x+0, y+(int)2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+(int)2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+(int)2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+(int)2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+(int)2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+(int)2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)2, z+0, ShadowWorld.DungeonStone, 0, 3);
		// x+7 skipped again, keeping the z+0 opening at its full height.
		world.func_147465_d(x+8, y+(int)2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+(int)2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+(int)2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+(int)2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+(int)2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+(int)2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+(int)2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)2, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)2, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+(int)2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+(int)2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+(int)2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+(int)2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+(int)2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+(int)2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+(int)2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+(int)2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+(int)2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)2, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)2, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+(int)2, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+(int)2, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)2, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+(int)2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+(int)2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+(int)2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+(int)2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+(int)2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+(int)2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+(int)2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)2, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+(int)2, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+(int)2, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)2, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+(int)2, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+(int)2, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)2, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)2, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+(int)2, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)2, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+(int)2, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+(int)2, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+(int)2, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+(int)2, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+(int)2, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+(int)2, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)2, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+(int)2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+(int)2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+(int)2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+(int)2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+(int)2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)2, z+8, ShadowWorld.DungeonStone, 0, 3);
		// Lamp on top of the fence at (x+1, y+1, z+8).
		world.func_147465_d(x+1, y+(int)2, z+8, ShadowWorld.DwarvenLamp, 0, 3);
		world.func_147465_d(x+6, y+(int)2, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+(int)2, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+(int)2, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+(int)2, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+(int)2, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+(int)2, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+(int)2, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)2, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+(int)2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)2, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)2, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+(int)2, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+(int)2, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+(int)2, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+(int)2, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+(int)2, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)2, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+(int)2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+(int)2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)2, z+12, ShadowWorld.DungeonStone, 0, 3);
		// Lamps on top of the fences at (x+1, z+12) and (x+5, z+12), completing the three
		// fence-and-lamp columns.
		world.func_147465_d(x+1, y+(int)2, z+12, ShadowWorld.DwarvenLamp, 0, 3);
		world.func_147465_d(x+5, y+(int)2, z+12, ShadowWorld.DwarvenLamp, 0, 3);
		world.func_147465_d(x+6, y+(int)2, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+(int)2, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+(int)2, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+(int)2, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+(int)2, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+(int)2, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+(int)2, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)2, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+(int)2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+(int)2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+(int)2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+(int)2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+(int)2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+(int)2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+(int)2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+(int)2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+(int)2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)2, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+(int)2, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)2, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+(int)2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+(int)2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+(int)2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+(int)2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+(int)2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+(int)2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+(int)2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+(int)2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+(int)2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+(int)2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+(int)2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+(int)2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)2, z+15, ShadowWorld.DungeonStone, 0, 3);
		// Top wall layer y+3, the last one written. It matches y+2 except that no lamps are
		// placed, so the three lamp columns end at y+2. Nothing is placed above this layer.
		world.func_147465_d(x+0, y+(int)3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+(int)3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+(int)3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+(int)3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+(int)3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+(int)3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+(int)3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+(int)3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+(int)3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+(int)3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+(int)3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+(int)3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+(int)3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)3, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)3, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+(int)3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+(int)3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+(int)3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+(int)3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+(int)3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+(int)3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+(int)3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+(int)3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+(int)3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)3, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)3, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+(int)3, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+(int)3, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)3, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+(int)3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+(int)3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+(int)3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+(int)3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+(int)3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+(int)3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+(int)3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)3, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+(int)3, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+(int)3, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)3, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+(int)3, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+(int)3, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)3, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)3, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+(int)3, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)3, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+(int)3, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+(int)3, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+(int)3, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+(int)3, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+(int)3, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+(int)3, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)3, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+(int)3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+(int)3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+(int)3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+(int)3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+(int)3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)3, z+7, ShadowWorld.DungeonStone, 0, 3);
		// The lamp column at x+1 does not continue here; row z+8 gets only its wall blocks at this
		// height.
		world.func_147465_d(x+0, y+(int)3, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)3, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+(int)3, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+(int)3, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+(int)3, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+(int)3, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+(int)3, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+(int)3, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)3, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+(int)3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)3, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)3, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+(int)3, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+(int)3, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+(int)3, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+(int)3, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+(int)3, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)3, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+(int)3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+(int)3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)3, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)3, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+(int)3, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+(int)3, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+(int)3, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+(int)3, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+(int)3, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+(int)3, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)3, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+(int)3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+(int)3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+(int)3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+(int)3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+(int)3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+(int)3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+(int)3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+(int)3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+(int)3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)3, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+(int)3, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)3, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+(int)3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+(int)3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+(int)3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+(int)3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+(int)3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+(int)3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+(int)3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+(int)3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+(int)3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+(int)3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+(int)3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+(int)3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+(int)3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+(int)3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+(int)3, z+15, ShadowWorld.DungeonStone, 0, 3);
		// There is no failure path. Every placement is attempted in order, nothing already placed
		// is undone, and true is always returned.
		return true;
	}

}
