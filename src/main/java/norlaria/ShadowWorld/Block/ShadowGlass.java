/*
 * A glass block built on BlockBreakable with the fixed ShadowGlass texture; it is not drawn as an
 * opaque full cube, and breaking it yields nothing.
 */
package norlaria.ShadowWorld.Block;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.Material;

/**
 * Glass of the Shadow World: see-through, and broken without dropping anything.
 */
public class ShadowGlass extends BlockBreakable {

    public ShadowGlass(Material material, boolean ignoreSimilarity) {
        super("shadowworld:ShadowGlass", material, ignoreSimilarity);
        this.func_149647_a(ShadowWorld.ShadowBlocks);
    }

    @Override
    public int func_149745_a(Random random) {
        // Zero items, so breaking it leaves nothing behind, as with normal glass.
        return 0;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }
}
