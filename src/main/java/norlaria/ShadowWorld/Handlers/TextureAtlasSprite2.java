/*
 * Subclass that adds nothing; its protected constructor only passes the name up to
 * TextureAtlasSprite.
 */
package norlaria.ShadowWorld.Handlers;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public class TextureAtlasSprite2 extends TextureAtlasSprite {

	protected TextureAtlasSprite2(String par1Str) {
		super(par1Str);
	}
}
