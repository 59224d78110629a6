// Stand-in for LWJGL 2's org.lwjgl.input.Mouse: there is no mouse here, so no button is down and
// the wheel does not turn.
package org.lwjgl.input;

public class Mouse {
	public static boolean isButtonDown(int button) {
		return false;
	}

	public static int getEventDWheel() {
		return 0;
	}
}
