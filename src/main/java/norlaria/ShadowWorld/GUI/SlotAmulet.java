/*
 * A one-item equipment slot that accepts only BasicAmulet stacks and tells equippable items when
 * they go in or come out. Putting a stack in (func_75215_d) calls onEquipped for the player given
 * at construction, and taking one out (func_82870_a) calls onUnEquipped for the player passed to
 * that call. When the slot is empty, the client draws the amulet placeholder icon with alpha
 * blending on.
 */
package norlaria.ShadowWorld.GUI;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Item.BasicAmulet;
import norlaria.ShadowWorld.Item.IEquippableItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

import org.lwjgl.opengl.GL11;

public class SlotAmulet extends Slot {

    /**
     * This is kept because func_75215_d receives no player, yet onEquipped needs one.
     */
    EntityPlayer player;

    public SlotAmulet(EntityPlayer player, IInventory inventory, int index, int xPosition, int yPosition) {
        super(inventory, index, xPosition, yPosition);
        this.player = player;
    }

    @Override
    public boolean func_75214_a(ItemStack metaStack) {
        return metaStack != null && metaStack.func_77973_b() instanceof BasicAmulet;
    }

    @Override
    public int func_75219_a() {
        // Slot holds at most one item, whatever the stack limit of the item.
        return 1;
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_75212_b()
    {
        // Blending is switched on before the icon is returned, so the placeholder is drawn with
        // its alpha blended.
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        return BasicAmulet.emptyIcon;

    }

    @Override
    public void func_82870_a(EntityPlayer player, ItemStack stack) {
        // The normal take handling in the base class runs before the unequip hook.
        super.func_82870_a(player,stack);
        if(stack != null) {
            if (stack.func_77973_b() instanceof IEquippableItem) {
                ((IEquippableItem)stack.func_77973_b()).onUnEquipped(player);
            }
        }
    }

    @Override
    public void func_75215_d(ItemStack stack) {
        super.func_75215_d(stack);
        if(stack != null) {
            if (stack.func_77973_b() instanceof IEquippableItem) {
                ((IEquippableItem)stack.func_77973_b()).onEquipped(player);
            }
        }
    }
}
