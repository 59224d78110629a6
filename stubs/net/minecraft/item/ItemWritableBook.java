// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemWritableBook: the book and quill; only its page check is used.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class ItemWritableBook extends Item {
	/** True when the tag holds a "pages" list of strings, none longer than 256 characters. */
	public static boolean func_150930_a(NBTTagCompound tag) {
		if (tag == null || !tag.func_150297_b("pages", 9)) return false;
		NBTTagList pages = tag.func_150295_c("pages", 8);
		for (int i = 0; i < pages.func_74745_c(); i++) {
			String page = pages.func_150307_f(i);
			if (page == null || page.length() > 256) return false;
		}
		return true;
	}
}
