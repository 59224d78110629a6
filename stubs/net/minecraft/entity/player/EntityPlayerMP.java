// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.EntityPlayerMP: a player on the
// server, with its server, connection handler and container window ids. It has no y offset: posY is
// at its feet, its eyes 1.62 above. Its ticks run for the server. Chat sent to it is printed to
// standard output.
package net.minecraft.entity.player;

import java.util.List;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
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

	// The client sees container changes through these; the stand-in has no client to tell.

	public void func_71110_a(Container container, List stacks) {}

	public void func_71111_a(Container container, int slot, ItemStack stack) {}

	public void func_71112_a(Container container, int id, int value) {}
}
