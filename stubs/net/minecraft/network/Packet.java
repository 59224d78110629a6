// Stand-in for Minecraft 1.7.10's net.minecraft.network.Packet: a message between client and server
// that reads and writes itself to a packet buffer.
package net.minecraft.network;

import java.io.IOException;

public abstract class Packet {
	public abstract void func_148837_a(PacketBuffer buf) throws IOException;

	public abstract void func_148840_b(PacketBuffer buf) throws IOException;
}
