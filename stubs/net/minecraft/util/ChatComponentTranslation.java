// Stand-in for Minecraft 1.7.10's net.minecraft.util.ChatComponentTranslation: chat text given by a
// translation key and its arguments, turned into text through StatCollector (or shown as the key
// and the arguments when there is no translation).
package net.minecraft.util;

public class ChatComponentTranslation extends ChatComponentStyle {
	private final String key;
	private final Object[] args;

	public ChatComponentTranslation(String key, Object... args) {
		this.key = key;
		this.args = args;
	}

	public String func_150261_e() {
		Object[] plain = new Object[this.args.length];
		for (int i = 0; i < plain.length; i++) {
			plain[i] = this.args[i] instanceof IChatComponent ? ((IChatComponent) this.args[i]).func_150260_c() : this.args[i];
		}
		if (StatCollector.func_94522_b(this.key)) return StatCollector.func_74837_a(this.key, plain);
		// Without a translation the key is shown with its arguments.
		StringBuilder sb = new StringBuilder(this.key);
		for (Object o : plain) if (o != null) sb.append(' ').append(o);
		return sb.toString();
	}
}
