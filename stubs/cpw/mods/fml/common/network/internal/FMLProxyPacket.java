// Stand-in for FML 1.7.10's cpw.mods.fml.common.network.internal.FMLProxyPacket: a payload under a channel name.
package cpw.mods.fml.common.network.internal;

import io.netty.buffer.ByteBuf;
import net.minecraft.network.INetHandler;

public class FMLProxyPacket {
	private final ByteBuf payload;
	private final String channel;
	private INetHandler handler;

	public FMLProxyPacket(ByteBuf payload, String channel) {
		this.payload = payload;
		this.channel = channel;
	}

	public String channel() {
		return channel;
	}

	public ByteBuf payload() {
		return payload;
	}

	// The receiving side's net handler (for a packet a server receives, that player's NetHandlerPlayServer).
	public INetHandler handler() {
		return handler;
	}

	public void setHandler(INetHandler handler) {
		this.handler = handler;
	}
}
