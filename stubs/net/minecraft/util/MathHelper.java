// Stand-in for Minecraft 1.7.10's net.minecraft.util.MathHelper: small maths helpers.
package net.minecraft.util;

import java.util.Random;

public class MathHelper {
	/**
	 * Exact; the game reads sines from a 65536-entry table, so results differ slightly.
	 */
	public static float func_76126_a(float x) {
		return (float) Math.sin(x);
	}

	/**
	 * Exact, unlike the game's table lookup.
	 */
	public static float func_76134_b(float x) {
		return (float) Math.cos(x);
	}

	public static float func_76129_c(float x) {
		return (float) Math.sqrt(x);
	}

	public static float func_76133_a(double x) {
		return (float) Math.sqrt(x);
	}

	public static int func_76141_d(float x) {
		return (int) Math.floor(x);
	}

	public static int func_76140_b(double x) {
		return (int) Math.floor(x);
	}

	public static int func_76128_c(double x) {
		return (int) Math.floor(x);
	}

	public static int func_76123_f(float x) {
		return (int) Math.ceil(x);
	}

	public static int func_76125_a(int x, int min, int max) {
		return x < min ? min : (x > max ? max : x);
	}

	public static int func_76136_a(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static double func_82716_a(Random random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}

	/** The angle in degrees brought into -180..180. */
	public static float func_76142_g(float angle) {
		angle %= 360.0F;
		if (angle >= 180.0F) angle -= 360.0F;
		if (angle < -180.0F) angle += 360.0F;
		return angle;
	}

	public static double func_76138_g(double angle) {
		angle %= 360.0D;
		if (angle >= 180.0D) angle -= 360.0D;
		if (angle < -180.0D) angle += 360.0D;
		return angle;
	}

	/** The number in s, or def when s is none; never below min. */
	public static int func_82714_a(String s, int def, int min) {
		int value = def;
		try {
			value = Integer.parseInt(s);
		} catch (NumberFormatException e) {
			// keeps the default
		}
		return value < min ? min : value;
	}
}
