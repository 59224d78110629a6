/*
 * Lets a player trade with a merchant dwarf through an InventoryTravellingDwarfMerchant built for
 * this container. Slot 0 leaves the choice of accepted items to that inventory's own rule for
 * index 0. Nine SlotTravellingMerchantResult slots show the offers in a 3x3 block. On closing, the
 * server hands any coins still in slot 0 back to the player. The screen stays open only while the
 * dwarf is alive and within 10 blocks.
 */
package norlaria.ShadowWorld.GUI;

import norlaria.ShadowWorld.Entity.EntityTravellingDwarf;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Trading with a merchant dwarf. Slots 0 to 9 are the merchant inventory: 0 takes the coins, 1 to
 * 9 show the offers they pay for. Then come 27 player slots and 9 hotbar slots.
 */
public class ContainerTravellingDwarfMerchant extends Container {
    public EntityTravellingDwarf dwarf;
    private final InventoryTravellingDwarfMerchant merchantInventory;
    private final EntityPlayer player;

    public ContainerTravellingDwarfMerchant(EntityPlayer player, EntityTravellingDwarf dwarf) {
        this.dwarf = dwarf;
        this.player = player;
        this.merchantInventory = new InventoryTravellingDwarfMerchant(dwarf);
        this.func_75146_a(new Slot(this.merchantInventory, 0, 8, 35) {
            @Override
            public boolean func_75214_a(ItemStack stack) {
                // field_75224_c is the merchant inventory this slot belongs to, so its rule for
                // index 0 decides what the slot accepts.
                return this.field_75224_c.func_94041_b(0, stack);
            }
        });
        int i;
        for (i = 0; i < 9; ++i) {
            // Offer i uses inventory index i + 1 in a 3x3 block; for example i = 4 sits at x 62, y
            // 35.
            this.func_75146_a(new SlotTravellingMerchantResult(player, dwarf, this.merchantInventory, i + 1, 44 + (i % 3) * 18, 17 + (i / 3) * 18));
        }
        for (i = 0; i < 3; ++i) {
            for (int j = 0; j < 9; ++j) {
                this.func_75146_a(new Slot(player.field_71071_by, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }
        for (i = 0; i < 9; ++i) {
            this.func_75146_a(new Slot(player.field_71071_by, i, 8 + i * 18, 142));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return this.dwarf.func_70089_S() && player.func_70032_d(this.dwarf) <= 10.0F;
    }

    /**
     * Coins not spent go back to the player.
     */
    @Override
    public void func_75134_a(EntityPlayer player) {
        super.func_75134_a(player);
        if (!player.field_70170_p.field_72995_K) {
            // Removes the coins from slot 0, so they leave the merchant inventory as they are
            // dropped to the player.
            ItemStack coins = this.merchantInventory.func_70304_b(0);
            if (coins != null) {
                player.func_71019_a(coins, false);
            }
        }
    }

    /**
     * Offers and coins go to the player's slots; from the player, coins go to slot 0 and anything
     * else swaps between inventory and hotbar.
     */
    @Override
    public ItemStack func_82846_b(EntityPlayer player, int slotIndex) {
        ItemStack itemstack = null;
        Slot slot = (Slot) this.field_75151_b.get(slotIndex);
        if (slot != null && slot.func_75216_d()) {
            ItemStack itemstack1 = slot.func_75211_c();
            itemstack = itemstack1.func_77946_l();
            // Coins and offers move to player slots 10 to 45, hotbar first. Each then passes
            // through func_75220_a with the stack before and after the move.
            if (slotIndex < 10) {
                if (!this.func_75135_a(itemstack1, 10, 46, true)) {
                    return null;
                }
                slot.func_75220_a(itemstack1, itemstack);
            } else if (itemstack1.func_77973_b() == ShadowWorld.ShadowCoin) {
                if (!this.func_75135_a(itemstack1, 0, 1, false)) {
                    return null;
                }
            } else if (slotIndex < 37) {
                if (!this.func_75135_a(itemstack1, 37, 46, false)) {
                    return null;
                }
            } else if (!this.func_75135_a(itemstack1, 10, 37, false)) {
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
