// Stand-in for LWJGL 2's org.lwjgl.util.glu.Sphere: a GLU quadric sphere. There is no GL device
// here, so its styles are taken and drawing does nothing.
package org.lwjgl.util.glu;

public class Sphere {
	public void setDrawStyle(int drawStyle) {
	}

	public void setNormals(int normals) {
	}

	public void setOrientation(int orientation) {
	}

	public void draw(float radius, int slices, int stacks) {
	}
}
