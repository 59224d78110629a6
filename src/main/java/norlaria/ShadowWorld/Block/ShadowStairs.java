/*
 * Stairs block built from the given block and int, put in the ShadowBlocks tab, with
 * field_149783_u set to true.
 */
package norlaria.ShadowWorld.Block;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class ShadowStairs extends BlockStairs {
    public ShadowStairs(Block block, int i) {

        super(block, i);
        func_149647_a(ShadowWorld.ShadowBlocks);
        this.field_149783_u = true;
    }
}
