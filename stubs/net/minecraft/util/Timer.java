// Stand-in for Minecraft 1.7.10's net.minecraft.util.Timer: the client's tick timer; only its partial tick is read.
package net.minecraft.util;

public class Timer {
	public float field_74281_c;
	float ticksPerSecond;

	public Timer(float ticksPerSecond) {
		this.ticksPerSecond = ticksPerSecond;
	}
}
