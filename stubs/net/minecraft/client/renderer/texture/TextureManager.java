// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.texture.TextureManager: keeps the
// textures by location (the block and item atlases among them) and the last one bound.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.IResourceManager;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, ITextureObject> textures = new HashMap<ResourceLocation, ITextureObject>();
	private final IResourceManager resourceManager;
	public ResourceLocation boundTexture;

	public TextureManager(IResourceManager resourceManager) {
		this.resourceManager = resourceManager;
		this.textures.put(TextureMap.field_110575_b, new TextureMap(0, "textures/blocks"));
		this.textures.put(TextureMap.field_110576_c, new TextureMap(1, "textures/items"));
	}

	// Loads every atlas, as the client does at its start.
	public void loadTextures() {
		for (ITextureObject texture : this.textures.values()) {
			if (texture instanceof TextureMap) {
				((TextureMap) texture).loadTextureAtlas();
			}
		}
	}

	public void func_110577_a(ResourceLocation location) {
		this.boundTexture = location;
	}

	public ITextureObject func_110581_b(ResourceLocation location) {
		return this.textures.get(location);
	}

	// The atlas of a sprite sheet number: 0 for blocks, otherwise items.
	public ResourceLocation func_130087_a(int spriteNumber) {
		return spriteNumber == 0 ? TextureMap.field_110575_b : TextureMap.field_110576_c;
	}
}
