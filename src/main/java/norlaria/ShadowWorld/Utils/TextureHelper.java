package norlaria.ShadowWorld.Utils;

import net.minecraft.util.ResourceLocation;

public class TextureHelper {

	/**
	 * The location the callers bind for the given "domain:path" texture.
	 */
	public static ResourceLocation getAnimatedTexture(String texture) {
		return new ResourceLocation(texture);
	}
}
