package norlaria.ShadowWorld.GUI;

import norlaria.ShadowWorld.Entity.TileEntity.TileEntityDesk;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The workbench on a desk. Its grid is the desk's craftingitems: the items stay on the desk when
 * the screen closes, where the desk shows them.
 */
public class ContainerDeskCrafting extends ContainerShadowWorkbench {
    private TileEntityDesk desk;

    public ContainerDeskCrafting(InventoryPlayer inventory, World world, int x, int y, int z) {
        super(inventory, world, x, y, z);
        this.desk = world.func_147438_o(x, y, z) instanceof TileEntityDesk ? (TileEntityDesk) world.func_147438_o(x, y, z) : null;
        if (this.desk != null) {
            // A copy is walked, because each stack put into the grid writes the whole grid back.
            ItemStack[] items = this.desk.craftingitems.clone();
            for (int i = 0; i < 9; ++i) {
                this.craftMatrix.func_70299_a(i, items[i]);
            }
        }
    }

    @Override
    public void func_75130_a(IInventory inventory) {
        super.func_75130_a(inventory);
        if (this.desk != null) {
            for (int i = 0; i < 9; ++i) {
                this.desk.craftingitems[i] = this.craftMatrix.func_70301_a(i);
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
