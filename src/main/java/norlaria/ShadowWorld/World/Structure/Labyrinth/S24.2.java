package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds no fields, so all state lives in the arguments of each call, and one instance can place
 * the layer at any number of origins.
 */
public class S24 extends WorldGenerator
{
    
    // Places a fixed layout of dungeon stone and lava across one flat layer of the labyrinth,
    // then hands off to the next generation step.
    public boolean generate_r3(World world, Random rand, int x, int y, int z)
    {
       // Row x+15 is DungeonStone across all 16 z, so it is the solid edge of the layer on the
       // high-x side. Every row from x+15 down to x+4 also has DungeonStone at both z+0 and z+15,
       // which keeps their lava cells inside z+1..z+14. Row x+3 is closed by stone at z+0 and z+14
       // instead.
       world.func_147465_d(x + 15,   y + 0,    z + 0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 15,   y + 0,    z + 1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 15,   y + 0,    z + 2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 15,   y + 0,    z + 3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 15,   y + 0,    z + 4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 15,   y + 0,    z + 5, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 15,   y + 0,    z + 6, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 15,   y + 0,    z + 7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 15,   y + 0,    z + 8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 15,   y + 0,    z + 9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 15,   y + 0,    z + 10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 15,   y + 0,    z + 11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 15,   y + 0,    z + 12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 15,   y + 0,    z + 13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 15,   y + 0,    z + 14, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 15,   y + 0,    z + 15, ShadowWorld.DungeonStone, 0, 0x03);
        
        // Each row runs z+0 to z+15 in order, and each (x offset, z offset) pair appears exactly
        // once in the method. To change the layout, edit the block argument on the matching line.
        // A second line for the same cell would overwrite the first one without any warning.
        world.func_147465_d(x + 14,   y + 0,    z + 0, ShadowWorld.DungeonStone, 0, 0x03);
        // All 207 calls pass metadata 0 and flag 0x03. A new or edited line should use the same
        // two values so that no cell is placed differently from its neighbours.
        world.func_147465_d(x + 14,   y + 0,    z + 1, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 14,   y + 0,    z + 2, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 14,   y + 0,    z + 3, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 14,   y + 0,    z + 4, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 14,   y + 0,    z + 5, ShadowWorld.DungeonStone, 0, 0x03);        
        world.func_147465_d(x + 14,   y + 0,    z + 6, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 14,   y + 0,    z + 7, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 14,   y + 0,    z + 8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 14,   y + 0,    z + 9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 14,   y + 0,    z + 10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 14,   y + 0,    z + 11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 14,   y + 0,    z + 12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 14,   y + 0,    z + 13, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 14,   y + 0,    z + 14, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 14,   y + 0,    z + 15, ShadowWorld.DungeonStone, 0, 0x03);

        // Row x+13 has single DungeonStone cells at z+3, z+5, z+8 and z+13 between runs of lava.
        // Rows x+11, x+9 and x+6 likewise break their lava with lone stone cells, so a single
        // changed argument can join two lava runs into one.
        world.func_147465_d(x + 13,   y + 0,    z + 0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 13,   y + 0,    z + 1, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 13,   y + 0,    z + 2, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 13,   y + 0,    z + 3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 13,   y + 0,    z + 4, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 13,   y + 0,    z + 5, ShadowWorld.DungeonStone, 0, 0x03);        
        world.func_147465_d(x + 13,   y + 0,    z + 6, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 13,   y + 0,    z + 7, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 13,   y + 0,    z + 8, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 13,   y + 0,    z + 9, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 13,   y + 0,    z + 10, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 13,   y + 0,    z + 11, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 13,   y + 0,    z + 12, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 13,   y + 0,    z + 13, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 13,   y + 0,    z + 14, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 13,   y + 0,    z + 15, ShadowWorld.DungeonStone, 0, 0x03);
        
        world.func_147465_d(x + 12,   y + 0,    z + 0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 12,   y + 0,    z + 1, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 12,   y + 0,    z + 2, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 12,   y + 0,    z + 3, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 12,   y + 0,    z + 4, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 12,   y + 0,    z + 5, Blocks.field_150353_l, 0, 0x03);        
        world.func_147465_d(x + 12,   y + 0,    z + 6, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 12,   y + 0,    z + 7, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 12,   y + 0,    z + 8, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 12,   y + 0,    z + 9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 12,   y + 0,    z + 10, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 12,   y + 0,    z + 11, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 12,   y + 0,    z + 12, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 12,   y + 0,    z + 13, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 12,   y + 0,    z + 14, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 12,   y + 0,    z + 15, ShadowWorld.DungeonStone, 0, 0x03);

        world.func_147465_d(x + 11,   y + 0,    z + 0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 11,   y + 0,    z + 1, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 11,   y + 0,    z + 2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 11,   y + 0,    z + 3, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 11,   y + 0,    z + 4, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 11,   y + 0,    z + 5, Blocks.field_150353_l, 0, 0x03);        
        world.func_147465_d(x + 11,   y + 0,    z + 6, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 11,   y + 0,    z + 7, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 11,   y + 0,    z + 8, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 11,   y + 0,    z + 9, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 11,   y + 0,    z + 10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 11,   y + 0,    z + 11, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 11,   y + 0,    z + 12, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 11,   y + 0,    z + 13, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 11,   y + 0,    z + 14, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 11,   y + 0,    z + 15, ShadowWorld.DungeonStone, 0, 0x03);

        world.func_147465_d(x + 10,   y + 0,    z + 0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 10,   y + 0,    z + 1, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 10,   y + 0,    z + 2, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 10,   y + 0,    z + 3, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 10,   y + 0,    z + 4, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 10,   y + 0,    z + 5, Blocks.field_150353_l, 0, 0x03);        
        world.func_147465_d(x + 10,   y + 0,    z + 6, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 10,   y + 0,    z + 7, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 10,   y + 0,    z + 8, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 10,   y + 0,    z + 9, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 10,   y + 0,    z + 10, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 10,   y + 0,    z + 11, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 10,   y + 0,    z + 12, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 10,   y + 0,    z + 13, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 10,   y + 0,    z + 14, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 10,   y + 0,    z + 15, ShadowWorld.DungeonStone, 0, 0x03);

        world.func_147465_d(x + 9,   y + 0,    z + 0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 9,   y + 0,    z + 1, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 9,   y + 0,    z + 2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 9,   y + 0,    z + 3, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 9,   y + 0,    z + 4, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 9,   y + 0,    z + 5, Blocks.field_150353_l, 0, 0x03);        
        world.func_147465_d(x + 9,   y + 0,    z + 6, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 9,   y + 0,    z + 7, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 9,   y + 0,    z + 8, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 9,   y + 0,    z + 9, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 9,   y + 0,    z + 10, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 9,   y + 0,    z + 11, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 9,   y + 0,    z + 12, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 9,   y + 0,    z + 13, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 9,   y + 0,    z + 14, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 9,   y + 0,    z + 15, ShadowWorld.DungeonStone, 0, 0x03);

        // Rows x+8 and x+7 are the widest lava stretches: field_150353_l fills z+1..z+14, with
        // DungeonStone only at z+0 and z+15. Adding a stone cell in the middle of these rows is
        // the only way to split that stretch along z.
        world.func_147465_d(x + 8,   y + 0,    z + 0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 8,   y + 0,    z + 1, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 8,   y + 0,    z + 2, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 8,   y + 0,    z + 3, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 8,   y + 0,    z + 4, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 8,   y + 0,    z + 5, Blocks.field_150353_l, 0, 0x03);        
        world.func_147465_d(x + 8,   y + 0,    z + 6, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 8,   y + 0,    z + 7, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 8,   y + 0,    z + 8, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 8,   y + 0,    z + 9, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 8,   y + 0,    z + 10, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 8,   y + 0,    z + 11, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 8,   y + 0,    z + 12, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 8,   y + 0,    z + 13, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 8,   y + 0,    z + 14, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 8,   y + 0,    z + 15, ShadowWorld.DungeonStone, 0, 0x03);

        world.func_147465_d(x + 7,   y + 0,    z + 0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 7,   y + 0,    z + 1, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 7,   y + 0,    z + 2, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 7,   y + 0,    z + 3, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 7,   y + 0,    z + 4, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 7,   y + 0,    z + 5, Blocks.field_150353_l, 0, 0x03);        
        world.func_147465_d(x + 7,   y + 0,    z + 6, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 7,   y + 0,    z + 7, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 7,   y + 0,    z + 8, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 7,   y + 0,    z + 9, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 7,   y + 0,    z + 10, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 7,   y + 0,    z + 11, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 7,   y + 0,    z + 12, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 7,   y + 0,    z + 13, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 7,   y + 0,    z + 14, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 7,   y + 0,    z + 15, ShadowWorld.DungeonStone, 0, 0x03);

        world.func_147465_d(x + 6,   y + 0,    z + 0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 6,   y + 0,    z + 1, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 6,   y + 0,    z + 2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 6,   y + 0,    z + 3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 6,   y + 0,    z + 4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 6,   y + 0,    z + 5, Blocks.field_150353_l, 0, 0x03);        
        world.func_147465_d(x + 6,   y + 0,    z + 6, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 6,   y + 0,    z + 7, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 6,   y + 0,    z + 8, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 6,   y + 0,    z + 9, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 6,   y + 0,    z + 10, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 6,   y + 0,    z + 11, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 6,   y + 0,    z + 12, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 6,   y + 0,    z + 13, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 6,   y + 0,    z + 14, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 6,   y + 0,    z + 15, ShadowWorld.DungeonStone, 0, 0x03);

        world.func_147465_d(x + 5,   y + 0,    z + 0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 5,   y + 0,    z + 1, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 5,   y + 0,    z + 2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 5,   y + 0,    z + 3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 5,   y + 0,    z + 4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 5,   y + 0,    z + 5, Blocks.field_150353_l, 0, 0x03);        
        world.func_147465_d(x + 5,   y + 0,    z + 6, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 5,   y + 0,    z + 7, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 5,   y + 0,    z + 8, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 5,   y + 0,    z + 9, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 5,   y + 0,    z + 10, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 5,   y + 0,    z + 11, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 5,   y + 0,    z + 12, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 5,   y + 0,    z + 13, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 5,   y + 0,    z + 14, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 5,   y + 0,    z + 15, ShadowWorld.DungeonStone, 0, 0x03);

        // Rows x+6, x+5 and x+4 all hold the same DungeonStone block at z+2..z+4. Edit these three
        // rows together if that block is to keep its shape.
        world.func_147465_d(x + 4,   y + 0,    z + 0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 4,   y + 0,    z + 1, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 4,   y + 0,    z + 2, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 4,   y + 0,    z + 3, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 4,   y + 0,    z + 4, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 4,   y + 0,    z + 5, Blocks.field_150353_l, 0, 0x03);        
        world.func_147465_d(x + 4,   y + 0,    z + 6, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 4,   y + 0,    z + 7, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 4,   y + 0,    z + 8, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 4,   y + 0,    z + 9, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 4,   y + 0,    z + 10, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 4,   y + 0,    z + 11, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 4,   y + 0,    z + 12, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 4,   y + 0,    z + 13, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 4,   y + 0,    z + 14, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 4,   y + 0,    z + 15, ShadowWorld.DungeonStone, 0, 0x03);

        // Row x+3 is the only row here that stops at z+14, so its z+15 cell keeps whatever block
        // it had before this call. Its lava at z+1..z+11 and z+13 has no neighbour on the x+2 side
        // that this method sets.
        world.func_147465_d(x + 3,   y + 0,    z + 0, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 3,   y + 0,    z + 1, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 3,   y + 0,    z + 2, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 3,   y + 0,    z + 3, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 3,   y + 0,    z + 4, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 3,   y + 0,    z + 5, Blocks.field_150353_l, 0, 0x03);        
        world.func_147465_d(x + 3,   y + 0,    z + 6, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 3,   y + 0,    z + 7, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 3,   y + 0,    z + 8, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 3,   y + 0,    z + 9, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 3,   y + 0,    z + 10, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 3,   y + 0,    z + 11, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 3,   y + 0,    z + 12, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 3,   y + 0,    z + 13, Blocks.field_150353_l, 0, 0x03);
        world.func_147465_d(x + 3,   y + 0,    z + 14, ShadowWorld.DungeonStone, 0, 0x03);
        // This method never draws from rand, so every cell set above depends only on the origin.
        // The next step gets the same unshifted x, y, z and the same rand, so its offsets are
        // taken from the same corner used here. Cell (x+3, z+15) and rows x+0..x+2 are not set by
        // this method.
        generate_r32(world, rand, x, y, z);
        // Returns true on every path, whatever func_147465_d returned for each cell. A caller
        // therefore cannot tell from this result whether any single placement took effect.
        return true;
        
    }
    
        
}
