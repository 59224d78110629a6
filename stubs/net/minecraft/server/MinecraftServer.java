// Stand-in for Minecraft 1.7.10's net.minecraft.server.MinecraftServer: the running server, with its
// worlds by dimension (made when first asked for), its players and its command manager. Its main
// starts a one-player server with the Shadow World mod, on the server side or as a client's
// integrated server, and runs typed lines as that player's chat commands while it ticks.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetworkManager;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.WorldType;

public class MinecraftServer implements ICommandSender {
	private static MinecraftServer mcServer;
	private final long seed;
	private final Map<Integer, WorldServer> worlds = new HashMap<Integer, WorldServer>();
	private final ServerCommandManager commandManager = new ServerCommandManager();
	private final ServerConfigurationManager configManager = new ServerConfigurationManager(this);
	private WorldType worldType = WorldType.field_77137_b;
	private Minecraft client;

	public MinecraftServer(long seed) {
		this.seed = seed;
		mcServer = this;
	}

	public static MinecraftServer func_71276_C() { return mcServer; }

	/** The world of a dimension, made (through DimensionManager's provider) the first time it is asked for, of the server's world type. */
	public WorldServer func_71218_a(int dimension) {
		WorldServer world = this.worlds.get(dimension);
		if (world == null) {
			world = new WorldServer(this, dimension, this.seed);
			world.func_72912_H().func_76085_a(this.worldType);
			this.worlds.put(dimension, world);
		}
		return world;
	}

	/** A server tick: each world ticks (with FML's world tick events), then its entities and players. */
	public void func_71190_q() {
		for (WorldServer world : new ArrayList<WorldServer>(this.worlds.values())) {
			world.func_72835_b();
			world.func_72939_s();
		}
	}

	public ServerConfigurationManager func_71203_ab() { return this.configManager; }

	public ICommandManager func_71187_D() { return this.commandManager; }

	public String[] func_71213_z() { return this.configManager.func_72369_d(); }

	// The server as a command sender

	public String func_70005_c_() { return "Server"; }

	public IChatComponent func_145748_c_() { return new ChatComponentText(this.func_70005_c_()); }

	public void func_145747_a(IChatComponent message) { System.out.println(message.func_150260_c().replaceAll("\u00a7.", "")); }

	public boolean func_70003_b(int permissionLevel, String command) { return true; }

	public ChunkCoordinates func_82114_b() { return new ChunkCoordinates(0, 0, 0); }

	public World func_130014_f_() { return this.func_71218_a(0); }

	public static MinecraftServer start(Class<?> modClass, long seed, Side side, File configDir) {
		return start(modClass, seed, side, configDir, "default");
	}

	/**
	 * Starts a server: loads the mod on a side with its config in configDir, makes the overworld of the
	 * named world type (the mod may add types) and fires server-starting. On the client side it is a
	 * client's integrated server: the client loads its textures after the mod, and the client's player
	 * named "Player" joins a client world of the overworld, at its spawn.
	 */
	public static MinecraftServer start(Class<?> modClass, long seed, Side side, File configDir, String worldType) {
		MinecraftServer server = new MinecraftServer(seed);
		Loader.instance().loadMod(modClass, side, configDir);
		server.worldType = WorldType.func_77130_a(worldType);
		if (server.worldType == null) throw new IllegalArgumentException("No world type named " + worldType);
		Minecraft mc = server.client = side == Side.CLIENT ? Minecraft.func_71410_x() : null;
		if (mc != null) mc.func_110434_K().loadTextures();
		server.func_71218_a(0);
		Loader.instance().serverStarting(server);
		if (mc != null) {
			WorldClient world = new WorldClient(0, seed);
			mc.field_71439_g = new EntityClientPlayerMP(mc, world, "Player");
			mc.joinWorld(world);
		}
		return server;
	}

	/**
	 * Ticks the server (and a client's integrated server its client) 20 times a second, running each
	 * line of the input, between two ticks, as the player's chat command, until the input ends.
	 */
	public void run(EntityPlayerMP player, final InputStream input) throws InterruptedException {
		// The lines are read on a thread of their own and run on this one, which ticks in between.
		final BlockingQueue<String> lines = new LinkedBlockingQueue<String>();
		final String end = new String("end of input");
		Thread reader = new Thread("stdin") {
			public void run() {
				try {
					BufferedReader in = new BufferedReader(new InputStreamReader(input, "UTF-8"));
					for (String line; (line = in.readLine()) != null;) lines.add(line);
				} catch (IOException e) {
					e.printStackTrace();
				}
				lines.add(end);
			}
		};
		reader.setDaemon(true);
		reader.start();
		for (;;) {
			long next = System.currentTimeMillis() + 50L;
			this.func_71190_q();
			if (this.client != null) this.client.func_71407_l();
			// The lines that come before the next tick is due run now.
			for (String line; (line = lines.poll(Math.max(0L, next - System.currentTimeMillis()), TimeUnit.MILLISECONDS)) != null;) {
				if (line == end) return;
				if (line.trim().length() > 0) this.commandManager.func_71556_a(player, line);
			}
		}
	}

	/**
	 * Starts the server with the Shadow World mod, its config in ./run/config: a number argument is the
	 * world seed (12345 if none), "type=NAME" the world type of the overworld, and the argument "client"
	 * loads the mod on the client side, as a client's integrated server does. Then logs in a player named
	 * "Player" at the overworld's spawn and runs the server with standard input as that player's chat.
	 */
	public static void main(String[] args) throws Exception {
		long seed = 12345L;
		Side side = Side.SERVER;
		String worldType = "default";
		for (String arg : args) {
			if (arg.equals("client")) side = Side.CLIENT;
			else if (arg.startsWith("type=")) worldType = arg.substring(5);
			else seed = Long.parseLong(arg);
		}
		File configDir = new File("run/config");
		configDir.mkdirs();
		MinecraftServer server = start(Class.forName("norlaria.ShadowWorld.ShadowWorld"), seed, side, configDir, worldType);
		EntityPlayerMP player = new EntityPlayerMP(server, server.func_71218_a(0), "Player");
		server.configManager.func_72355_a(new NetworkManager(false), player);
		System.out.println("Player logged in at " + (int) player.field_70165_t + " " + (int) player.field_70163_u + " " + (int) player.field_70161_v + "; type commands (e.g. /asteroid), end with end of input.");
		server.run(player, System.in);
	}
}
