// Stand-in for Minecraft 1.7.10's net.minecraft.world.WorldServer: a server's world for one dimension.
package net.minecraft.world;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;

public class WorldServer extends World {
	private final MinecraftServer mcServer;

	/** The dimension's provider comes from Forge's DimensionManager. */
	public WorldServer(MinecraftServer server, int dimensionId, long seed) {
		super("world", DimensionManager.createProviderFor(dimensionId), seed, false);
		this.mcServer = server;
	}

	/** FML's world tick events come before and after the tick, which runs for the server. */
	@Override
	public void func_72835_b() {
		Side outer = FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
		FMLCommonHandler.instance().bus().post(new TickEvent.WorldTickEvent(TickEvent.Phase.START, this));
		super.func_72835_b();
		FMLCommonHandler.instance().bus().post(new TickEvent.WorldTickEvent(TickEvent.Phase.END, this));
		FMLCommonHandler.instance().setEffectiveSide(outer);
	}

	/** The entities' and tile entities' updates run for the server. */
	@Override
	public void func_72939_s() {
		Side outer = FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
		super.func_72939_s();
		FMLCommonHandler.instance().setEffectiveSide(outer);
	}
}
