// Stand-in for Minecraft 1.7.10's net.minecraft.inventory.ContainerChest: a chest's slots in rows of nine
// above the player's 27 inventory slots and 9 hotbar slots. Making it opens the chest's inventory, closing it
// closes the inventory.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public class ContainerChest extends Container {
	private final IInventory field_75155_e;

	public ContainerChest(IInventory playerInventory, IInventory chest) {
		this.field_75155_e = chest;
		chest.func_70295_k_();
		int below = (chest.func_70302_i_() + 8) / 9 * 18 - 72;
		for (int i = 0; i < chest.func_70302_i_(); ++i) this.func_75146_a(new Slot(chest, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		for (int i = 0; i < 3; ++i) for (int j = 0; j < 9; ++j) this.func_75146_a(new Slot(playerInventory, j + i * 9 + 9, 8 + j * 18, 103 + below + i * 18));
		for (int i = 0; i < 9; ++i) this.func_75146_a(new Slot(playerInventory, i, 8 + i * 18, 161 + below));
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return this.field_75155_e.func_70300_a(player);
	}

	@Override
	public void func_75134_a(EntityPlayer player) {
		super.func_75134_a(player);
		this.field_75155_e.func_70305_f();
	}
}
