package norlaria.ShadowWorld.World.Structure.Labyrinth;
import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Generator for a labyrinth room, placing its blocks layer by layer relative to the given position.
public class S12 extends WorldGenerator {

	/**
	 * Writes only two layers, y+2 and y+3, within offsets 0 to 15 on both x and z, so the room
	 * fits a 16 by 16 footprint. Nothing is placed at y or y+1, and no cell is set to air, so
	 * whatever already fills an unlisted cell stays as it was.
	 */
	public boolean generate_r22(World world, Random rand, int x,int y, int z) {

		Block planks = ShadowWorld.ShadowPlanks;
		Block dungeonStone = ShadowWorld.DungeonStone;
		Block web = Blocks.field_150321_G;

		// placed with metadata 8 (upper half)
		Block slab = ShadowWorld.ShadowPlanksSingleSlab;

		
		// The lower layer's side walls are shorter than the upper ones: x+0 runs from z+0 to z+9
		// and x+15 from z+0 to z+8. This plank at x+1, z+9 sits directly under the plank row
		// placed at y+3, z+9.
		world.func_147465_d(x+1, y+2, z+9, planks, 1, 3);
		world.func_147465_d(x+0, y+2, z+9, dungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+8, dungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+8, dungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+7, dungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+7, dungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+6, dungeonStone, 0, 3);
		world.func_147465_d(x+13, y+2, z+6, dungeonStone, 0, 3);
		world.func_147465_d(x+4, y+2, z+6, web, 0, 3);
		world.func_147465_d(x+0, y+2, z+6, dungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+5, dungeonStone, 0, 3);
		world.func_147465_d(x+13, y+2, z+5, dungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+5, dungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+4, dungeonStone, 0, 3);
		world.func_147465_d(x+13, y+2, z+4, web, 0, 3);
		world.func_147465_d(x+0, y+2, z+4, dungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+3, dungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+3, dungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+3, dungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+2, dungeonStone, 0, 3);
		world.func_147465_d(x+12, y+2, z+2, web, 0, 3);
		world.func_147465_d(x+11, y+2, z+2, dungeonStone, 0, 3);
		world.func_147465_d(x+3, y+2, z+2, dungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+2, dungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+2, dungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+1, dungeonStone, 0, 3);
		world.func_147465_d(x+14, y+2, z+1, web, 0, 3);
		world.func_147465_d(x+1, y+2, z+1, web, 0, 3);
		world.func_147465_d(x+0, y+2, z+1, dungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+14, y+2, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+13, y+2, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+12, y+2, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+11, y+2, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+10, y+2, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+9, y+2, z+0, dungeonStone, 0, 3);
		// x+8 is skipped in the z+0 wall on both layers, leaving a one-block gap there. The z+15
		// wall at y+3 skips x+8 the same way.
		world.func_147465_d(x+7, y+2, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+6, y+2, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+5, y+2, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+4, y+2, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+3, y+2, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+1, y+2, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+0, dungeonStone, 0, 3);
		// The z+15 wall exists only in this upper layer, and the side walls at x+0 and x+15 run
		// the full z+0 to z+15 here.
		world.func_147465_d(x+15, y+3, z+15, dungeonStone, 0, 3);
		world.func_147465_d(x+14, y+3, z+15, dungeonStone, 0, 3);
		world.func_147465_d(x+13, y+3, z+15, dungeonStone, 0, 3);
		world.func_147465_d(x+12, y+3, z+15, dungeonStone, 0, 3);
		world.func_147465_d(x+11, y+3, z+15, dungeonStone, 0, 3);
		world.func_147465_d(x+10, y+3, z+15, dungeonStone, 0, 3);
		world.func_147465_d(x+9, y+3, z+15, dungeonStone, 0, 3);
		world.func_147465_d(x+7, y+3, z+15, dungeonStone, 0, 3);
		world.func_147465_d(x+6, y+3, z+15, dungeonStone, 0, 3);
		world.func_147465_d(x+5, y+3, z+15, dungeonStone, 0, 3);
		world.func_147465_d(x+4, y+3, z+15, dungeonStone, 0, 3);
		world.func_147465_d(x+3, y+3, z+15, dungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+15, dungeonStone, 0, 3);
		world.func_147465_d(x+1, y+3, z+15, dungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+15, dungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+14, dungeonStone, 0, 3);
		// The x+4 column of planks runs from z+9 to z+14, with metadata varying per row. It
		// borders a three-wide block of slabs at x+1 to x+3, z+10 to z+14, all at metadata 8.
		// Moving this column or the slabs would open a gap between the two.
		world.func_147465_d(x+4, y+3, z+14, planks, 0, 3);
		world.func_147465_d(x+3, y+3, z+14, slab, 8, 3);
		world.func_147465_d(x+2, y+3, z+14, slab, 8, 3);
		world.func_147465_d(x+1, y+3, z+14, slab, 8, 3);
		world.func_147465_d(x+0, y+3, z+14, dungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+13, dungeonStone, 0, 3);
		world.func_147465_d(x+11, y+3, z+13, web, 0, 3);
		world.func_147465_d(x+4, y+3, z+13, planks, 1, 3);
		world.func_147465_d(x+3, y+3, z+13, slab, 8, 3);
		world.func_147465_d(x+2, y+3, z+13, slab, 8, 3);
		world.func_147465_d(x+1, y+3, z+13, slab, 8, 3);
		world.func_147465_d(x+0, y+3, z+13, dungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+12, dungeonStone, 0, 3);
		world.func_147465_d(x+4, y+3, z+12, planks, 3, 3);
		world.func_147465_d(x+3, y+3, z+12, slab, 8, 3);
		world.func_147465_d(x+2, y+3, z+12, slab, 8, 3);
		world.func_147465_d(x+1, y+3, z+12, slab, 8, 3);
		world.func_147465_d(x+0, y+3, z+12, dungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+11, dungeonStone, 0, 3);
		world.func_147465_d(x+13, y+3, z+11, dungeonStone, 0, 3);
		world.func_147465_d(x+4, y+3, z+11, planks, 0, 3);
		world.func_147465_d(x+3, y+3, z+11, slab, 8, 3);
		world.func_147465_d(x+2, y+3, z+11, slab, 8, 3);
		world.func_147465_d(x+1, y+3, z+11, slab, 8, 3);
		world.func_147465_d(x+0, y+3, z+11, dungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+10, dungeonStone, 0, 3);
		world.func_147465_d(x+7, y+3, z+10, web, 0, 3);
		world.func_147465_d(x+4, y+3, z+10, planks, 3, 3);
		world.func_147465_d(x+3, y+3, z+10, slab, 8, 3);
		world.func_147465_d(x+2, y+3, z+10, slab, 8, 3);
		world.func_147465_d(x+1, y+3, z+10, slab, 8, 3);
		world.func_147465_d(x+0, y+3, z+10, dungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+9, dungeonStone, 0, 3);
		world.func_147465_d(x+4, y+3, z+9, planks, 0, 3);
		// Row z+9 uses full planks with metadata 2 rather than slabs, so the slab area is edged by
		// full blocks on the z+9 side.
		world.func_147465_d(x+3, y+3, z+9, planks, 2, 3);
		world.func_147465_d(x+2, y+3, z+9, planks, 2, 3);
		world.func_147465_d(x+1, y+3, z+9, planks, 2, 3);
		world.func_147465_d(x+0, y+3, z+9, dungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+8, dungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+8, dungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+7, dungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+7, dungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+6, dungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+6, dungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+5, dungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+5, dungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+4, dungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+4, dungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+3, dungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+3, dungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+2, dungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+2, dungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+1, dungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+1, dungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+14, y+3, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+13, y+3, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+12, y+3, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+11, y+3, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+10, y+3, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+9, y+3, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+7, y+3, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+6, y+3, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+5, y+3, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+4, y+3, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+3, y+3, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+1, y+3, z+0, dungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+0, dungeonStone, 0, 3);



		// Always reports success, whatever blocks were already present at these positions.
		return true;
	}

}
