// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTBase: the tag base; each tag writes and reads its payload.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public abstract class NBTBase {
	/** Tag type id: 0 end, 1 byte, 2 short, 3 int, 4 long, 5 float, 6 double, 7 byte[], 8 string, 9 list, 10 compound, 11 int[]. */
	public abstract byte func_74732_a();

	public abstract NBTBase func_74737_b();

	abstract void func_74734_a(DataOutput out) throws IOException;

	abstract void read(DataInput in) throws IOException;

	static NBTBase create(byte id) {
		switch (id) {
			case 1: return new NBTTagByte((byte) 0);
			case 2: return new NBTTagShort((short) 0);
			case 3: return new NBTTagInt(0);
			case 4: return new NBTTagLong(0L);
			case 5: return new NBTTagFloat(0F);
			case 6: return new NBTTagDouble(0D);
			case 7: return new NBTTagByteArray(new byte[0]);
			case 8: return new NBTTagString("");
			case 9: return new NBTTagList();
			case 10: return new NBTTagCompound();
			case 11: return new NBTTagIntArray(new int[0]);
			default: throw new IllegalArgumentException("Unknown NBT tag type " + id);
		}
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTBase && ((NBTBase) o).func_74732_a() == func_74732_a() && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode() ^ func_74732_a();
	}

	/** Numeric tags answer their value through these. */
	public abstract static class NBTPrimitive extends NBTBase {
		public abstract long func_150291_c();
		public abstract int func_150287_d();
		public abstract short func_150289_e();
		public abstract byte func_150290_f();
		public abstract double func_150286_g();
		public abstract float func_150288_h();
	}
}
