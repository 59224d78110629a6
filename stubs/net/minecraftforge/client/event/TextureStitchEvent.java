// Stand-in for Forge 1.7.10's net.minecraftforge.client.event.TextureStitchEvent: posted when an atlas
// is stitched, so mods can put their own sprites on it.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.client.renderer.texture.TextureMap;

public class TextureStitchEvent extends Event {
	public final TextureMap map;

	public TextureStitchEvent(TextureMap map) {
		this.map = map;
	}
}
