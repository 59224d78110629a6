package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Places the blocks of a labyrinth structure in the world, including a trapped chest and its contents.
public class S24 extends WorldGenerator {

    /**
     * Builds a 16 by 16 by 4 piece whose origin is its minimum corner: every offset added to x and
     * z is 0 to 15 and every offset added to y is 0 to 3. Only the listed cells are written, so
     * cells inside the walls keep whatever the world already holds, and nothing is cleared. The
     * caller must leave room for four layers starting at y. rand is never read, so the result
     * depends only on the coordinates.
     */
    public boolean generate_r32(World world, Random rand, int x, int y, int z) {
	// Layer y+0 only touches the strip x+0 to x+3, and x+3 gets just this one cell at z+15. No two
	// calls in the method target the same cell, so reordering the setBlock lines changes no final
	// block. The one exception is the chest and its contents call further down.
	world.func_147465_d(x + 3, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 2, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	// Rows x+1 and x+2 are each framed by DungeonStone at z+0 and z+15. Every cell between those
	// ends is field_150353_l except one single stone per row. In this row that stone is at z+10.
	world.func_147465_d(x + 2, y + 0, z + 1, Blocks.field_150353_l, 0, 0x3);
	world.func_147465_d(x + 2, y + 0, z + 2, Blocks.field_150353_l, 0, 0x3);
	world.func_147465_d(x + 2, y + 0, z + 3, Blocks.field_150353_l, 0, 0x3);
	world.func_147465_d(x + 2, y + 0, z + 4, Blocks.field_150353_l, 0, 0x3);
	world.func_147465_d(x + 2, y + 0, z + 5, Blocks.field_150353_l, 0, 0x3);
	world.func_147465_d(x + 2, y + 0, z + 6, Blocks.field_150353_l, 0, 0x3);
	world.func_147465_d(x + 2, y + 0, z + 7, Blocks.field_150353_l, 0, 0x3);
	world.func_147465_d(x + 2, y + 0, z + 8, Blocks.field_150353_l, 0, 0x3);
	world.func_147465_d(x + 2, y + 0, z + 9, Blocks.field_150353_l, 0, 0x3);
	// This is the only stone between the ends of row x+2. Row x+1 has its single stone at z+7
	// instead, so the two rows never offer stone at the same z.
	world.func_147465_d(x + 2, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 2, y + 0, z + 11, Blocks.field_150353_l, 0, 0x3);
	world.func_147465_d(x + 2, y + 0, z + 12, Blocks.field_150353_l, 0, 0x3);
	world.func_147465_d(x + 2, y + 0, z + 13, Blocks.field_150353_l, 0, 0x3);
	world.func_147465_d(x + 2, y + 0, z + 14, Blocks.field_150353_l, 0, 0x3);
	world.func_147465_d(x + 2, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 1, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 1, y + 0, z + 1, Blocks.field_150353_l, 0, 0x3);
	world.func_147465_d(x + 1, y + 0, z + 2, Blocks.field_150353_l, 0, 0x3);
	world.func_147465_d(x + 1, y + 0, z + 3, Blocks.field_150353_l, 0, 0x3);
	world.func_147465_d(x + 1, y + 0, z + 4, Blocks.field_150353_l, 0, 0x3);
	world.func_147465_d(x + 1, y + 0, z + 5, Blocks.field_150353_l, 0, 0x3);
	world.func_147465_d(x + 1, y + 0, z + 6, Blocks.field_150353_l, 0, 0x3);
	// The stone at z+7 lines up with the gaps left in the x+0 and x+15 walls on layers y+1 to y+3.
	world.func_147465_d(x + 1, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 1, y + 0, z + 8, Blocks.field_150353_l, 0, 0x3);
	world.func_147465_d(x + 1, y + 0, z + 9, Blocks.field_150353_l, 0, 0x3);
	world.func_147465_d(x + 1, y + 0, z + 10, Blocks.field_150353_l, 0, 0x3);
	world.func_147465_d(x + 1, y + 0, z + 11, Blocks.field_150353_l, 0, 0x3);
	world.func_147465_d(x + 1, y + 0, z + 12, Blocks.field_150353_l, 0, 0x3);
	world.func_147465_d(x + 1, y + 0, z + 13, Blocks.field_150353_l, 0, 0x3);
	world.func_147465_d(x + 1, y + 0, z + 14, Blocks.field_150353_l, 0, 0x3);
	world.func_147465_d(x + 1, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	// Row x+0 is solid DungeonStone for all 16 cells on y+0. That includes z+7, so the x+0 wall
	// opening above has a stone floor. At x+15 nothing is placed on y+0, including under its
	// opening.
	world.func_147465_d(x + 0, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	// Layers y+1, y+2 and y+3 repeat the same ring: full walls along x+0 and x+15, and the z+0 and
	// z+15 walls filling x+1 to x+14. That is 58 stone blocks per layer, for example 15 + 15 + 2 *
	// 14.
	world.func_147465_d(x + 15, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 15, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 15, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 15, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 15, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 15, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 15, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 0x3);
	// z+7 is skipped on purpose in the x+15 and x+0 walls of every upper layer. This leaves a gap
	// one block wide and three blocks high on each of those sides. Filling it would close those
	// openings.
	world.func_147465_d(x + 15, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 15, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 15, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 15, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 15, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 15, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 15, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 15, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	// The z+0 and z+15 walls are set in pairs, one x value at a time, down to x+1. The corners x+0
	// and x+15 come from the full x-rows instead, so each corner is set only once.
	world.func_147465_d(x + 14, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 14, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 13, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 13, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 12, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 12, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 11, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 11, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 10, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 10, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 9, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 9, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 8, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 8, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 7, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 7, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 6, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 6, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 5, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	// The chest is the only block in the method placed with a value other than 0 in that argument.
	// It sits inside the ring at offset (5, 1, 3), clear of the walls.
	world.func_147465_d(x + 5, y + 1, z + 3, ShadowWorld.ShadowChestTrapped, 2, 0x3);
	// This call gets only coordinates and no world, so it relies on the chest placed on the
	// previous line. The offsets must stay identical to those of the chest. It must also keep
	// running after the chest is placed, not before.
	Labyrinth.generateChestContents(x + 5, y + 1, z + 3);
	world.func_147465_d(x + 5, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 4, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 4, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 3, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 3, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 2, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 2, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 1, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 1, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 0x3);
	// Same z+7 gap as in the x+15 wall, so the two openings face each other across the piece.
	world.func_147465_d(x + 0, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	// Layer y+2 is an exact copy of the ring on y+1, without the chest.
	world.func_147465_d(x + 15, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 15, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 15, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 15, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 15, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 15, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 15, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 15, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 15, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 15, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 15, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 15, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 15, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 15, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 15, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 14, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 14, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 13, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 13, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 12, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 12, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 11, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 11, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 10, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 10, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 9, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 9, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 8, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 8, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 7, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 7, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 6, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 6, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 5, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 5, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 4, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 4, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 3, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 3, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 2, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 2, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 1, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 1, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	// Layer y+3 is the top of the walls; no roof is placed above it.
	world.func_147465_d(x + 15, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 15, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 15, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 15, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 15, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 15, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 15, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 15, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 15, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 15, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 15, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 15, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 15, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 15, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 15, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 14, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 14, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 13, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 13, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 12, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 12, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 11, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 11, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 10, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 10, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 9, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 9, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 8, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 8, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 7, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 7, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 6, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 6, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 5, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 5, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 4, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 4, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 3, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 3, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 2, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 2, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 1, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 1, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 0x3);
	world.func_147465_d(x + 0, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
	// Always reports success. No placement result is checked, and no cell is skipped because of
	// what was there before.
	return true;
    }

}
