// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.GuiTextField: a one-line text box that
// takes focus by click and typed characters while focused (the caret stays at the end).
package net.minecraft.client.gui;

import net.minecraft.util.ChatAllowedCharacters;

public class GuiTextField extends Gui {
	private final FontRenderer font;
	public int x;
	public int y;
	public int width;
	public int height;
	private String text = "";
	private int maxLength = 32;
	private boolean canLoseFocus = true;
	private boolean focused;
	private int textColor;
	private boolean visible = true;

	public GuiTextField(FontRenderer font, int x, int y, int width, int height) {
		this.font = font;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public void func_146180_a(String text) {
		this.text = text.length() > this.maxLength ? text.substring(0, this.maxLength) : text;
	}

	public String func_146179_b() {
		return this.text;
	}

	// Backspace (key 14) removes the last character and allowed characters are added while there
	// is room; true when the box was focused and took the key.
	public boolean func_146201_a(char typedChar, int keyCode) {
		if (!this.focused) {
			return false;
		}
		if (keyCode == 14) {
			if (this.text.length() > 0) {
				this.text = this.text.substring(0, this.text.length() - 1);
			}
			return true;
		}
		if (ChatAllowedCharacters.func_71566_a(typedChar)) {
			if (this.text.length() < this.maxLength) {
				this.text += typedChar;
			}
			return true;
		}
		return false;
	}

	public void func_146192_a(int mouseX, int mouseY, int mouseButton) {
		boolean inside = mouseX >= this.x && mouseX < this.x + this.width && mouseY >= this.y && mouseY < this.y + this.height;
		if (this.canLoseFocus) {
			this.func_146195_b(inside);
		}
	}

	public void func_146194_f() {
	}

	public void func_146203_f(int length) {
		this.maxLength = length;
		if (this.text.length() > length) {
			this.text = this.text.substring(0, length);
		}
	}

	public void func_146185_a(boolean drawBackground) {
	}

	public void func_146193_g(int color) {
		this.textColor = color;
	}

	public void func_146205_d(boolean canLoseFocus) {
		this.canLoseFocus = canLoseFocus;
	}

	public void func_146195_b(boolean focused) {
		this.focused = focused;
	}

	public void func_146189_e(boolean visible) {
		this.visible = visible;
	}
}
