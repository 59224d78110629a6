// Stand-in for FML 1.7.10's cpw.mods.fml.common.FMLCommonHandler: the FML bus and the side the loader loaded the mod for.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus bus = new EventBus();
	private Side side = Side.SERVER;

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

	// One side runs per process here, so the effective side is the loaded side.
	public Side getEffectiveSide() {
		return side;
	}
}
