// Stand-in for Minecraft 1.7.10's net.minecraft.util.StringUtils.
package net.minecraft.util;

public class StringUtils {
	/** True for null or the empty string. */
	public static boolean func_151246_b(String s) {
		return s == null || s.isEmpty();
	}
}
