// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.NoiseGeneratorPerlin: octaves of two-dimensional gradient
// noise (Ken Perlin's published improved noise), each at twice the frequency and half the weight of the one before.
package net.minecraft.world.gen;

import java.util.Random;

public class NoiseGeneratorPerlin {
	private final Octave[] field_151603_a;

	public NoiseGeneratorPerlin(Random random, int octaves) {
		this.field_151603_a = new Octave[octaves];
		for (int i = 0; i < octaves; ++i) field_151603_a[i] = new Octave(random);
	}

	public double func_151601_a(double x, double z) {
		double sum = 0.0D, f = 1.0D;
		for (Octave gen : field_151603_a) {
			// Each octave here is three-dimensional gradient noise sampled at y = 0, where the
			// game uses simplex octaves, so the same seed gives different values.
			sum += gen.noise(x * f, 0.0D, z * f) / f;
			f *= 2.0D;
		}
		return sum;
	}

	/** One octave, with its own random permutation and offset. */
	private static class Octave {
		private final int[] permutations = new int[512];
		private final double offsetX;
		private final double offsetY;
		private final double offsetZ;

		Octave(Random random) {
			this.offsetX = random.nextDouble() * 256.0D;
			this.offsetY = random.nextDouble() * 256.0D;
			this.offsetZ = random.nextDouble() * 256.0D;
			for (int i = 0; i < 256; ++i) permutations[i] = i;
			for (int i = 0; i < 256; ++i) {
				int j = random.nextInt(256 - i) + i;
				int t = permutations[i];
				permutations[i] = permutations[j];
				permutations[j] = t;
				permutations[i + 256] = permutations[i];
			}
		}

		private static double fade(double t) {
			return t * t * t * (t * (t * 6.0D - 15.0D) + 10.0D);
		}

		private static double lerp(double t, double a, double b) {
			return a + t * (b - a);
		}

		private static double grad(int hash, double x, double y, double z) {
			int h = hash & 15;
			double u = h < 8 ? x : y, v = h < 4 ? y : (h == 12 || h == 14 ? x : z);
			return ((h & 1) == 0 ? u : -u) + ((h & 2) == 0 ? v : -v);
		}

		/** Noise at a point, about -1 to 1. */
		public double noise(double x, double y, double z) {
			x += offsetX;
			y += offsetY;
			z += offsetZ;
			int fx = (int) Math.floor(x), fy = (int) Math.floor(y), fz = (int) Math.floor(z);
			int X = fx & 255, Y = fy & 255, Z = fz & 255;
			x -= fx;
			y -= fy;
			z -= fz;
			double u = fade(x), v = fade(y), w = fade(z);
			int[] p = permutations;
			int A = p[X] + Y, AA = p[A] + Z, AB = p[A + 1] + Z, B = p[X + 1] + Y, BA = p[B] + Z, BB = p[B + 1] + Z;
			return lerp(w, lerp(v, lerp(u, grad(p[AA], x, y, z), grad(p[BA], x - 1, y, z)), lerp(u, grad(p[AB], x, y - 1, z), grad(p[BB], x - 1, y - 1, z))),
					lerp(v, lerp(u, grad(p[AA + 1], x, y, z - 1), grad(p[BA + 1], x - 1, y, z - 1)), lerp(u, grad(p[AB + 1], x, y - 1, z - 1), grad(p[BB + 1], x - 1, y - 1, z - 1))));
		}
	}
}
