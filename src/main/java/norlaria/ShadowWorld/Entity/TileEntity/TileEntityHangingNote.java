/*
 * A one-slot inventory holding a single note stack, stored under an "Items" NBT list. The
 * inventory interface exposes that one field: reads, writes and the closing callback all return or
 * replace the same stack.
 */
package norlaria.ShadowWorld.Entity.TileEntity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class TileEntityHangingNote extends TileEntity implements IInventory
{
	/**
	 * The only slot; every slot index maps to this field.
	 */
	public ItemStack NoteItemStack;
	
	@Override
	 public boolean func_70300_a(EntityPlayer p_70300_1_)
	{
		// Usable only while this object is still the tile at its position and the player is within
		// 8 blocks (squared distance at most 64).
		return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this ? false : p_70300_1_.func_70092_e((double)this.field_145851_c + 0.5D, (double)this.field_145848_d + 0.5D, (double)this.field_145849_e + 0.5D) <= 64.0D;
	}
	@Override
	public void func_70295_k_()
	{
		
	}
	@Override
	public void func_70305_f()
	{
		
	}
	
	@Override
	public int func_70297_j_()//Inventory stack limit
	{
		return 1;
	}
	
	@Override
	public int func_70302_i_()
	{
		return 1;
	}
	
	@Override
	public ItemStack func_70301_a(int p_70301_1_)//getStackInSlot
	 {
		return NoteItemStack;
	}
	
	@Override
	public void func_145839_a(NBTTagCompound p_145839_1_)
	{
		super.func_145839_a(p_145839_1_);
        // Reads the first compound (type 10) of the "Items" list as the note stack.
        NBTTagList nbttaglist = p_145839_1_.func_150295_c("Items", 10);
        NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(0);
        this.NoteItemStack = ItemStack.func_77949_a(nbttagcompound1);
	}
	
	@Override
	 public void func_145841_b(NBTTagCompound p_145841_1_)
	{
		super.func_145841_b(p_145841_1_);
		NBTTagList nbttaglist = new NBTTagList();
        // An empty slot is saved as an empty "Items" list.
        if(this.NoteItemStack != null)
        {
            NBTTagCompound nbttagcompound1 = new NBTTagCompound();
            this.NoteItemStack.func_77955_b(nbttagcompound1);
            nbttaglist.func_74742_a(nbttagcompound1);
        }
        p_145841_1_.func_74782_a("Items", nbttaglist);
	}
	
	@Override
	public void func_70299_a(int p_70299_1_, ItemStack p_70299_2_)//setInventorySlotContents
	{
		// Clamps the given stack itself to the limit of 1, so a stack of 5 becomes 1 before it is
		// stored.
		if (p_70299_2_ != null && p_70299_2_.field_77994_a > this.func_70297_j_())
        {
            p_70299_2_.field_77994_a = this.func_70297_j_();
        }
		NoteItemStack = p_70299_2_;
	}
	
	@Override
	 public ItemStack func_70298_a(int p_70298_1_, int p_70298_2_)//decrStackSize
	 {
		return null;
	}
	
	/**
	 * Hands back the stack without clearing the slot.
	 */
	@Override
	public ItemStack func_70304_b(int p_70304_1_)//getStackInSlotOnClosing
	{
		return NoteItemStack;
	}
	
	@Override
	public String func_145825_b()
	{
		return "Note";
	}
	
	@Override
	public boolean func_145818_k_()//hasCustomInventoryName
	{
		return false;
	}
	
	@Override
	public boolean func_94041_b(int p_94041_1_, ItemStack p_94041_2_)
	{
		return true;
	}
}
