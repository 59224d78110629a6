// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTTagByteArray: holds one byte array.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Arrays;

public class NBTTagByteArray extends NBTBase {
	private byte[] data;

	public NBTTagByteArray(byte[] data) {
		this.data = data;
	}

	@Override
	public byte func_74732_a() {
		return 7;
	}

	@Override
	public NBTBase func_74737_b() {
		return new NBTTagByteArray(data.clone());
	}

	@Override
	void func_74734_a(DataOutput out) throws IOException {
		out.writeInt(data.length);
		for (byte v : data) out.writeByte(v);
	}

	@Override
	void read(DataInput in) throws IOException {
		data = new byte[in.readInt()];
		for (int i = 0; i < data.length; i++) data[i] = in.readByte();
	}

	public byte[] func_150292_c() {
		return data;
	}

	@Override
	public String toString() {
		// This lists every byte, while Minecraft prints only the count, as "[n bytes]".
		return Arrays.toString(data);
	}
}
