// Stand-in for Minecraft 1.7.10's net.minecraft.dispenser.IPosition: a point.
package net.minecraft.dispenser;

public interface IPosition {
	double func_82615_a();

	double func_82617_b();

	double func_82616_c();
}
