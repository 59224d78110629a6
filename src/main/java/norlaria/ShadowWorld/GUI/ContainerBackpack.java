/*
 * Lays out the slots of a backpack screen: rows of nine from the backpack inventory, one SlotDiary
 * at its last index, then three rows of the player-side inventory and a hotbar row in which the
 * selected slot becomes a SlotBackpack. The resulting slot order is grid, diary, main rows,
 * hotbar, and func_82846_b depends on it when it splits at numRows * 9. func_70295_k_ is called on
 * construction and func_70305_f on close, both on the backpack inventory.
 */
package norlaria.ShadowWorld.GUI;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerBackpack extends Container {
    private IInventory lowerChestInventory;
    private int numRows;

    public ContainerBackpack(EntityPlayer player, IInventory upperInventory, IInventory lowerInventory) {
        this.lowerChestInventory = lowerInventory;
        // For a 37-slot inventory, (37 - 1) / 9 = 4 rows, and index 36 is the diary. Integer
        // division drops any remainder, so a size other than 9n + 1 leaves some indices without a
        // slot.
        this.numRows = (lowerInventory.func_70302_i_() - 1) / 9;//last slot holds the diary
        lowerInventory.func_70295_k_();
        int iMaxRows = 4;
        // This moves the player rows by 18 pixels for each backpack row beyond four. With 2 rows
        // the offset is -36, which shifts them up.
        int offset = (this.numRows - iMaxRows) * 18;
        int j = 0;
        int index = 0;
        for (j = 0; j < this.numRows; ++j) {
            for (index = 0; index < 9; ++index) {
                this.func_75146_a(new Slot(lowerInventory, index + j * 9, 8 + index * 18 + 25, 18 + j * 18));
            }
        }
        // The diary slot's y position rounds down to whole row pairs: 2 rows and 3 rows both give
        // 18 + 1 * 18 = 36.
        this.func_75146_a(new SlotDiary(lowerInventory, lowerInventory.func_70302_i_()-1, 7, 18 + numRows / 2 * 18));
        for (j = 0; j < 3; ++j) {
            for (index = 0; index < 9; ++index) {
                // Adding 9 starts the main rows at player index 9, leaving 0 to 8 for the hotbar
                // loop below.
                this.func_75146_a(new Slot(upperInventory, index + j * 9 + 9, 8 + index * 18 + 25, 103 + j * 18 + offset));
            }
        }
        for (j = 0; j < 9; ++j) {
        	// The selected hotbar index is read once here; choosing another slot later doesn't
        	// rebuild the slots.
        	if(j==player.field_71071_by.field_70461_c){
        		this.func_75146_a(new SlotBackpack(upperInventory, j, 8 + j * 18 + 25, 161 + offset));
        	}else{
        		this.func_75146_a(new Slot(upperInventory, j, 8 + j * 18 + 25, 161 + offset));
        	}
        }
    }

    public boolean func_75145_c(EntityPlayer player) {
        return this.lowerChestInventory.func_70300_a(player);
    }

    public ItemStack func_82846_b(EntityPlayer player, int slotIndex) {
        ItemStack itemstack = null;
        Slot slot = (Slot) this.field_75151_b.get(slotIndex);
        if (slot != null && slot.func_75216_d()) {
            ItemStack itemstack1 = slot.func_75211_c();
            itemstack = itemstack1.func_77946_l();
            // A stack in the grid, at indices 0 to numRows*9 - 1, moves into the slots from
            // numRows*9 to the end, filling from the end. Any other slot, the diary included, can
            // only move into the grid. With 4 rows, the grid is 0 to 35 and the diary is 36.
            if (slotIndex < this.numRows * 9) {
                if (!this.func_75135_a(itemstack1, this.numRows * 9, this.field_75151_b.size(), true)) {
                    return null;
                }
            } else if (!this.func_75135_a(itemstack1, 0, this.numRows * 9, false)) {
                return null;
            }
            // An emptied source slot is cleared and a partly moved one is only marked changed. The
            // copy taken before the move is what gets returned.
            if (itemstack1.field_77994_a == 0) {
                slot.func_75215_d(null);
            } else {
                slot.func_75218_e();
            }
        }
        return itemstack;
    }

    @Override
    public void func_75134_a(EntityPlayer player) {
        super.func_75134_a(player);
        this.lowerChestInventory.func_70305_f();
    }

    public IInventory getLowerChestInventory() {
        return this.lowerChestInventory;
    }
}
