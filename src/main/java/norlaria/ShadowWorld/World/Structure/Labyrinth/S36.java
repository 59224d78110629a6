package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/*
 * Labyrinth structure generator. It picks one of four layouts at random and places the
 * dungeon stone blocks of the chosen layout block by block.
 */
public class S36 extends WorldGenerator {
    /**
     * Picks one of the four layouts at random and builds it with its low corner at (x, y, z). The
     * result of the chosen layout is discarded and true is returned in every case.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {


        // nextInt(4) yields 0 to 3 with equal odds, so each layout is chosen about one time in
        // four. This draw takes exactly one value from the caller's Random. Adding or removing
        // draws here changes the values any later user of the same Random receives.
        int i =  rand.nextInt(4);

        // These are separate ifs, not an else-if chain, but i is fixed, so exactly one branch
        // runs. A new layout needs both a larger bound in nextInt and a matching branch. A value
        // with no branch would place nothing and still report success.
        if(i == 0)  generate_r0(world, rand, x, y, z);
        if(i == 1)  generate_r1(world, rand, x, y, z);
        if(i == 2)	generate_r2(world, rand, x, y, z);
        if(i == 3)	generate_r3(world, rand, x, y, z);

        // The result is true even if the chosen layout placed nothing, for example when y is
        // outside the build height.
        return true;
    }
    /**
     * Layout 0 is a walled maze with a floor and no roof. Its footprint is 16 by 16 in x and z and
     * 4 high in y, covering (x, y, z) to (x+15, y+3, z+15). It makes 676 placements: a 256-block
     * floor plus three identical wall layers of 140 blocks each (256 + 3 × 140 = 676). Every
     * listed position is overwritten whatever stood there. Positions not listed keep the block
     * they already had, so corridor cells are open only where the world was already empty. No
     * position is set twice, so the order of the calls only changes the sequence of block updates,
     * not the finished shape. With x and z not multiples of 16, the footprint straddles chunk
     * borders and writes into up to four chunks.
     */
    public boolean generate_r0(World world, Random rand, int x, int y, int z) {

						// Floor at y+0 is a full 16 by 16 square of DungeonStone. Metadata is 0
						// throughout. Flag 0x3 combines 1, which notifies neighbouring blocks, and
						// 2, which sends the change to clients. A y from 0 to 252 keeps all four
						// layers within the 0 to 255 height range. setBlock leaves out-of-range
						// positions unchanged, so a higher y loses the top wall layers.
						world.func_147465_d(x+0, y+0, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+1, y+0, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+0, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+3, y+0, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+0, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+5, y+0, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+6, y+0, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+7, y+0, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+8, y+0, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+9, y+0, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+10, y+0, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+11, y+0, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+12, y+0, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+0, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+14, y+0, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+0, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+0, y+0, z+1, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+1, y+0, z+1, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+0, z+1, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+3, y+0, z+1, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+0, z+1, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+5, y+0, z+1, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+6, y+0, z+1, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+7, y+0, z+1, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+8, y+0, z+1, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+9, y+0, z+1, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+10, y+0, z+1, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+11, y+0, z+1, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+12, y+0, z+1, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+0, z+1, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+14, y+0, z+1, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+0, z+1, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+0, y+0, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+1, y+0, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+0, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+3, y+0, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+0, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+5, y+0, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+6, y+0, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+7, y+0, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+8, y+0, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+9, y+0, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+10, y+0, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+11, y+0, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+12, y+0, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+0, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+14, y+0, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+0, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+0, y+0, z+3, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+1, y+0, z+3, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+0, z+3, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+3, y+0, z+3, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+0, z+3, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+5, y+0, z+3, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+6, y+0, z+3, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+7, y+0, z+3, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+8, y+0, z+3, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+9, y+0, z+3, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+10, y+0, z+3, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+11, y+0, z+3, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+12, y+0, z+3, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+0, z+3, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+14, y+0, z+3, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+0, z+3, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+0, y+0, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+1, y+0, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+0, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+3, y+0, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+0, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+5, y+0, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+6, y+0, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+7, y+0, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+8, y+0, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+9, y+0, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+10, y+0, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+11, y+0, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+12, y+0, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+0, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+14, y+0, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+0, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+0, y+0, z+5, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+1, y+0, z+5, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+0, z+5, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+3, y+0, z+5, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+0, z+5, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+5, y+0, z+5, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+6, y+0, z+5, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+7, y+0, z+5, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+8, y+0, z+5, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+9, y+0, z+5, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+10, y+0, z+5, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+11, y+0, z+5, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+12, y+0, z+5, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+0, z+5, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+14, y+0, z+5, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+0, z+5, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+0, y+0, z+6, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+1, y+0, z+6, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+0, z+6, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+3, y+0, z+6, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+0, z+6, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+5, y+0, z+6, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+6, y+0, z+6, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+7, y+0, z+6, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+8, y+0, z+6, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+9, y+0, z+6, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+10, y+0, z+6, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+11, y+0, z+6, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+12, y+0, z+6, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+0, z+6, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+14, y+0, z+6, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+0, z+6, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+0, y+0, z+7, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+1, y+0, z+7, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+0, z+7, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+3, y+0, z+7, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+0, z+7, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+5, y+0, z+7, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+6, y+0, z+7, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+7, y+0, z+7, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+8, y+0, z+7, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+9, y+0, z+7, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+10, y+0, z+7, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+11, y+0, z+7, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+12, y+0, z+7, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+0, z+7, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+14, y+0, z+7, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+0, z+7, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+0, y+0, z+8, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+1, y+0, z+8, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+0, z+8, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+3, y+0, z+8, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+0, z+8, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+5, y+0, z+8, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+6, y+0, z+8, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+7, y+0, z+8, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+8, y+0, z+8, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+9, y+0, z+8, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+10, y+0, z+8, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+11, y+0, z+8, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+12, y+0, z+8, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+0, z+8, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+14, y+0, z+8, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+0, z+8, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+0, y+0, z+9, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+1, y+0, z+9, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+0, z+9, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+3, y+0, z+9, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+0, z+9, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+5, y+0, z+9, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+6, y+0, z+9, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+7, y+0, z+9, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+8, y+0, z+9, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+9, y+0, z+9, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+10, y+0, z+9, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+11, y+0, z+9, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+12, y+0, z+9, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+0, z+9, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+14, y+0, z+9, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+0, z+9, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+0, y+0, z+10, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+1, y+0, z+10, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+0, z+10, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+3, y+0, z+10, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+0, z+10, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+5, y+0, z+10, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+6, y+0, z+10, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+7, y+0, z+10, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+8, y+0, z+10, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+9, y+0, z+10, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+10, y+0, z+10, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+11, y+0, z+10, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+12, y+0, z+10, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+0, z+10, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+14, y+0, z+10, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+0, z+10, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+0, y+0, z+11, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+1, y+0, z+11, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+0, z+11, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+3, y+0, z+11, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+0, z+11, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+5, y+0, z+11, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+6, y+0, z+11, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+7, y+0, z+11, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+8, y+0, z+11, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+9, y+0, z+11, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+10, y+0, z+11, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+11, y+0, z+11, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+12, y+0, z+11, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+0, z+11, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+14, y+0, z+11, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+0, z+11, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+0, y+0, z+12, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+1, y+0, z+12, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+0, z+12, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+3, y+0, z+12, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+0, z+12, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+5, y+0, z+12, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+6, y+0, z+12, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+7, y+0, z+12, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+8, y+0, z+12, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+9, y+0, z+12, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+10, y+0, z+12, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+11, y+0, z+12, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+12, y+0, z+12, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+0, z+12, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+14, y+0, z+12, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+0, z+12, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+0, y+0, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+1, y+0, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+0, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+3, y+0, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+0, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+5, y+0, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+6, y+0, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+7, y+0, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+8, y+0, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+9, y+0, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+10, y+0, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+11, y+0, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+12, y+0, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+0, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+14, y+0, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+0, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+0, y+0, z+14, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+1, y+0, z+14, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+0, z+14, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+3, y+0, z+14, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+0, z+14, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+5, y+0, z+14, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+6, y+0, z+14, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+7, y+0, z+14, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+8, y+0, z+14, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+9, y+0, z+14, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+10, y+0, z+14, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+11, y+0, z+14, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+12, y+0, z+14, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+0, z+14, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+14, y+0, z+14, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+0, z+14, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+0, y+0, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+1, y+0, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+0, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+3, y+0, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+0, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+5, y+0, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+6, y+0, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+7, y+0, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+8, y+0, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+9, y+0, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+10, y+0, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+11, y+0, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+12, y+0, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+0, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+14, y+0, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+0, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						// First wall layer, y+1. In the row maps below, # is stone and . is a cell
						// left untouched, with x+0 on the left and x+15 on the right. Row z+0 is
						// "#######.########". Its only gap is at x+7, which is one of the two
						// openings in the outer wall.
						world.func_147465_d(x+0, y+1, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+1, y+1, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+1, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+3, y+1, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+1, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+5, y+1, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+6, y+1, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+8, y+1, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+9, y+1, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+10, y+1, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+11, y+1, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+12, y+1, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+1, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+14, y+1, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+1, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						// Row z+1 is "##.............#". x+1 joins the corner to the wall, and the
						// corridor runs from x+2 to x+14.
						world.func_147465_d(x+0, y+1, z+1, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+1, y+1, z+1, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+1, z+1, ShadowWorld.DungeonStone, 0, 0x3);
						// Row z+2 is "#..####.######.#".
						world.func_147465_d(x+0, y+1, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+3, y+1, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+1, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+5, y+1, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+6, y+1, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+8, y+1, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+9, y+1, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+10, y+1, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+11, y+1, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+12, y+1, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+1, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+1, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						// Row z+3 is "#.#..........#.#".
						world.func_147465_d(x+0, y+1, z+3, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+1, z+3, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+1, z+3, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+1, z+3, ShadowWorld.DungeonStone, 0, 0x3);
						// Row z+4 is "#.#.########.#.#".
						world.func_147465_d(x+0, y+1, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+1, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+1, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+5, y+1, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+6, y+1, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+7, y+1, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+8, y+1, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+9, y+1, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+10, y+1, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+11, y+1, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+1, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+1, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						// Row z+5 is "#.#.#......#.#.#".
						world.func_147465_d(x+0, y+1, z+5, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+1, z+5, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+1, z+5, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+11, y+1, z+5, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+1, z+5, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+1, z+5, ShadowWorld.DungeonStone, 0, 0x3);
						// Row z+6 is "#.#.#.#.##.###.#".
						world.func_147465_d(x+0, y+1, z+6, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+1, z+6, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+1, z+6, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+6, y+1, z+6, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+8, y+1, z+6, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+9, y+1, z+6, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+11, y+1, z+6, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+12, y+1, z+6, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+1, z+6, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+1, z+6, ShadowWorld.DungeonStone, 0, 0x3);
						// Row z+7 is "#.#.#.#..#...#.#".
						world.func_147465_d(x+0, y+1, z+7, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+1, z+7, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+1, z+7, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+6, y+1, z+7, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+9, y+1, z+7, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+1, z+7, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+1, z+7, ShadowWorld.DungeonStone, 0, 0x3);
						// Row z+8 is "#...#.#.#..#.#.#". This is the only row where x+2 is open,
						// joining the x+1 and x+3 corridors.
						world.func_147465_d(x+0, y+1, z+8, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+1, z+8, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+6, y+1, z+8, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+8, y+1, z+8, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+11, y+1, z+8, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+1, z+8, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+1, z+8, ShadowWorld.DungeonStone, 0, 0x3);
						// Row z+9 is "#.#.#.####.#.#.#".
						world.func_147465_d(x+0, y+1, z+9, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+1, z+9, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+1, z+9, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+6, y+1, z+9, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+7, y+1, z+9, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+8, y+1, z+9, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+9, y+1, z+9, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+11, y+1, z+9, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+1, z+9, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+1, z+9, ShadowWorld.DungeonStone, 0, 0x3);
						// Row z+10 is "#.#.#......#.#.#", the same as row z+5.
						world.func_147465_d(x+0, y+1, z+10, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+1, z+10, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+1, z+10, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+11, y+1, z+10, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+1, z+10, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+1, z+10, ShadowWorld.DungeonStone, 0, 0x3);
						// Row z+11 is "#.#.###.####.#.#".
						world.func_147465_d(x+0, y+1, z+11, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+1, z+11, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+1, z+11, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+5, y+1, z+11, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+6, y+1, z+11, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+8, y+1, z+11, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+9, y+1, z+11, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+10, y+1, z+11, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+11, y+1, z+11, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+1, z+11, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+1, z+11, ShadowWorld.DungeonStone, 0, 0x3);
						// Row z+12 is "#.#.....#....#.#".
						world.func_147465_d(x+0, y+1, z+12, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+1, z+12, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+8, y+1, z+12, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+1, z+12, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+1, z+12, ShadowWorld.DungeonStone, 0, 0x3);
						// Row z+13 is "#.#####.######.#".
						world.func_147465_d(x+0, y+1, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+1, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+3, y+1, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+1, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+5, y+1, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+6, y+1, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+8, y+1, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+9, y+1, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+10, y+1, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+11, y+1, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+12, y+1, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+1, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+1, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						// Row z+14 is "#.....#.#......#".
						world.func_147465_d(x+0, y+1, z+14, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+6, y+1, z+14, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+8, y+1, z+14, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+1, z+14, ShadowWorld.DungeonStone, 0, 0x3);
						// Row z+15 is "#######.########", the same as row z+0. The gap at x+7 is
						// the second opening in the outer wall, facing the one in row z+0.
						world.func_147465_d(x+0, y+1, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+1, y+1, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+1, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+3, y+1, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+1, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+5, y+1, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+6, y+1, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+8, y+1, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+9, y+1, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+10, y+1, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+11, y+1, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+12, y+1, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+1, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+14, y+1, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+1, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						// Second wall layer, y+2, repeats the y+1 pattern position for position,
						// making the walls 3 blocks tall. Any change to the maze must be made to
						// all three wall layers together. A position changed in only one layer
						// leaves a one-block hole or a one-block ledge in that wall.
						world.func_147465_d(x+0, y+2, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+1, y+2, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+2, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+3, y+2, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+2, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+5, y+2, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+6, y+2, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+8, y+2, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+9, y+2, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+10, y+2, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+11, y+2, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+12, y+2, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+2, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+14, y+2, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+2, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+0, y+2, z+1, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+1, y+2, z+1, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+2, z+1, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+0, y+2, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+3, y+2, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+2, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+5, y+2, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+6, y+2, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+8, y+2, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+9, y+2, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+10, y+2, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+11, y+2, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+12, y+2, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+2, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+2, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+0, y+2, z+3, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+2, z+3, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+2, z+3, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+2, z+3, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+0, y+2, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+2, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+2, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+5, y+2, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+6, y+2, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+7, y+2, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+8, y+2, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+9, y+2, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+10, y+2, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+11, y+2, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+2, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+2, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+0, y+2, z+5, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+2, z+5, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+2, z+5, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+11, y+2, z+5, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+2, z+5, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+2, z+5, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+0, y+2, z+6, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+2, z+6, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+2, z+6, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+6, y+2, z+6, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+8, y+2, z+6, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+9, y+2, z+6, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+11, y+2, z+6, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+12, y+2, z+6, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+2, z+6, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+2, z+6, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+0, y+2, z+7, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+2, z+7, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+2, z+7, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+6, y+2, z+7, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+9, y+2, z+7, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+2, z+7, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+2, z+7, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+0, y+2, z+8, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+2, z+8, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+6, y+2, z+8, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+8, y+2, z+8, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+11, y+2, z+8, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+2, z+8, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+2, z+8, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+0, y+2, z+9, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+2, z+9, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+2, z+9, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+6, y+2, z+9, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+7, y+2, z+9, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+8, y+2, z+9, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+9, y+2, z+9, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+11, y+2, z+9, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+2, z+9, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+2, z+9, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+0, y+2, z+10, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+2, z+10, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+2, z+10, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+11, y+2, z+10, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+2, z+10, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+2, z+10, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+0, y+2, z+11, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+2, z+11, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+2, z+11, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+5, y+2, z+11, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+6, y+2, z+11, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+8, y+2, z+11, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+9, y+2, z+11, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+10, y+2, z+11, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+11, y+2, z+11, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+2, z+11, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+2, z+11, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+0, y+2, z+12, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+2, z+12, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+8, y+2, z+12, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+2, z+12, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+2, z+12, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+0, y+2, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+2, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+3, y+2, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+2, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+5, y+2, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+6, y+2, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+8, y+2, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+9, y+2, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+10, y+2, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+11, y+2, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+12, y+2, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+2, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+2, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+0, y+2, z+14, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+6, y+2, z+14, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+8, y+2, z+14, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+2, z+14, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+0, y+2, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+1, y+2, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+2, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+3, y+2, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+2, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+5, y+2, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+6, y+2, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+8, y+2, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+9, y+2, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+10, y+2, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+11, y+2, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+12, y+2, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+2, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+14, y+2, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+2, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						// Third and top wall layer, y+3, again identical to y+1. Nothing is placed
						// at y+4, so the maze is open to the sky unless the world above already
						// holds blocks.
						world.func_147465_d(x+0, y+3, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+1, y+3, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+3, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+3, y+3, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+3, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+5, y+3, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+6, y+3, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+8, y+3, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+9, y+3, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+10, y+3, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+11, y+3, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+12, y+3, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+3, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+14, y+3, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+3, z+0, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+0, y+3, z+1, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+1, y+3, z+1, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+3, z+1, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+0, y+3, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+3, y+3, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+3, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+5, y+3, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+6, y+3, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+8, y+3, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+9, y+3, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+10, y+3, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+11, y+3, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+12, y+3, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+3, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+3, z+2, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+0, y+3, z+3, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+3, z+3, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+3, z+3, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+3, z+3, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+0, y+3, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+3, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+3, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+5, y+3, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+6, y+3, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+7, y+3, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+8, y+3, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+9, y+3, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+10, y+3, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+11, y+3, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+3, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+3, z+4, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+0, y+3, z+5, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+3, z+5, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+3, z+5, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+11, y+3, z+5, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+3, z+5, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+3, z+5, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+0, y+3, z+6, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+3, z+6, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+3, z+6, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+6, y+3, z+6, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+8, y+3, z+6, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+9, y+3, z+6, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+11, y+3, z+6, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+12, y+3, z+6, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+3, z+6, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+3, z+6, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+0, y+3, z+7, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+3, z+7, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+3, z+7, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+6, y+3, z+7, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+9, y+3, z+7, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+3, z+7, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+3, z+7, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+0, y+3, z+8, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+3, z+8, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+6, y+3, z+8, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+8, y+3, z+8, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+11, y+3, z+8, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+3, z+8, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+3, z+8, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+0, y+3, z+9, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+3, z+9, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+3, z+9, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+6, y+3, z+9, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+7, y+3, z+9, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+8, y+3, z+9, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+9, y+3, z+9, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+11, y+3, z+9, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+3, z+9, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+3, z+9, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+0, y+3, z+10, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+3, z+10, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+3, z+10, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+11, y+3, z+10, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+3, z+10, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+3, z+10, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+0, y+3, z+11, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+3, z+11, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+3, z+11, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+5, y+3, z+11, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+6, y+3, z+11, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+8, y+3, z+11, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+9, y+3, z+11, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+10, y+3, z+11, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+11, y+3, z+11, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+3, z+11, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+3, z+11, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+0, y+3, z+12, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+3, z+12, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+8, y+3, z+12, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+3, z+12, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+3, z+12, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+0, y+3, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+3, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+3, y+3, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+3, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+5, y+3, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+6, y+3, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+8, y+3, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+9, y+3, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+10, y+3, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+11, y+3, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+12, y+3, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+3, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+3, z+13, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+0, y+3, z+14, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+6, y+3, z+14, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+8, y+3, z+14, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+3, z+14, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+0, y+3, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+1, y+3, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+2, y+3, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+3, y+3, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+4, y+3, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+5, y+3, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+6, y+3, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+8, y+3, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+9, y+3, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+10, y+3, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+11, y+3, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+12, y+3, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+13, y+3, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+14, y+3, z+15, ShadowWorld.DungeonStone, 0, 0x3);
						world.func_147465_d(x+15, y+3, z+15, ShadowWorld.DungeonStone, 0, 0x3);
        // Always true. The results of the individual setBlock calls are ignored, so a partly
        // placed maze, for example one cut off by the height limit, still reports success.
        return true;
    }
}
