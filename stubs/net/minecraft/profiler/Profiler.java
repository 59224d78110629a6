// Stand-in for Minecraft 1.7.10's net.minecraft.profiler.Profiler: sections are named and nothing is measured.
package net.minecraft.profiler;

public class Profiler {
	public void func_76320_a(String section) {
	}

	public void func_76319_b() {
	}

	public void func_76318_c(String section) {
	}
}
