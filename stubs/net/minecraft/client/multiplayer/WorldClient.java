// Stand-in for Minecraft 1.7.10's net.minecraft.client.multiplayer.WorldClient: the world as the
// client holds it, for one dimension.
package net.minecraft.client.multiplayer;

import net.minecraftforge.common.DimensionManager;

import net.minecraft.world.World;

public class WorldClient extends World {
	/** The dimension's provider comes from Forge's DimensionManager, as the server's world's does. */
	public WorldClient(int dimensionId, long seed) {
		super("client", DimensionManager.createProviderFor(dimensionId), seed, true);
	}
}
