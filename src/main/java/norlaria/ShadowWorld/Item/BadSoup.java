package norlaria.ShadowWorld.Item;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * A very simple class that controls the behaviour of the Bad Soup.
 */
public class BadSoup extends ItemFood
{
	/**
	 * Creates a Bad Soup, that completes the usual functions of any food item, except for some extra potion code.
	 * @param health The amount of health it will restore to the user.
	 */
	public BadSoup(int health)
	{
		super(health, false);
		this.func_77625_d(1);
		this.func_77844_a(ShadowWorld.GlowshroomPotion.field_76415_H, 20, 1, 1.0F);
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		super.func_77654_b(stack, world, player);
		
		// Whatever super returns is discarded. A new single stack of Items.field_151054_z is
		// handed back, whatever count the eaten stack has left.
		return new ItemStack(Items.field_151054_z);
	}

	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
		// Both effects last 400 ticks (20 seconds at 20 ticks per second) at amplifier 1,
		// independent of the values given in the constructor.
		player.func_70690_d(new PotionEffect(ShadowWorld.GlowshroomPotion.field_76415_H, 400, 1));
		player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 400, 1));
	}
}
