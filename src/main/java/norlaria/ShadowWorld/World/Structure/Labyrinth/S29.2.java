package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds part of a labyrinth piece relative to the origin (x, y, z) passed in. All positions are
 * fixed offsets from that origin, so calling twice with the same origin writes the same blocks
 * again.
 */
public class S29 extends WorldGenerator {

	// Lays a layer of dungeon stone at the base height, then continues in generate_r22.
	public boolean generate_r2(World world, Random rand, int x, int y, int z)
	{




    // Every placement here uses offset y+0, so this method writes only at the base height. The
    // layer spans offsets 0 to 15 in x and 7 to 15 in z from the origin. Each row runs from x+15
    // down to x+0, and rows run from z+15 down to z+7. No offset is negative, so the footprint
    // extends only toward +x and +z. Sixteen blocks matches one chunk's width. If x or z is not a
    // multiple of 16, the layer reaches into the neighbouring chunk on that axis.
    world.func_147465_d(x + 15, y + 0, z + 15, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 14, y + 0, z + 15, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 13, y + 0, z + 15, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 12, y + 0, z + 15, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 11, y + 0, z + 15, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 10, y + 0, z + 15, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 9, y + 0, z + 15, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 8, y + 0, z + 15, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 7, y + 0, z + 15, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 6, y + 0, z + 15, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 5, y + 0, z + 15, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 4, y + 0, z + 15, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 3, y + 0, z + 15, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 2, y + 0, z + 15, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 1, y + 0, z + 15, ShadowWorld.DungeonStone, (byte)0, 3);
        // x+0 closes row z+15. The rows before and after all end at this same x offset, except row
        // z+7.
        world.func_147465_d(x + 0, y + 0, z + 15, ShadowWorld.DungeonStone, (byte)0, 3);
        // Row z+14 follows the same pattern as z+15: sixteen blocks from x+15 down to x+0. Each
        // following row down to z+8 repeats it one step lower in z.
        world.func_147465_d(x + 15, y + 0, z + 14, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 14, y + 0, z + 14, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 13, y + 0, z + 14, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 12, y + 0, z + 14, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 11, y + 0, z + 14, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 10, y + 0, z + 14, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 9, y + 0, z + 14, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 8, y + 0, z + 14, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 7, y + 0, z + 14, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 6, y + 0, z + 14, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 5, y + 0, z + 14, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 4, y + 0, z + 14, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 3, y + 0, z + 14, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 2, y + 0, z + 14, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 1, y + 0, z + 14, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 0, y + 0, z + 14, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 15, y + 0, z + 13, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 14, y + 0, z + 13, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 13, y + 0, z + 13, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 12, y + 0, z + 13, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 11, y + 0, z + 13, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 10, y + 0, z + 13, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 9, y + 0, z + 13, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 8, y + 0, z + 13, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 7, y + 0, z + 13, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 6, y + 0, z + 13, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 5, y + 0, z + 13, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 4, y + 0, z + 13, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 3, y + 0, z + 13, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 2, y + 0, z + 13, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 1, y + 0, z + 13, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 0, y + 0, z + 13, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 15, y + 0, z + 12, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 14, y + 0, z + 12, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 13, y + 0, z + 12, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 12, y + 0, z + 12, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 11, y + 0, z + 12, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 10, y + 0, z + 12, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 9, y + 0, z + 12, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 8, y + 0, z + 12, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 7, y + 0, z + 12, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 6, y + 0, z + 12, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 5, y + 0, z + 12, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 4, y + 0, z + 12, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 3, y + 0, z + 12, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 2, y + 0, z + 12, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 1, y + 0, z + 12, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 0, y + 0, z + 12, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 15, y + 0, z + 11, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 14, y + 0, z + 11, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 13, y + 0, z + 11, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 12, y + 0, z + 11, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 11, y + 0, z + 11, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 10, y + 0, z + 11, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 9, y + 0, z + 11, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 8, y + 0, z + 11, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 7, y + 0, z + 11, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 6, y + 0, z + 11, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 5, y + 0, z + 11, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 4, y + 0, z + 11, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 3, y + 0, z + 11, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 2, y + 0, z + 11, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 1, y + 0, z + 11, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 0, y + 0, z + 11, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 15, y + 0, z + 10, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 14, y + 0, z + 10, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 13, y + 0, z + 10, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 12, y + 0, z + 10, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 11, y + 0, z + 10, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 10, y + 0, z + 10, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 9, y + 0, z + 10, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 8, y + 0, z + 10, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 7, y + 0, z + 10, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 6, y + 0, z + 10, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 5, y + 0, z + 10, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 4, y + 0, z + 10, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 3, y + 0, z + 10, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 2, y + 0, z + 10, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 1, y + 0, z + 10, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 0, y + 0, z + 10, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 15, y + 0, z + 9, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 14, y + 0, z + 9, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 13, y + 0, z + 9, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 12, y + 0, z + 9, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 11, y + 0, z + 9, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 10, y + 0, z + 9, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 9, y + 0, z + 9, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 8, y + 0, z + 9, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 7, y + 0, z + 9, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 6, y + 0, z + 9, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 5, y + 0, z + 9, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 4, y + 0, z + 9, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 3, y + 0, z + 9, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 2, y + 0, z + 9, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 1, y + 0, z + 9, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 0, y + 0, z + 9, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 15, y + 0, z + 8, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 14, y + 0, z + 8, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 13, y + 0, z + 8, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 12, y + 0, z + 8, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 11, y + 0, z + 8, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 10, y + 0, z + 8, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 9, y + 0, z + 8, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 8, y + 0, z + 8, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 7, y + 0, z + 8, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 6, y + 0, z + 8, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 5, y + 0, z + 8, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 4, y + 0, z + 8, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 3, y + 0, z + 8, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 2, y + 0, z + 8, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 1, y + 0, z + 8, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 0, y + 0, z + 8, ShadowWorld.DungeonStone, (byte)0, 3);
        // Row z+7 is the only partial row: it runs from x+15 down to x+2, so x+1 and x+0 of that
        // row are not placed by this method. The method lays 142 blocks in all: 8 full rows of 16
        // for z+15 to z+8, plus these 14.
        world.func_147465_d(x + 15, y + 0, z + 7, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 14, y + 0, z + 7, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 13, y + 0, z + 7, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 12, y + 0, z + 7, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 11, y + 0, z + 7, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 10, y + 0, z + 7, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 9, y + 0, z + 7, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 8, y + 0, z + 7, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 7, y + 0, z + 7, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 6, y + 0, z + 7, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 5, y + 0, z + 7, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 4, y + 0, z + 7, ShadowWorld.DungeonStone, (byte)0, 3);
        world.func_147465_d(x + 3, y + 0, z + 7, ShadowWorld.DungeonStone, (byte)0, 3);
        // Last stone block of this method, at (x+2, y, z+7). Block metadata is 0 and the flag is 3
        // on every call in this method, so no placement differs from the others except by
        // position.
        world.func_147465_d(x + 2, y + 0, z + 7, ShadowWorld.DungeonStone, (byte)0, 3);
	
	// Runs after the layer is placed and gets the same origin. Any block that generate_r22 sets at
	// the same position overwrites the stone placed here. rand is not drawn from in this method,
	// so generate_r22 receives it in the same state the caller passed in.
	generate_r22(world, rand, x,y,z);
	// Always returns true. The result of each placement is ignored, so a block that was not set
	// does not change the return value. A base height outside the world's build range is one case
	// where that happens.
	return true;
	
	}}
