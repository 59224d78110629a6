package norlaria.ShadowWorld.Item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemAxe;
import net.minecraft.world.World;

/**
 * A wooden axe that can be eaten like a cookie, as CookieSword is a sword. Since it extends
 * ItemAxe rather than ItemFood, it carries its own copy of the food state.
 */
public class CookieAxe extends ItemAxe
{
	private final int healAmount;
	private final float saturationModifier;

	public CookieAxe(int heal, boolean wolfs)
	{
		super(Item.ToolMaterial.WOOD);
		this.healAmount = heal;
		// The default saturation modifier is 0.6F. Wolves are not fed with tools, so wolfs is unused.
		this.saturationModifier = 0.6F;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		return eat(stack, world, player, this.healAmount, this.saturationModifier);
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
		return startEating(this, stack, world, player);
	}

	/**
	 * Eating one of the cookie tools, shared by CookiePickaxe and CookieSpade: as with CookieSword,
	 * the eaten tool leaves a stick behind.
	 */
	static ItemStack eat(ItemStack stack, World world, EntityPlayer player, int heal, float saturation)
	{
		--stack.field_77994_a;
		player.func_71024_bL().func_75122_a(heal, saturation);
		world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
		return new ItemStack(Items.field_151055_y, 1, 0);
	}

	/** A right click with a cookie tool starts eating it when the player is hungry. */
	static ItemStack startEating(Item item, ItemStack stack, World world, EntityPlayer player)
	{
		if (player.func_71043_e(false))
		{
			player.func_71008_a(stack, item.func_77626_a(stack));
		}
		return stack;
	}
}
