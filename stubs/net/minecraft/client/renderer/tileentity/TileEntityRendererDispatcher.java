// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher:
// the one dispatcher, keeping the special renderer bound to each tile entity class.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher {
	public static final TileEntityRendererDispatcher instance = new TileEntityRendererDispatcher();
	public final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> specialRenderers = new HashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

	// The renderer for the tile entity's class or the nearest superclass that has one.
	public TileEntitySpecialRenderer getSpecialRenderer(TileEntity tileEntity) {
		for (Class<?> c = tileEntity.getClass(); c != null; c = c.getSuperclass()) {
			TileEntitySpecialRenderer renderer = this.specialRenderers.get(c);
			if (renderer != null) {
				return renderer;
			}
		}
		return null;
	}
}
