// Stand-in for Minecraft 1.7.10's net.minecraft.network.NetHandlerPlayServer: the server end of a
// player's connection. Client and server share the process, so on a client start a custom payload
// sent to the client's player (the player of the same name) goes straight to the client's handlers
// of its channel name; they run for the client. Other packets, and payloads for other players, are
// dropped.
package net.minecraft.network;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.Unpooled;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.play.server.S3FPacketCustomPayload;
import net.minecraft.server.MinecraftServer;

public class NetHandlerPlayServer implements INetHandler {
	public final NetworkManager field_147371_a;
	public EntityPlayerMP field_147369_b;
	private final MinecraftServer serverController;

	public NetHandlerPlayServer(MinecraftServer server, NetworkManager manager, EntityPlayerMP player) {
		this.serverController = server;
		this.field_147371_a = manager;
		manager.func_150719_a(this);
		this.field_147369_b = player;
		player.field_71135_a = this;
	}

	// The payload is copied at once, as senders free their buffer right after.
	public void func_147359_a(Packet packet) {
		if (packet instanceof S3FPacketCustomPayload && this.field_147369_b.clientPlayer() != null) {
			S3FPacketCustomPayload payload = (S3FPacketCustomPayload) packet;
			FMLProxyPacket proxy = new FMLProxyPacket(Unpooled.copiedBuffer(payload.func_149168_d()), payload.func_149169_c());
			Side outer = FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
			NetworkRegistry.INSTANCE.handleCustomPayload(proxy);
			FMLCommonHandler.instance().setEffectiveSide(outer);
		}
	}
}
