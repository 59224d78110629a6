// Stand-in for Minecraft 1.7.10's net.minecraft.network.NetworkManager: one connection between a
// client and the server, with its handler. The stand-in has no sockets: it only keeps the handler.
package net.minecraft.network;

public class NetworkManager {
	private final boolean isClientSide;
	private INetHandler handler;

	public NetworkManager(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public void func_150719_a(INetHandler handler) { this.handler = handler; }
}
