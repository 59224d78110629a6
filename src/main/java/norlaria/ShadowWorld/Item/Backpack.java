/*
 * Right-clicking makes sure the stack carries a compound with an "items" list, then opens GUI 7 on
 * the ShadowWorld instance and triggers the "shadowworld:Backpack" resource with 1F and 1F. The
 * same stack is returned, so the held item stays in place.
 */
package norlaria.ShadowWorld.Item;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

public class Backpack extends Item
{
	public Backpack()
	{
		this.func_77625_d(1);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// The empty list is created only on the first use; later uses keep whatever is already
		// stored under "items".
		if (!stack.func_77942_o())
		{
			stack.func_77982_d(new NBTTagCompound());
			stack.func_77978_p().func_74782_a("items",new NBTTagList());
		}
		
		player.openGui(ShadowWorld.instance, 7, world, 0, 0, 0);
		player.func_85030_a("shadowworld:Backpack" , 1F, 1F);
		return stack;
	}
	
	@Override
	public boolean func_77651_p()
	{
		return true;
	}
}
