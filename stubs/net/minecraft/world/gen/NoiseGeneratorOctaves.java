// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.NoiseGeneratorOctaves: octaves of gradient noise summed, each
// at half the frequency and twice the weight of the one before, sampled over a grid.
package net.minecraft.world.gen;

import java.util.Random;

public class NoiseGeneratorOctaves {
	private final NoiseGeneratorImproved[] generatorCollection;

	public NoiseGeneratorOctaves(Random random, int octaves) {
		this.generatorCollection = new NoiseGeneratorImproved[octaves];
		for (int i = 0; i < octaves; ++i) generatorCollection[i] = new NoiseGeneratorImproved(random);
	}

	/** Fills (or makes) the array with the noise of a sizeX x sizeY x sizeZ grid; index (x * sizeZ + z) * sizeY + y. */
	public double[] func_76304_a(double[] out, int x, int y, int z, int sizeX, int sizeY, int sizeZ, double scaleX, double scaleY, double scaleZ) {
		if (out == null || out.length < sizeX * sizeY * sizeZ) out = new double[sizeX * sizeY * sizeZ];
		else java.util.Arrays.fill(out, 0.0D);
		double f = 1.0D;
		for (NoiseGeneratorImproved gen : generatorCollection) {
			int i = 0;
			for (int a = 0; a < sizeX; ++a) for (int c = 0; c < sizeZ; ++c) for (int b = 0; b < sizeY; ++b) {
				out[i++] += gen.noise((x + a) * scaleX * f, (y + b) * scaleY * f, (z + c) * scaleZ * f) / f;
			}
			f /= 2.0D;
		}
		return out;
	}

	/** The two-dimensional form, at height 10. */
	public double[] func_76305_a(double[] out, int x, int z, int sizeX, int sizeZ, double scaleX, double scaleZ, double unused) {
		return func_76304_a(out, x, 10, z, sizeX, 1, sizeZ, scaleX, 1.0D, scaleZ);
	}
}
