package norlaria.ShadowWorld.Entity.TileEntity;

import net.minecraft.tileentity.TileEntity;

/**
 * Marks the top half of a chair for its renderer. It holds nothing.
 */
public class TileEntityChair extends TileEntity {
}
