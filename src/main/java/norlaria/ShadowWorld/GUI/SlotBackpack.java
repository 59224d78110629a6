package norlaria.ShadowWorld.GUI;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The hotbar slot of the open backpack. The backpack is written back to that slot when the screen
 * closes, so it can be neither taken out nor replaced while open.
 */
public class SlotBackpack extends Slot {

    public SlotBackpack(IInventory inventory, int index, int xPosition, int yPosition) {
        super(inventory, index, xPosition, yPosition);
    }

    @Override
    public boolean func_82869_a(EntityPlayer player) {
        return false;
    }

    @Override
    public boolean func_75214_a(ItemStack stack) {
        return false;
    }
}
