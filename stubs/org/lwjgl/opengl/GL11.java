// Stand-in for LWJGL 2's org.lwjgl.opengl.GL11: there is no GL device or native library here, so
// drawing and state calls do nothing; display lists are only numbered, from 1 up as a driver hands
// them out. The constants have their OpenGL values.
package org.lwjgl.opengl;

public final class GL11 {
	public static final int GL_ONE = 1;
	public static final int GL_SRC_ALPHA = 0x302;
	public static final int GL_ONE_MINUS_SRC_ALPHA = 0x303;
	public static final int GL_CULL_FACE = 0xB44;
	public static final int GL_LIGHTING = 0xB50;
	public static final int GL_COLOR_MATERIAL = 0xB57;
	public static final int GL_FOG = 0xB60;
	public static final int GL_DEPTH_TEST = 0xB71;
	public static final int GL_NORMALIZE = 0xBA1;
	public static final int GL_ALPHA_TEST = 0xBC0;
	public static final int GL_BLEND = 0xBE2;
	public static final int GL_TEXTURE_2D = 0xDE1;
	public static final int GL_COMPILE = 0x1300;
	public static final int GL_ENABLE_BIT = 0x2000;
	public static final int GL_COLOR_BUFFER_BIT = 0x4000;

	private static int nextList = 1;

	private GL11() {
	}

	/** The first of range new list numbers. */
	public static synchronized int glGenLists(int range) {
		int first = nextList;
		nextList += range;
		return first;
	}

	public static void glNewList(int list, int mode) {
	}

	public static void glEndList() {
	}

	public static void glCallList(int list) {
	}

	public static void glEnable(int cap) {
	}

	public static void glDisable(int cap) {
	}

	public static void glBlendFunc(int sfactor, int dfactor) {
	}

	public static void glDepthMask(boolean flag) {
	}

	public static void glClear(int mask) {
	}

	public static void glColor3f(float red, float green, float blue) {
	}

	public static void glColor4f(float red, float green, float blue, float alpha) {
	}

	public static void glViewport(int x, int y, int width, int height) {
	}

	public static void glMatrixMode(int mode) {
	}

	public static void glLoadIdentity() {
	}

	public static void glOrtho(double left, double right, double bottom, double top, double zNear, double zFar) {
	}

	public static void glPushAttrib(int mask) {
	}

	public static void glPopAttrib() {
	}

	public static void glPushMatrix() {
	}

	public static void glPopMatrix() {
	}

	public static void glTranslatef(float x, float y, float z) {
	}

	public static void glTranslated(double x, double y, double z) {
	}

	public static void glRotatef(float angle, float x, float y, float z) {
	}

	public static void glScalef(float x, float y, float z) {
	}
}
