// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.NoiseGeneratorPerlin: octaves of two-dimensional gradient
// noise, each at twice the frequency and half the weight of the one before.
package net.minecraft.world.gen;

import java.util.Random;

public class NoiseGeneratorPerlin {
	private final NoiseGeneratorImproved[] field_151603_a;

	public NoiseGeneratorPerlin(Random random, int octaves) {
		this.field_151603_a = new NoiseGeneratorImproved[octaves];
		for (int i = 0; i < octaves; ++i) field_151603_a[i] = new NoiseGeneratorImproved(random);
	}

	public double func_151601_a(double x, double z) {
		double sum = 0.0D, f = 1.0D;
		for (NoiseGeneratorImproved gen : field_151603_a) {
			sum += gen.noise(x * f, 0.0D, z * f) / f;
			f *= 2.0D;
		}
		return sum;
	}
}
