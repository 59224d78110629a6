/*
 * Holding right-click starts a long use, and releasing it decides whether to fire a projectile
 * based on how long it was held. The kind of projectile comes from which registered staff instance
 * this object is. The projectile starts one block ahead of the player's eyes along the look
 * direction and is added to the world only on the server. Each shot plays a sound and costs one
 * point of durability. The same identity tests pick the tooltip line.
 */
package norlaria.ShadowWorld.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityBlazureScratch;
import norlaria.ShadowWorld.Entity.EntityCookieProjectile;
import norlaria.ShadowWorld.Entity.EntityShadowProjectile;
import norlaria.ShadowWorld.ShadowWorld;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ThrowStaff extends Item
{
	public ThrowStaff()
	{
		// A stack holds only one staff, so each staff wears out on its own.
		this.field_77777_bU = 1;
		this.func_77637_a(ShadowWorld.ShadowItems);
		// 384 durability points, and a shot spends one, so a staff fires at most 384 times.
		this.func_77656_e(384);
	}

    /**
     * Return an item rarity from EnumRarity
     */
    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.uncommon;
    }
    
    /**
     * How long it takes to use or consume an item
     */
    public int func_77626_a(ItemStack par1ItemStack)
    {
        // The use time is long enough that the player's release ends the use rather than a
        // timeout, and the charge in func_77615_a is measured against this same number.
        return 72000;
    }
    
    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
        return EnumAction.bow;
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
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
    	// Chosen by object identity against the four registered staffs; an instance matching none
    	// of them adds no tooltip line.
    	if(this == ShadowWorld.WitherStaff)
    	{
    		par3List.add(EnumChatFormatting.ITALIC + "Throws wither skulls");
    	}
    	else if(this == ShadowWorld.BlazureStaff)
    	{
    		par3List.add(EnumChatFormatting.ITALIC + "Throws blazure scratches");
    	}
    	else if(this == ShadowWorld.ShadowStaff)
    	{
    		par3List.add(EnumChatFormatting.ITALIC + "Throws shadows");
    	}
    	else if(this == ShadowWorld.CookieStaff)
    	{
    		par3List.add(EnumChatFormatting.ITALIC + "Throws cookies");
    	}
    }
    
    /**
     * Called when the player stops using an Item (stops holding the right mouse button).
     */
    public void func_77615_a(ItemStack p_77615_1_, World p_77615_2_, EntityPlayer p_77615_3_, int p_77615_4_)
    {
        // The last argument counts down from the use time, so k is the number of ticks the button
        // was held.
        int k = this.func_77626_a(p_77615_1_) - p_77615_4_;
        float f = (float)k / 20.0F;
        // Charge curve on the held time in seconds: after 30 ticks f is 1.5 and becomes (2.25 + 3)
        // / 3 = 1.75.
        f = (f * f + f * 2.0F) / 3.0F;

        // The curve equals exactly 1 at one second (20 ticks gives (1 + 2) / 3), so a shot needs
        // more than 20 ticks of holding.
        if ((double)f > 1.0D)
        {
            Vec3 vec = null;
            Entity CurProj = null;
            
            // Every branch builds its projectile with zero initial motion, then places it and sets
            // its three axis fields by hand.
            if(this == ShadowWorld.WitherStaff)
            {
            	vec = p_77615_3_.func_70040_Z();
                EntityWitherSkull skull  = new EntityWitherSkull(p_77615_2_, p_77615_3_, 0D, 0D, 0D);
                // Spawn point is the player's eye position plus one block along the unit look
                // vector, which keeps the projectile from starting inside the player.
                skull.func_70107_b(p_77615_3_.field_70165_t + (vec.field_72450_a * 1.0D), p_77615_3_.field_70163_u + p_77615_3_.func_70047_e() + (vec.field_72448_b * 1.0D), p_77615_3_.field_70161_v + (vec.field_72449_c * 1.0D));
                skull.func_70082_c(0.0F, p_77615_3_.field_70125_A);
                // Each per-axis field gets a tenth of the matching look component, so the
                // projectile heads where the player is looking.
                skull.field_70232_b = vec.field_72450_a * 0.1D;
                skull.field_70233_c = vec.field_72448_b * 0.1D;
                skull.field_70230_d = vec.field_72449_c * 0.1D;
                CurProj = skull;
            }
            else if(this == ShadowWorld.BlazureStaff)
            {
            	vec = p_77615_3_.func_70040_Z();
                EntityBlazureScratch skull  = new EntityBlazureScratch(p_77615_2_, p_77615_3_, 0D, 0D, 0D);
                skull.func_70107_b(p_77615_3_.field_70165_t + (vec.field_72450_a * 1.0D), p_77615_3_.field_70163_u + p_77615_3_.func_70047_e() + (vec.field_72448_b * 1.0D), p_77615_3_.field_70161_v + (vec.field_72449_c * 1.0D));
                skull.func_70082_c(p_77615_3_.field_70177_z, p_77615_3_.field_70125_A);
                skull.field_70232_b = vec.field_72450_a * 0.1D;
                skull.field_70233_c = vec.field_72448_b * 0.1D;
                skull.field_70230_d = vec.field_72449_c * 0.1D;
                CurProj = skull;
            }
            else if(this == ShadowWorld.BlazureStaff)
            {
            	vec = p_77615_3_.func_70040_Z();
                EntityBlazureScratch skull  = new EntityBlazureScratch(p_77615_2_, p_77615_3_, 0D, 0D, 0D);
                skull.func_70107_b(p_77615_3_.field_70165_t + (vec.field_72450_a * 1.0D), p_77615_3_.field_70163_u + p_77615_3_.func_70047_e() + (vec.field_72448_b * 1.0D), p_77615_3_.field_70161_v + (vec.field_72449_c * 1.0D));
                skull.func_70082_c(p_77615_3_.field_70177_z, p_77615_3_.field_70125_A);
                skull.field_70232_b = vec.field_72450_a * 0.1D;
                skull.field_70233_c = vec.field_72448_b * 0.1D;
                skull.field_70230_d = vec.field_72449_c * 0.1D;
                CurProj = skull;
            }
            else if(this == ShadowWorld.ShadowStaff)
            {
            	vec = p_77615_3_.func_70040_Z();
                EntityShadowProjectile skull  = new EntityShadowProjectile(p_77615_2_, p_77615_3_, 0D, 0D, 0D);
                skull.func_70107_b(p_77615_3_.field_70165_t + (vec.field_72450_a * 1.0D), p_77615_3_.field_70163_u + p_77615_3_.func_70047_e() + (vec.field_72448_b * 1.0D), p_77615_3_.field_70161_v + (vec.field_72449_c * 1.0D));
                skull.func_70082_c(p_77615_3_.field_70177_z, p_77615_3_.field_70125_A);
                skull.field_70232_b = vec.field_72450_a * 0.1D;
                skull.field_70233_c = vec.field_72448_b * 0.1D;
                skull.field_70230_d = vec.field_72449_c * 0.1D;
                CurProj = skull;
            }
            else if(this == ShadowWorld.CookieStaff)
            {
            	vec = p_77615_3_.func_70040_Z();
                EntityCookieProjectile skull  = new EntityCookieProjectile(p_77615_2_, p_77615_3_, 0D, 0D, 0D);
                skull.func_70107_b(p_77615_3_.field_70165_t + (vec.field_72450_a * 1.0D), p_77615_3_.field_70163_u + p_77615_3_.func_70047_e() + (vec.field_72448_b * 1.0D), p_77615_3_.field_70161_v + (vec.field_72449_c * 1.0D));
                skull.func_70082_c(p_77615_3_.field_70177_z, p_77615_3_.field_70125_A);
                skull.field_70232_b = vec.field_72450_a * 0.1D;
                skull.field_70233_c = vec.field_72448_b * 0.1D;
                skull.field_70230_d = vec.field_72449_c * 0.1D;
                CurProj = skull;
            }
            else
            {
            	// An unrecognized staff returns here, before the sound and the durability cost
            	// below.
            	return;
            }
            
            // Only the server adds the entity, so the projectile is created in the world once.
            if(!p_77615_2_.field_72995_K)
            {
            	p_77615_2_.func_72838_d(CurProj);
            }
            // Played on both sides with volume 0.5 and pitch 1.0, whether or not this side spawned
            // the entity.
            p_77615_2_.func_72956_a(p_77615_3_, "shadowworld:magic", 0.5F, 1.0F);
            
            // at full damage this breaks the stack
            p_77615_1_.func_77972_a(1, p_77615_3_);
        }
    }
    
    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // Starts the use that func_77615_a later ends; the charge is counted from this call.
        par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
        return par1ItemStack;
    }
}
