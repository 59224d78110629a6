// Stand-in for Minecraft 1.7.10's net.minecraft.network.PacketBuffer: a ByteBuf that hands every
// buffer call on to the buffer it wraps, plus the string, item stack and NBT helpers the mod uses.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;

public class PacketBuffer extends ByteBuf {
	private static final Charset UTF8 = Charset.forName("UTF-8");
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) {
		this.buf = buf;
	}

	/** Writes a string: its UTF-8 length as an int, then the bytes. */
	public void func_150785_a(String s) {
		// The 1.7.10 class writes the length as a VarInt and throws IOException above 32767 bytes,
		// while this stub writes a plain int with no limit, so the bytes on the wire differ from
		// the real ones.
		byte[] b = s.getBytes(UTF8);
		this.writeInt(b.length);
		this.writeBytes(b);
	}

	/** Reads a string written by func_150785_a, refusing one longer than max bytes. */
	public String func_150789_c(int max) {
		int n = this.readInt();
		// The bound here is max * 4 bytes, so max 20 allows up to 80 bytes. The 1.7.10 class reads
		// a VarInt length and throws IOException instead of IllegalStateException. It also refuses
		// a decoded string longer than max chars, which this stub does not check.
		if (n < 0 || n > max * 4) throw new IllegalStateException("String too long: " + n);
		byte[] b = new byte[n];
		this.readBytes(b);
		return new String(b, UTF8);
	}

	/** Writes an NBT compound (null as a length of -1). */
	public void func_150786_a(NBTTagCompound tag) throws IOException {
		if (tag == null) {
			this.writeShort(-1);
			return;
		}
		ByteBuf data = io.netty.buffer.Unpooled.buffer();
		// func_74800_a onto a data stream writes the tag uncompressed in 1.7.10, whereas the
		// 1.7.10 PacketBuffer sends the gzip output of CompressedStreamTools.compress, so these
		// bytes need not match the real packet's.
		CompressedStreamTools.func_74800_a(tag, new DataOutputStream(new ByteBufOutputStream(data)));
		this.writeShort(data.readableBytes());
		this.writeBytes(data);
		data.release();
	}

	public NBTTagCompound func_150793_b() throws IOException {
		short n = this.readShort();
		if (n < 0) return null;
		ByteBuf data = this.readBytes(n);
		try {
			// The 1.7.10 class decompresses the bytes with a size-tracked reader that throws on
			// oversized data. This read sets no size limit of its own.
			return CompressedStreamTools.func_74794_a(new DataInputStream(new ByteBufInputStream(data)));
		} finally {
			data.release();
		}
	}

	/** Writes an item stack: item id, size, damage and NBT (null as id -1). */
	public void func_150788_a(ItemStack stack) throws IOException {
		if (stack == null) {
			this.writeShort(-1);
			return;
		}
		this.writeShort(Item.func_150891_b(stack.func_77973_b()));
		this.writeByte(stack.field_77994_a);
		this.writeShort(stack.func_77960_j());
		// The 1.7.10 class sends the stack's NBT only when the item is damageable or shares its
		// tag, and writes null otherwise. This stub always sends field_77990_d.
		this.func_150786_a(stack.field_77990_d);
	}

	public ItemStack func_150791_c() throws IOException {
		short id = this.readShort();
		if (id < 0) return null;
		byte size = this.readByte();
		short damage = this.readShort();
		ItemStack stack = new ItemStack(Item.func_150899_d(id), size, damage);
		stack.field_77990_d = this.func_150793_b();
		return stack;
	}

	public int capacity() {
		return this.buf.capacity();
	}

	public io.netty.buffer.ByteBuf capacity(int p0) {
		return this.buf.capacity(p0);
	}

	public int maxCapacity() {
		return this.buf.maxCapacity();
	}

	public io.netty.buffer.ByteBufAllocator alloc() {
		return this.buf.alloc();
	}

	public java.nio.ByteOrder order() {
		return this.buf.order();
	}

	public io.netty.buffer.ByteBuf order(java.nio.ByteOrder p0) {
		return this.buf.order(p0);
	}

	public io.netty.buffer.ByteBuf unwrap() {
		return this.buf.unwrap();
	}

	public boolean isDirect() {
		return this.buf.isDirect();
	}

	public int readerIndex() {
		return this.buf.readerIndex();
	}

	public io.netty.buffer.ByteBuf readerIndex(int p0) {
		return this.buf.readerIndex(p0);
	}

	public int writerIndex() {
		return this.buf.writerIndex();
	}

	public io.netty.buffer.ByteBuf writerIndex(int p0) {
		return this.buf.writerIndex(p0);
	}

	public io.netty.buffer.ByteBuf setIndex(int p0, int p1) {
		return this.buf.setIndex(p0, p1);
	}

	public int readableBytes() {
		return this.buf.readableBytes();
	}

	public int writableBytes() {
		return this.buf.writableBytes();
	}

	public int maxWritableBytes() {
		return this.buf.maxWritableBytes();
	}

	public boolean isReadable() {
		return this.buf.isReadable();
	}

	public boolean isReadable(int p0) {
		return this.buf.isReadable(p0);
	}

	public boolean isWritable() {
		return this.buf.isWritable();
	}

	public boolean isWritable(int p0) {
		return this.buf.isWritable(p0);
	}

	public io.netty.buffer.ByteBuf clear() {
		return this.buf.clear();
	}

	public io.netty.buffer.ByteBuf markReaderIndex() {
		return this.buf.markReaderIndex();
	}

	public io.netty.buffer.ByteBuf resetReaderIndex() {
		return this.buf.resetReaderIndex();
	}

	public io.netty.buffer.ByteBuf markWriterIndex() {
		return this.buf.markWriterIndex();
	}

	public io.netty.buffer.ByteBuf resetWriterIndex() {
		return this.buf.resetWriterIndex();
	}

	public io.netty.buffer.ByteBuf discardReadBytes() {
		return this.buf.discardReadBytes();
	}

	public io.netty.buffer.ByteBuf discardSomeReadBytes() {
		return this.buf.discardSomeReadBytes();
	}

	public io.netty.buffer.ByteBuf ensureWritable(int p0) {
		return this.buf.ensureWritable(p0);
	}

	public int ensureWritable(int p0, boolean p1) {
		return this.buf.ensureWritable(p0, p1);
	}

	public boolean getBoolean(int p0) {
		return this.buf.getBoolean(p0);
	}

	public byte getByte(int p0) {
		return this.buf.getByte(p0);
	}

	public short getUnsignedByte(int p0) {
		return this.buf.getUnsignedByte(p0);
	}

	public short getShort(int p0) {
		return this.buf.getShort(p0);
	}

	public int getUnsignedShort(int p0) {
		return this.buf.getUnsignedShort(p0);
	}

	public int getMedium(int p0) {
		return this.buf.getMedium(p0);
	}

	public int getUnsignedMedium(int p0) {
		return this.buf.getUnsignedMedium(p0);
	}

	public int getInt(int p0) {
		return this.buf.getInt(p0);
	}

	public long getUnsignedInt(int p0) {
		return this.buf.getUnsignedInt(p0);
	}

	public long getLong(int p0) {
		return this.buf.getLong(p0);
	}

	public char getChar(int p0) {
		return this.buf.getChar(p0);
	}

	public float getFloat(int p0) {
		return this.buf.getFloat(p0);
	}

	public double getDouble(int p0) {
		return this.buf.getDouble(p0);
	}

	public io.netty.buffer.ByteBuf getBytes(int p0, io.netty.buffer.ByteBuf p1) {
		return this.buf.getBytes(p0, p1);
	}

	public io.netty.buffer.ByteBuf getBytes(int p0, io.netty.buffer.ByteBuf p1, int p2) {
		return this.buf.getBytes(p0, p1, p2);
	}

	public io.netty.buffer.ByteBuf getBytes(int p0, io.netty.buffer.ByteBuf p1, int p2, int p3) {
		return this.buf.getBytes(p0, p1, p2, p3);
	}

	public io.netty.buffer.ByteBuf getBytes(int p0, byte[] p1) {
		return this.buf.getBytes(p0, p1);
	}

	public io.netty.buffer.ByteBuf getBytes(int p0, byte[] p1, int p2, int p3) {
		return this.buf.getBytes(p0, p1, p2, p3);
	}

	public io.netty.buffer.ByteBuf getBytes(int p0, java.nio.ByteBuffer p1) {
		return this.buf.getBytes(p0, p1);
	}

	public io.netty.buffer.ByteBuf getBytes(int p0, java.io.OutputStream p1, int p2) throws java.io.IOException {
		return this.buf.getBytes(p0, p1, p2);
	}

	public int getBytes(int p0, java.nio.channels.GatheringByteChannel p1, int p2) throws java.io.IOException {
		return this.buf.getBytes(p0, p1, p2);
	}

	public io.netty.buffer.ByteBuf setBoolean(int p0, boolean p1) {
		return this.buf.setBoolean(p0, p1);
	}

	public io.netty.buffer.ByteBuf setByte(int p0, int p1) {
		return this.buf.setByte(p0, p1);
	}

	public io.netty.buffer.ByteBuf setShort(int p0, int p1) {
		return this.buf.setShort(p0, p1);
	}

	public io.netty.buffer.ByteBuf setMedium(int p0, int p1) {
		return this.buf.setMedium(p0, p1);
	}

	public io.netty.buffer.ByteBuf setInt(int p0, int p1) {
		return this.buf.setInt(p0, p1);
	}

	public io.netty.buffer.ByteBuf setLong(int p0, long p1) {
		return this.buf.setLong(p0, p1);
	}

	public io.netty.buffer.ByteBuf setChar(int p0, int p1) {
		return this.buf.setChar(p0, p1);
	}

	public io.netty.buffer.ByteBuf setFloat(int p0, float p1) {
		return this.buf.setFloat(p0, p1);
	}

	public io.netty.buffer.ByteBuf setDouble(int p0, double p1) {
		return this.buf.setDouble(p0, p1);
	}

	public io.netty.buffer.ByteBuf setBytes(int p0, io.netty.buffer.ByteBuf p1) {
		return this.buf.setBytes(p0, p1);
	}

	public io.netty.buffer.ByteBuf setBytes(int p0, io.netty.buffer.ByteBuf p1, int p2) {
		return this.buf.setBytes(p0, p1, p2);
	}

	public io.netty.buffer.ByteBuf setBytes(int p0, io.netty.buffer.ByteBuf p1, int p2, int p3) {
		return this.buf.setBytes(p0, p1, p2, p3);
	}

	public io.netty.buffer.ByteBuf setBytes(int p0, byte[] p1) {
		return this.buf.setBytes(p0, p1);
	}

	public io.netty.buffer.ByteBuf setBytes(int p0, byte[] p1, int p2, int p3) {
		return this.buf.setBytes(p0, p1, p2, p3);
	}

	public io.netty.buffer.ByteBuf setBytes(int p0, java.nio.ByteBuffer p1) {
		return this.buf.setBytes(p0, p1);
	}

	public int setBytes(int p0, java.io.InputStream p1, int p2) throws java.io.IOException {
		return this.buf.setBytes(p0, p1, p2);
	}

	public int setBytes(int p0, java.nio.channels.ScatteringByteChannel p1, int p2) throws java.io.IOException {
		return this.buf.setBytes(p0, p1, p2);
	}

	public io.netty.buffer.ByteBuf setZero(int p0, int p1) {
		return this.buf.setZero(p0, p1);
	}

	public boolean readBoolean() {
		return this.buf.readBoolean();
	}

	public byte readByte() {
		return this.buf.readByte();
	}

	public short readUnsignedByte() {
		return this.buf.readUnsignedByte();
	}

	public short readShort() {
		return this.buf.readShort();
	}

	public int readUnsignedShort() {
		return this.buf.readUnsignedShort();
	}

	public int readMedium() {
		return this.buf.readMedium();
	}

	public int readUnsignedMedium() {
		return this.buf.readUnsignedMedium();
	}

	public int readInt() {
		return this.buf.readInt();
	}

	public long readUnsignedInt() {
		return this.buf.readUnsignedInt();
	}

	public long readLong() {
		return this.buf.readLong();
	}

	public char readChar() {
		return this.buf.readChar();
	}

	public float readFloat() {
		return this.buf.readFloat();
	}

	public double readDouble() {
		return this.buf.readDouble();
	}

	public io.netty.buffer.ByteBuf readBytes(int p0) {
		return this.buf.readBytes(p0);
	}

	public io.netty.buffer.ByteBuf readSlice(int p0) {
		return this.buf.readSlice(p0);
	}

	public io.netty.buffer.ByteBuf readBytes(io.netty.buffer.ByteBuf p0) {
		return this.buf.readBytes(p0);
	}

	public io.netty.buffer.ByteBuf readBytes(io.netty.buffer.ByteBuf p0, int p1) {
		return this.buf.readBytes(p0, p1);
	}

	public io.netty.buffer.ByteBuf readBytes(io.netty.buffer.ByteBuf p0, int p1, int p2) {
		return this.buf.readBytes(p0, p1, p2);
	}

	public io.netty.buffer.ByteBuf readBytes(byte[] p0) {
		return this.buf.readBytes(p0);
	}

	public io.netty.buffer.ByteBuf readBytes(byte[] p0, int p1, int p2) {
		return this.buf.readBytes(p0, p1, p2);
	}

	public io.netty.buffer.ByteBuf readBytes(java.nio.ByteBuffer p0) {
		return this.buf.readBytes(p0);
	}

	public io.netty.buffer.ByteBuf readBytes(java.io.OutputStream p0, int p1) throws java.io.IOException {
		return this.buf.readBytes(p0, p1);
	}

	public int readBytes(java.nio.channels.GatheringByteChannel p0, int p1) throws java.io.IOException {
		return this.buf.readBytes(p0, p1);
	}

	public io.netty.buffer.ByteBuf skipBytes(int p0) {
		return this.buf.skipBytes(p0);
	}

	public io.netty.buffer.ByteBuf writeBoolean(boolean p0) {
		return this.buf.writeBoolean(p0);
	}

	public io.netty.buffer.ByteBuf writeByte(int p0) {
		return this.buf.writeByte(p0);
	}

	public io.netty.buffer.ByteBuf writeShort(int p0) {
		return this.buf.writeShort(p0);
	}

	public io.netty.buffer.ByteBuf writeMedium(int p0) {
		return this.buf.writeMedium(p0);
	}

	public io.netty.buffer.ByteBuf writeInt(int p0) {
		return this.buf.writeInt(p0);
	}

	public io.netty.buffer.ByteBuf writeLong(long p0) {
		return this.buf.writeLong(p0);
	}

	public io.netty.buffer.ByteBuf writeChar(int p0) {
		return this.buf.writeChar(p0);
	}

	public io.netty.buffer.ByteBuf writeFloat(float p0) {
		return this.buf.writeFloat(p0);
	}

	public io.netty.buffer.ByteBuf writeDouble(double p0) {
		return this.buf.writeDouble(p0);
	}

	public io.netty.buffer.ByteBuf writeBytes(io.netty.buffer.ByteBuf p0) {
		return this.buf.writeBytes(p0);
	}

	public io.netty.buffer.ByteBuf writeBytes(io.netty.buffer.ByteBuf p0, int p1) {
		return this.buf.writeBytes(p0, p1);
	}

	public io.netty.buffer.ByteBuf writeBytes(io.netty.buffer.ByteBuf p0, int p1, int p2) {
		return this.buf.writeBytes(p0, p1, p2);
	}

	public io.netty.buffer.ByteBuf writeBytes(byte[] p0) {
		return this.buf.writeBytes(p0);
	}

	public io.netty.buffer.ByteBuf writeBytes(byte[] p0, int p1, int p2) {
		return this.buf.writeBytes(p0, p1, p2);
	}

	public io.netty.buffer.ByteBuf writeBytes(java.nio.ByteBuffer p0) {
		return this.buf.writeBytes(p0);
	}

	public int writeBytes(java.io.InputStream p0, int p1) throws java.io.IOException {
		return this.buf.writeBytes(p0, p1);
	}

	public int writeBytes(java.nio.channels.ScatteringByteChannel p0, int p1) throws java.io.IOException {
		return this.buf.writeBytes(p0, p1);
	}

	public io.netty.buffer.ByteBuf writeZero(int p0) {
		return this.buf.writeZero(p0);
	}

	public int indexOf(int p0, int p1, byte p2) {
		return this.buf.indexOf(p0, p1, p2);
	}

	public int bytesBefore(byte p0) {
		return this.buf.bytesBefore(p0);
	}

	public int bytesBefore(int p0, byte p1) {
		return this.buf.bytesBefore(p0, p1);
	}

	public int bytesBefore(int p0, int p1, byte p2) {
		return this.buf.bytesBefore(p0, p1, p2);
	}

	public int forEachByte(io.netty.buffer.ByteBufProcessor p0) {
		return this.buf.forEachByte(p0);
	}

	public int forEachByte(int p0, int p1, io.netty.buffer.ByteBufProcessor p2) {
		return this.buf.forEachByte(p0, p1, p2);
	}

	public int forEachByteDesc(io.netty.buffer.ByteBufProcessor p0) {
		return this.buf.forEachByteDesc(p0);
	}

	public int forEachByteDesc(int p0, int p1, io.netty.buffer.ByteBufProcessor p2) {
		return this.buf.forEachByteDesc(p0, p1, p2);
	}

	public io.netty.buffer.ByteBuf copy() {
		return this.buf.copy();
	}

	public io.netty.buffer.ByteBuf copy(int p0, int p1) {
		return this.buf.copy(p0, p1);
	}

	public io.netty.buffer.ByteBuf slice() {
		return this.buf.slice();
	}

	public io.netty.buffer.ByteBuf slice(int p0, int p1) {
		return this.buf.slice(p0, p1);
	}

	public io.netty.buffer.ByteBuf duplicate() {
		return this.buf.duplicate();
	}

	public int nioBufferCount() {
		return this.buf.nioBufferCount();
	}

	public java.nio.ByteBuffer nioBuffer() {
		return this.buf.nioBuffer();
	}

	public java.nio.ByteBuffer nioBuffer(int p0, int p1) {
		return this.buf.nioBuffer(p0, p1);
	}

	public java.nio.ByteBuffer internalNioBuffer(int p0, int p1) {
		return this.buf.internalNioBuffer(p0, p1);
	}

	public java.nio.ByteBuffer[] nioBuffers() {
		return this.buf.nioBuffers();
	}

	public java.nio.ByteBuffer[] nioBuffers(int p0, int p1) {
		return this.buf.nioBuffers(p0, p1);
	}

	public boolean hasArray() {
		return this.buf.hasArray();
	}

	public byte[] array() {
		return this.buf.array();
	}

	public int arrayOffset() {
		return this.buf.arrayOffset();
	}

	public boolean hasMemoryAddress() {
		return this.buf.hasMemoryAddress();
	}

	public long memoryAddress() {
		return this.buf.memoryAddress();
	}

	public java.lang.String toString(java.nio.charset.Charset p0) {
		return this.buf.toString(p0);
	}

	public java.lang.String toString(int p0, int p1, java.nio.charset.Charset p2) {
		return this.buf.toString(p0, p1, p2);
	}

	public int hashCode() {
		return this.buf.hashCode();
	}

	public boolean equals(java.lang.Object p0) {
		return this.buf.equals(p0);
	}

	public int compareTo(io.netty.buffer.ByteBuf p0) {
		return this.buf.compareTo(p0);
	}

	public java.lang.String toString() {
		return this.buf.toString();
	}

	public io.netty.buffer.ByteBuf retain(int p0) {
		return this.buf.retain(p0);
	}

	public io.netty.buffer.ByteBuf retain() {
		return this.buf.retain();
	}
	public int refCnt() {
		return this.buf.refCnt();
	}

	public boolean release() {
		return this.buf.release();
	}

	public boolean release(int n) {
		return this.buf.release(n);
	}
}
