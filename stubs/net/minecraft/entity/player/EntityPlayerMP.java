// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.EntityPlayerMP: a player on the
// server, with its server, connection handler and container window ids. It has no y offset: posY is
// at its feet, its eyes 1.62 above. Its ticks run for the server, and each tells its open container's
// listeners of the container's changes. On a client start the changes it is told of (slots and progress
// bars) reach the open container of the client's player of its name when that has the same window id,
// and those of its own inventory (window 0) that player's inventory.
// Chat sent to it is printed to standard output.
package net.minecraft.entity.player;

import java.util.List;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer implements ICrafting {
	public NetHandlerPlayServer field_71135_a;
	public final MinecraftServer field_71133_b;
	public int field_71139_cq;

	public EntityPlayerMP(MinecraftServer server, WorldServer world, String name) {
		super(world, name);
		this.field_71133_b = server;
		this.field_70129_M = 0.0F;
		this.func_70012_b(this.field_70165_t, this.field_70121_D.field_72338_b, this.field_70161_v, 0.0F, 0.0F);
	}

	public float func_70047_e() { return 1.62F; }

	public void func_70071_h_() {
		Side outer = FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
		super.func_70071_h_();
		this.field_71070_bA.func_75142_b();
		FMLCommonHandler.instance().setEffectiveSide(outer);
	}

	public WorldServer func_71121_q() { return (WorldServer) this.field_70170_p; }

	/** Prints the message's text, without formatting codes. */
	public void func_145747_a(IChatComponent message) {
		System.out.println(message.func_150260_c().replaceAll("\u00a7.", ""));
	}

	public void func_71117_bO() { this.field_71139_cq = this.field_71139_cq % 100 + 1; }

	/** Closes the open container and goes back to the player's own inventory. */
	public void func_71128_l() {
		if (this.field_71070_bA != null) this.field_71070_bA.func_75134_a(this);
		this.field_71070_bA = this.field_71069_bz;
	}

	public void func_71053_j() { this.func_71128_l(); }

	// The client's open container of the window is told of the changes, for the client.

	public void func_71110_a(Container container, List stacks) {
		for (int i = 0; i < stacks.size(); i++) this.func_71111_a(container, i, (ItemStack) stacks.get(i));
	}

	public void func_71111_a(Container container, int slot, ItemStack stack) {
		Container open = this.clientContainer(container);
		if (open == null) return;
		Side outer = FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
		open.func_75141_a(slot, stack == null ? null : stack.func_77946_l());
		FMLCommonHandler.instance().setEffectiveSide(outer);
	}

	public void func_71112_a(Container container, int id, int value) {
		Container open = this.clientContainer(container);
		if (open == null) return;
		Side outer = FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
		open.func_75137_b(id, value);
		FMLCommonHandler.instance().setEffectiveSide(outer);
	}

	/**
	 * On a client start, the client's player's container of the window when the player is this one's: its own
	 * inventory's for window 0, else its open one when that has the window id.
	 */
	private Container clientContainer(Container container) {
		EntityPlayer client = this.clientPlayer();
		Container open = client == null ? null : container.field_75152_c == 0 ? client.field_71069_bz : client.field_71070_bA;
		return open != null && open.field_75152_c == container.field_75152_c ? open : null;
	}

	// On a client start the connection links this player and the client's own player of the same name.

	/** The client's own player when it is this one's, on a client start; else null. */
	public EntityPlayer clientPlayer() {
		EntityPlayer client = FMLCommonHandler.instance().getSide() == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : null;
		return client != null && client.func_70005_c_().equals(this.func_70005_c_()) ? client : null;
	}

	/** The server's player of the client's player, while a server has one of that name (otherwise there is no connection). */
	public static EntityPlayerMP serverPlayer(EntityPlayer client) {
		MinecraftServer server = MinecraftServer.func_71276_C();
		return server == null ? null : server.func_71203_ab().func_72361_f(client.func_70005_c_());
	}
}
