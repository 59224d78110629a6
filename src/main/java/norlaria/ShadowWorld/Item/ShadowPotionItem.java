package norlaria.ShadowWorld.Item;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Drunk like a potion, it gives three minutes of the Quicksilver effect (ShadowWorld.shadowPotion),
 * which keeps quicksilver from harming the drinker, and leaves the empty bottle.
 */
public class ShadowPotionItem extends Item
{
	public ShadowPotionItem()
	{
		this.field_77777_bU = 1;
		this.func_77637_a(ShadowWorld.ShadowItems);
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		if (!world.field_72995_K)
		{
			this.onDrunk(player);
		}
		return player.field_71075_bZ.field_75098_d ? stack : new ItemStack(Items.field_151069_bo);
	}

	/** What drinking does, on the server side only; HolyWater washes the effects off instead. */
	protected void onDrunk(EntityPlayer player)
	{
		player.func_70690_d(new PotionEffect(ShadowWorld.shadowPotion.field_76415_H, 3600, 0));
	}

	@Override
	public int func_77626_a(ItemStack stack)
	{
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.drink;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		player.func_71008_a(stack, this.func_77626_a(stack));
		return stack;
	}
}
