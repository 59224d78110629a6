package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Fixed 16 by 16 labyrinth tile: every block goes at an offset of 0 to 15 on X and Z from the
 * given corner, so an origin of (100, 64, 200) fills x 100 to 115, z 200 to 215 at heights 67 and
 * 68. The layout never varies, so the same origin always yields the same blocks.
 */
public class S49 extends WorldGenerator{

	// Places the dungeon stone blocks of the y+3 and y+4 layers.
	public boolean generate_r12(World World, Random Rand, int X, int Y, int Z){
		// Every call places DungeonStone with metadata 0 and flag 3, which in this World API both
		// notifies neighbouring blocks and sends the change to clients. The y+3 entries here start
		// at X+4, Z+0 and place nothing for X+0 to X+3, nor anything else in the X+4 row; only the
		// y+4 entries below cover the whole square.
		World.func_147465_d(X+4,Y+3,Z+0,ShadowWorld.DungeonStone,0,3);
		// From X+5 to X+15 the y+3 entries match the y+4 entries one for one, so the walls there
		// stand two blocks tall. Editing one layer without the other leaves a one-block step in
		// that wall.
		World.func_147465_d(X+5,Y+3,Z+15,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+5,Y+3,Z+14,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+5,Y+3,Z+10,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+5,Y+3,Z+6,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+5,Y+3,Z+2,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+5,Y+3,Z+0,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+6,Y+3,Z+15,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+6,Y+3,Z+12,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+6,Y+3,Z+8,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+6,Y+3,Z+4,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+6,Y+3,Z+0,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+7,Y+3,Z+15,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+7,Y+3,Z+14,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+7,Y+3,Z+10,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+7,Y+3,Z+6,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+7,Y+3,Z+2,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+7,Y+3,Z+0,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+8,Y+3,Z+15,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+8,Y+3,Z+12,ShadowWorld.DungeonStone,0,3);
		// The X+8 row places Z+7 and Z+9 but not Z+8, leaving a one-block gap in the interior line
		// at that spot in both layers.
		World.func_147465_d(X+8,Y+3,Z+9,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+8,Y+3,Z+7,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+8,Y+3,Z+4,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+8,Y+3,Z+0,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+9,Y+3,Z+15,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+9,Y+3,Z+14,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+9,Y+3,Z+11,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+9,Y+3,Z+8,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+9,Y+3,Z+5,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+9,Y+3,Z+2,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+9,Y+3,Z+0,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+10,Y+3,Z+15,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+10,Y+3,Z+13,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+10,Y+3,Z+9,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+10,Y+3,Z+5,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+10,Y+3,Z+1,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+10,Y+3,Z+0,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+11,Y+3,Z+15,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+11,Y+3,Z+11,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+11,Y+3,Z+7,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+11,Y+3,Z+3,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+11,Y+3,Z+0,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+12,Y+3,Z+15,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+12,Y+3,Z+13,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+12,Y+3,Z+9,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+12,Y+3,Z+5,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+12,Y+3,Z+1,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+12,Y+3,Z+0,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+13,Y+3,Z+15,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+13,Y+3,Z+11,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+13,Y+3,Z+7,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+13,Y+3,Z+3,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+13,Y+3,Z+0,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+14,Y+3,Z+15,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+14,Y+3,Z+13,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+14,Y+3,Z+9,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+14,Y+3,Z+5,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+14,Y+3,Z+1,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+14,Y+3,Z+0,ShadowWorld.DungeonStone,0,3);
		// The X+15 edge is solid from Z+0 to Z+15 except at Z+8, which is skipped in both layers
		// and leaves a two-high opening on that side.
		World.func_147465_d(X+15,Y+3,Z+15,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+15,Y+3,Z+14,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+15,Y+3,Z+13,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+15,Y+3,Z+12,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+15,Y+3,Z+11,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+15,Y+3,Z+10,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+15,Y+3,Z+9,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+15,Y+3,Z+7,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+15,Y+3,Z+6,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+15,Y+3,Z+5,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+15,Y+3,Z+4,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+15,Y+3,Z+3,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+15,Y+3,Z+2,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+15,Y+3,Z+1,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+15,Y+3,Z+0,ShadowWorld.DungeonStone,0,3);
		// At y+4 the tile spans the full width from X+0 to X+15. The Z+0 and Z+15 edges are closed
		// at every X, while the X+0 edge, like X+15, skips only Z+8. Openings on those two sides
		// therefore line up at the middle of the tile.
		World.func_147465_d(X+0,Y+4,Z+15,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+0,Y+4,Z+14,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+0,Y+4,Z+13,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+0,Y+4,Z+12,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+0,Y+4,Z+11,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+0,Y+4,Z+10,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+0,Y+4,Z+9,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+0,Y+4,Z+7,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+0,Y+4,Z+6,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+0,Y+4,Z+5,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+0,Y+4,Z+4,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+0,Y+4,Z+3,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+0,Y+4,Z+2,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+0,Y+4,Z+1,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+0,Y+4,Z+0,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+1,Y+4,Z+15,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+1,Y+4,Z+14,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+1,Y+4,Z+10,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+1,Y+4,Z+6,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+1,Y+4,Z+2,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+1,Y+4,Z+0,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+2,Y+4,Z+15,ShadowWorld.DungeonStone,0,3);
		// Interior walls repeat every four blocks in Z with the offset shifting between rows (for
		// example Z+15, 12, 8, 4, 0 against Z+15, 14, 10, 6, 2, 0), so moving one entry breaks the
		// diagonal runs it belongs to.
		World.func_147465_d(X+2,Y+4,Z+12,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+2,Y+4,Z+8,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+2,Y+4,Z+4,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+2,Y+4,Z+0,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+3,Y+4,Z+15,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+3,Y+4,Z+14,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+3,Y+4,Z+10,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+3,Y+4,Z+6,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+3,Y+4,Z+2,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+3,Y+4,Z+0,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+4,Y+4,Z+15,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+4,Y+4,Z+12,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+4,Y+4,Z+8,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+4,Y+4,Z+4,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+4,Y+4,Z+0,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+5,Y+4,Z+15,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+5,Y+4,Z+14,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+5,Y+4,Z+10,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+5,Y+4,Z+6,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+5,Y+4,Z+2,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+5,Y+4,Z+0,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+6,Y+4,Z+15,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+6,Y+4,Z+12,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+6,Y+4,Z+8,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+6,Y+4,Z+4,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+6,Y+4,Z+0,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+7,Y+4,Z+15,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+7,Y+4,Z+14,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+7,Y+4,Z+10,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+7,Y+4,Z+6,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+7,Y+4,Z+2,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+7,Y+4,Z+0,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+8,Y+4,Z+15,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+8,Y+4,Z+12,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+8,Y+4,Z+9,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+8,Y+4,Z+7,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+8,Y+4,Z+4,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+8,Y+4,Z+0,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+9,Y+4,Z+15,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+9,Y+4,Z+14,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+9,Y+4,Z+11,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+9,Y+4,Z+8,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+9,Y+4,Z+5,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+9,Y+4,Z+2,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+9,Y+4,Z+0,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+10,Y+4,Z+15,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+10,Y+4,Z+13,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+10,Y+4,Z+9,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+10,Y+4,Z+5,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+10,Y+4,Z+1,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+10,Y+4,Z+0,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+11,Y+4,Z+15,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+11,Y+4,Z+11,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+11,Y+4,Z+7,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+11,Y+4,Z+3,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+11,Y+4,Z+0,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+12,Y+4,Z+15,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+12,Y+4,Z+13,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+12,Y+4,Z+9,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+12,Y+4,Z+5,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+12,Y+4,Z+1,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+12,Y+4,Z+0,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+13,Y+4,Z+15,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+13,Y+4,Z+11,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+13,Y+4,Z+7,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+13,Y+4,Z+3,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+13,Y+4,Z+0,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+14,Y+4,Z+15,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+14,Y+4,Z+13,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+14,Y+4,Z+9,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+14,Y+4,Z+5,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+14,Y+4,Z+1,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+14,Y+4,Z+0,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+15,Y+4,Z+15,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+15,Y+4,Z+14,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+15,Y+4,Z+13,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+15,Y+4,Z+12,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+15,Y+4,Z+11,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+15,Y+4,Z+10,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+15,Y+4,Z+9,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+15,Y+4,Z+7,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+15,Y+4,Z+6,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+15,Y+4,Z+5,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+15,Y+4,Z+4,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+15,Y+4,Z+3,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+15,Y+4,Z+2,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+15,Y+4,Z+1,ShadowWorld.DungeonStone,0,3);
		World.func_147465_d(X+15,Y+4,Z+0,ShadowWorld.DungeonStone,0,3);
		return true;
	} 	
	
}
