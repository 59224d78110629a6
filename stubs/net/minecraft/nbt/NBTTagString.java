// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTTagString: holds one string.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagString extends NBTBase {
	private String data;

	public NBTTagString() {
		this("");
	}

	public NBTTagString(String data) {
		if (data == null) throw new IllegalArgumentException("Empty string not allowed");
		this.data = data;
	}

	@Override
	public byte func_74732_a() {
		return 8;
	}

	@Override
	public NBTBase func_74737_b() {
		return new NBTTagString(data);
	}

	@Override
	void func_74734_a(DataOutput out) throws IOException {
		out.writeUTF(data);
	}

	@Override
	void read(DataInput in) throws IOException {
		// Unlike 1.7.10, no size tracker is charged for this read.
		data = in.readUTF();
	}

	public String func_150285_a_() {
		return data;
	}

	@Override
	public String toString() {
		return "\"" + data + "\"";
	}
}
