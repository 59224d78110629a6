// Stand-in for LWJGL 2's org.lwjgl.util.glu.GLU: the quadric constants used, with their GLU values.
package org.lwjgl.util.glu;

public class GLU {
	public static final int GLU_SMOOTH = 100000;
	public static final int GLU_SILHOUETTE = 100013;
	public static final int GLU_OUTSIDE = 100020;
}
