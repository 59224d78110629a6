package norlaria.ShadowWorld.Entity.TileEntity;

import net.minecraft.tileentity.TileEntity;

/**
 * Lamp state. floattime drives the bobbing light drawn by the renderer, as in a jar.
 */
public class TileEntityLamp extends TileEntity {
	public int floattime;

	@Override
	public void func_145845_h() {
		// The counter only animates, so each side keeps its own and nothing is saved.
		this.floattime++;
		if (this.floattime >= (100 * Math.PI)) {
			this.floattime = 0;
		}
	}
}
