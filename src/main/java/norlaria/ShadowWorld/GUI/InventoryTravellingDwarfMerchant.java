/*
 * Holds a ten-slot trading view for a travelling dwarf: slot 0 takes payment coins and slots 1 to
 * 9 show offers. A decrease or set on slot 0, or a call to func_70296_d, runs resetRecipeAndSlots.
 * That method clears slots 1 to 9 and refills them from the dwarf's item groups according to how
 * many coins sit in slot 0. Offers are copies of the dwarf's stacks, so moving an offer stack does
 * not alter the dwarf's groups by itself.
 */
package norlaria.ShadowWorld.GUI;

import norlaria.ShadowWorld.Entity.EntityTravellingDwarf;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryTravellingDwarfMerchant implements IInventory {

    /**
     * Slot 0 is payment and slots 1 to 9 mirror dwarf item groups 0 to 8.
     */
    private ItemStack[] theInventory = new ItemStack[10];
    EntityTravellingDwarf dwarf;

    public InventoryTravellingDwarfMerchant(EntityTravellingDwarf dwarf) {
        this.dwarf = dwarf;
    }

    @Override
    public int func_70302_i_() {
        return this.theInventory.length;
    }

    @Override
    public ItemStack func_70301_a(int slot) {
        // Slot must be 0 to 9, because the array is indexed directly.
        return this.theInventory[slot];
    }

    @Override
    public ItemStack func_70298_a(int slot, int amount) {
        if (this.theInventory[slot] != null) {
            if (this.theInventory[slot].field_77994_a <= amount) {
                ItemStack itemstack = this.theInventory[slot];
                this.theInventory[slot] = null;

                // Taking coins changes the count that decides the offers, so they are recomputed;
                // after a full take slot 0 is null and every offer slot is emptied.
                if(inventoryResetNeededOnSlotChange(slot)) {
                    this.resetRecipeAndSlots();
                }

                return itemstack;
            } else {
                ItemStack itemstack = this.theInventory[slot].func_77979_a(amount);

                if (this.theInventory[slot].field_77994_a == 0) {
                    this.theInventory[slot] = null;
                }

                if(inventoryResetNeededOnSlotChange(slot)) {
                    this.resetRecipeAndSlots();
                }

                return itemstack;
            }
        } else {
            return null;
        }
    }

    /**
     * Only slot 0 drives offers. Because resetRecipeAndSlots writes slots 1 to 9 through
     * func_70299_a, this check also keeps the reset from calling itself again.
     */
    private boolean inventoryResetNeededOnSlotChange(int slot) {
        return slot == 0;
    }

    @Override
    public ItemStack func_70304_b(int slot) {
        // Unlike decrease and set, this removal does not recompute offers, even for slot 0.
        if (this.theInventory[slot] != null) {
            ItemStack itemstack = this.theInventory[slot];
            this.theInventory[slot] = null;
            return itemstack;
        } else {
            return null;
        }
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack) {
        this.theInventory[slot] = stack;

        if (stack != null && stack.field_77994_a > this.func_70297_j_()) {
            stack.field_77994_a = this.func_70297_j_();
        }

        // Setting slot 0, including to null, rebuilds the offers from the new coin count.
        if(inventoryResetNeededOnSlotChange(slot)) {
            this.resetRecipeAndSlots();
        }
    }

    @Override
    public String func_145825_b() {
        return "shadowworld:merchant";
    }

    @Override
    public boolean func_145818_k_() {
        return false;
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    @Override
    public boolean func_70300_a(EntityPlayer player) {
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
        // Only ShadowCoin counts as valid, and only in slot 0; the offer slots reject every stack.
        return slot == 0 && stack != null && stack.func_77973_b() == ShadowWorld.ShadowCoin;
    }

    @Override
    public void func_70296_d() {
        // Marking the inventory changed also recomputes the offers.
        this.resetRecipeAndSlots();
    }

    public void resetRecipeAndSlots() {
        // The coin stack is read before the clearing loop, which only writes slots 1 to 9 and so
        // never touches it.
        ItemStack itemstack = this.theInventory[0];

        for (int i = 1; i < theInventory.length; i++) {
            this.func_70299_a(i, null);
        }

        // Each threshold reached unlocks one more group. With 12 coins, the 3, 5 and 10 checks
        // pass, so groups 0 to 2 appear in slots 1 to 3 and slots 4 to 9 stay empty. A stack that
        // is not ShadowCoin leaves every offer empty.
        if (itemstack != null && itemstack.func_77973_b() == ShadowWorld.ShadowCoin) {
            if (itemstack.field_77994_a >= 3) {
                setItem(0);
            }
            if (itemstack.field_77994_a >= 5) {
                setItem(1);
            }
            if (itemstack.field_77994_a >= 10) {
                setItem(2);
            }
            if (itemstack.field_77994_a >= 15) {
                setItem(3);
            }
            if (itemstack.field_77994_a >= 20) {
                setItem(4);
            }
            if (itemstack.field_77994_a >= 25) {
                setItem(5);
            }
            if (itemstack.field_77994_a >= 30) {
                setItem(6);
            }
            if (itemstack.field_77994_a >= 31) {
                setItem(7);
            }
            if (itemstack.field_77994_a >= 32) {
                setItem(8);
            }
        }

    }

    /**
     * Shows offer group slot in merchant slot slot + 1, using the first non-null of its three
     * entries. A copy is placed, not the same instance. An empty group leaves the slot empty.
     */
    public void setItem(int slot) {
        // Each group read here must hold at least three entries, since indices 0 to 2 are read.
        if(dwarf.getItems() != null) {
            ItemStack[] stack = dwarf.getItems()[slot];
            for (int i = 0; i < 3; i++) {
                if(stack[i] != null) {
                    // The loop breaks after the first non-null entry, so only one stack per group
                    // is ever shown.
                    this.func_70299_a(slot + 1, stack[i].func_77946_l());
                    break;
                }
            }
        }
    }
}
