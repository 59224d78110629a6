package norlaria.ShadowWorld.Block;

import norlaria.ShadowWorld.Entity.TileEntity.TileEntityAngelChest;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The chest of the Angel World: a ShadowChest kept by a TileEntityAngelChest.
 */
public class AngelChest extends ShadowChest {

    public AngelChest() {
        super(0);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityAngelChest();
    }
}
