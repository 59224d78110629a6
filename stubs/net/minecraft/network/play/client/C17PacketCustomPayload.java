// Stand-in for Minecraft 1.7.10's net.minecraft.network.play.client.C17PacketCustomPayload: a mod's
// message from the client to the server: a channel name and bytes.
package net.minecraft.network.play.client;

import io.netty.buffer.ByteBuf;
import java.io.IOException;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;

public class C17PacketCustomPayload extends Packet {
	private String field_149562_a;
	private byte[] field_149561_c;

	public C17PacketCustomPayload() {}

	public C17PacketCustomPayload(String channel, ByteBuf data) {
		this(channel, readAll(data));
	}

	public C17PacketCustomPayload(String channel, byte[] data) {
		// The 1.7.10 packet throws IllegalArgumentException for 32767 or more bytes; this stub
		// accepts any size.
		this.field_149562_a = channel;
		this.field_149561_c = data;
	}

	static byte[] readAll(ByteBuf data) {
		byte[] b = new byte[data.readableBytes()];
		data.getBytes(data.readerIndex(), b);
		return b;
	}

	public void func_148837_a(PacketBuffer buf) throws IOException {
		this.field_149562_a = buf.func_150789_c(20);
		this.field_149561_c = new byte[buf.readShort()];
		buf.readBytes(this.field_149561_c);
	}

	public void func_148840_b(PacketBuffer buf) throws IOException {
		buf.func_150785_a(this.field_149562_a);
		buf.writeShort(this.field_149561_c.length);
		buf.writeBytes(this.field_149561_c);
	}

	public String func_149559_c() { return this.field_149562_a; }

	public byte[] func_149558_e() { return this.field_149561_c; }
}
