// Stand-in for Forge 1.7.10's net.minecraftforge.fluids.Fluid: a named fluid.
package net.minecraftforge.fluids;

public class Fluid {
	protected final String fluidName;

	public Fluid(String fluidName) {
		this.fluidName = fluidName;
	}

	public final String getName() {
		return fluidName;
	}
}
