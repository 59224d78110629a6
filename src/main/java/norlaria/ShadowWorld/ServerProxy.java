/*
 * A server-side proxy: registerRenderers does nothing, and registerHandlers attaches a separate
 * ShadowServerPacketHandler instance to each of the twelve ShadowWorld channel fields.
 */
package norlaria.ShadowWorld;

import norlaria.ShadowWorld.Handlers.ShadowServerPacketHandler;

public class ServerProxy  {
	
	public void registerRenderers() {

	}

	public void registerHandlers() {

		// The channel fields must already be set when this runs. A null field throws
		// NullPointerException and leaves the later channels without a handler.
		ShadowWorld.channel.register(new ShadowServerPacketHandler());
		ShadowWorld.channel2.register(new ShadowServerPacketHandler());
		ShadowWorld.channel3.register(new ShadowServerPacketHandler());
		ShadowWorld.channel4.register(new ShadowServerPacketHandler());
		ShadowWorld.channel5.register(new ShadowServerPacketHandler());
		ShadowWorld.channel6.register(new ShadowServerPacketHandler());
		ShadowWorld.channel7.register(new ShadowServerPacketHandler());
		ShadowWorld.channel8.register(new ShadowServerPacketHandler());
		ShadowWorld.channel9.register(new ShadowServerPacketHandler());
		ShadowWorld.channel10.register(new ShadowServerPacketHandler());
		ShadowWorld.channel11.register(new ShadowServerPacketHandler());
		ShadowWorld.channel12.register(new ShadowServerPacketHandler());

	}

}
