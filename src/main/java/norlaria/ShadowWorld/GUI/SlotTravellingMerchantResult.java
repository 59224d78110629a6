package norlaria.ShadowWorld.GUI;

import norlaria.ShadowWorld.Entity.EntityTravellingDwarf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Output slot of the trade screen. Nothing can be put in, and taking an offer charges the coins
 * for that slot and removes the offer from the dwarf's stock.
 */
public class SlotTravellingMerchantResult extends Slot {

    private final InventoryTravellingDwarfMerchant theMerchantInventory;
    /** The player that is using the GUI where this slot resides. */
    private EntityPlayer thePlayer;
    /** The number of items that have been crafted so far. Gets passed to ItemStack.onCrafting before being reset. */
    private int field_75231_g;
    EntityTravellingDwarf dwarf;

    public SlotTravellingMerchantResult(EntityPlayer player, EntityTravellingDwarf dwarf, InventoryTravellingDwarfMerchant merchantInventory, int index, int xPosition, int yPosition) {
        super(merchantInventory, index, xPosition, yPosition);
        this.dwarf = dwarf;
        this.thePlayer = player;
        this.theMerchantInventory = merchantInventory;
    }

    /**
     * Check if the stack is a valid item for this slot. Nothing can be placed into this result slot.
     */
    @Override
    public boolean func_75214_a(ItemStack stack) {
        return false;
    }

    /**
     * Decrease the size of the stack in this slot by the given amount. Returns the removed stack.
     */
    @Override
    public ItemStack func_75209_a(int amount) {
        if (this.func_75216_d()) {
            // Counts only what can actually be removed: asking for 64 from a stack of 16 adds 16.
            this.field_75231_g += Math.min(amount, this.func_75211_c().field_77994_a);
        }

        return super.func_75209_a(amount);
    }

    /**
     * the itemStack passed in is the output - ie, iron ingots, and pickaxes, not ore and wood. Typically increases an
     * internal count then calls onCrafting(item).
     */
    @Override
    protected void func_75210_a(ItemStack stack, int amount) {
        this.field_75231_g += amount;
        this.func_75208_c(stack);
    }

    /**
     * the itemStack passed in is the output - ie, iron ingots, and pickaxes, not ore and wood.
     */
    @Override
    protected void func_75208_c(ItemStack stack) {
        stack.func_77980_a(this.thePlayer.field_70170_p, this.thePlayer, this.field_75231_g);
        this.field_75231_g = 0;
    }

    /**
     * Prices follow the slot number and must match the thresholds in
     * InventoryTravellingDwarfMerchant.resetRecipeAndSlots. Slot 1 costs 3 and slot 9 costs 32.
     * With 12 coins, buying slot 3 leaves 2, which is below every threshold.
     */
    @Override
    public void func_82870_a(EntityPlayer player, ItemStack stack) {
        super.func_82870_a(player, stack);
        this.func_75208_c(stack);

        if(this.field_75222_d == 1) {
            // When coins are present, paying from slot 0 already rebuilds the offers once, before
            // the stock below is updated.
            theMerchantInventory.func_70298_a(0, 3);
        } else if (this.field_75222_d == 2) {
            theMerchantInventory.func_70298_a(0, 5);
        } else if (this.field_75222_d == 3) {
            theMerchantInventory.func_70298_a(0, 10);
        } else if (this.field_75222_d == 4) {
            theMerchantInventory.func_70298_a(0, 15);
        } else if (this.field_75222_d == 5) {
            theMerchantInventory.func_70298_a(0, 20);
        } else if (this.field_75222_d == 6) {
            theMerchantInventory.func_70298_a(0, 25);
        } else if (this.field_75222_d == 7) {
            theMerchantInventory.func_70298_a(0, 30);
        } else if (this.field_75222_d == 8) {
            theMerchantInventory.func_70298_a(0, 31);
        } else if (this.field_75222_d == 9) {
            theMerchantInventory.func_70298_a(0, 32);
        }
        thePlayer.func_85030_a("mob.villager.yes", 1.0F, -1.0F);
        // Only the first non-null of the three entries is cleared, so each purchase uses up one of
        // at most three copies of an offer.
        ItemStack[] stackSlots = dwarf.getItems()[this.field_75222_d - 1];
        ItemStack[][] newitems = dwarf.getItems();
        for (int i = 0; i < 3; i++) {
            if (stackSlots[i] != null) {
                newitems[this.field_75222_d - 1][i] = null;
                dwarf.setItems(newitems);
                break;
            }
        }
        // Rebuilt again so the offers reflect the reduced stock as well as the reduced coins.
        theMerchantInventory.resetRecipeAndSlots();
    }
}
