// Stand-in for Minecraft 1.7.10's net.minecraft.world.WorldServer: a server's world for one dimension.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;

public class WorldServer extends World {
	private final MinecraftServer mcServer;

	/** The dimension's provider comes from Forge's DimensionManager. */
	public WorldServer(MinecraftServer server, int dimensionId, long seed) {
		super("world", DimensionManager.createProviderFor(dimensionId), seed, false);
		this.mcServer = server;
	}
}
