// Stand-in for Minecraft 1.7.10's net.minecraft.inventory.InventoryEnderChest: a player's 27-slot ender chest, and the
// ender chest it is open through.
package net.minecraft.inventory;

import net.minecraft.tileentity.TileEntityEnderChest;

public class InventoryEnderChest extends InventoryBasic {
	private TileEntityEnderChest associatedChest;

	public InventoryEnderChest() {
		super("container.enderchest", false, 27);
	}

	public void func_146031_a(TileEntityEnderChest chest) {
		this.associatedChest = chest;
	}
}
