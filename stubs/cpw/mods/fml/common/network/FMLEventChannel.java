// Stand-in for FML 1.7.10's cpw.mods.fml.common.network.FMLEventChannel: a packet sent from one side reaches
// the handlers registered here for the other side (client handlers take ClientCustomPacketEvent, server
// handlers ServerCustomPacketEvent). Client and server share this process and there is one client, whose player
// is the client's player of the same name. Each side's handlers run for their side.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayerMP;

public class FMLEventChannel {
	private final EventBus bus = new EventBus();

	FMLEventChannel() {
	}

	public void register(Object handler) {
		bus.register(handler);
	}

	// Reaches the client only when it is that player's.
	public void sendTo(FMLProxyPacket packet, EntityPlayerMP player) {
		if (player.clientPlayer() != null) {
			post(new FMLNetworkEvent.ClientCustomPacketEvent(packet), Side.CLIENT);
		}
	}

	public void sendToAll(FMLProxyPacket packet) {
		post(new FMLNetworkEvent.ClientCustomPacketEvent(packet), Side.CLIENT);
	}

	public void sendToServer(FMLProxyPacket packet) {
		post(new FMLNetworkEvent.ServerCustomPacketEvent(packet), Side.SERVER);
	}

	private void post(FMLNetworkEvent event, Side side) {
		Side outer = FMLCommonHandler.instance().setEffectiveSide(side);
		bus.post(event);
		FMLCommonHandler.instance().setEffectiveSide(outer);
	}
}
