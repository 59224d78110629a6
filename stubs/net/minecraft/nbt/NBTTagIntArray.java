// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTTagIntArray: holds one int array.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Arrays;

public class NBTTagIntArray extends NBTBase {
	private int[] data;

	public NBTTagIntArray(int[] data) {
		this.data = data;
	}

	@Override
	public byte func_74732_a() {
		return 11;
	}

	@Override
	public NBTBase func_74737_b() {
		return new NBTTagIntArray(data.clone());
	}

	@Override
	void func_74734_a(DataOutput out) throws IOException {
		out.writeInt(data.length);
		for (int v : data) out.writeInt(v);
	}

	@Override
	void read(DataInput in) throws IOException {
		// Unlike 1.7.10, no size tracker limits this read.
		data = new int[in.readInt()];
		for (int i = 0; i < data.length; i++) data[i] = in.readInt();
	}

	public int[] func_150302_c() {
		return data;
	}

	@Override
	public String toString() {
		return Arrays.toString(data);
	}
}
