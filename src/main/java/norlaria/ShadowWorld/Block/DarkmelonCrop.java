/*
 * A stem that ripens over random ticks and then grows one fruit block beside it, the way a melon
 * stem does.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * The Darkmelon stem on a Shadowfield. The meta is its growth 0..7; grown, it sets its fruit on a
 * free side next to it, one fruit at a time. It drops its seeds.
 */
public class DarkmelonCrop extends ShadowFlower {
    /**
     * The block placed as fruit; an existing one on any side stops a second from growing.
     */
    private final Block fruit;

    public DarkmelonCrop(Block fruit) {
        this.fruit = fruit;
        this.func_149676_a(0.375F, 0.0F, 0.375F, 0.625F, 0.25F, 0.625F);
        // Random ticks drive the growth, and the stem is kept out of every creative tab.
        this.func_149675_a(true);
        this.func_149647_a((CreativeTabs) null);
    }

    @Override
    protected boolean canGrowOn(Block soil) {
        return soil == ShadowWorld.Shadowfield;
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random) {
        // Server only, and only one random tick in five acts, so reaching meta 7 takes seven such
        // successes.
        if (world.field_72995_K || random.nextInt(5) != 0) {
            return;
        }
        int meta = world.func_72805_g(x, y, z);
        if (meta < 7) {
            // Flag 2 sends the new meta to clients without notifying neighbors.
            world.func_72921_c(x, y, z, meta + 1, 2);
            return;
        }
        int[][] sides = {{-1, 0}, {1, 0}, {0, -1}, {0, 1}};
        for (int[] side : sides) {
            if (world.func_147439_a(x + side[0], y, z + side[1]) == this.fruit) {
                return;
            }
        }
        // One side is picked at random; if it is not air over Shadowfield or Shadow soil, nothing
        // grows this tick and a later tick tries again. Example: picking {0, 1} checks z + 1 at
        // the stem's height and the block under it.
        int[] side = sides[random.nextInt(4)];
        Block below = world.func_147439_a(x + side[0], y - 1, z + side[1]);
        if (world.func_147437_c(x + side[0], y, z + side[1]) && (below == ShadowWorld.Shadowfield || isShadowSoil(below))) {
            world.func_147449_b(x + side[0], y, z + side[1], this.fruit);
        }
    }

    /**
     * Seeds drop at any growth stage.
     */
    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        return ShadowWorld.Darkmelonseeds;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public Item func_149694_d(World world, int x, int y, int z) {
        return ShadowWorld.Darkmelonseeds;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int func_149645_b() {
        return 1;
    }
}
