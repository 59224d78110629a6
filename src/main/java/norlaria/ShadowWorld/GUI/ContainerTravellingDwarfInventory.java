/*
 * Shows a dwarf's inventory through an InventoryTravellingDwarfInventory that each container
 * builds for itself. Dwarf slots come first, then the player slots, and shift-clicks move stacks
 * between the two sides. The screen stays open only while the dwarf is alive and within 10 blocks
 * of the player.
 */
package norlaria.ShadowWorld.GUI;

import norlaria.ShadowWorld.Entity.EntityTravellingDwarf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * A partner dwarf's goods. Slots 0 to 8 are its nine item groups, 9 to 13 its held item and armour
 * (inventory indices 10 to 14), then 27 player slots and 9 hotbar slots.
 */
public class ContainerTravellingDwarfInventory extends Container {
    public EntityTravellingDwarf dwarf;
    private final InventoryTravellingDwarfInventory dwarfInventory;

    public ContainerTravellingDwarfInventory(EntityPlayer player, EntityTravellingDwarf dwarf) {
        this.dwarf = dwarf;
        // A fresh wrapper around the dwarf for this container.
        this.dwarfInventory = new InventoryTravellingDwarfInventory(dwarf);
        int i;
        for (i = 0; i < 9; ++i) {
            this.func_75146_a(new Slot(this.dwarfInventory, i, 8 + i * 18, 53));
        }
        for (i = 0; i < 5; ++i) {
            // Inventory index 9 gets no slot, so container slots 9 to 13 map to inventory indices
            // 10 to 14.
            this.func_75146_a(new Slot(this.dwarfInventory, 10 + i, 44 + i * 18, 17));
        }
        for (i = 0; i < 3; ++i) {
            for (int j = 0; j < 9; ++j) {
                this.func_75146_a(new Slot(player.field_71071_by, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }
        for (i = 0; i < 9; ++i) {
            this.func_75146_a(new Slot(player.field_71071_by, i, 8 + i * 18, 142));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        // func_70032_d is a plain distance, not a squared one, so the limit is 10 blocks.
        return this.dwarf.func_70089_S() && player.func_70032_d(this.dwarf) <= 10.0F;
    }

    /**
     * The dwarf's slots go to the player's; from the player, items go to the item groups.
     */
    @Override
    public ItemStack func_82846_b(EntityPlayer player, int slotIndex) {
        ItemStack itemstack = null;
        Slot slot = (Slot) this.field_75151_b.get(slotIndex);
        if (slot != null && slot.func_75216_d()) {
            ItemStack itemstack1 = slot.func_75211_c();
            itemstack = itemstack1.func_77946_l();
            // Any dwarf slot, the held item and armour included, empties into player slots 14 to
            // 49, hotbar first.
            if (slotIndex < 14) {
                if (!this.func_75135_a(itemstack1, 14, 50, true)) {
                    return null;
                }
            } else if (!this.func_75135_a(itemstack1, 0, 9, false)) {
                return null;
            }
            if (itemstack1.field_77994_a == 0) {
                slot.func_75215_d(null);
            } else {
                slot.func_75218_e();
            }
            if (itemstack1.field_77994_a == itemstack.field_77994_a) {
                return null;
            }
            slot.func_82870_a(player, itemstack1);
        }
        return itemstack;
    }
}
