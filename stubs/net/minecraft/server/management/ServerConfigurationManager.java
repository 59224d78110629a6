// Stand-in for Minecraft 1.7.10's net.minecraft.server.management.ServerConfigurationManager: the
// players logged in to the server; it finds them by name and moves them between dimensions (on a
// client's integrated server, the client's player of that name follows).
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class ServerConfigurationManager {
	private final MinecraftServer mcServer;
	public final List field_72404_b = new ArrayList();

	public ServerConfigurationManager(MinecraftServer server) {
		this.mcServer = server;
	}

	/** Logs a player in, for the server: connects it, puts it in its world, makes it a listener of its inventory and fires the logged-in event. */
	public void func_72355_a(NetworkManager manager, EntityPlayerMP player) {
		Side outer = FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
		new NetHandlerPlayServer(this.mcServer, manager, player);
		this.field_72404_b.add(player);
		player.func_71121_q().func_72838_d(player);
		player.field_71069_bz.func_75132_a(player);
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
		FMLCommonHandler.instance().setEffectiveSide(outer);
	}

	public EntityPlayerMP func_72361_f(String name) {
		for (Object o : this.field_72404_b) {
			EntityPlayerMP p = (EntityPlayerMP) o;
			if (p.func_70005_c_().equalsIgnoreCase(name)) return p;
		}
		return null;
	}

	public String[] func_72369_d() {
		String[] names = new String[this.field_72404_b.size()];
		for (int i = 0; i < names.length; i++) names[i] = ((EntityPlayerMP) this.field_72404_b.get(i)).func_70005_c_();
		return names;
	}

	public void func_148540_a(Packet packet) {
		for (Object o : this.field_72404_b) ((EntityPlayerMP) o).field_71135_a.func_147359_a(packet);
	}

	/**
	 * Moves the player to the dimension's world: out of the old world, placed by the teleporter
	 * (x and z scaled by the old provider's movement factor over the new one's), into the new world;
	 * the client's player of that name follows into a client world of the dimension, its feet where the
	 * player's are; then fires the changed-dimension event.
	 */
	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) {
		int from = player.field_71093_bK;
		WorldServer oldWorld = this.mcServer.func_71218_a(from);
		WorldServer newWorld = this.mcServer.func_71218_a(dimension);
		player.field_71093_bK = dimension;
		oldWorld.func_72847_b(player);
		player.func_70029_a(newWorld);
		double factor = oldWorld.field_73011_w.getMovementFactor() / newWorld.field_73011_w.getMovementFactor();
		teleporter.func_77185_a(player, player.field_70165_t * factor, player.field_70163_u, player.field_70161_v * factor, player.field_70177_z);
		newWorld.func_72838_d(player);
		// The client's player of the same name gets a world of the new dimension, standing where the server put its player.
		EntityPlayer client = player.clientPlayer();
		if (client != null) {
			client.func_70012_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z, player.field_70125_A);
			Minecraft.func_71410_x().joinWorld(new WorldClient(dimension, newWorld.func_72905_C()));
		}
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerChangedDimensionEvent(player, from, dimension));
	}
}
