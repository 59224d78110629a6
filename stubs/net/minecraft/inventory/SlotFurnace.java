// Stand-in for Minecraft 1.7.10's net.minecraft.inventory.SlotFurnace: a furnace's output slot; nothing can be put in,
// and taking the result posts FML's ItemSmeltedEvent.
package net.minecraft.inventory;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class SlotFurnace extends Slot {
	private final EntityPlayer thePlayer;

	public SlotFurnace(EntityPlayer player, IInventory inventory, int index, int x, int y) {
		super(inventory, index, x, y);
		this.thePlayer = player;
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {
		return false;
	}

	@Override
	public void func_82870_a(EntityPlayer player, ItemStack stack) {
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemSmeltedEvent(player, stack));
		super.func_82870_a(player, stack);
	}
}
