// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTTagList: an ordered list of tags of one type.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private List<NBTBase> tagList = new ArrayList<NBTBase>();
	private byte tagType = 0;

	@Override
	public byte func_74732_a() {
		return 9;
	}

	@Override
	public NBTBase func_74737_b() {
		NBTTagList copy = new NBTTagList();
		copy.tagType = tagType;
		for (NBTBase tag : tagList) copy.tagList.add(tag.func_74737_b());
		return copy;
	}

	@Override
	void func_74734_a(DataOutput out) throws IOException {
		out.writeByte(tagList.isEmpty() ? 0 : tagType);
		out.writeInt(tagList.size());
		for (NBTBase tag : tagList) tag.func_74734_a(out);
	}

	@Override
	void read(DataInput in) throws IOException {
		tagType = in.readByte();
		int n = in.readInt();
		tagList.clear();
		for (int i = 0; i < n; i++) {
			NBTBase tag = NBTBase.create(tagType);
			tag.read(in);
			tagList.add(tag);
		}
	}

	/** Appends a tag; tags of another type than the first are refused. */
	public void func_74742_a(NBTBase tag) {
		// A mismatched tag is dropped silently here, while the 1.7.10 class logs a warning before
		// returning.
		if (tagType == 0) tagType = tag.func_74732_a();
		else if (tagType != tag.func_74732_a()) return;
		tagList.add(tag);
	}

	/** Replaces the tag at index i; a tag of another type is refused. */
	public void func_150304_a(int i, NBTBase tag) {
		// A bad index or mismatched type is ignored silently here, while the 1.7.10 class logs a
		// warning for each.
		if (i >= 0 && i < tagList.size() && (tagType == 0 || tagType == tag.func_74732_a())) {
			tagType = tag.func_74732_a();
			tagList.set(i, tag);
		}
	}

	public NBTBase func_74744_a(int i) {
		return tagList.remove(i);
	}

	public NBTTagCompound func_150305_b(int i) {
		NBTBase tag = i >= 0 && i < tagList.size() ? tagList.get(i) : null;
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	public String func_150307_f(int i) {
		NBTBase tag = i >= 0 && i < tagList.size() ? tagList.get(i) : null;
		return tag instanceof NBTTagString ? ((NBTTagString) tag).func_150285_a_() : (tag == null ? "" : tag.toString());
	}

	public int func_74745_c() {
		return tagList.size();
	}

	public int func_150303_d() {
		return tagType;
	}

	@Override
	public String toString() {
		return tagList.toString();
	}
}
