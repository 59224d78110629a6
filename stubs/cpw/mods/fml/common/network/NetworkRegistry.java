// Stand-in for FML 1.7.10's cpw.mods.fml.common.network.NetworkRegistry: keeps the mod's channels and its
// GUI handler.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import cpw.mods.fml.relauncher.Side;
import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<String, EmbeddedChannel> channels = new HashMap<String, EmbeddedChannel>();
	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

	// A name already registered is refused, as FML refuses it.
	public void newChannel(String name, ChannelHandler... handlers) {
		if (channels.containsKey(name)) {
			throw new RuntimeException("That channel is already registered");
		}
		channels.put(name, new EmbeddedChannel(handlers));
	}

	// The stand-in keeps one set of channels for both sides.
	public boolean hasChannel(String name, Side source) {
		return channels.containsKey(name);
	}

	public FMLEventChannel newEventDrivenChannel(String name) {
		return new FMLEventChannel();
	}

	// Host side: a custom payload (C17/S3F) arrived; the handlers of its channel name read it.
	// Returns false when no channel has that name.
	public boolean handleCustomPayload(FMLProxyPacket packet) {
		EmbeddedChannel channel = channels.get(packet.channel());
		if (channel == null) {
			return false;
		}
		channel.writeInbound(packet);
		while (channel.readInbound() != null) {
		}
		return true;
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	public Container getRemoteGuiContainer(Object mod, EntityPlayerMP player, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = guiHandlers.get(mod);
		return handler == null ? null : (Container) handler.getServerGuiElement(modGuiId, player, world, x, y, z);
	}

	public Object getLocalGuiContainer(Object mod, EntityPlayer player, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = guiHandlers.get(mod);
		return handler == null ? null : handler.getClientGuiElement(modGuiId, player, world, x, y, z);
	}
}
