// Stand-in for Minecraft 1.7.10's net.minecraft.util.IProgressUpdate: told how a long task goes.
package net.minecraft.util;

public interface IProgressUpdate {
	void func_73720_a(String message);

	void func_73718_a(int percent);
}
