// Stand-in for FML 1.7.10's cpw.mods.fml.common.network.FMLNetworkEvent: what an event-driven channel posts
// to its handlers when a packet arrives.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;

public class FMLNetworkEvent extends Event {
	public static class CustomPacketEvent extends FMLNetworkEvent {
		public final FMLProxyPacket packet;

		public CustomPacketEvent(FMLProxyPacket packet) {
			this.packet = packet;
		}
	}

	// A packet the client received from the server.
	public static class ClientCustomPacketEvent extends CustomPacketEvent {
		public ClientCustomPacketEvent(FMLProxyPacket packet) {
			super(packet);
		}
	}

	// A packet the server received from a client.
	public static class ServerCustomPacketEvent extends CustomPacketEvent {
		public ServerCustomPacketEvent(FMLProxyPacket packet) {
			super(packet);
		}
	}
}
