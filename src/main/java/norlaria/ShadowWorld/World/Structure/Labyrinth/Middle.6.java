package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.Entity.EntityChair;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityDesk;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityPedestal;
import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.Utils.Diary;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A WorldGenerator whose visible work is a single fixed layout written with absolute offsets from
 * the origin; no rotation or mirroring is applied.
 */
public class Middle extends WorldGenerator {

	/**
	 * Places one fixed part of the structure relative to the origin (x, y, z) and uses no
	 * randomness itself; rand is only passed on. Each placement overwrites whatever occupies the
	 * target cell, with no check of the terrain. Offsets run from 4 to 34 in x, 17 to 31 in y and
	 * 20 to 41 in z. The x range alone covers 31 cells, so this part always reaches into at least
	 * two 16-wide chunk columns. Example: with origin (100, 64, 200), the desk that gets the note
	 * ends up at (130, 94, 225).
	 */
	public boolean generate_r216(World world, Random rand, int x, int y, int z) {
			// Every placement in this method passes flag 2. In the game's setBlock convention,
			// that flag sends the change to clients without notifying neighbouring blocks.
			world.func_147465_d(x+5, y+17, z+23, Blocks.field_150362_t, 0, 2);
	world.func_147465_d(x+4, y+17, z+23, Blocks.field_150362_t, 0, 2);
	// The main body occupies the columns x+29 to x+34 and z+20 to z+25 and is built one layer at a
	// time from y+17 upward. Within a layer, rows go from z+25 down to z+20 and cells from x+34
	// down to x+29. Not every cell is set on every layer, and any cell left out keeps whatever was
	// already there.
	world.func_147465_d(x+34, y+17, z+22, Blocks.field_150417_aV, 3, 2);
	world.func_147465_d(x+33, y+17, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+17, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+17, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+17, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+5, y+17, z+22, Blocks.field_150362_t, 0, 2);
	world.func_147465_d(x+34, y+17, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+33, y+17, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+17, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+17, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+17, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+17, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+34, y+17, z+20, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+33, y+17, z+20, Blocks.field_150417_aV, 1, 2);
	world.func_147465_d(x+32, y+17, z+20, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+17, z+20, Blocks.field_150417_aV, 3, 2);
	world.func_147465_d(x+30, y+17, z+20, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+17, z+20, Blocks.field_150417_aV, 0, 2);
			// These and the next group form two plus shapes of five Blocks.field_150362_t, centred
			// on (x+7, y+18, z+40) and (x+15, y+18, z+32). Each centre has one neighbour on each
			// side in x and z.
			world.func_147465_d(x+7, y+18, z+41, Blocks.field_150362_t, 0, 2);
	world.func_147465_d(x+8, y+18, z+40, Blocks.field_150362_t, 0, 2);
	world.func_147465_d(x+7, y+18, z+40, Blocks.field_150362_t, 0, 2);
	world.func_147465_d(x+6, y+18, z+40, Blocks.field_150362_t, 0, 2);
	world.func_147465_d(x+7, y+18, z+39, Blocks.field_150362_t, 0, 2);
			world.func_147465_d(x+15, y+18, z+33, Blocks.field_150362_t, 0, 2);
	world.func_147465_d(x+16, y+18, z+32, Blocks.field_150362_t, 0, 2);
	world.func_147465_d(x+15, y+18, z+32, Blocks.field_150362_t, 0, 2);
	world.func_147465_d(x+14, y+18, z+32, Blocks.field_150362_t, 0, 2);
	world.func_147465_d(x+15, y+18, z+31, Blocks.field_150362_t, 0, 2);
			world.func_147465_d(x+34, y+18, z+25, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+33, y+18, z+25, Blocks.field_150411_aY, 0, 2);
	world.func_147465_d(x+32, y+18, z+25, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+18, z+25, Blocks.field_150417_aV, 0, 2);
	// The Blocks.field_150390_bg cells form one run that climbs a single layer per step around the
	// body. With metadata 0 it rises along the z+25 edge as x increases, (x+30, y+18) to (x+34,
	// y+22). With metadata 3 it continues along the x+34 edge as z decreases, z+24 at y+23 down to
	// z+20 at y+27. With metadata 1 it ends along the z+20 edge as x decreases, (x+33, y+28) and
	// (x+32, y+29). In this method the two cells directly above each step are never set, so moving
	// a step also means moving that gap.
	world.func_147465_d(x+30, y+18, z+25, Blocks.field_150390_bg, 0, 2);
	world.func_147465_d(x+34, y+18, z+24, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+33, y+18, z+24, Blocks.field_150353_l, 0, 2);
	world.func_147465_d(x+32, y+18, z+24, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+18, z+24, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+18, z+24, Blocks.field_150334_T, 0, 2);
	world.func_147465_d(x+34, y+18, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+33, y+18, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+18, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+18, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+18, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+34, y+18, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+33, y+18, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+18, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+18, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+18, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+18, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+34, y+18, z+21, Blocks.field_150417_aV, 1, 2);
	world.func_147465_d(x+33, y+18, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+18, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+18, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+18, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+18, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+34, y+18, z+20, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+33, y+18, z+20, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+18, z+20, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+18, z+20, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+18, z+20, Blocks.field_150417_aV, 2, 2);
	world.func_147465_d(x+29, y+18, z+20, Blocks.field_150417_aV, 0, 2);
			world.func_147465_d(x+34, y+19, z+25, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+33, y+19, z+25, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+19, z+25, Blocks.field_150417_aV, 2, 2);
	world.func_147465_d(x+31, y+19, z+25, Blocks.field_150390_bg, 0, 2);
	world.func_147465_d(x+34, y+19, z+24, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+33, y+19, z+24, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+19, z+24, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+19, z+24, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+19, z+24, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+34, y+19, z+23, Blocks.field_150417_aV, 3, 2);
	world.func_147465_d(x+33, y+19, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+19, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+19, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+19, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+19, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+34, y+19, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+33, y+19, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+19, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+19, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+19, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+19, z+22, Blocks.field_150417_aV, 3, 2);
	world.func_147465_d(x+34, y+19, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+33, y+19, z+21, Blocks.field_150353_l, 0, 2);
	world.func_147465_d(x+32, y+19, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+19, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+19, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+19, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+34, y+19, z+20, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+33, y+19, z+20, Blocks.field_150411_aY, 0, 2);
	world.func_147465_d(x+32, y+19, z+20, Blocks.field_150417_aV, 3, 2);
	world.func_147465_d(x+31, y+19, z+20, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+19, z+20, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+19, z+20, Blocks.field_150417_aV, 0, 2);
			world.func_147465_d(x+34, y+20, z+25, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+33, y+20, z+25, Blocks.field_150417_aV, 1, 2);
	world.func_147465_d(x+32, y+20, z+25, Blocks.field_150390_bg, 0, 2);
	world.func_147465_d(x+34, y+20, z+24, Blocks.field_150417_aV, 2, 2);
	world.func_147465_d(x+33, y+20, z+24, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+20, z+24, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+20, z+24, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+20, z+24, Blocks.field_150334_T, 0, 2);
	world.func_147465_d(x+29, y+20, z+24, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+34, y+20, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+33, y+20, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+20, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+20, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+20, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+20, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+34, y+20, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+33, y+20, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+20, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+20, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+20, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+20, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+34, y+20, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+33, y+20, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+20, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+20, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+20, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+20, z+21, Blocks.field_150417_aV, 1, 2);
	world.func_147465_d(x+34, y+20, z+20, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+33, y+20, z+20, Blocks.field_150417_aV, 2, 2);
	world.func_147465_d(x+32, y+20, z+20, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+20, z+20, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+20, z+20, Blocks.field_150417_aV, 1, 2);
	world.func_147465_d(x+29, y+20, z+20, Blocks.field_150417_aV, 0, 2);
			world.func_147465_d(x+34, y+21, z+25, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+33, y+21, z+25, Blocks.field_150390_bg, 0, 2);
	world.func_147465_d(x+29, y+21, z+25, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+34, y+21, z+24, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+33, y+21, z+24, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+21, z+24, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+21, z+24, Blocks.field_150334_T, 0, 2);
	world.func_147465_d(x+30, y+21, z+24, Blocks.field_150411_aY, 0, 2);
	world.func_147465_d(x+29, y+21, z+24, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+34, y+21, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+33, y+21, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+21, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+21, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+21, z+23, Blocks.field_150353_l, 0, 2);
	world.func_147465_d(x+29, y+21, z+23, Blocks.field_150417_aV, 3, 2);
	world.func_147465_d(x+34, y+21, z+22, Blocks.field_150417_aV, 3, 2);
	world.func_147465_d(x+33, y+21, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+21, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+21, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+21, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+21, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+34, y+21, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+33, y+21, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+21, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+21, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+21, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+21, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+34, y+21, z+20, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+33, y+21, z+20, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+21, z+20, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+21, z+20, Blocks.field_150417_aV, 3, 2);
	world.func_147465_d(x+30, y+21, z+20, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+21, z+20, Blocks.field_150417_aV, 0, 2);
			world.func_147465_d(x+34, y+22, z+25, Blocks.field_150390_bg, 0, 2);
	world.func_147465_d(x+30, y+22, z+25, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+22, z+25, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+34, y+22, z+24, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+33, y+22, z+24, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+22, z+24, Blocks.field_150334_T, 0, 2);
	world.func_147465_d(x+31, y+22, z+24, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+22, z+24, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+22, z+24, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+34, y+22, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+33, y+22, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+22, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+22, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+22, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+22, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+34, y+22, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+33, y+22, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+22, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+22, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+22, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+22, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+34, y+22, z+21, Blocks.field_150411_aY, 0, 2);
	world.func_147465_d(x+33, y+22, z+21, Blocks.field_150353_l, 0, 2);
	world.func_147465_d(x+32, y+22, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+22, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+22, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+22, z+21, Blocks.field_150417_aV, 2, 2);
	world.func_147465_d(x+34, y+22, z+20, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+33, y+22, z+20, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+22, z+20, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+22, z+20, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+22, z+20, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+22, z+20, Blocks.field_150417_aV, 0, 2);
			world.func_147465_d(x+31, y+23, z+25, Blocks.field_150417_aV, 3, 2);
	world.func_147465_d(x+30, y+23, z+25, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+23, z+25, Blocks.field_150417_aV, 2, 2);
	world.func_147465_d(x+34, y+23, z+24, Blocks.field_150390_bg, 3, 2);
	world.func_147465_d(x+33, y+23, z+24, Blocks.field_150334_T, 0, 2);
	world.func_147465_d(x+32, y+23, z+24, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+23, z+24, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+23, z+24, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+23, z+24, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+34, y+23, z+23, Blocks.field_150417_aV, 3, 2);
	world.func_147465_d(x+33, y+23, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+23, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+23, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+23, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+23, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+34, y+23, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+33, y+23, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+23, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+23, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+23, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+23, z+22, Blocks.field_150417_aV, 3, 2);
	world.func_147465_d(x+34, y+23, z+21, Blocks.field_150417_aV, 1, 2);
	world.func_147465_d(x+33, y+23, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+23, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+23, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+23, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+23, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+34, y+23, z+20, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+33, y+23, z+20, Blocks.field_150417_aV, 1, 2);
	world.func_147465_d(x+32, y+23, z+20, Blocks.field_150417_aV, 3, 2);
	world.func_147465_d(x+31, y+23, z+20, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+23, z+20, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+23, z+20, Blocks.field_150417_aV, 0, 2);
			world.func_147465_d(x+32, y+24, z+25, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+24, z+25, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+24, z+25, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+24, z+25, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+33, y+24, z+24, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+24, z+24, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+24, z+24, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+24, z+24, Blocks.field_150353_l, 0, 2);
	world.func_147465_d(x+29, y+24, z+24, Blocks.field_150411_aY, 0, 2);
	world.func_147465_d(x+34, y+24, z+23, Blocks.field_150390_bg, 3, 2);
	world.func_147465_d(x+33, y+24, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+24, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+24, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+24, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+24, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+34, y+24, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+33, y+24, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+24, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+24, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+24, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+24, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+34, y+24, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+33, y+24, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+24, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+24, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+24, z+21, Blocks.field_150353_l, 0, 2);
	world.func_147465_d(x+29, y+24, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+34, y+24, z+20, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+33, y+24, z+20, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+24, z+20, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+24, z+20, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+24, z+20, Blocks.field_150411_aY, 0, 2);
	world.func_147465_d(x+29, y+24, z+20, Blocks.field_150417_aV, 0, 2);
			world.func_147465_d(x+33, y+25, z+25, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+25, z+25, Blocks.field_150417_aV, 3, 2);
	world.func_147465_d(x+31, y+25, z+25, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+25, z+25, Blocks.field_150417_aV, 1, 2);
	world.func_147465_d(x+29, y+25, z+25, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+33, y+25, z+24, Blocks.field_150334_T, 0, 2);
	world.func_147465_d(x+32, y+25, z+24, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+25, z+24, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+25, z+24, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+25, z+24, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+33, y+25, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+25, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+25, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+25, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+25, z+23, Blocks.field_150417_aV, 3, 2);
	world.func_147465_d(x+34, y+25, z+22, Blocks.field_150390_bg, 3, 2);
	world.func_147465_d(x+33, y+25, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+25, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+25, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+25, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+25, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+34, y+25, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+33, y+25, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+25, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+25, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+25, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+25, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+34, y+25, z+20, Blocks.field_150417_aV, 2, 2);
	world.func_147465_d(x+33, y+25, z+20, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+25, z+20, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+25, z+20, Blocks.field_150417_aV, 3, 2);
	world.func_147465_d(x+30, y+25, z+20, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+25, z+20, Blocks.field_150417_aV, 2, 2);
			world.func_147465_d(x+34, y+26, z+25, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+33, y+26, z+25, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+26, z+25, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+26, z+25, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+26, z+25, Blocks.field_150411_aY, 0, 2);
	world.func_147465_d(x+29, y+26, z+25, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+33, y+26, z+24, Blocks.field_150411_aY, 0, 2);
	world.func_147465_d(x+32, y+26, z+24, Blocks.field_150353_l, 0, 2);
	world.func_147465_d(x+31, y+26, z+24, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+26, z+24, Blocks.field_150353_l, 0, 2);
	world.func_147465_d(x+29, y+26, z+24, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+33, y+26, z+23, Blocks.field_150334_T, 0, 2);
	world.func_147465_d(x+32, y+26, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+26, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+26, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+26, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+33, y+26, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+26, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+26, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+26, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+26, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+34, y+26, z+21, Blocks.field_150390_bg, 3, 2);
	world.func_147465_d(x+33, y+26, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+26, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+26, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+26, z+21, Blocks.field_150353_l, 0, 2);
	world.func_147465_d(x+29, y+26, z+21, Blocks.field_150411_aY, 0, 2);
	world.func_147465_d(x+34, y+26, z+20, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+33, y+26, z+20, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+26, z+20, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+26, z+20, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+26, z+20, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+26, z+20, Blocks.field_150417_aV, 0, 2);
			world.func_147465_d(x+34, y+27, z+25, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+33, y+27, z+25, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+27, z+25, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+27, z+25, Blocks.field_150417_aV, 3, 2);
	world.func_147465_d(x+30, y+27, z+25, Blocks.field_150417_aV, 2, 2);
	world.func_147465_d(x+29, y+27, z+25, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+34, y+27, z+24, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+33, y+27, z+24, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+27, z+24, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+27, z+24, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+27, z+24, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+27, z+24, Blocks.field_150417_aV, 2, 2);
	world.func_147465_d(x+33, y+27, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+27, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+27, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+27, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+27, z+23, Blocks.field_150417_aV, 1, 2);
	world.func_147465_d(x+33, y+27, z+22, Blocks.field_150334_T, 0, 2);
	world.func_147465_d(x+32, y+27, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+27, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+27, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+27, z+22, Blocks.field_150417_aV, 3, 2);
	world.func_147465_d(x+33, y+27, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+27, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+27, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+27, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+27, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+34, y+27, z+20, Blocks.field_150390_bg, 3, 2);
	world.func_147465_d(x+33, y+27, z+20, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+27, z+20, Blocks.field_150417_aV, 3, 2);
	world.func_147465_d(x+31, y+27, z+20, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+27, z+20, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+27, z+20, Blocks.field_150417_aV, 0, 2);
			world.func_147465_d(x+34, y+28, z+25, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+33, y+28, z+25, Blocks.field_150417_aV, 1, 2);
	world.func_147465_d(x+32, y+28, z+25, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+28, z+25, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+28, z+25, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+28, z+25, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+34, y+28, z+24, Blocks.field_150417_aV, 2, 2);
	world.func_147465_d(x+33, y+28, z+24, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+28, z+24, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+28, z+24, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+28, z+24, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+28, z+24, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+34, y+28, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+33, y+28, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+28, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+28, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+28, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+28, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+33, y+28, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+28, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+28, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+28, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+28, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+33, y+28, z+21, Blocks.field_150334_T, 0, 2);
	world.func_147465_d(x+32, y+28, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+28, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+28, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+28, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+33, y+28, z+20, Blocks.field_150390_bg, 1, 2);
	world.func_147465_d(x+32, y+28, z+20, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+28, z+20, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+28, z+20, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+28, z+20, Blocks.field_150417_aV, 0, 2);
			world.func_147465_d(x+34, y+29, z+25, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+33, y+29, z+25, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+29, z+25, Blocks.field_150417_aV, 3, 2);
	world.func_147465_d(x+31, y+29, z+25, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+29, z+25, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+29, z+25, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+34, y+29, z+24, Blocks.field_150417_aV, 0, 2);
	// This is the only Blocks.field_150367_z in the method. It sits directly below the pedestal
	// cell at (x+33, y+30, z+24).
	world.func_147465_d(x+33, y+29, z+24, Blocks.field_150367_z, 1, 2);
	world.func_147465_d(x+32, y+29, z+24, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+29, z+24, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+29, z+24, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+29, z+24, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+34, y+29, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+33, y+29, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+29, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+29, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+29, z+23, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+29, z+23, Blocks.field_150417_aV, 3, 2);
	world.func_147465_d(x+34, y+29, z+22, Blocks.field_150417_aV, 3, 2);
	world.func_147465_d(x+33, y+29, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+29, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+29, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+29, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+29, z+22, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+33, y+29, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+29, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+31, y+29, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+30, y+29, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+29, z+21, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+32, y+29, z+20, Blocks.field_150390_bg, 1, 2);
	world.func_147465_d(x+31, y+29, z+20, Blocks.field_150417_aV, 3, 2);
	world.func_147465_d(x+30, y+29, z+20, Blocks.field_150417_aV, 0, 2);
	world.func_147465_d(x+29, y+29, z+20, Blocks.field_150417_aV, 0, 2);
			// The top layer at y+30 is the last one in the main body. It holds the two rune
			// squares, the desk pair, the chair and the jar rather than a solid floor.
			world.func_147465_d(x+34, y+30, z+25, ShadowWorld.AzuriteRune, 0, 2);
	world.func_147465_d(x+33, y+30, z+25, ShadowWorld.AzuriteRune, 0, 2);
	world.func_147465_d(x+32, y+30, z+25, ShadowWorld.AzuriteRune, 0, 2);
	world.func_147465_d(x+31, y+30, z+25, ShadowWorld.Desk, 1, 2);
			// Of the two desk blocks in this row, only this one, with metadata 9, gets the tile
			// entity setup below. Its neighbour at x+31 uses metadata 1 and is left as placed. If
			// the desk moves, the lookup coordinates below must move with it.
			world.func_147465_d(x+30, y+30, z+25, ShadowWorld.Desk, 9, 2);
			{
				// The tile entity is looked up only after the desk block has been set on the line
				// above, because setting that block is what creates it. A lookup before the set
				// would return whatever stood at that cell earlier. The instanceof test covers
				// both null and a tile entity of another type. In either case the desk is left
				// without a note or item, and no error is raised.
				TileEntity T = world.func_147438_o(x+30, y+30, z+25);
				if(T instanceof TileEntityDesk)
				{
					((TileEntityDesk)T).diary = Diary.newNote(
						"Nearly a month has passed since I climbed the tower and I didn't leave it once, this month was full of failures and I was close to give up when I finally got hold of it. But it was to strong and I had to let it go. I need to come up with a way to protect my self normal armor won't work here.",
						"And I think I know how. Azurite-Runes seem to do the trick. But according to the family chronicles there is no way to prevent the death of the one who is binding the monster. I hope they didn't know about the Runes... This may be my last words, so goodbye.",
						"Last Atempt",
						"Daxton");
					((TileEntityDesk)T).stack = new ItemStack(ShadowWorld.Lamp);
				}
			}
			world.func_147465_d(x+34, y+30, z+24, ShadowWorld.AzuriteRune, 0, 2);
			// The pedestal is the centre of a 3 by 3 square whose other eight cells, from x+32 to
			// x+34 and z+23 to z+25, are all ShadowWorld.AzuriteRune.
			world.func_147465_d(x+33, y+30, z+24, ShadowWorld.Pedestal, 0, 2);
			{
				// Follows the same pattern as the desk: look the tile entity up after placement,
				// and configure it only if the cell really holds a TileEntityPedestal. The item
				// goes into slot 0 as a new stack of one.
				TileEntity T = world.func_147438_o(x+33, y+30, z+24);
				if(T instanceof TileEntityPedestal)
				{
					((TileEntityPedestal) T).setShouldSpawnBlazure(true);
					((TileEntityPedestal) T).func_70299_a(0, new ItemStack(ShadowWorld.GroundSlicer));
				}
			}
			world.func_147465_d(x+32, y+30, z+24, ShadowWorld.AzuriteRune, 0, 2);
			// The chair block is set before its entity is spawned and before the top block is
			// placed at y+31.
			world.func_147465_d(x+30, y+30, z+24, ShadowWorld.Chair, 1, 2);
			{
				// A new chair entity is spawned on every run, at the integer corner of the chair
				// block placed just above. Nothing checks for an existing one, so generating twice
				// over the same origin leaves two entities at that spot.
				EntityChair chair = new EntityChair(world, x+30, y+30, z+24);
				world.func_72838_d(chair);
			}
			world.func_147465_d(x+34, y+30, z+23, ShadowWorld.AzuriteRune, 0, 2);
	world.func_147465_d(x+33, y+30, z+23, ShadowWorld.AzuriteRune, 0, 2);
	world.func_147465_d(x+32, y+30, z+23, ShadowWorld.AzuriteRune, 0, 2);
	// The jar sits alone in the x+29 column at z+23, outside both rune squares.
	world.func_147465_d(x+29, y+30, z+23, ShadowWorld.Jar, 0, 2);
			world.func_147465_d(x+31, y+30, z+22, ShadowWorld.AzuriteRune, 0, 2);
	world.func_147465_d(x+30, y+30, z+22, ShadowWorld.AzuriteRune, 0, 2);
	world.func_147465_d(x+29, y+30, z+22, ShadowWorld.AzuriteRune, 0, 2);
			// A second 3 by 3 square of ShadowWorld.AzuriteRune spans x+29 to x+31 and z+20 to
			// z+22. Its centre cell at (x+30, z+21) holds Blocks.field_150404_cg with metadata 14
			// rather than a rune.
			world.func_147465_d(x+31, y+30, z+21, ShadowWorld.AzuriteRune, 0, 2);
	world.func_147465_d(x+30, y+30, z+21, Blocks.field_150404_cg, 14, 2);
	world.func_147465_d(x+29, y+30, z+21, ShadowWorld.AzuriteRune, 0, 2);
			world.func_147465_d(x+31, y+30, z+20, ShadowWorld.AzuriteRune, 0, 2);
	world.func_147465_d(x+30, y+30, z+20, ShadowWorld.AzuriteRune, 0, 2);
	world.func_147465_d(x+29, y+30, z+20, ShadowWorld.AzuriteRune, 0, 2);
			// Set last, with metadata 9, one cell above the chair block at (x+30, y+30, z+24). The
			// chair block, its entity and this top block must stay in the same column.
			world.func_147465_d(x+30, y+31, z+24, ShadowWorld.ChairTop, 9, 2);
		// Hands off to generate_r217_last with the same origin and random source. Its result is
		// ignored, and this method returns true in every case.
		generate_r217_last(world, rand, x, y, z);
			return true;
	}

}
