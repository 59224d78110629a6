// Stand-in for Minecraft 1.7.10's net.minecraft.world.WorldProviderSurface: the overworld, dimension 0.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
	@Override
	public String func_80007_l() {
		return "Overworld";
	}
}
