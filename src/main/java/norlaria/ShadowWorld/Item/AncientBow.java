package norlaria.ShadowWorld.Item;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Drawn and shot like the vanilla bow, but each arrow does 1 more damage, as EntityDemon and
 * EntityTravellingDwarf also add when they shoot it. ShadowRenderClass zooms the view while it
 * is drawn.
 */
public class AncientBow extends Item
{
	public AncientBow()
	{
		this.field_77777_bU = 1;
		this.func_77656_e(384);
	}

	public int func_77626_a(ItemStack stack)
	{
		return 72000;
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.bow;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// Drawing needs an arrow, unless the player is in creative mode or the bow has Infinity.
		if (player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0 || player.field_71071_by.func_146028_b(Items.field_151032_g))
		{
			player.func_71008_a(stack, this.func_77626_a(stack));
		}
		return stack;
	}

	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int remaining)
	{
		boolean infinite = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;

		if (!infinite && !player.field_71071_by.func_146028_b(Items.field_151032_g))
		{
			return;
		}

		// Ticks drawn, as in ThrowStaff: 20 ticks give full power 1.0, less than about 2 ticks
		// shoots nothing.
		float f = (float)(this.func_77626_a(stack) - remaining) / 20.0F;
		f = (f * f + f * 2.0F) / 3.0F;

		if ((double)f < 0.1D)
		{
			return;
		}
		if (f > 1.0F)
		{
			f = 1.0F;
		}

		EntityArrow arrow = new EntityArrow(world, player, f * 2.0F);

		if (f == 1.0F)
		{
			arrow.func_70243_d(true);
		}

		arrow.func_70239_b(arrow.func_70242_d() + 1.0D);

		int power = EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, stack);
		if (power > 0)
		{
			arrow.func_70239_b(arrow.func_70242_d() + power * 0.5D + 0.5D);
		}

		int punch = EnchantmentHelper.func_77506_a(Enchantment.field_77344_u.field_77352_x, stack);
		if (punch > 0)
		{
			arrow.func_70240_a(punch);
		}

		if (EnchantmentHelper.func_77506_a(Enchantment.field_77343_v.field_77352_x, stack) > 0)
		{
			arrow.func_70015_d(100);
		}

		stack.func_77972_a(1, player);
		world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (world.field_73012_v.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

		// An arrow shot without using one up cannot be picked up again.
		if (infinite)
		{
			arrow.field_70251_a = 2;
		}
		else
		{
			player.field_71071_by.func_146026_a(Items.field_151032_g);
		}

		if (!world.field_72995_K)
		{
			world.func_72838_d(arrow);
		}
	}
}
