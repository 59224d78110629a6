// Stand-in for LWJGL 2's org.lwjgl.opengl.GL12: the one constant used, with its OpenGL value.
package org.lwjgl.opengl;

public final class GL12 {
	public static final int GL_RESCALE_NORMAL = 0x803A;

	private GL12() {
	}
}
