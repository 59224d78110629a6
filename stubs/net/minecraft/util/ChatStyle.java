// Stand-in for Minecraft 1.7.10's net.minecraft.util.ChatStyle: the colour and style of chat text.
package net.minecraft.util;

public class ChatStyle {
	private EnumChatFormatting color;
	private Boolean bold;
	private Boolean italic;

	public ChatStyle func_150238_a(EnumChatFormatting color) {
		this.color = color;
		return this;
	}
}
