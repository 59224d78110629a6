/*
 * Builds a screen over the player's six worn-item slots and their own inventory, and moves
 * shift-clicked stacks between the two. The order in which the constructor adds slots fixes the
 * container indices: 0 to 5 are worn slots, 6 to 32 the main inventory and 33 to 41 the hotbar.
 * The shift-click method depends on exactly these numbers. The usability check returns true, so
 * the container never closes the screen on its own.
 */
package norlaria.ShadowWorld.GUI;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The extended inventory: slots 0 and 1 are amulets, 2 and 3 rings, 4 the diary and 5 the lenses
 * (the indices of InventoryExtendedPlayer), then 27 player slots and 9 hotbar slots.
 */
public class ContainerExtendedInventory extends Container {

    public ContainerExtendedInventory(InventoryPlayer inventory, EntityPlayer player, InventoryExtendedPlayer extended) {
        this.func_75146_a(new SlotAmulet(player, extended, 0, 62, 8));
        this.func_75146_a(new SlotAmulet(player, extended, 1, 62, 26));
        this.func_75146_a(new SlotRing(player, extended, 2, 98, 8));
        this.func_75146_a(new SlotRing(player, extended, 3, 98, 26));
        this.func_75146_a(new SlotDiary(extended, 4, 80, 44));
        this.func_75146_a(new SlotLenses(player, extended, 5, 80, 62));
        int i;
        for (i = 0; i < 3; ++i) {
            for (int j = 0; j < 9; ++j) {
                // The inventory index adds 9 to skip the hotbar's 0 to 8; for example i = 1, j = 0
                // gives inventory slot 18, drawn at y 102.
                this.func_75146_a(new Slot(inventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }
        for (i = 0; i < 9; ++i) {
            this.func_75146_a(new Slot(inventory, i, 8 + i * 18, 142));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return true;
    }

    /**
     * A worn item goes to the player's slots. From the player, a single item goes into the first
     * empty slot that takes it; anything else swaps between inventory and hotbar.
     */
    @Override
    public ItemStack func_82846_b(EntityPlayer player, int slotIndex) {
        ItemStack itemstack = null;
        Slot slot = (Slot) this.field_75151_b.get(slotIndex);
        if (slot != null && slot.func_75216_d()) {
            ItemStack itemstack1 = slot.func_75211_c();
            itemstack = itemstack1.func_77946_l();
            // A worn slot empties into all 36 player slots, because the end index 42 is exclusive.
            if (slotIndex < 6) {
                if (!this.func_75135_a(itemstack1, 6, 42, false)) {
                    return null;
                }
            } else {
                Slot free = null;
                // The loop stops at the first empty worn slot whose own check accepts the stack.
                for (int i = 0; i < 6 && free == null; ++i) {
                    Slot s = (Slot) this.field_75151_b.get(i);
                    if (!s.func_75216_d() && s.func_75214_a(itemstack1)) {
                        free = s;
                    }
                }
                if (free != null) {
                    // func_77979_a(1) splits one item off the clicked stack; for a stack of 3
                    // rings, one goes into the worn slot and 2 stay behind.
                    free.func_75215_d(itemstack1.func_77979_a(1));
                } else if (slotIndex < 33) {
                    if (!this.func_75135_a(itemstack1, 33, 42, false)) {
                        return null;
                    }
                } else if (!this.func_75135_a(itemstack1, 6, 33, false)) {
                    return null;
                }
            }
            // An empty stack is cleared from its slot; a partial one only marks the slot changed.
            if (itemstack1.field_77994_a == 0) {
                slot.func_75215_d(null);
            } else {
                slot.func_75218_e();
            }
            // An unchanged count means nothing moved, so null is returned and the slot is not told
            // of a pickup.
            if (itemstack1.field_77994_a == itemstack.field_77994_a) {
                return null;
            }
            slot.func_82870_a(player, itemstack1);
        }
        return itemstack;
    }
}
