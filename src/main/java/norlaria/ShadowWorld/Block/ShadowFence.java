package norlaria.ShadowWorld.Block;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;

/**
 * A fence of Shadow planks (the texture is the first argument).
 */
public class ShadowFence extends BlockFence {

    public ShadowFence(String texture, Material material) {
        super(texture, material);
        this.func_149647_a(ShadowWorld.ShadowBlocks);
    }
}
