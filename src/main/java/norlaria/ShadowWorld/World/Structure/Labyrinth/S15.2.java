package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds one fixed 16 by 16 room of the labyrinth, four layers high. Every offset is 0 to 15 on x
 * and z and 0 to 3 on y, so (x, y, z) is the room's lowest corner, not its centre. For example, x
 * = 32 and z = 48 fill x 32..47 and z 48..63, which is exactly one chunk. Any x or z that is not a
 * multiple of 16 spreads the writes over up to four chunks. The blocks written depend only on (x,
 * y, z). Positions that are never listed keep whatever block they already held, because nothing
 * here clears them.
 */
public class S15 extends WorldGenerator {

	// Lowest four layers of the room: lava floor, trap-stone path with stairs, and the outer walls.
	public boolean generate_r1(World world, Random random, int x, int y, int z) {
		
			// Layer y+0. Column x+0, column x+15, row z+0 and row z+15 are all DungeonStone, so
			// the field_150353_l cells are closed in by a stone rim on every side. Every call
			// passes metadata 0, except the x+13 stairs, and flag 3. In this World API, flag 3
			// both notifies neighbouring blocks and sends the change to clients.
			world.func_147465_d(x+0, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+1, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+1, y+0, z+14, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+1, y+0, z+13, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+1, y+0, z+12, Blocks.field_150353_l, 0, 3);
			// Cells z+4 to z+11 at x+1 are DungeonStone, and so is the same strip at x+14. These
			// strips are the floor just inside the doorways at z+8, and the stair flights at y+1
			// start from them. Changing them to field_150353_l would leave each doorway opening
			// straight onto field_150353_l.
			world.func_147465_d(x+1, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+1, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+1, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+1, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+1, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+1, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+1, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+1, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
			// Each end of the x+1 column has three field_150353_l cells, z+1 to z+3 and z+12 to
			// z+14. They separate the stone strip from the corner rim.
			world.func_147465_d(x+1, y+0, z+3, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+1, y+0, z+2, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+1, y+0, z+1, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+1, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
			// Columns x+2, x+3, x+12 and x+13 are field_150353_l from z+1 to z+14. This is the
			// span under both stair flights and their platforms.
			world.func_147465_d(x+2, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+2, y+0, z+14, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+2, y+0, z+13, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+2, y+0, z+12, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+2, y+0, z+11, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+2, y+0, z+10, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+2, y+0, z+9, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+2, y+0, z+8, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+2, y+0, z+7, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+2, y+0, z+6, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+2, y+0, z+5, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+2, y+0, z+4, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+2, y+0, z+3, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+2, y+0, z+2, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+2, y+0, z+1, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+2, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+3, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+3, y+0, z+14, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+3, y+0, z+13, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+3, y+0, z+12, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+3, y+0, z+11, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+3, y+0, z+10, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+3, y+0, z+9, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+3, y+0, z+8, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+3, y+0, z+7, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+3, y+0, z+6, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+3, y+0, z+5, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+3, y+0, z+4, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+3, y+0, z+3, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+3, y+0, z+2, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+3, y+0, z+1, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+3, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
			// From x+4 to x+11, the cells at z+0, z+1, z+14 and z+15 are stone, giving a two-block
			// border along both z walls. Field_150353_l runs from z+2 to z+13. That is two rows
			// wider on each side than the y+1 grid above, which covers z+4 to z+11. Nothing is
			// written at y+1 over z+2, z+3, z+12 or z+13.
			world.func_147465_d(x+4, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+4, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+4, y+0, z+13, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+4, y+0, z+12, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+4, y+0, z+11, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+4, y+0, z+10, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+4, y+0, z+9, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+4, y+0, z+8, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+4, y+0, z+7, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+4, y+0, z+6, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+4, y+0, z+5, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+4, y+0, z+4, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+4, y+0, z+3, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+4, y+0, z+2, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+4, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+4, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+5, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+5, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+5, y+0, z+13, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+5, y+0, z+12, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+5, y+0, z+11, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+5, y+0, z+10, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+5, y+0, z+9, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+5, y+0, z+8, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+5, y+0, z+7, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+5, y+0, z+6, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+5, y+0, z+5, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+5, y+0, z+4, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+5, y+0, z+3, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+5, y+0, z+2, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+5, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+5, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+6, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+6, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+6, y+0, z+13, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+6, y+0, z+12, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+6, y+0, z+11, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+6, y+0, z+10, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+6, y+0, z+9, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+6, y+0, z+8, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+6, y+0, z+7, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+6, y+0, z+6, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+6, y+0, z+5, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+6, y+0, z+4, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+6, y+0, z+3, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+6, y+0, z+2, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+6, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+6, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+7, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+7, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+7, y+0, z+13, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+7, y+0, z+12, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+7, y+0, z+11, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+7, y+0, z+10, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+7, y+0, z+9, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+7, y+0, z+8, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+7, y+0, z+7, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+7, y+0, z+6, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+7, y+0, z+5, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+7, y+0, z+4, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+7, y+0, z+3, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+7, y+0, z+2, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+7, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+7, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+8, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+8, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+8, y+0, z+13, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+8, y+0, z+12, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+8, y+0, z+11, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+8, y+0, z+10, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+8, y+0, z+9, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+8, y+0, z+8, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+8, y+0, z+7, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+8, y+0, z+6, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+8, y+0, z+5, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+8, y+0, z+4, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+8, y+0, z+3, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+8, y+0, z+2, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+8, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+8, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+9, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+9, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+9, y+0, z+13, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+9, y+0, z+12, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+9, y+0, z+11, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+9, y+0, z+10, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+9, y+0, z+9, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+9, y+0, z+8, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+9, y+0, z+7, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+9, y+0, z+6, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+9, y+0, z+5, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+9, y+0, z+4, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+9, y+0, z+3, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+9, y+0, z+2, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+9, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+9, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+10, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+10, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+10, y+0, z+13, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+10, y+0, z+12, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+10, y+0, z+11, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+10, y+0, z+10, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+10, y+0, z+9, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+10, y+0, z+8, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+10, y+0, z+7, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+10, y+0, z+6, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+10, y+0, z+5, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+10, y+0, z+4, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+10, y+0, z+3, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+10, y+0, z+2, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+10, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+10, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+11, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+11, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+11, y+0, z+13, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+11, y+0, z+12, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+11, y+0, z+11, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+11, y+0, z+10, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+11, y+0, z+9, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+11, y+0, z+8, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+11, y+0, z+7, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+11, y+0, z+6, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+11, y+0, z+5, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+11, y+0, z+4, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+11, y+0, z+3, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+11, y+0, z+2, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+11, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+11, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+12, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+12, y+0, z+14, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+12, y+0, z+13, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+12, y+0, z+12, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+12, y+0, z+11, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+12, y+0, z+10, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+12, y+0, z+9, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+12, y+0, z+8, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+12, y+0, z+7, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+12, y+0, z+6, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+12, y+0, z+5, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+12, y+0, z+4, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+12, y+0, z+3, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+12, y+0, z+2, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+12, y+0, z+1, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+12, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+13, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+13, y+0, z+14, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+13, y+0, z+13, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+13, y+0, z+12, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+13, y+0, z+11, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+13, y+0, z+10, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+13, y+0, z+9, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+13, y+0, z+8, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+13, y+0, z+7, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+13, y+0, z+6, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+13, y+0, z+5, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+13, y+0, z+4, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+13, y+0, z+3, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+13, y+0, z+2, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+13, y+0, z+1, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+13, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
			// Column x+14 repeats the x+1 pattern: stone from z+4 to z+11 and field_150353_l at
			// z+1 to z+3 and z+12 to z+14. This keeps both halves of the floor symmetric around
			// the grid.
			world.func_147465_d(x+14, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+14, y+0, z+14, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+14, y+0, z+13, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+14, y+0, z+12, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+14, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+14, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+14, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+14, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+14, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+14, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+14, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+14, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+14, y+0, z+3, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+14, y+0, z+2, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+14, y+0, z+1, Blocks.field_150353_l, 0, 3);
			world.func_147465_d(x+14, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
			// Column x+15 is the last offset, so the room is exactly 16 blocks wide. The column is
			// solid at y+0, including z+8 under the doorway.
			world.func_147465_d(x+15, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
			// Layer y+1 begins the four walls. From x+1 to x+14, only z+0 and z+15 are walls. The
			// other cells in this layer belong to the path or are left untouched.
			world.func_147465_d(x+0, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+1, z+14, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
			// Position z+8 is skipped in column x+0 and in column x+15, here and in y+2 and y+3.
			// This leaves a doorway one block wide and three blocks high in each end wall,
			// standing on the y+0 stone. Writing z+8 in these layers would seal the room.
			world.func_147465_d(x+0, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+1, z+1, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+1, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+1, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+2, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
			// Three DungeonStairs at x+2, z+7 to z+9, with metadata 0, lead from the y+0 strip at
			// x+1 up to the y+1 platform at x+3. The flight at x+13 covers the same three cells
			// with metadata 1. The metadata is handed to the block unchanged, so the facing it
			// produces is decided by DungeonStairs.
			world.func_147465_d(x+2, y+1, z+9, ShadowWorld.DungeonStairs, 0, 3);
			world.func_147465_d(x+2, y+1, z+8, ShadowWorld.DungeonStairs, 0, 3);
			world.func_147465_d(x+2, y+1, z+7, ShadowWorld.DungeonStairs, 0, 3);
			world.func_147465_d(x+2, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+3, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
			// The platform at x+3, z+7 to z+9, is three blocks wide like the stairs. It sits on
			// field_150353_l and is the step between the stairs and the grid. Column x+12 mirrors
			// it on the far side.
			world.func_147465_d(x+3, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+3, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+3, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+3, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+4, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
			// An 8 by 8 grid, x+4 to x+11 and z+4 to z+11, placed directly over field_150353_l.
			// Each cell is either DungeonStone or DungeonStoneTrap. The plain DungeonStone cells
			// are: x+4 z+8; x+5 z+6 to z+8; x+6 z+5, z+8 and z+9; x+7 z+4 and z+9 to z+11; x+8
			// z+4, z+9 and z+11; x+9 z+4, z+7 to z+9 and z+11; x+10 z+5; x+11 z+6. That makes 21
			// plain cells and 43 trap cells, 64 in total. The first plain cell, x+4 z+8, lines up
			// with the doorway row. Each row of x writes all eight cells, so swapping a block type
			// changes only that cell of the pattern.
			world.func_147465_d(x+4, y+1, z+11, ShadowWorld.DungeonStoneTrap, 0, 3);
			world.func_147465_d(x+4, y+1, z+10, ShadowWorld.DungeonStoneTrap, 0, 3);
			world.func_147465_d(x+4, y+1, z+9, ShadowWorld.DungeonStoneTrap, 0, 3);
			world.func_147465_d(x+4, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+4, y+1, z+7, ShadowWorld.DungeonStoneTrap, 0, 3);
			world.func_147465_d(x+4, y+1, z+6, ShadowWorld.DungeonStoneTrap, 0, 3);
			world.func_147465_d(x+4, y+1, z+5, ShadowWorld.DungeonStoneTrap, 0, 3);
			world.func_147465_d(x+4, y+1, z+4, ShadowWorld.DungeonStoneTrap, 0, 3);
			world.func_147465_d(x+4, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+5, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+5, y+1, z+11, ShadowWorld.DungeonStoneTrap, 0, 3);
			world.func_147465_d(x+5, y+1, z+10, ShadowWorld.DungeonStoneTrap, 0, 3);
			world.func_147465_d(x+5, y+1, z+9, ShadowWorld.DungeonStoneTrap, 0, 3);
			world.func_147465_d(x+5, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+5, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+5, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+5, y+1, z+5, ShadowWorld.DungeonStoneTrap, 0, 3);
			world.func_147465_d(x+5, y+1, z+4, ShadowWorld.DungeonStoneTrap, 0, 3);
			world.func_147465_d(x+5, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+6, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+6, y+1, z+11, ShadowWorld.DungeonStoneTrap, 0, 3);
			world.func_147465_d(x+6, y+1, z+10, ShadowWorld.DungeonStoneTrap, 0, 3);
			world.func_147465_d(x+6, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+6, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+6, y+1, z+7, ShadowWorld.DungeonStoneTrap, 0, 3);
			world.func_147465_d(x+6, y+1, z+6, ShadowWorld.DungeonStoneTrap, 0, 3);
			world.func_147465_d(x+6, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+6, y+1, z+4, ShadowWorld.DungeonStoneTrap, 0, 3);
			world.func_147465_d(x+6, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+7, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+7, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+7, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+7, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
			// Row x+7 reverses the usual order: stone at both ends (z+4 and z+9 to z+11) and traps
			// in the middle, z+5 to z+8.
			world.func_147465_d(x+7, y+1, z+8, ShadowWorld.DungeonStoneTrap, 0, 3);
			world.func_147465_d(x+7, y+1, z+7, ShadowWorld.DungeonStoneTrap, 0, 3);
			world.func_147465_d(x+7, y+1, z+6, ShadowWorld.DungeonStoneTrap, 0, 3);
			world.func_147465_d(x+7, y+1, z+5, ShadowWorld.DungeonStoneTrap, 0, 3);
			world.func_147465_d(x+7, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+7, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+8, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+8, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+8, y+1, z+10, ShadowWorld.DungeonStoneTrap, 0, 3);
			world.func_147465_d(x+8, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+8, y+1, z+8, ShadowWorld.DungeonStoneTrap, 0, 3);
			world.func_147465_d(x+8, y+1, z+7, ShadowWorld.DungeonStoneTrap, 0, 3);
			world.func_147465_d(x+8, y+1, z+6, ShadowWorld.DungeonStoneTrap, 0, 3);
			world.func_147465_d(x+8, y+1, z+5, ShadowWorld.DungeonStoneTrap, 0, 3);
			world.func_147465_d(x+8, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+8, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+9, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+9, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
			// Row x+9 has the most plain cells, five: z+4, z+7, z+8, z+9 and z+11. Its only traps
			// are z+5, z+6 and z+10.
			world.func_147465_d(x+9, y+1, z+10, ShadowWorld.DungeonStoneTrap, 0, 3);
			world.func_147465_d(x+9, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+9, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+9, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+9, y+1, z+6, ShadowWorld.DungeonStoneTrap, 0, 3);
			world.func_147465_d(x+9, y+1, z+5, ShadowWorld.DungeonStoneTrap, 0, 3);
			world.func_147465_d(x+9, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+9, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+10, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
			// Rows x+10 and x+11 each keep a single plain cell, at z+5 and z+6 respectively. The
			// other seven cells of each row are traps.
			world.func_147465_d(x+10, y+1, z+11, ShadowWorld.DungeonStoneTrap, 0, 3);
			world.func_147465_d(x+10, y+1, z+10, ShadowWorld.DungeonStoneTrap, 0, 3);
			world.func_147465_d(x+10, y+1, z+9, ShadowWorld.DungeonStoneTrap, 0, 3);
			world.func_147465_d(x+10, y+1, z+8, ShadowWorld.DungeonStoneTrap, 0, 3);
			world.func_147465_d(x+10, y+1, z+7, ShadowWorld.DungeonStoneTrap, 0, 3);
			world.func_147465_d(x+10, y+1, z+6, ShadowWorld.DungeonStoneTrap, 0, 3);
			world.func_147465_d(x+10, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+10, y+1, z+4, ShadowWorld.DungeonStoneTrap, 0, 3);
			world.func_147465_d(x+10, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+11, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+11, y+1, z+11, ShadowWorld.DungeonStoneTrap, 0, 3);
			world.func_147465_d(x+11, y+1, z+10, ShadowWorld.DungeonStoneTrap, 0, 3);
			world.func_147465_d(x+11, y+1, z+9, ShadowWorld.DungeonStoneTrap, 0, 3);
			world.func_147465_d(x+11, y+1, z+8, ShadowWorld.DungeonStoneTrap, 0, 3);
			world.func_147465_d(x+11, y+1, z+7, ShadowWorld.DungeonStoneTrap, 0, 3);
			world.func_147465_d(x+11, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+11, y+1, z+5, ShadowWorld.DungeonStoneTrap, 0, 3);
			world.func_147465_d(x+11, y+1, z+4, ShadowWorld.DungeonStoneTrap, 0, 3);
			world.func_147465_d(x+11, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+12, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
			// Column x+12 has three DungeonStone cells at z+7 to z+9, mirroring the x+3 platform.
			// This is the step between the grid and the second stair flight.
			world.func_147465_d(x+12, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+12, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+12, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+12, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+13, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
			// Metadata 1, compared with 0 on the x+2 flight. Both flights cover z+7 to z+9 and
			// lead down to the stone strip at x+14 and the doorway at x+15.
			world.func_147465_d(x+13, y+1, z+9, ShadowWorld.DungeonStairs, 1, 3);
			world.func_147465_d(x+13, y+1, z+8, ShadowWorld.DungeonStairs, 1, 3);
			world.func_147465_d(x+13, y+1, z+7, ShadowWorld.DungeonStairs, 1, 3);
			world.func_147465_d(x+13, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+14, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+14, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
			// The x+15 wall repeats the x+0 wall, including the skipped z+8 that forms the second
			// doorway.
			world.func_147465_d(x+15, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+1, z+14, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+1, z+1, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
			// Layer y+2 writes only the wall ring: the full x+0 and x+15 columns minus z+8, and
			// z+0 and z+15 for x+1 to x+14. Nothing is written inside the room, and these layers
			// place no ceiling.
			world.func_147465_d(x+0, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+2, z+14, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+2, z+3, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+2, z+1, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+1, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+1, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+2, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+2, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+3, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+3, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+4, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+4, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+5, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+5, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+6, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+6, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+7, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+7, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+8, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+8, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+9, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+9, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+10, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+10, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+11, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+11, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+12, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+12, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+13, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+13, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+14, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+14, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+2, z+14, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+2, z+3, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+2, z+1, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
			// Layer y+3 is identical to y+2. It is the highest layer this method writes, so the
			// doorways end at y+3.
			world.func_147465_d(x+0, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+3, z+14, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+3, z+3, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+3, z+1, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+0, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+1, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+1, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+2, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+2, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+3, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+3, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+4, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+4, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+5, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+5, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+6, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+6, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+7, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+7, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+8, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+8, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+9, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+9, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+10, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+10, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+11, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+11, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+12, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+12, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+13, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+13, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+14, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+14, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+3, z+14, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+3, z+3, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+3, z+1, ShadowWorld.DungeonStone, 0, 3);
			world.func_147465_d(x+15, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
			
	// Always returns true. The results of the block writes are not checked, so a caller cannot use
	// the return value to tell whether the room was actually built.
	return true;
}
	
}
