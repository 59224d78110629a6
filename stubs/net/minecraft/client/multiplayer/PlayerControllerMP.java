// Stand-in for Minecraft 1.7.10's net.minecraft.client.multiplayer.PlayerControllerMP: the client's
// actions on the world; a window click runs on the player's open container, then on the open
// container of the server's player of that name when it has the same window id.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

public class PlayerControllerMP {
	private final Minecraft mc;

	public PlayerControllerMP(Minecraft mc) {
		this.mc = mc;
	}

	public ItemStack func_78753_a(int windowId, int slotId, int mouseButton, int mode, EntityPlayer player) {
		ItemStack result = player.field_71070_bA.func_75144_a(slotId, mouseButton, mode, player);
		EntityPlayerMP sender = EntityPlayerMP.serverPlayer(player);
		if (sender != null && sender.field_71070_bA.field_75152_c == windowId) {
			sender.field_71070_bA.func_75144_a(slotId, mouseButton, mode, sender);
		}
		return result;
	}
}
