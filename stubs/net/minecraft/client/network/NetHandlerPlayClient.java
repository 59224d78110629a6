// Stand-in for Minecraft 1.7.10's net.minecraft.client.network.NetHandlerPlayClient: the client's end
// of the connection. Client and server share the process, so a custom payload goes straight to the
// server's handlers of its channel name, as sent by the server's player of the client player's name;
// they run for the server.
package net.minecraft.client.network;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.Packet;
import net.minecraft.network.play.client.C17PacketCustomPayload;

public class NetHandlerPlayClient {
	private final Minecraft mc;

	public NetHandlerPlayClient(Minecraft mc) {
		this.mc = mc;
	}

	// Only custom payloads are sent by the stand-in, and only while a server has a player of that
	// name (otherwise there is no connection). The payload is copied at once, as senders free their
	// buffer right after.
	public void func_147297_a(Packet packet) {
		EntityPlayerMP sender = EntityPlayerMP.serverPlayer(this.mc.field_71439_g);
		if (packet instanceof C17PacketCustomPayload && sender != null) {
			C17PacketCustomPayload payload = (C17PacketCustomPayload) packet;
			FMLProxyPacket proxy = new FMLProxyPacket(Unpooled.copiedBuffer(payload.func_149558_e()), payload.func_149559_c());
			proxy.setHandler(sender.field_71135_a);
			Side outer = FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
			NetworkRegistry.INSTANCE.handleCustomPayload(proxy);
			FMLCommonHandler.instance().setEffectiveSide(outer);
		}
	}
}
