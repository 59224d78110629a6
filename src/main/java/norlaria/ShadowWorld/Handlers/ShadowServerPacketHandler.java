package norlaria.ShadowWorld.Handlers;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;

/**
 * Server-side receiver for the mod's twelve event-driven channels. The mod's clients send their
 * packets under the C17 names that ShadowPacketHandler handles, so a packet arriving here is handed
 * to that same handling.
 */
public class ShadowServerPacketHandler {

	/**
	 * The name of the last packet received, read by the client subclass as well.
	 */
	protected String channelName;

	private final ShadowPacketHandler handler = new ShadowPacketHandler();

	@SubscribeEvent
	public void onServerPacket(FMLNetworkEvent.ServerCustomPacketEvent event) throws Exception {
		channelName = event.packet.channel();
		handler.channelRead0(null, event.packet);
	}
}
