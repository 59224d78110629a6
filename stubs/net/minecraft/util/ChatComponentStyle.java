// Stand-in for Minecraft 1.7.10's net.minecraft.util.ChatComponentStyle: the shared part of chat
// components (style and siblings).
package net.minecraft.util;

import java.util.ArrayList;
import java.util.List;

public abstract class ChatComponentStyle implements IChatComponent {
	protected List field_150264_a = new ArrayList();
	private ChatStyle style;

	public IChatComponent func_150255_a(ChatStyle style) {
		this.style = style;
		return this;
	}

	public ChatStyle func_150256_b() {
		if (this.style == null) this.style = new ChatStyle();
		return this.style;
	}

	public IChatComponent func_150257_a(IChatComponent sibling) {
		this.field_150264_a.add(sibling);
		return this;
	}

	public IChatComponent func_150258_a(String text) {
		return this.func_150257_a(new ChatComponentText(text));
	}

	public List func_150253_a() { return this.field_150264_a; }

	/** The text of this piece and all following pieces, without formatting. */
	public String func_150260_c() {
		StringBuilder sb = new StringBuilder(this.func_150261_e());
		for (Object o : this.field_150264_a) sb.append(((IChatComponent) o).func_150260_c());
		return sb.toString();
	}

	public String toString() { return this.func_150260_c(); }
}
