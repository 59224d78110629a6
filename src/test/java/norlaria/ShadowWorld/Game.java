package norlaria.ShadowWorld;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetworkManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.WorldServer;
import net.minecraft.world.WorldProviderSurface;

/** Starts the game the way MinecraftServer.main does, once per JVM (each test class runs in its own). */
final class Game {
	static final long SEED = 12345L;
	static MinecraftServer server;
	static WorldServer world;
	static Player player;
	static File configDir;

	/** A logged-in player that keeps the chat it is sent. */
	static class Player extends EntityPlayerMP {
		final List<String> chat = new ArrayList<String>();

		Player(String name) {
			super(server, world, name);
		}

		@Override
		public void func_145747_a(IChatComponent message) {
			chat.add(message.func_150260_c());
		}
	}

	static synchronized void start(Side side) {
		if (server != null) return;
		server = new MinecraftServer(SEED);
		try {
			Loader.instance().loadMod(ShadowWorld.class, side, configDir());
		} catch (UnsatisfiedLinkError e) {
			// The client's renderers end with a GL display list, and there is no GL here (README).
			if (side != Side.CLIENT) throw e;
		}
		world = server.func_71218_a(0);
		Loader.instance().serverStarting(server);
		// On a client the player is there before the server sends it anything.
		if (side == Side.CLIENT) clientPlayer();
		player = login("Player");
	}

	/** The config folder the mod is loaded with; a test may write the config file before start. */
	static File configDir() {
		if (configDir == null) {
			try {
				configDir = Files.createTempDirectory("swconfig").toFile();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		return configDir;
	}

	static Player login(String name) {
		Player p = new Player(name);
		server.func_71203_ab().func_72355_a(new NetworkManager(false), p);
		return p;
	}

	/** The client's own player of the same name, in a client world. */
	static EntityClientPlayerMP clientPlayer() {
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71439_g == null) {
			mc.field_71441_e = new WorldClient("client", new WorldProviderSurface(), SEED);
			mc.field_71439_g = new EntityClientPlayerMP(mc, mc.field_71441_e, "Player");
		}
		return mc.field_71439_g;
	}

	static String chat(Player p) {
		return String.join("\n", p.chat);
	}
}
