package norlaria.ShadowWorld;

import cpw.mods.fml.relauncher.Side;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetworkManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.WorldServer;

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
		server = MinecraftServer.start(ShadowWorld.class, SEED, side, configDir());
		world = server.func_71218_a(0);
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

	/** The client's own player of the same name, in the client world the client start made. */
	static EntityClientPlayerMP clientPlayer() {
		return Minecraft.func_71410_x().field_71439_g;
	}

	/** The last stack of the item in the player's main inventory, or null. */
	static ItemStack find(EntityPlayer p, Item item) {
		ItemStack found = null;
		for (ItemStack s : p.field_71071_by.field_70462_a)
			if (s != null && s.func_77973_b() == item) found = s;
		return found;
	}

	static String chat(Player p) {
		return String.join("\n", p.chat);
	}
}
