package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Each method in this class writes a fixed block pattern with absolute offsets from the origin it
 * is given. It has no bounds or terrain checks, so the caller chooses an origin whose 16-wide
 * footprint is acceptable to overwrite.
 */
public class S46 extends WorldGenerator
{
	/**
	 * Lays a single floor layer at height j, using offsets from the origin (i, j, k). Every offset
	 * is non-negative, so nothing is placed below or west/north of the origin. Blocks span x =
	 * i..i+15 and z = k+5..k+15. rand is not read here and is only passed through to generate_r22.
	 * The name differs from WorldGenerator's generate, so this method runs only when a caller
	 * invokes it by name.
	 */
	public boolean generate_r2(World world, Random rand, int i, int j, int k) {
		
        /*
         * world - mondo
         * br - blocco da renderizzare
         */
        Block br0 = ShadowWorld.DungeonStone;
        // Shared metadata for every floor block. All 172 placements use br0 with this value, so
        // the whole floor is uniform.
        int meta0 = 0;
        // The last argument of every placement in this method. It is read from this one local, so
        // changing it here changes all 172 calls at once. A call that needs a different value must
        // use its own literal or variable, not edit this one.
        int StatoUno0 = 3;

        //Pavimento parte 0
        world.func_147465_d(i + 15, j + 0, k + 15, br0, meta0, StatoUno0);
        world.func_147465_d(i + 14, j + 0, k + 15, br0, meta0, StatoUno0);
        world.func_147465_d(i + 13, j + 0, k + 15, br0, meta0, StatoUno0);
        world.func_147465_d(i + 12, j + 0, k + 15, br0, meta0, StatoUno0);
        world.func_147465_d(i + 11, j + 0, k + 15, br0, meta0, StatoUno0);
        world.func_147465_d(i + 10, j + 0, k + 15, br0, meta0, StatoUno0);
        world.func_147465_d(i + 9, j + 0, k + 15, br0, meta0, StatoUno0);
        world.func_147465_d(i + 8, j + 0, k + 15, br0, meta0, StatoUno0);
        world.func_147465_d(i + 7, j + 0, k + 15, br0, meta0, StatoUno0);
        world.func_147465_d(i + 6, j + 0, k + 15, br0, meta0, StatoUno0);
        world.func_147465_d(i + 5, j + 0, k + 15, br0, meta0, StatoUno0);
        world.func_147465_d(i + 4, j + 0, k + 15, br0, meta0, StatoUno0);
        world.func_147465_d(i + 3, j + 0, k + 15, br0, meta0, StatoUno0);
        world.func_147465_d(i + 2, j + 0, k + 15, br0, meta0, StatoUno0);
        world.func_147465_d(i + 1, j + 0, k + 15, br0, meta0, StatoUno0);
        world.func_147465_d(i + 0, j + 0, k + 15, br0, meta0, StatoUno0);
        // Each full row runs x from 15 down to 0 at one z, and the rows go from k+15 down toward
        // k+5. No position is written twice, so the order of rows does not change which block ends
        // up where.
        world.func_147465_d(i + 15, j + 0, k + 14, br0, meta0, StatoUno0);
        world.func_147465_d(i + 14, j + 0, k + 14, br0, meta0, StatoUno0);
        world.func_147465_d(i + 13, j + 0, k + 14, br0, meta0, StatoUno0);
        world.func_147465_d(i + 12, j + 0, k + 14, br0, meta0, StatoUno0);
        world.func_147465_d(i + 11, j + 0, k + 14, br0, meta0, StatoUno0);
        world.func_147465_d(i + 10, j + 0, k + 14, br0, meta0, StatoUno0);
        world.func_147465_d(i + 9, j + 0, k + 14, br0, meta0, StatoUno0);
        world.func_147465_d(i + 8, j + 0, k + 14, br0, meta0, StatoUno0);
        world.func_147465_d(i + 7, j + 0, k + 14, br0, meta0, StatoUno0);
        world.func_147465_d(i + 6, j + 0, k + 14, br0, meta0, StatoUno0);
        world.func_147465_d(i + 5, j + 0, k + 14, br0, meta0, StatoUno0);
        world.func_147465_d(i + 4, j + 0, k + 14, br0, meta0, StatoUno0);
        world.func_147465_d(i + 3, j + 0, k + 14, br0, meta0, StatoUno0);
        world.func_147465_d(i + 2, j + 0, k + 14, br0, meta0, StatoUno0);
        world.func_147465_d(i + 1, j + 0, k + 14, br0, meta0, StatoUno0);
        world.func_147465_d(i + 0, j + 0, k + 14, br0, meta0, StatoUno0);
        world.func_147465_d(i + 15, j + 0, k + 13, br0, meta0, StatoUno0);
        world.func_147465_d(i + 14, j + 0, k + 13, br0, meta0, StatoUno0);
        world.func_147465_d(i + 13, j + 0, k + 13, br0, meta0, StatoUno0);
        world.func_147465_d(i + 12, j + 0, k + 13, br0, meta0, StatoUno0);
        world.func_147465_d(i + 11, j + 0, k + 13, br0, meta0, StatoUno0);
        world.func_147465_d(i + 10, j + 0, k + 13, br0, meta0, StatoUno0);
        world.func_147465_d(i + 9, j + 0, k + 13, br0, meta0, StatoUno0);
        world.func_147465_d(i + 8, j + 0, k + 13, br0, meta0, StatoUno0);
        world.func_147465_d(i + 7, j + 0, k + 13, br0, meta0, StatoUno0);
        world.func_147465_d(i + 6, j + 0, k + 13, br0, meta0, StatoUno0);
        world.func_147465_d(i + 5, j + 0, k + 13, br0, meta0, StatoUno0);
        world.func_147465_d(i + 4, j + 0, k + 13, br0, meta0, StatoUno0);
        world.func_147465_d(i + 3, j + 0, k + 13, br0, meta0, StatoUno0);
        world.func_147465_d(i + 2, j + 0, k + 13, br0, meta0, StatoUno0);
        world.func_147465_d(i + 1, j + 0, k + 13, br0, meta0, StatoUno0);
        world.func_147465_d(i + 0, j + 0, k + 13, br0, meta0, StatoUno0);
        world.func_147465_d(i + 15, j + 0, k + 12, br0, meta0, StatoUno0);
        world.func_147465_d(i + 14, j + 0, k + 12, br0, meta0, StatoUno0);
        world.func_147465_d(i + 13, j + 0, k + 12, br0, meta0, StatoUno0);
        world.func_147465_d(i + 12, j + 0, k + 12, br0, meta0, StatoUno0);
        world.func_147465_d(i + 11, j + 0, k + 12, br0, meta0, StatoUno0);
        world.func_147465_d(i + 10, j + 0, k + 12, br0, meta0, StatoUno0);
        world.func_147465_d(i + 9, j + 0, k + 12, br0, meta0, StatoUno0);
        world.func_147465_d(i + 8, j + 0, k + 12, br0, meta0, StatoUno0);
        world.func_147465_d(i + 7, j + 0, k + 12, br0, meta0, StatoUno0);
        world.func_147465_d(i + 6, j + 0, k + 12, br0, meta0, StatoUno0);
        world.func_147465_d(i + 5, j + 0, k + 12, br0, meta0, StatoUno0);
        world.func_147465_d(i + 4, j + 0, k + 12, br0, meta0, StatoUno0);
        world.func_147465_d(i + 3, j + 0, k + 12, br0, meta0, StatoUno0);
        world.func_147465_d(i + 2, j + 0, k + 12, br0, meta0, StatoUno0);
        world.func_147465_d(i + 1, j + 0, k + 12, br0, meta0, StatoUno0);
        world.func_147465_d(i + 0, j + 0, k + 12, br0, meta0, StatoUno0);
        world.func_147465_d(i + 15, j + 0, k + 11, br0, meta0, StatoUno0);
        world.func_147465_d(i + 14, j + 0, k + 11, br0, meta0, StatoUno0);
        world.func_147465_d(i + 13, j + 0, k + 11, br0, meta0, StatoUno0);
        world.func_147465_d(i + 12, j + 0, k + 11, br0, meta0, StatoUno0);
        world.func_147465_d(i + 11, j + 0, k + 11, br0, meta0, StatoUno0);
        world.func_147465_d(i + 10, j + 0, k + 11, br0, meta0, StatoUno0);
        world.func_147465_d(i + 9, j + 0, k + 11, br0, meta0, StatoUno0);
        world.func_147465_d(i + 8, j + 0, k + 11, br0, meta0, StatoUno0);
        world.func_147465_d(i + 7, j + 0, k + 11, br0, meta0, StatoUno0);
        world.func_147465_d(i + 6, j + 0, k + 11, br0, meta0, StatoUno0);
        world.func_147465_d(i + 5, j + 0, k + 11, br0, meta0, StatoUno0);
        world.func_147465_d(i + 4, j + 0, k + 11, br0, meta0, StatoUno0);
        world.func_147465_d(i + 3, j + 0, k + 11, br0, meta0, StatoUno0);
        world.func_147465_d(i + 2, j + 0, k + 11, br0, meta0, StatoUno0);
        world.func_147465_d(i + 1, j + 0, k + 11, br0, meta0, StatoUno0);
        world.func_147465_d(i + 0, j + 0, k + 11, br0, meta0, StatoUno0);
        world.func_147465_d(i + 15, j + 0, k + 10, br0, meta0, StatoUno0);
        world.func_147465_d(i + 14, j + 0, k + 10, br0, meta0, StatoUno0);
        world.func_147465_d(i + 13, j + 0, k + 10, br0, meta0, StatoUno0);
        world.func_147465_d(i + 12, j + 0, k + 10, br0, meta0, StatoUno0);
        world.func_147465_d(i + 11, j + 0, k + 10, br0, meta0, StatoUno0);
        world.func_147465_d(i + 10, j + 0, k + 10, br0, meta0, StatoUno0);
        world.func_147465_d(i + 9, j + 0, k + 10, br0, meta0, StatoUno0);
        world.func_147465_d(i + 8, j + 0, k + 10, br0, meta0, StatoUno0);
        world.func_147465_d(i + 7, j + 0, k + 10, br0, meta0, StatoUno0);
        world.func_147465_d(i + 6, j + 0, k + 10, br0, meta0, StatoUno0);
        world.func_147465_d(i + 5, j + 0, k + 10, br0, meta0, StatoUno0);
        world.func_147465_d(i + 4, j + 0, k + 10, br0, meta0, StatoUno0);
        world.func_147465_d(i + 3, j + 0, k + 10, br0, meta0, StatoUno0);
        world.func_147465_d(i + 2, j + 0, k + 10, br0, meta0, StatoUno0);
        world.func_147465_d(i + 1, j + 0, k + 10, br0, meta0, StatoUno0);
        world.func_147465_d(i + 0, j + 0, k + 10, br0, meta0, StatoUno0);
        world.func_147465_d(i + 15, j + 0, k + 9, br0, meta0, StatoUno0);
        world.func_147465_d(i + 14, j + 0, k + 9, br0, meta0, StatoUno0);
        world.func_147465_d(i + 13, j + 0, k + 9, br0, meta0, StatoUno0);
        world.func_147465_d(i + 12, j + 0, k + 9, br0, meta0, StatoUno0);
        world.func_147465_d(i + 11, j + 0, k + 9, br0, meta0, StatoUno0);
        world.func_147465_d(i + 10, j + 0, k + 9, br0, meta0, StatoUno0);
        world.func_147465_d(i + 9, j + 0, k + 9, br0, meta0, StatoUno0);
        world.func_147465_d(i + 8, j + 0, k + 9, br0, meta0, StatoUno0);
        world.func_147465_d(i + 7, j + 0, k + 9, br0, meta0, StatoUno0);
        world.func_147465_d(i + 6, j + 0, k + 9, br0, meta0, StatoUno0);
        world.func_147465_d(i + 5, j + 0, k + 9, br0, meta0, StatoUno0);
        world.func_147465_d(i + 4, j + 0, k + 9, br0, meta0, StatoUno0);
        world.func_147465_d(i + 3, j + 0, k + 9, br0, meta0, StatoUno0);
        world.func_147465_d(i + 2, j + 0, k + 9, br0, meta0, StatoUno0);
        world.func_147465_d(i + 1, j + 0, k + 9, br0, meta0, StatoUno0);
        world.func_147465_d(i + 0, j + 0, k + 9, br0, meta0, StatoUno0);
        world.func_147465_d(i + 15, j + 0, k + 8, br0, meta0, StatoUno0);
        world.func_147465_d(i + 14, j + 0, k + 8, br0, meta0, StatoUno0);
        world.func_147465_d(i + 13, j + 0, k + 8, br0, meta0, StatoUno0);
        world.func_147465_d(i + 12, j + 0, k + 8, br0, meta0, StatoUno0);
        world.func_147465_d(i + 11, j + 0, k + 8, br0, meta0, StatoUno0);
        world.func_147465_d(i + 10, j + 0, k + 8, br0, meta0, StatoUno0);
        world.func_147465_d(i + 9, j + 0, k + 8, br0, meta0, StatoUno0);
        world.func_147465_d(i + 8, j + 0, k + 8, br0, meta0, StatoUno0);
        world.func_147465_d(i + 7, j + 0, k + 8, br0, meta0, StatoUno0);
        world.func_147465_d(i + 6, j + 0, k + 8, br0, meta0, StatoUno0);
        world.func_147465_d(i + 5, j + 0, k + 8, br0, meta0, StatoUno0);
        world.func_147465_d(i + 4, j + 0, k + 8, br0, meta0, StatoUno0);
        world.func_147465_d(i + 3, j + 0, k + 8, br0, meta0, StatoUno0);
        world.func_147465_d(i + 2, j + 0, k + 8, br0, meta0, StatoUno0);
        world.func_147465_d(i + 1, j + 0, k + 8, br0, meta0, StatoUno0);
        world.func_147465_d(i + 0, j + 0, k + 8, br0, meta0, StatoUno0);
        world.func_147465_d(i + 15, j + 0, k + 7, br0, meta0, StatoUno0);
        world.func_147465_d(i + 14, j + 0, k + 7, br0, meta0, StatoUno0);
        world.func_147465_d(i + 13, j + 0, k + 7, br0, meta0, StatoUno0);
        world.func_147465_d(i + 12, j + 0, k + 7, br0, meta0, StatoUno0);
        world.func_147465_d(i + 11, j + 0, k + 7, br0, meta0, StatoUno0);
        world.func_147465_d(i + 10, j + 0, k + 7, br0, meta0, StatoUno0);
        world.func_147465_d(i + 9, j + 0, k + 7, br0, meta0, StatoUno0);
        world.func_147465_d(i + 8, j + 0, k + 7, br0, meta0, StatoUno0);
        world.func_147465_d(i + 7, j + 0, k + 7, br0, meta0, StatoUno0);
        world.func_147465_d(i + 6, j + 0, k + 7, br0, meta0, StatoUno0);
        world.func_147465_d(i + 5, j + 0, k + 7, br0, meta0, StatoUno0);
        world.func_147465_d(i + 4, j + 0, k + 7, br0, meta0, StatoUno0);
        world.func_147465_d(i + 3, j + 0, k + 7, br0, meta0, StatoUno0);
        world.func_147465_d(i + 2, j + 0, k + 7, br0, meta0, StatoUno0);
        world.func_147465_d(i + 1, j + 0, k + 7, br0, meta0, StatoUno0);
        world.func_147465_d(i + 0, j + 0, k + 7, br0, meta0, StatoUno0);
        world.func_147465_d(i + 15, j + 0, k + 6, br0, meta0, StatoUno0);
        world.func_147465_d(i + 14, j + 0, k + 6, br0, meta0, StatoUno0);
        world.func_147465_d(i + 13, j + 0, k + 6, br0, meta0, StatoUno0);
        world.func_147465_d(i + 12, j + 0, k + 6, br0, meta0, StatoUno0);
        world.func_147465_d(i + 11, j + 0, k + 6, br0, meta0, StatoUno0);
        world.func_147465_d(i + 10, j + 0, k + 6, br0, meta0, StatoUno0);
        world.func_147465_d(i + 9, j + 0, k + 6, br0, meta0, StatoUno0);
        world.func_147465_d(i + 8, j + 0, k + 6, br0, meta0, StatoUno0);
        world.func_147465_d(i + 7, j + 0, k + 6, br0, meta0, StatoUno0);
        world.func_147465_d(i + 6, j + 0, k + 6, br0, meta0, StatoUno0);
        world.func_147465_d(i + 5, j + 0, k + 6, br0, meta0, StatoUno0);
        world.func_147465_d(i + 4, j + 0, k + 6, br0, meta0, StatoUno0);
        world.func_147465_d(i + 3, j + 0, k + 6, br0, meta0, StatoUno0);
        world.func_147465_d(i + 2, j + 0, k + 6, br0, meta0, StatoUno0);
        world.func_147465_d(i + 1, j + 0, k + 6, br0, meta0, StatoUno0);
        world.func_147465_d(i + 0, j + 0, k + 6, br0, meta0, StatoUno0);
        // Row k+5 is the only partial row here. It stops at x = 4, so x = 0..3 on this row, and
        // every row from k+0 to k+4, get no block from this method. Together with the ten full
        // rows above, that makes 10 × 16 + 12 = 172 placements. Extending this row or adding rows
        // means keeping the same x-descending pattern and the same four trailing arguments.
        world.func_147465_d(i + 15, j + 0, k + 5, br0, meta0, StatoUno0);
        world.func_147465_d(i + 14, j + 0, k + 5, br0, meta0, StatoUno0);
        world.func_147465_d(i + 13, j + 0, k + 5, br0, meta0, StatoUno0);
        world.func_147465_d(i + 12, j + 0, k + 5, br0, meta0, StatoUno0);
        world.func_147465_d(i + 11, j + 0, k + 5, br0, meta0, StatoUno0);
        world.func_147465_d(i + 10, j + 0, k + 5, br0, meta0, StatoUno0);
        world.func_147465_d(i + 9, j + 0, k + 5, br0, meta0, StatoUno0);
        world.func_147465_d(i + 8, j + 0, k + 5, br0, meta0, StatoUno0);
        world.func_147465_d(i + 7, j + 0, k + 5, br0, meta0, StatoUno0);
        world.func_147465_d(i + 6, j + 0, k + 5, br0, meta0, StatoUno0);
        world.func_147465_d(i + 5, j + 0, k + 5, br0, meta0, StatoUno0);
        world.func_147465_d(i + 4, j + 0, k + 5, br0, meta0, StatoUno0);
        // The call comes after all 172 floor placements, so whatever generate_r22 writes at a
        // shared position overwrites the floor block set here. It gets the same world, rand and
        // origin unchanged, so both methods share one coordinate frame.
        generate_r22(world, rand, i, j, k);

        // Always returns true. Nothing above reports failure, so a caller cannot use the result to
        // tell whether any block was actually placed.
        return true; 
}
}
