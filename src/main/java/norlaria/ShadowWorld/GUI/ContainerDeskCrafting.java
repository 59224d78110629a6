package norlaria.ShadowWorld.GUI;

import norlaria.ShadowWorld.Entity.TileEntity.TileEntityDesk;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The workbench on a desk. Its grid is the desk's craftingitems: the items stay on the desk when
 * the screen closes, where the desk shows them. All screens open on one desk share that grid, as
 * all screens on a chest share the chest.
 */
public class ContainerDeskCrafting extends ContainerShadowWorkbench {
    private TileEntityDesk desk;

    public ContainerDeskCrafting(InventoryPlayer inventory, World world, int x, int y, int z) {
        super(inventory, world, x, y, z);
        this.desk = world.func_147438_o(x, y, z) instanceof TileEntityDesk ? (TileEntityDesk) world.func_147438_o(x, y, z) : null;
        if (this.desk != null) {
            // The result and grid slots are made again on a grid that reads and writes the desk's
            // craftingitems itself, in the same places.
            this.craftMatrix = new DeskGrid();
            for (int i = 0; i < 10; ++i) {
                Slot slot = (Slot) this.field_75151_b.get(i);
                slot = i == 0 ? new SlotCrafting(inventory.field_70458_d, this.craftMatrix, this.craftResult, 0, slot.field_75223_e, slot.field_75221_f) : new Slot(this.craftMatrix, i - 1, slot.field_75223_e, slot.field_75221_f);
                slot.field_75222_d = i;
                this.field_75151_b.set(i, slot);
            }
            this.func_75130_a(this.craftMatrix);
        }
    }

    /**
     * The desk's craftingitems as a grid. A change works out the result again in every desk screen
     * open on the desk, so none keeps a result whose ingredients are gone.
     */
    private class DeskGrid extends InventoryCrafting {
        DeskGrid() {
            super(ContainerDeskCrafting.this, 3, 3);
        }

        @Override
        public ItemStack func_70301_a(int slot) {
            return slot >= 9 ? null : desk.craftingitems[slot];
        }

        @Override
        public ItemStack func_70298_a(int slot, int amount) {
            ItemStack stack = desk.craftingitems[slot];
            if (stack != null && stack.field_77994_a > amount) {
                stack = stack.func_77979_a(amount);
                this.func_70299_a(slot, desk.craftingitems[slot]);
            } else if (stack != null) {
                this.func_70299_a(slot, null);
            }
            return stack;
        }

        @Override
        public void func_70299_a(int slot, ItemStack stack) {
            desk.craftingitems[slot] = stack;
            ContainerDeskCrafting.this.func_75130_a(this);
            for (Object player : worldObj.field_73010_i) {
                Container open = ((EntityPlayer) player).field_71070_bA;
                if (open != ContainerDeskCrafting.this && open instanceof ContainerDeskCrafting && ((ContainerDeskCrafting) open).desk == desk) {
                    open.func_75130_a(((ContainerDeskCrafting) open).craftMatrix);
                }
            }
        }
    }

    /**
     * Only what the cursor holds is dropped; the grid stays on the desk.
     */
    @Override
    public void func_75134_a(EntityPlayer player) {
        if (player.field_71071_by.func_70445_o() != null) {
            player.func_71019_a(player.field_71071_by.func_70445_o(), false);
            player.field_71071_by.func_70437_b(null);
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return this.desk != null && this.desk.hasCraftingtable && this.worldObj.func_147438_o(this.posX, this.posY, this.posZ) == this.desk && player.func_70092_e((double) this.posX + 0.5D, (double) this.posY + 0.5D, (double) this.posZ + 0.5D) <= 64.0D;
    }
}
