/*
 * Links a TileEntitySoulFurnace to its screen through three furnace slots followed by the player
 * slots. The furnace's three timers reach the client as numbered progress-bar values. A new
 * listener gets all three at once, while func_75142_b sends only those that changed since its last
 * call. On the client, func_75137_b writes the received values into its own furnace copy for
 * drawing. Shift-clicks send player items to slot 0 if they have a smelting recipe or to slot 1 if
 * they count as fuel.
 */
package norlaria.ShadowWorld.GUI;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.TileEntity.TileEntitySoulFurnace;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnace;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

/**
 * Slot 0 is what cooks, 1 the Soul, 2 the result, then 27 player slots and 9 hotbar slots. The
 * cook time (0), burn time (1) and the last fuel's burn time (2) go to the screen as progress bars.
 */
public class ContainerSoulFurnace extends Container {
    /**
     * Protected so subclasses can reach the furnace.
     */
    protected TileEntitySoulFurnace furnace;
    /**
     * These hold the values sent last, so the next call can spot changes.
     */
    private int lastCookTime;
    private int lastBurnTime;
    private int lastItemBurnTime;

    public ContainerSoulFurnace(InventoryPlayer inventory, TileEntitySoulFurnace furnace) {
        this.furnace = furnace;
        this.func_75146_a(new Slot(furnace, 0, 56, 17));
        // Slot 1 takes only what isItemFuel allows, for direct clicks as well as shift-clicks.
        this.func_75146_a(new Slot(furnace, 1, 56, 53) {
            @Override
            public boolean func_75214_a(ItemStack stack) {
                return TileEntitySoulFurnace.isItemFuel(stack);
            }
        });
        // A SlotFurnace is the output slot: players can take from it but cannot place into it.
        this.func_75146_a(new SlotFurnace(inventory.field_70458_d, furnace, 2, 116, 35));
        int i;
        for (i = 0; i < 3; ++i) {
            for (int j = 0; j < 9; ++j) {
                this.func_75146_a(new Slot(inventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }
        for (i = 0; i < 9; ++i) {
            this.func_75146_a(new Slot(inventory, i, 8 + i * 18, 142));
        }
    }

    @Override
    public void func_75132_a(ICrafting crafter) {
        super.func_75132_a(crafter);
        // A new listener gets every value at once, since later updates carry only the differences.
        crafter.func_71112_a(this, 0, this.furnace.furnaceCookTime);
        crafter.func_71112_a(this, 1, this.furnace.furnaceBurnTime);
        crafter.func_71112_a(this, 2, this.furnace.currentItemBurnTime);
    }

    @Override
    public void func_75142_b() {
        super.func_75142_b();
        // Each listener gets every changed value. The stored values are updated only after the
        // loop, so all listeners see the same differences; updating them inside the loop would
        // leave every listener after the first without the change.
        for (int i = 0; i < this.field_75149_d.size(); ++i) {
            ICrafting crafter = (ICrafting) this.field_75149_d.get(i);
            if (this.lastCookTime != this.furnace.furnaceCookTime) {
                crafter.func_71112_a(this, 0, this.furnace.furnaceCookTime);
            }
            if (this.lastBurnTime != this.furnace.furnaceBurnTime) {
                crafter.func_71112_a(this, 1, this.furnace.furnaceBurnTime);
            }
            if (this.lastItemBurnTime != this.furnace.currentItemBurnTime) {
                crafter.func_71112_a(this, 2, this.furnace.currentItemBurnTime);
            }
        }
        this.lastCookTime = this.furnace.furnaceCookTime;
        this.lastBurnTime = this.furnace.furnaceBurnTime;
        this.lastItemBurnTime = this.furnace.currentItemBurnTime;
    }

    @SideOnly(Side.CLIENT)
    public void func_75137_b(int id, int value) {
        if (id == 0) {
            this.furnace.furnaceCookTime = value;
        } else if (id == 1) {
            this.furnace.furnaceBurnTime = value;
        } else if (id == 2) {
            this.furnace.currentItemBurnTime = value;
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        // The furnace itself decides whether the player may still use it.
        return this.furnace.func_70300_a(player);
    }

    /**
     * The result and the furnace slots go to the player; from the player, what has a recipe goes
     * to slot 0 and a Soul to slot 1, anything else swaps between inventory and hotbar.
     */
    @Override
    public ItemStack func_82846_b(EntityPlayer player, int slotIndex) {
        ItemStack itemstack = null;
        Slot slot = (Slot) this.field_75151_b.get(slotIndex);
        if (slot != null && slot.func_75216_d()) {
            ItemStack itemstack1 = slot.func_75211_c();
            itemstack = itemstack1.func_77946_l();
            if (slotIndex == 2) {
                // The result moves to player slots 3 to 38, hotbar first because of the true flag.
                if (!this.func_75135_a(itemstack1, 3, 39, true)) {
                    return null;
                }
                slot.func_75220_a(itemstack1, itemstack);
            } else if (slotIndex > 2) {
                // A smelting recipe is checked before fuel, so an item that is both goes to slot
                // 0.
                if (FurnaceRecipes.func_77602_a().func_151395_a(itemstack1) != null) {
                    if (!this.func_75135_a(itemstack1, 0, 1, false)) {
                        return null;
                    }
                } else if (TileEntitySoulFurnace.isItemFuel(itemstack1)) {
                    if (!this.func_75135_a(itemstack1, 1, 2, false)) {
                        return null;
                    }
                } else if (slotIndex < 30) {
                    if (!this.func_75135_a(itemstack1, 30, 39, false)) {
                        return null;
                    }
                } else if (!this.func_75135_a(itemstack1, 3, 30, false)) {
                    return null;
                }
            } else if (!this.func_75135_a(itemstack1, 3, 39, false)) {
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
