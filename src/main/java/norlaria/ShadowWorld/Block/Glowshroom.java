package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;

/**
 * A small mushroom (Glowshroom, BlueMushroom, GreenMushroom). Like a mushroom it grows on any
 * solid block.
 */
public class Glowshroom extends ShadowFlower {

    public Glowshroom() {
        this.func_149676_a(0.3F, 0.0F, 0.3F, 0.7F, 0.4F, 0.7F);
    }

    @Override
    protected boolean canGrowOn(Block soil) {
        return soil.func_149662_c();
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int func_149645_b() {
        return 1;
    }
}
