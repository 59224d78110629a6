// Stand-in for Minecraft 1.7.10's net.minecraft.util.IChatComponent: a piece of chat text with a
// style and following pieces.
package net.minecraft.util;

import java.util.List;

public interface IChatComponent {
	IChatComponent func_150255_a(ChatStyle style);

	ChatStyle func_150256_b();

	IChatComponent func_150257_a(IChatComponent sibling);

	IChatComponent func_150258_a(String text);

	List func_150253_a();

	String func_150261_e();

	String func_150260_c();
}
