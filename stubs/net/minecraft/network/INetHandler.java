// Stand-in for Minecraft 1.7.10's net.minecraft.network.INetHandler: what handles the packets of
// one connection.
package net.minecraft.network;

public interface INetHandler {
}
