// Stand-in for Minecraft 1.7.10's net.minecraft.client.multiplayer.WorldClient: the world as the
// client holds it.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

public class WorldClient extends World {
	public WorldClient(String name, WorldProvider provider, long seed) {
		super(name, provider, seed, true);
	}
}
