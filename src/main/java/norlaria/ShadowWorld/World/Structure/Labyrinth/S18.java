package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds part of a labyrinth structure by placing fixed blocks at offsets from the corner x, y, z.
 * The placement is split across methods that call one another in sequence.
 */
public class S18 extends WorldGenerator {

	// Lays dungeon stone on layer y, then continues with generate_r22.
	public boolean generate_r2(World world, Random rand, int x, int y, int z)
	   {
			
		   // Each call sets one block with metadata 0 and flag 3. Flag 3 both notifies
		   // neighbouring blocks and sends the change to clients, so every one of the 162
		   // placements in this method causes its own update.
		   world.func_147465_d( x+15, y-0, z+15, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+14, y-0, z+15, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+13, y-0, z+15, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+12, y-0, z+15, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+11, y-0, z+15, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+10, y-0, z+15, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+9, y-0, z+15, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+8, y-0, z+15, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+7, y-0, z+15, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+6, y-0, z+15, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+5, y-0, z+15, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+4, y-0, z+15, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+3, y-0, z+15, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+2, y-0, z+15, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+1, y-0, z+15, ShadowWorld.DungeonStone, 0, 3);
		   // x-0 and y-0 equal x and y. Every block in this method sits on layer y itself, and
		   // each row ends at the corner column x.
		   world.func_147465_d( x-0, y-0, z+15, ShadowWorld.DungeonStone, 0, 3);
		   // Each new row starts again at x+15, one step lower in z. If rows are added or
		   // reordered, keep the 16-wide x+15 to x+0 pattern, or the layer will have holes at the
		   // skipped columns.
		   world.func_147465_d( x+15, y-0, z+14, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+14, y-0, z+14, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+13, y-0, z+14, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+12, y-0, z+14, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+11, y-0, z+14, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+10, y-0, z+14, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+9, y-0, z+14, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+8, y-0, z+14, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+7, y-0, z+14, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+6, y-0, z+14, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+5, y-0, z+14, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+4, y-0, z+14, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+3, y-0, z+14, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+2, y-0, z+14, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+1, y-0, z+14, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x-0, y-0, z+14, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+15, y-0, z+13, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+14, y-0, z+13, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+13, y-0, z+13, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+12, y-0, z+13, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+11, y-0, z+13, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+10, y-0, z+13, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+9, y-0, z+13, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+8, y-0, z+13, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+7, y-0, z+13, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+6, y-0, z+13, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+5, y-0, z+13, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+4, y-0, z+13, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+3, y-0, z+13, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+2, y-0, z+13, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+1, y-0, z+13, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x-0, y-0, z+13, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+15, y-0, z+12, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+14, y-0, z+12, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+13, y-0, z+12, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+12, y-0, z+12, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+11, y-0, z+12, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+10, y-0, z+12, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+9, y-0, z+12, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+8, y-0, z+12, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+7, y-0, z+12, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+6, y-0, z+12, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+5, y-0, z+12, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+4, y-0, z+12, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+3, y-0, z+12, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+2, y-0, z+12, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+1, y-0, z+12, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x-0, y-0, z+12, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+15, y-0, z+11, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+14, y-0, z+11, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+13, y-0, z+11, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+12, y-0, z+11, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+11, y-0, z+11, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+10, y-0, z+11, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+9, y-0, z+11, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+8, y-0, z+11, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+7, y-0, z+11, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+6, y-0, z+11, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+5, y-0, z+11, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+4, y-0, z+11, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+3, y-0, z+11, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+2, y-0, z+11, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+1, y-0, z+11, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x-0, y-0, z+11, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+15, y-0, z+10, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+14, y-0, z+10, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+13, y-0, z+10, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+12, y-0, z+10, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+11, y-0, z+10, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+10, y-0, z+10, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+9, y-0, z+10, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+8, y-0, z+10, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+7, y-0, z+10, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+6, y-0, z+10, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+5, y-0, z+10, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+4, y-0, z+10, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+3, y-0, z+10, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+2, y-0, z+10, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+1, y-0, z+10, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x-0, y-0, z+10, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+15, y-0, z+9, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+14, y-0, z+9, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+13, y-0, z+9, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+12, y-0, z+9, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+11, y-0, z+9, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+10, y-0, z+9, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+9, y-0, z+9, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+8, y-0, z+9, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+7, y-0, z+9, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+6, y-0, z+9, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+5, y-0, z+9, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+4, y-0, z+9, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+3, y-0, z+9, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+2, y-0, z+9, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+1, y-0, z+9, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x-0, y-0, z+9, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+15, y-0, z+8, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+14, y-0, z+8, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+13, y-0, z+8, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+12, y-0, z+8, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+11, y-0, z+8, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+10, y-0, z+8, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+9, y-0, z+8, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+8, y-0, z+8, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+7, y-0, z+8, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+6, y-0, z+8, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+5, y-0, z+8, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+4, y-0, z+8, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+3, y-0, z+8, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+2, y-0, z+8, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+1, y-0, z+8, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x-0, y-0, z+8, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+15, y-0, z+7, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+14, y-0, z+7, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+13, y-0, z+7, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+12, y-0, z+7, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+11, y-0, z+7, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+10, y-0, z+7, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+9, y-0, z+7, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+8, y-0, z+7, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+7, y-0, z+7, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+6, y-0, z+7, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+5, y-0, z+7, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+4, y-0, z+7, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+3, y-0, z+7, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+2, y-0, z+7, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+1, y-0, z+7, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x-0, y-0, z+7, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+15, y-0, z+6, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+14, y-0, z+6, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+13, y-0, z+6, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+12, y-0, z+6, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+11, y-0, z+6, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+10, y-0, z+6, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+9, y-0, z+6, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+8, y-0, z+6, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+7, y-0, z+6, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+6, y-0, z+6, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+5, y-0, z+6, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+4, y-0, z+6, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+3, y-0, z+6, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+2, y-0, z+6, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+1, y-0, z+6, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x-0, y-0, z+6, ShadowWorld.DungeonStone, 0, 3);
		   // Row z+5 gets only x+15 and x+14 here. That makes 10 full rows (z+15 to z+6) of 16
		   // blocks plus these 2, for 162 blocks in all. Whatever was at these spots before is
		   // replaced.
		   world.func_147465_d( x+15, y-0, z+5, ShadowWorld.DungeonStone, 0, 3);
		   world.func_147465_d( x+14, y-0, z+5, ShadowWorld.DungeonStone, 0, 3);

		   // This runs only after every placement above, so generate_r22 starts with this part of
		   // layer y already filled. Its return value is ignored.
		   generate_r22(world, rand, x, y, z );
		// Returns true whatever the placements or generate_r22 report, so a caller cannot tell
		// from this result whether any block was actually set.
		return true;
	   }
}
