// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTTagLong: holds one long.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagLong extends NBTBase.NBTPrimitive {
	private long data;

	public NBTTagLong(long data) {
		this.data = data;
	}

	@Override
	public byte func_74732_a() {
		return 4;
	}

	@Override
	public NBTBase func_74737_b() {
		return new NBTTagLong(data);
	}

	@Override
	void func_74734_a(DataOutput out) throws IOException {
		out.writeLong(data);
	}

	@Override
	void read(DataInput in) throws IOException {
		// Unlike 1.7.10, no size tracker is charged for this read.
		data = in.readLong();
	}

	public long func_150291_c() { return (long) data; }
	public int func_150287_d() { return (int) data; }
	public short func_150289_e() { return (short) data; }
	public byte func_150290_f() { return (byte) data; }
	public double func_150286_g() { return data; }
	public float func_150288_h() { return (float) data; }

	@Override
	public String toString() {
		return data + "L";
	}
}
