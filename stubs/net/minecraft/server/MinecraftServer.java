// Stand-in for Minecraft 1.7.10's net.minecraft.server.MinecraftServer: the running server, with its
// worlds by dimension (made when first asked for), its players and its command manager. Its main
// starts a one-player server with the Shadow World mod and runs typed lines as that player's chat
// commands.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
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

public class MinecraftServer implements ICommandSender {
	private static MinecraftServer mcServer;
	private final long seed;
	private final Map<Integer, WorldServer> worlds = new HashMap<Integer, WorldServer>();
	private final ServerCommandManager commandManager = new ServerCommandManager();
	private final ServerConfigurationManager configManager = new ServerConfigurationManager(this);

	public MinecraftServer(long seed) {
		this.seed = seed;
		mcServer = this;
	}

	public static MinecraftServer func_71276_C() { return mcServer; }

	/** The world of a dimension, made (through DimensionManager's provider) the first time it is asked for. */
	public WorldServer func_71218_a(int dimension) {
		WorldServer world = this.worlds.get(dimension);
		if (world == null) {
			world = new WorldServer(this, dimension, this.seed);
			this.worlds.put(dimension, world);
		}
		return world;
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

	/**
	 * Starts the server: args[0] is the world seed (12345 if none). Loads the mod on the server side
	 * with its config in ./run/config, makes the overworld, fires server-starting, logs in a player
	 * named "Player" at the overworld's spawn and runs each line of standard input as that player's
	 * chat command.
	 */
	public static void main(String[] args) throws Exception {
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 12345L;
		MinecraftServer server = new MinecraftServer(seed);
		File configDir = new File("run/config");
		configDir.mkdirs();
		Loader.instance().loadMod(Class.forName("norlaria.ShadowWorld.ShadowWorld"), Side.SERVER, configDir);
		WorldServer overworld = server.func_71218_a(0);
		Loader.instance().serverStarting(server);
		EntityPlayerMP player = new EntityPlayerMP(server, overworld, "Player");
		server.configManager.func_72355_a(new NetworkManager(false), player);
		System.out.println("Player logged in at " + (int) player.field_70165_t + " " + (int) player.field_70163_u + " " + (int) player.field_70161_v + "; type commands (e.g. /asteroid), end with end of input.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null;) {
			if (line.trim().length() > 0) server.commandManager.func_71556_a(player, line);
		}
	}
}
