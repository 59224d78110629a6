/*
 * Defines an item, listed in the ShadowWorld.ShadowItems creative tab, that sets an EntityZombie
 * burning and deals it 100 magic damage when the player hits it with the item. It also shows rare
 * rarity, an effect flag and an italic tooltip line on the client.
 */
package norlaria.ShadowWorld.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;

public class Zombieslayer extends Item {

    public Zombieslayer(){
        this.func_77637_a(ShadowWorld.ShadowItems);
    }

    @SideOnly(Side.CLIENT)
    public void registerBlockIcons(IIconRegister iconRegister) {
        // Stores the icon registered under the "shadowworld:ZombieSlayer" resource name in the
        // item's icon field.
        this.field_77791_bV = iconRegister.func_94245_a("shadowworld:ZombieSlayer");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public EnumRarity func_77613_e(ItemStack stack){
        return EnumRarity.rare;
    }

    @Override
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
        // Only zombies are affected. The 100.0F damage is well above a standard zombie's 20
        // health, which is what the tooltip's instant kill relies on.
        if(entity instanceof EntityZombie) {
            entity.func_70015_d(100);
            ((EntityZombie) entity).func_70097_a(DamageSource.field_76376_m, 100.0F);
        }
        // Returning true for every entity tells Forge the click is handled, so the normal attack
        // is skipped and targets that are not zombies take no damage from this item.
        return true;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_77636_d(ItemStack stack){
        // True for every stack, so the item always draws with the enchantment glint.
        return true;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced){
        tooltip.add(EnumChatFormatting.ITALIC + "Instant kills Zombies");
    }

}
