// Stand-in for Minecraft 1.7.10's net.minecraft.client.settings.KeyBinding: a named key that counts
// its presses until they are read.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
	private static final List<KeyBinding> ALL = new ArrayList<KeyBinding>();

	private final String description;
	private final String category;
	private final int keyCode;
	private boolean pressed;
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
		this.category = category;
		ALL.add(this);
	}

	// The host's key input: sets the state of every binding on that key and counts a press.
	public static void func_74510_a(int keyCode, boolean pressed) {
		for (KeyBinding kb : ALL) {
			if (kb.keyCode == keyCode) {
				kb.pressed = pressed;
				if (pressed) {
					kb.pressTime++;
				}
			}
		}
	}

	// Takes one counted press, if any.
	public boolean func_151468_f() {
		if (pressTime == 0) {
			return false;
		}
		pressTime--;
		return true;
	}

	public boolean func_151470_d() {
		return pressed;
	}
}
