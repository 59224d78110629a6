// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.texture.TextureMap: an atlas (0 for
// blocks, 1 for items) keeping the sprites registered on it by name.
package net.minecraft.client.renderer.texture;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.common.MinecraftForge;

public class TextureMap implements ITextureObject, IIconRegister {
	public static final ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");
	public static final ResourceLocation field_110576_c = new ResourceLocation("textures/atlas/items.png");
	private final Map<String, TextureAtlasSprite> sprites = new HashMap<String, TextureAtlasSprite>();
	private final int textureType;
	private final String basePath;
	private final TextureAtlasSprite missingSprite = new TextureAtlasSprite("missingno");

	public TextureMap(int textureType, String basePath) {
		this.textureType = textureType;
		this.basePath = basePath;
	}

	public int func_130086_a() {
		return this.textureType;
	}

	// Loads the atlas as the client does at its start: every block's (atlas 0: the vanilla blocks in
	// Blocks, then the registered ones) or registered item's icons are registered on it, between
	// Forge's Pre and Post events. Nothing is stitched.
	public void loadTextureAtlas() {
		MinecraftForge.EVENT_BUS.post(new TextureStitchEvent.Pre(this));
		if (this.textureType == 0) {
			for (Field field : Blocks.class.getFields()) {
				try {
					((Block) field.get(null)).func_149651_a(this);
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
			for (Block block : GameRegistry.blocks()) {
				block.func_149651_a(this);
			}
		} else {
			for (Item item : GameRegistry.items()) {
				item.func_94581_a(this);
			}
		}
		MinecraftForge.EVENT_BUS.post(new TextureStitchEvent.Post(this));
	}

	@Override
	public IIcon func_94245_a(String name) {
		TextureAtlasSprite sprite = this.sprites.get(name);
		if (sprite == null) {
			sprite = new TextureAtlasSprite(name);
			this.sprites.put(name, sprite);
		}
		return sprite;
	}

	// The sprite under that name, or the missing-texture sprite.
	public TextureAtlasSprite func_110572_b(String name) {
		TextureAtlasSprite sprite = this.sprites.get(name);
		return sprite != null ? sprite : this.missingSprite;
	}

	// Puts a sprite of the mod's own under the name, unless one is there already.
	public boolean setTextureEntry(String name, TextureAtlasSprite sprite) {
		if (this.sprites.containsKey(name)) {
			return false;
		}
		this.sprites.put(name, sprite);
		return true;
	}
}
