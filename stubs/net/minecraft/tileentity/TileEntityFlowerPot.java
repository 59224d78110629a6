// Stand-in for Minecraft 1.7.10's net.minecraft.tileentity.TileEntityFlowerPot: the plant in a flower pot.
package net.minecraft.tileentity;

import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Stores the potted item and its data value, saved as ints under "Item" and "Data".
 */
public class TileEntityFlowerPot extends TileEntity {
	private Item flowerPotItem;
	private int flowerPotData;

	public void func_145964_a(Item item, int data) {
		this.flowerPotItem = item;
		this.flowerPotData = data;
	}

	@Override
	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		tag.func_74768_a("Item", Item.func_150891_b(flowerPotItem));
		tag.func_74768_a("Data", flowerPotData);
	}

	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		this.flowerPotItem = Item.func_150899_d(tag.func_74762_e("Item"));
		this.flowerPotData = tag.func_74762_e("Data");
	}
}
