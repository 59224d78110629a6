// Stand-in for LWJGL 2's org.lwjgl.input.Keyboard: the key codes used, with LWJGL's values; there
// is no keyboard here, so switching repeat events does nothing.
package org.lwjgl.input;

public class Keyboard {
	public static final int KEY_E = 18;
	public static final int KEY_H = 35;
	public static final int KEY_J = 36;

	public static void enableRepeatEvents(boolean enable) {
	}
}
