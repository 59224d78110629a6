// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.FontRenderer: measures text with a plain
// per-character width (4 for a space, 6 otherwise, nothing for a § formatting code and the
// character after it) and draws nothing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public int field_78288_b = 9;

	private int charWidth(char c) {
		return c == ' ' ? 4 : 6;
	}

	public int func_78256_a(String text) {
		if (text == null) {
			return 0;
		}
		int width = 0;
		for (int i = 0; i < text.length(); i++) {
			if (text.charAt(i) == '\u00a7') {
				i++;
			} else {
				width += charWidth(text.charAt(i));
			}
		}
		return width;
	}

	// Returns the x just past the text, as drawing would.
	public int func_78276_b(String text, int x, int y, int color) {
		return x + func_78256_a(text);
	}

	public int func_78261_a(String text, int x, int y, int color) {
		return x + func_78256_a(text) + 1;
	}

	public void func_78279_b(String text, int x, int y, int wrapWidth, int color) {
	}

	// The height of the text wrapped at the given width.
	public int func_78267_b(String text, int wrapWidth) {
		return this.field_78288_b * wrap(text, wrapWidth).size();
	}

	// Breaks the text into lines at newlines and at the last space that keeps a line within the
	// width (mid-word when a word alone is wider).
	private List<String> wrap(String text, int wrapWidth) {
		List<String> lines = new ArrayList<String>();
		for (String part : text.split("\n", -1)) {
			while (func_78256_a(part) > wrapWidth) {
				int end = 1;
				while (end < part.length() && func_78256_a(part.substring(0, end + 1)) <= wrapWidth) {
					end++;
				}
				int space = part.lastIndexOf(' ', end);
				int cut = space > 0 ? space : end;
				lines.add(part.substring(0, cut));
				part = part.substring(space > 0 ? cut + 1 : cut);
			}
			lines.add(part);
		}
		return lines;
	}

	public boolean func_78260_a() {
		return false;
	}
}
