package norlaria.ShadowWorld.Item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.world.World;

/**
 * A wooden pickaxe that can be eaten like a cookie, as CookieSword is a sword. Since it extends
 * ItemPickaxe rather than ItemFood, it carries its own copy of the food state.
 */
public class CookiePickaxe extends ItemPickaxe
{
	private final int healAmount;
	private final float saturationModifier;

	public CookiePickaxe(int heal, boolean wolfs)
	{
		super(Item.ToolMaterial.WOOD);
		this.healAmount = heal;
		// The default saturation modifier is 0.6F. Wolves are not fed with tools, so wolfs is unused.
		this.saturationModifier = 0.6F;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		return CookieAxe.eat(stack, world, player, this.healAmount, this.saturationModifier);
	}

	@Override
	public int func_77626_a(ItemStack stack)
	{
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.eat;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return CookieAxe.startEating(this, stack, world, player);
	}
}
