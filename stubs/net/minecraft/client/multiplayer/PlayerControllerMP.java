// Stand-in for Minecraft 1.7.10's net.minecraft.client.multiplayer.PlayerControllerMP: the client's
// actions on the world; a window click runs on the player's open container.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class PlayerControllerMP {
	private final Minecraft mc;

	public PlayerControllerMP(Minecraft mc) {
		this.mc = mc;
	}

	public ItemStack func_78753_a(int windowId, int slotId, int mouseButton, int mode, EntityPlayer player) {
		return player.field_71070_bA.func_75144_a(slotId, mouseButton, mode, player);
	}
}
