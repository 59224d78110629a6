// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.Tessellator: gathers vertices for a
// draw. The stand-in counts the vertices of the current draw and sends nothing to GL.
package net.minecraft.client.renderer;

public class Tessellator {
	public static final Tessellator field_78398_a = new Tessellator();
	private int vertexCount;

	public void func_78382_b() {
		this.vertexCount = 0;
	}

	// Ends the draw and returns its vertex count.
	public int func_78381_a() {
		int count = this.vertexCount;
		this.vertexCount = 0;
		return count;
	}

	public void func_78374_a(double x, double y, double z, double u, double v) {
		this.func_78377_a(x, y, z);
	}

	public void func_78377_a(double x, double y, double z) {
		this.vertexCount++;
	}

	public void func_78375_b(float x, float y, float z) {
	}

	public void func_78378_d(int color) {
	}

	public void func_78386_a(float red, float green, float blue) {
	}

	public void func_78369_a(float red, float green, float blue, float alpha) {
	}

	public void func_78380_c(int brightness) {
	}
}
