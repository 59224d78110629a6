// Stand-in for FML 1.7.10's cpw.mods.fml.common.FMLCommonHandler: the FML bus, the side the loader loaded the mod for
// and the side the running code is for.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus bus = new EventBus();
	private Side side = Side.SERVER;
	private Side effectiveSide;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public EventBus bus() {
		return bus;
	}

	void setSide(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}

	// The game runs the integrated server on a thread of its own; here both sides share one thread, so the
	// server's entry points (world and player ticks, commands, logins, server-starting, packets to its
	// handlers) mark the side while they run and the client's packet handlers mark theirs. Unmarked code
	// runs for the loaded side.
	public Side getEffectiveSide() {
		return effectiveSide != null ? effectiveSide : side;
	}

	/** Marks the side the code about to run is for; returns the mark it replaces, to be put back after. */
	public Side setEffectiveSide(Side side) {
		Side outer = effectiveSide;
		effectiveSide = side;
		return outer;
	}
}
