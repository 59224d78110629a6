// Stand-in for Minecraft 1.7.10's net.minecraft.network.play.server.S3FPacketCustomPayload: a mod's
// message from the server to a client: a channel name and bytes.
package net.minecraft.network.play.server;

import io.netty.buffer.ByteBuf;
import java.io.IOException;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;

public class S3FPacketCustomPayload extends Packet {
	private String field_149172_a;
	private byte[] field_149171_b;

	public S3FPacketCustomPayload() {}

	public S3FPacketCustomPayload(String channel, ByteBuf data) {
		// The 1.7.10 packet's constructor throws IllegalArgumentException for an oversized
		// payload; this stub has no size check.
		this.field_149172_a = channel;
		this.field_149171_b = new byte[data.readableBytes()];
		data.getBytes(data.readerIndex(), this.field_149171_b);
	}

	public void func_148837_a(PacketBuffer buf) throws IOException {
		this.field_149172_a = buf.func_150789_c(20);
		this.field_149171_b = new byte[buf.readUnsignedShort()];
		buf.readBytes(this.field_149171_b);
	}

	public void func_148840_b(PacketBuffer buf) throws IOException {
		buf.func_150785_a(this.field_149172_a);
		buf.writeShort(this.field_149171_b.length);
		buf.writeBytes(this.field_149171_b);
	}

	public String func_149169_c() { return this.field_149172_a; }

	public byte[] func_149168_d() { return this.field_149171_b; }
}
