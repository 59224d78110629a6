// Stand-in for Minecraft 1.7.10's net.minecraft.util.EnumChatFormatting: the chat colour and style
// codes; each turns into the section sign and its code character in a string.
package net.minecraft.util;

public enum EnumChatFormatting {
	BLACK('0'), DARK_BLUE('1'), DARK_GREEN('2'), DARK_AQUA('3'), DARK_RED('4'), DARK_PURPLE('5'), GOLD('6'), GRAY('7'),
	DARK_GRAY('8'), BLUE('9'), GREEN('a'), AQUA('b'), RED('c'), LIGHT_PURPLE('d'), YELLOW('e'), WHITE('f'),
	OBFUSCATED('k'), BOLD('l'), STRIKETHROUGH('m'), UNDERLINE('n'), ITALIC('o'), RESET('r');

	private final String code;

	EnumChatFormatting(char c) {
		this.code = "\u00a7" + c;
	}

	/** The text with every formatting code removed (null stays null). */
	public static String func_110646_a(String text) {
		return text == null ? null : text.replaceAll("\u00a7[0-9a-fk-orA-FK-OR]", "");
	}

	public String toString() {
		return this.code;
	}
}
