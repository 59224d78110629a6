// Stand-in for Minecraft 1.7.10's net.minecraft.inventory.SlotCrafting: the result slot of a crafting grid; taking the
// result posts FML's ItemCraftedEvent and uses up one of each ingredient (leaving container items such as buckets).
package net.minecraft.inventory;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class SlotCrafting extends Slot {
	private final IInventory craftMatrix;
	private final EntityPlayer thePlayer;

	public SlotCrafting(EntityPlayer player, IInventory matrix, IInventory result, int index, int x, int y) {
		super(result, index, x, y);
		this.thePlayer = player;
		this.craftMatrix = matrix;
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {
		return false;
	}

	@Override
	public void func_82870_a(EntityPlayer player, ItemStack stack) {
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, stack, craftMatrix));
		for (int i = 0; i < craftMatrix.func_70302_i_(); ++i) {
			ItemStack ingredient = craftMatrix.func_70301_a(i);
			if (ingredient == null) continue;
			craftMatrix.func_70298_a(i, 1);
			if (ingredient.func_77973_b().func_77634_r()) {
				ItemStack container = new ItemStack(ingredient.func_77973_b().func_77668_q());
				if (craftMatrix.func_70301_a(i) == null) craftMatrix.func_70299_a(i, container);
				else if (!player.field_71071_by.func_70441_a(container)) player.func_71019_a(container, false);
			}
		}
	}
}
