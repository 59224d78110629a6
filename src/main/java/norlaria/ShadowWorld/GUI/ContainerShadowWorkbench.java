/*
 * Works as a crafting container whose grid size, result position and layout come from constructor
 * arguments, so subclasses can reuse it for other workbench blocks. Slots are added in a fixed
 * order: the result, then size x size grid slots, then the player slots. The shift-click method
 * works out its ranges from the grid size. Each grid change calls func_75130_a, which asks
 * ShadowCraftingManager for the result. On closing, the server hands leftover grid items to the
 * player. The screen stays usable only while the given block is still at the position and the
 * player is within 8 blocks of its centre.
 */
package norlaria.ShadowWorld.GUI;

import norlaria.ShadowWorld.Handlers.ShadowCraftingManager;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The 3x3 shadow workbench. The client shows it with the vanilla crafting screen, so the slots are
 * laid out as there: slot 0 is the result, 1 to 9 the grid, then 27 player slots and 9 hotbar
 * slots. It crafts through ShadowCraftingManager.
 */
public class ContainerShadowWorkbench extends Container {
    public InventoryCrafting craftMatrix;
    /**
     * Holds the single stack that func_75130_a writes after each grid change.
     */
    public IInventory craftResult = new InventoryCraftResult();
    protected World worldObj;
    protected int posX;
    protected int posY;
    protected int posZ;
    private Block block;

    public ContainerShadowWorkbench(InventoryPlayer inventory, World world, int x, int y, int z) {
        this(inventory, world, x, y, z, ShadowWorld.ShadowWorkBench, 3, 124, 35, 30, 84);
    }

    /**
     * A workbench of the given block with a size x size grid; the player's inventory starts at
     * inventoryTop and the hotbar is 58 below it.
     */
    protected ContainerShadowWorkbench(InventoryPlayer inventory, World world, int x, int y, int z, Block block, int size, int resultX, int resultY, int gridLeft, int inventoryTop) {
        // The grid gets this container as its listener, so every change in it calls func_75130_a.
        this.craftMatrix = new InventoryCrafting(this, size, size);
        this.worldObj = world;
        this.posX = x;
        this.posY = y;
        this.posZ = z;
        this.block = block;
        // Given the player, the SlotCrafting takes the ingredients from the grid when its result
        // is taken out.
        this.func_75146_a(new SlotCrafting(inventory.field_70458_d, this.craftMatrix, this.craftResult, 0, resultX, resultY));
        int i;
        int j;
        for (i = 0; i < size; ++i) {
            for (j = 0; j < size; ++j) {
                // Grid index j + i * size runs row by row; with size 3 and gridLeft 30, index 4
                // (the middle) sits at x 48, y 35.
                this.func_75146_a(new Slot(this.craftMatrix, j + i * size, gridLeft + j * 18, 17 + i * 18));
            }
        }
        for (i = 0; i < 3; ++i) {
            for (j = 0; j < 9; ++j) {
                this.func_75146_a(new Slot(inventory, j + i * 9 + 9, 8 + j * 18, inventoryTop + i * 18));
            }
        }
        for (i = 0; i < 9; ++i) {
            // With the default inventoryTop of 84, the hotbar lands at y 142.
            this.func_75146_a(new Slot(inventory, i, 8 + i * 18, inventoryTop + 58));
        }
        // Works out the first result, so a grid that already holds items shows it.
        this.func_75130_a(this.craftMatrix);
    }

    @Override
    public void func_75130_a(IInventory inventory) {
        // Ignores the inventory argument and always matches against craftMatrix in this world.
        this.craftResult.func_70299_a(0, ShadowCraftingManager.findMatchingRecipe(this.craftMatrix, this.worldObj));
    }

    /**
     * What is left in the grid goes back to the player.
     */
    @Override
    public void func_75134_a(EntityPlayer player) {
        super.func_75134_a(player);
        // Items are given back only where the world is not remote, so the server alone spawns
        // them.
        if (!this.worldObj.field_72995_K) {
            for (int i = 0; i < this.craftMatrix.func_70302_i_(); ++i) {
                // func_70304_b takes the stack out of the grid as it is returned.
                ItemStack itemstack = this.craftMatrix.func_70304_b(i);
                if (itemstack != null) {
                    player.func_71019_a(itemstack, false);
                }
            }
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        // A squared distance of 64 means 8 blocks from the block's centre.
        return this.worldObj.func_147439_a(this.posX, this.posY, this.posZ) != this.block ? false : player.func_70092_e((double) this.posX + 0.5D, (double) this.posY + 0.5D, (double) this.posZ + 0.5D) <= 64.0D;
    }

    /**
     * The result and the grid go to the player's slots, the hotbar first for the result; the
     * inventory and the hotbar swap with each other.
     */
    @Override
    public ItemStack func_82846_b(EntityPlayer player, int slotIndex) {
        ItemStack itemstack = null;
        Slot slot = (Slot) this.field_75151_b.get(slotIndex);
        // For a 3x3 grid this gives 10, 37 and 46; for a 5x5 grid it gives 26, 53 and 62.
        int inventoryStart = this.craftMatrix.func_70302_i_() + 1;
        int hotbarStart = inventoryStart + 27;
        int hotbarEnd = hotbarStart + 9;
        if (slot != null && slot.func_75216_d()) {
            ItemStack itemstack1 = slot.func_75211_c();
            itemstack = itemstack1.func_77946_l();
            if (slotIndex == 0) {
                // The true flag fills from the end of the range, so the crafted stack lands in the
                // hotbar first.
                if (!this.func_75135_a(itemstack1, inventoryStart, hotbarEnd, true)) {
                    return null;
                }
                // Tells the result slot how much was taken by comparing the copy before the move
                // with what is left.
                slot.func_75220_a(itemstack1, itemstack);
            } else if (slotIndex >= inventoryStart && slotIndex < hotbarStart) {
                if (!this.func_75135_a(itemstack1, hotbarStart, hotbarEnd, false)) {
                    return null;
                }
            } else if (slotIndex >= hotbarStart && slotIndex < hotbarEnd) {
                if (!this.func_75135_a(itemstack1, inventoryStart, hotbarStart, false)) {
                    return null;
                }
            } else if (!this.func_75135_a(itemstack1, inventoryStart, hotbarEnd, false)) {
                return null;
            }
            if (itemstack1.field_77994_a == 0) {
                slot.func_75215_d(null);
            } else {
                slot.func_75218_e();
            }
            // If nothing moved, null tells the caller that the click changed nothing.
            if (itemstack1.field_77994_a == itemstack.field_77994_a) {
                return null;
            }
            slot.func_82870_a(player, itemstack1);
        }
        return itemstack;
    }
}
