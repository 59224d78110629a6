package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds one 16 by 16 labyrinth cell, relative to (x, y, z). Every block lands at x+0..x+15 and
 * z+0..z+15, so callers can tile cells on a 16-block grid without overlap.
 */
public class S51 extends WorldGenerator {
    // Places a layer of floor blocks at y + 0, then continues with generate_r22.
    public boolean generate_r2(World world, Random rand, int x, int y, int z) {
        // All floor writes sit at y itself, with metadata 0 unless noted and flag 3 (block update
        // plus client sync). No position is written twice in this method, so reordering these
        // calls keeps the final blocks the same. Only the order of neighbour updates changes.
        world.func_147465_d((x+15),(y+0),(z+15),ShadowWorld.DungeonStone,0,3); 
		world.func_147465_d((x+14),(y+0),(z+15),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+13),(y+0),(z+15),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+12),(y+0),(z+15),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+11),(y+0),(z+15),ShadowWorld.DungeonStone,0, 3);
		world.func_147465_d((x+10),(y+0),(z+15),ShadowWorld.DungeonStone,0, 3);  
		world.func_147465_d((x+9),(y+0),(z+15),ShadowWorld.DungeonStone,0, 3);
		world.func_147465_d((x+8),(y+0),(z+15),ShadowWorld.DungeonStone,0, 3);  
		world.func_147465_d((x+7),(y+0),(z+15),ShadowWorld.DungeonStone,0, 3);
		world.func_147465_d((x+6),(y+0),(z+15),ShadowWorld.DungeonStone,0, 3); 
		world.func_147465_d((x+5),(y+0),(z+15),ShadowWorld.DungeonStone,0, 3);
		world.func_147465_d((x+4),(y+0),(z+15),ShadowWorld.DungeonStone,0, 3); 
		world.func_147465_d((x+3),(y+0),(z+15),ShadowWorld.DungeonStone,0, 3);
		world.func_147465_d((x+2),(y+0),(z+15),ShadowWorld.DungeonStone,0, 3); 
		world.func_147465_d((x+1),(y+0),(z+15),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+0),(y+0),(z+15),ShadowWorld.DungeonStone,0, 3);
		world.func_147465_d((x+15),(y+0),(z+14),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+14),(y+0),(z+14),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+13),(y+0),(z+14),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+12),(y+0),(z+14),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+11),(y+0),(z+14),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+10),(y+0),(z+14),ShadowWorld.DungeonStone, 0, 3);  
		world.func_147465_d((x+9),(y+0),(z+14),ShadowWorld.DungeonStone, 0, 3);   
		world.func_147465_d((x+8),(y+0),(z+14),ShadowWorld.DungeonStone, 0, 3);
		// The spike is the only block in this layer with metadata 1. A different value places a
		// different variant of the same block.
		world.func_147465_d((x+7),(y+0),(z+14),ShadowWorld.Spikes, 1, 3);
		// The two red stone variants sit directly beside the spike in the same row, at x+6 and
		// x+5. Moving the spike without them breaks that grouping.
		world.func_147465_d((x+6),(y+0),(z+14),ShadowWorld.DungeonRedStone,0, 3);
		world.func_147465_d((x+5),(y+0),(z+14),ShadowWorld.DungeonRedStone2, 0, 3);
		world.func_147465_d((x+4),(y+0),(z+14),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+3),(y+0),(z+14),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+2),(y+0),(z+14),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+1),(y+0),(z+14),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+0),(y+0),(z+14),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+15),(y+0),(z+13),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+14),(y+0),(z+13),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+13),(y+0),(z+13),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+12),(y+0),(z+13),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+11),(y+0),(z+13),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+10),(y+0),(z+13),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+9),(y+0),(z+13),ShadowWorld.DungeonStone, 0, 3);   
		world.func_147465_d((x+8),(y+0),(z+13),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+7),(y+0),(z+13),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+6),(y+0),(z+13),ShadowWorld.DungeonStone,0, 3);
		world.func_147465_d((x+5),(y+0),(z+13),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+4),(y+0),(z+13),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+3),(y+0),(z+13),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+2),(y+0),(z+13),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+1),(y+0),(z+13),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+0),(y+0),(z+13),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+15),(y+0),(z+12),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+14),(y+0),(z+12),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+13),(y+0),(z+12),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+12),(y+0),(z+12),ShadowWorld.DungeonStone, 0, 3); 
		// Rows z+12 to z+9 form a checkerboard of DungeonRedStone2 inside x+8..x+12. A cell gets
		// it only when its x and z offsets add to an odd number. For example, x+11,z+12 gives 23
		// and x+8,z+9 gives 17, so both get it, while x+10,z+12 gives 22 and stays plain stone.
		// Keep that parity when editing the pattern, or the checkerboard breaks.
		world.func_147465_d((x+11),(y+0),(z+12),ShadowWorld.DungeonRedStone2, 0, 3);
		world.func_147465_d((x+10),(y+0),(z+12),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+9),(y+0),(z+12),ShadowWorld.DungeonRedStone2, 0, 3);
		world.func_147465_d((x+8),(y+0),(z+12),ShadowWorld.DungeonStone, 0, 3);   
		world.func_147465_d((x+7),(y+0),(z+12),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+6),(y+0),(z+12),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+5),(y+0),(z+12),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+4),(y+0),(z+12),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+3),(y+0),(z+12),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+2),(y+0),(z+12),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+1),(y+0),(z+12),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+0),(y+0),(z+12),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+15),(y+0),(z+11),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+14),(y+0),(z+11),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+13),(y+0),(z+11),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+12),(y+0),(z+11),ShadowWorld.DungeonRedStone2, 0, 3);
		world.func_147465_d((x+11),(y+0),(z+11),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+10),(y+0),(z+11),ShadowWorld.DungeonRedStone2, 0, 3);  
		world.func_147465_d((x+9),(y+0),(z+11),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+8),(y+0),(z+11),ShadowWorld.DungeonRedStone2, 0, 3);  
		world.func_147465_d((x+7),(y+0),(z+11),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+6),(y+0),(z+11),ShadowWorld.DungeonStone,0, 3);
		world.func_147465_d((x+5),(y+0),(z+11),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+4),(y+0),(z+11),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+3),(y+0),(z+11),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+2),(y+0),(z+11),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+1),(y+0),(z+11),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+0),(y+0),(z+11),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+15),(y+0),(z+10),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+14),(y+0),(z+10),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+13),(y+0),(z+10),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+12),(y+0),(z+10),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+11),(y+0),(z+10),ShadowWorld.DungeonRedStone2, 0, 3);
		world.func_147465_d((x+10),(y+0),(z+10),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+9),(y+0),(z+10),ShadowWorld.DungeonRedStone2, 0, 3);
		world.func_147465_d((x+8),(y+0),(z+10),ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d((x+7),(y+0),(z+10),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+6),(y+0),(z+10),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+5),(y+0),(z+10),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+4),(y+0),(z+10),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+3),(y+0),(z+10),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+2),(y+0),(z+10),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+1),(y+0),(z+10),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+0),(y+0),(z+10),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+15),(y+0),(z+9),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+14),(y+0),(z+9),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+13),(y+0),(z+9),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+12),(y+0),(z+9),ShadowWorld.DungeonRedStone2, 0, 3);
		world.func_147465_d((x+11),(y+0),(z+9),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+10),(y+0),(z+9),ShadowWorld.DungeonRedStone2, 0, 3); 
		world.func_147465_d((x+9),(y+0),(z+9),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+8),(y+0),(z+9),ShadowWorld.DungeonRedStone2, 0, 3); 
		world.func_147465_d((x+7),(y+0),(z+9),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+6),(y+0),(z+9),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+5),(y+0),(z+9),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+4),(y+0),(z+9),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+3),(y+0),(z+9),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+2),(y+0),(z+9),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+1),(y+0),(z+9),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+0),(y+0),(z+9),ShadowWorld.DungeonStone, 0, 3);
		// Rows z+8 to z+6 are plain stone across the full width, which separates the patterned
		// rows above from the partial row below.
		world.func_147465_d((x+15),(y+0),(z+8),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+14),(y+0),(z+8),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+13),(y+0),(z+8),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+12),(y+0),(z+8),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+11),(y+0),(z+8),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+10),(y+0),(z+8),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+9),(y+0),(z+8),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+8),(y+0),(z+8),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+7),(y+0),(z+8),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+6),(y+0),(z+8),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+5),(y+0),(z+8),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+4),(y+0),(z+8),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+3),(y+0),(z+8),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+2),(y+0),(z+8),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+1),(y+0),(z+8),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+0),(y+0),(z+8),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+15),(y+0),(z+7),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+14),(y+0),(z+7),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+13),(y+0),(z+7),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+12),(y+0),(z+7),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+11),(y+0),(z+7),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+10),(y+0),(z+7),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+9),(y+0),(z+7),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+8),(y+0),(z+7),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+7),(y+0),(z+7),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+6),(y+0),(z+7),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+5),(y+0),(z+7),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+4),(y+0),(z+7),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+3),(y+0),(z+7),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+2),(y+0),(z+7),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+1),(y+0),(z+7),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+0),(y+0),(z+7),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+15),(y+0),(z+6),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+14),(y+0),(z+6),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+13),(y+0),(z+6),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+12),(y+0),(z+6),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+11),(y+0),(z+6),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+10),(y+0),(z+6),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+9),(y+0),(z+6),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+8),(y+0),(z+6),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+7),(y+0),(z+6),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+6),(y+0),(z+6),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+5),(y+0),(z+6),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+4),(y+0),(z+6),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+3),(y+0),(z+6),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+2),(y+0),(z+6),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+1),(y+0),(z+6),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+0),(y+0),(z+6),ShadowWorld.DungeonStone, 0, 3);
		// This row covers only x+10 to x+15. Cells x+0 to x+9 of z+5, and all of rows z+0 to z+4,
		// are not written by this method.
		world.func_147465_d((x+15),(y+0),(z+5),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+14),(y+0),(z+5),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+13),(y+0),(z+5),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+12),(y+0),(z+5),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+11),(y+0),(z+5),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+10),(y+0),(z+5),ShadowWorld.DungeonStone, 0, 3);   
		
		// This runs only after every block above is placed, so anything it writes at a shared
		// position overwrites this layer. rand is not read in this method, so generate_r22
		// receives the generator in the same state the caller passed in.
		generate_r22(world,rand,x,y,z);
		// Always true. No placement result is checked, so this does not report whether any block
		// was actually set.
		return true;
    }
}
