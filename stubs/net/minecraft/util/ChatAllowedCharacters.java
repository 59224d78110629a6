// Stand-in for Minecraft 1.7.10's net.minecraft.util.ChatAllowedCharacters: which characters may be typed into chat.
package net.minecraft.util;

public class ChatAllowedCharacters {
	/** Printable characters other than the section sign and DEL. */
	public static boolean func_71566_a(char c) {
		return c != 167 && c >= ' ' && c != 127;
	}
}
