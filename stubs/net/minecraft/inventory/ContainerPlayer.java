// Stand-in for Minecraft 1.7.10's net.minecraft.inventory.ContainerPlayer: a player's own container, the
// open one while no other is: the four armour slots (helmet first), the 27 inventory slots and the 9 hotbar
// slots. The stand-in leaves out the 2x2 crafting grid.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class ContainerPlayer extends Container {
	public ContainerPlayer(InventoryPlayer inventory) {
		for (int i = 0; i < 4; ++i) this.func_75146_a(new Slot(inventory, inventory.func_70302_i_() - 1 - i, 8, 8 + i * 18));
		for (int i = 0; i < 3; ++i) for (int j = 0; j < 9; ++j) this.func_75146_a(new Slot(inventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
		for (int i = 0; i < 9; ++i) this.func_75146_a(new Slot(inventory, i, 8 + i * 18, 142));
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return true;
	}
}
