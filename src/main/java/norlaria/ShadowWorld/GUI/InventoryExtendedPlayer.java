package norlaria.ShadowWorld.GUI;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/**
 * The player's extra slots: 0 and 1 hold amulets, 2 and 3 rings, 4 the diary and 5 the lenses.
 */
public class InventoryExtendedPlayer extends InventoryBasic {

    public InventoryExtendedPlayer(String name, boolean customName, int size) {
        super(name, customName, size);
    }

    /**
     * Ticks every worn item. Slot i is passed as -1 - i: a negative slot tells an item it is worn
     * here and not carried in the inventory.
     */
    public void updateItems(EntityPlayer player) {
        for (int i = 0; i < this.func_70302_i_(); ++i) {
            ItemStack stack = this.func_70301_a(i);
            if (stack != null) {
                stack.func_77973_b().func_77663_a(stack, player.field_70170_p, player, -1 - i, false);
            }
        }
    }

    /**
     * Drops every worn item where the player is and empties the slots.
     */
    public void dropAllItems(EntityPlayer player) {
        for (int i = 0; i < this.func_70302_i_(); ++i) {
            ItemStack stack = this.func_70304_b(i);
            if (stack != null) {
                player.func_71019_a(stack, true);
            }
        }
    }

    /**
     * Each stack is saved with its slot number, so empty slots are left out.
     */
    public NBTTagCompound writeToNBT(NBTTagCompound tag) {
        NBTTagList items = new NBTTagList();
        for (int i = 0; i < this.func_70302_i_(); ++i) {
            if (this.func_70301_a(i) != null) {
                NBTTagCompound item = new NBTTagCompound();
                item.func_74774_a("Slot", (byte) i);
                this.func_70301_a(i).func_77955_b(item);
                items.func_74742_a(item);
            }
        }
        tag.func_74782_a("Items", items);
        return tag;
    }

    public void readFromNBT(NBTTagCompound tag) {
        for (int i = 0; i < this.func_70302_i_(); ++i) {
            this.func_70299_a(i, null);
        }
        NBTTagList items = tag.func_150295_c("Items", 10);
        for (int i = 0; i < items.func_74745_c(); ++i) {
            NBTTagCompound item = items.func_150305_b(i);
            int slot = item.func_74771_c("Slot") & 255;
            if (slot < this.func_70302_i_()) {
                this.func_70299_a(slot, ItemStack.func_77949_a(item));
            }
        }
    }
}
