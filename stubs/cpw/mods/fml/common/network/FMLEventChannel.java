// Stand-in for FML 1.7.10's cpw.mods.fml.common.network.FMLEventChannel: a packet sent from one side reaches
// the handlers registered here for the other side (client handlers take ClientCustomPacketEvent, server
// handlers ServerCustomPacketEvent). Client and server share this process, so every client is this one.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import net.minecraft.entity.player.EntityPlayerMP;

public class FMLEventChannel {
	private final EventBus bus = new EventBus();

	FMLEventChannel() {
	}

	public void register(Object handler) {
		bus.register(handler);
	}

	public void sendTo(FMLProxyPacket packet, EntityPlayerMP player) {
		bus.post(new FMLNetworkEvent.ClientCustomPacketEvent(packet));
	}

	public void sendToAll(FMLProxyPacket packet) {
		bus.post(new FMLNetworkEvent.ClientCustomPacketEvent(packet));
	}

	public void sendToServer(FMLProxyPacket packet) {
		bus.post(new FMLNetworkEvent.ServerCustomPacketEvent(packet));
	}
}
