package norlaria.ShadowWorld.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.World.CookieTeleporter;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

/**
 * Food item that, once eaten, moves the player to dimension ShadowWorld.CookieDimID through a
 * CookieTeleporter built for that dimension's world.
 */
public class TeleportCookie extends ItemFood
{
	protected Random rand;
	
    public TeleportCookie(int par2, float par3, boolean par4)
    {
        super(par2, par3, par4);
    }
	
    /**
     * Returns true if this item has an enchantment glint. By default, this returns false for all Items.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack par1ItemStack)
    {
        return true;
    }
    
    @SideOnly(Side.CLIENT)

    /**
     * Return an item rarity from EnumRarity
     */
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.epic;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
        par3List.add(EnumChatFormatting.ITALIC + "Teleports you to the Cookie World");
    }

    /**
     * Called when the cookie has been eaten; on the server the player is sent to the Cookie World.
     */
    @Override
    protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
    	if(!par2World.field_72995_K)
    	{
            // The cast assumes every player reaching this branch is an EntityPlayerMP.
            EntityPlayerMP thePlayer = (EntityPlayerMP)par3EntityPlayer;
            // Set to 10 before the transfer call, so it is already in place when the transfer
            // runs.
            thePlayer.field_71088_bW = 10;
            thePlayer.field_71133_b.func_71203_ab().transferPlayerToDimension(thePlayer, ShadowWorld.CookieDimID, new CookieTeleporter(thePlayer.field_71133_b.func_71218_a(ShadowWorld.CookieDimID)));
    	}
    	else
    	{
    		// Only this branch calls super.func_77849_c. The transfer branch does not.
    		super.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
    	}
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // Use starts with the full duration from func_77626_a.
        par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
        return par1ItemStack;
    }
}
