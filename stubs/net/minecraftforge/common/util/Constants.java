// Stand-in for Forge 1.7.10's net.minecraftforge.common.util.Constants: NBT tag type ids.
package net.minecraftforge.common.util;

public class Constants {
	public static class NBT {
		public static final int TAG_STRING = 8;
	}
}
