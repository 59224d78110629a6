/*
 * Accepts only a ShadowWorld.Diary_2 stack and holds at most one item.
 */
package norlaria.ShadowWorld.GUI;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Slot that holds a single diary.
 */
public class SlotDiary extends Slot {

    public SlotDiary(IInventory inventory, int index, int xPosition, int yPosition) {
        super(inventory, index, xPosition, yPosition);
    }

    @Override
    public boolean func_75214_a(ItemStack stack) {
        // A null stack is refused. Only the item is compared, so any damage or tag on Diary_2 is
        // accepted.
        return stack != null && stack.func_77973_b() == ShadowWorld.Diary_2;
    }

    @Override
    public int func_75219_a() {
        return 1;
    }
}
