package norlaria.ShadowWorld.Entity.TileEntity;

import net.minecraft.tileentity.TileEntity;

/**
 * Marks an angel portal for its renderer, which draws the sphere. rotation turns it one degree a
 * tick.
 */
public class TileEntityAngelPortal extends TileEntity {
	public int rotation;

	@Override
	public void func_145845_h() {
		this.rotation = (this.rotation + 1) % 360;
	}
}
