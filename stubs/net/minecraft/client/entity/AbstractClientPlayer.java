// Stand-in for Minecraft 1.7.10's net.minecraft.client.entity.AbstractClientPlayer: a player as the
// client draws it, with its skin and cape. Nothing is downloaded, so the default skin is used and
// the cape never arrives.
package net.minecraft.client.entity;

import net.minecraft.client.renderer.ThreadDownloadImageData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class AbstractClientPlayer extends EntityPlayer {
	public static final ResourceLocation DEFAULT_SKIN = new ResourceLocation("textures/entity/steve.png");
	private final ThreadDownloadImageData capeTexture = new ThreadDownloadImageData();

	public AbstractClientPlayer(World world, String name) {
		super(world, name);
	}

	public ThreadDownloadImageData func_110310_o() {
		return this.capeTexture;
	}

	public ResourceLocation func_110306_p() {
		return DEFAULT_SKIN;
	}
}
