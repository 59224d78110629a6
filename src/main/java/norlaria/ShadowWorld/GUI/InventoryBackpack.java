/*
 * Inventory backed by a backpack item's NBT. The constructor fills each slot from the stack's
 * "items" tag list by index. Closing writes every slot back, with empty slots as empty compounds
 * so positions stay aligned, then puts the backpack stack into the player's equipment slot 0.
 */
package norlaria.ShadowWorld.GUI;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class InventoryBackpack extends InventoryBasic {

    ItemStack Backpack;
    EntityPlayer player;

    public InventoryBackpack(EntityPlayer player, ItemStack backpack, String par1Str, boolean par2,
            int par3) {
        super(par1Str, par2, par3);
        Backpack = backpack;
        this.player = player;
        for (int i = 0; i < this.func_70302_i_(); ++i) {
            // Expects the stack to carry a tag; list entries are read as compounds (type 10).
            NBTTagCompound itemstack = Backpack.func_77978_p().func_150295_c("items", 10)
                    .func_150305_b(i);
            this.func_70299_a(i, ItemStack.func_77949_a(itemstack));
        }
    }

    @Override
    public void func_70305_f() {

        NBTTagList items = new NBTTagList();

        for (int i = 0; i < this.func_70302_i_(); ++i) {

            NBTTagCompound tag = new NBTTagCompound();

            if (this.func_70301_a(i) != null) {
                this.func_70301_a(i).func_77955_b(tag);
            }
            items.func_74742_a(tag);
        }

        this.Backpack.func_77978_p().func_74782_a("items", items);
        this.player.func_70062_b(0, this.Backpack);
    }
}
