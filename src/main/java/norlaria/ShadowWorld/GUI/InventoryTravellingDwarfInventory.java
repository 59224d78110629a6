/*
 * Exposes a travelling dwarf's goods and equipment as one inventory view without holding any
 * stacks itself. Slots 0 to 9 map to the first entry of each dwarf item group
 * (getItems()[slot][0]), and slots 10 to 15 map to the dwarf's equipment through func_71124_b and
 * func_70062_b at index slot - 10. Any slot above 15 reads as empty and ignores writes. Every read
 * and write goes straight to the dwarf, so changes made here show up on the entity at once.
 */
package norlaria.ShadowWorld.GUI;

import norlaria.ShadowWorld.Entity.EntityTravellingDwarf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryTravellingDwarfInventory implements IInventory {

    EntityTravellingDwarf dwarf;

    public InventoryTravellingDwarfInventory(EntityTravellingDwarf dwarf) {
        this.dwarf = dwarf;
    }

    @Override
    public int func_70302_i_() {
        // The reported size counts only the dwarf item groups; the equipment mapping used for
        // slots 10 to 15 plays no part in it.
        return dwarf.getItems().length;
    }

    @Override
    public ItemStack func_70301_a(int slot) {
        if(slot > 15) {
            return null;
        }
        // Equipment slots are shifted down by ten, so slot 12 reads dwarf equipment index 2.
        if (slot >= 10) {
            return dwarf.func_71124_b(slot - 10);
        }
        return dwarf.getItems()[slot][0];
    }

    @Override
    public ItemStack func_70298_a(int slot, int amount) {
        if(slot > 15) {
            return null;
        }
        if (slot >= 10) {
            // When the request covers the whole stack, that stack itself is handed out and the
            // slot cleared; otherwise func_77979_a splits off amount, so 10 items with amount 4
            // returns 4 and leaves 6.
            if (dwarf.func_71124_b(slot - 10).field_77994_a <= amount) {
                ItemStack itemstack = dwarf.func_71124_b(slot - 10);
                dwarf.func_70062_b(slot - 10, null);
                return itemstack;
            }
            ItemStack itemstack = dwarf.func_71124_b(slot - 10).func_77979_a(amount);
            // Clears the slot if the split left a zero-size stack, so no empty stack stays behind.
            if (dwarf.func_71124_b(slot - 10).field_77994_a == 0) {
                dwarf.func_70062_b(slot - 10, null);
            }
            return itemstack;
        } else {
            // An empty group entry leaves nothing to take and falls through to return null.
            if(dwarf.getItems()[slot][0] != null) {
                if (dwarf.getItems()[slot][0].field_77994_a <= amount) {
                    ItemStack itemstack = dwarf.getItems()[slot][0];
                    dwarf.getItems()[slot][0] = null;
                    return itemstack;
                }
                ItemStack itemstack = dwarf.getItems()[slot][0].func_77979_a(amount);
                if (dwarf.getItems()[slot][0].field_77994_a == 0) {
                    dwarf.getItems()[slot][0] = null;
                }
                return itemstack;
            }
        }
        return null;
    }

    @Override
    public ItemStack func_70304_b(int slot) {
        // Takes the whole stack in one go, with no splitting, and clears its source.
        if(slot > 15) {
            return null;
        }
        if (slot >= 10) {
            ItemStack itemstack = dwarf.func_71124_b(slot - 10);
            dwarf.func_70062_b(slot - 10, null);
            return itemstack;
        } else {
            if(dwarf.getItems()[slot][0] != null) {
                ItemStack itemstack = dwarf.getItems()[slot][0];
                dwarf.getItems()[slot][0] = null;
                return itemstack;
            }
        }
        return null;
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack) {
        if(slot > 15) {
            return;
        }
        if (slot >= 10) {
            dwarf.func_70062_b(slot - 10, stack);
            if (stack != null && stack.field_77994_a > this.func_70297_j_()) {
                stack.field_77994_a = this.func_70297_j_();
            }
        } else {
            dwarf.getItems()[slot][0] = stack;
            // The array keeps the same instance that was passed in, so clamping it here caps the
            // stored stack at 64.
            if (stack != null && stack.field_77994_a > this.func_70297_j_()) {
                stack.field_77994_a = this.func_70297_j_();
            }
        }
    }

    @Override
    public void func_70296_d() {
        //nothing
    }

    @Override
    public String func_145825_b() {
        return "shadowworld:partner";
    }

    @Override
    public boolean func_145818_k_() {
        return false;
    }

    @Override
    public int func_70297_j_() {
        // The 64 limit is the cap that func_70299_a clamps incoming stacks to.
        return 64;
    }

    @Override
    public boolean func_70300_a(EntityPlayer player) {
        // Any player may use this view; there is no distance check.
        return true;
    }

    @Override
    public void func_70295_k_() {
        //nothing
    }

    @Override
    public void func_70305_f() {
        //nothing
    }

    @Override
    public boolean func_94041_b(int slot, ItemStack stack) {
        // Any stack is accepted in any slot.
        return true;
    }
}
