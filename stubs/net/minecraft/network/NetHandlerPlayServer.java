// Stand-in for Minecraft 1.7.10's net.minecraft.network.NetHandlerPlayServer: the server end of a
// player's connection. The stand-in server has no client attached, so a packet sent to the player
// is only kept as the last one sent.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class NetHandlerPlayServer implements INetHandler {
	public final NetworkManager field_147371_a;
	public EntityPlayerMP field_147369_b;
	private final MinecraftServer serverController;
	/** The last packet sent to the player. */
	public Packet lastPacketSent;

	public NetHandlerPlayServer(MinecraftServer server, NetworkManager manager, EntityPlayerMP player) {
		this.serverController = server;
		this.field_147371_a = manager;
		manager.func_150719_a(this);
		this.field_147369_b = player;
		player.field_71135_a = this;
	}

	public void func_147359_a(Packet packet) { this.lastPacketSent = packet; }
}
