package norlaria.ShadowWorld.Item;

import norlaria.ShadowWorld.Entity.EntityCrossBowArrow;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * One class serves the three crossbows: type 1 is the plain CrossBow, 2 the FireCrossBow and 3
 * the PoisonousCrossBow. Each right click shoots one CrossBowArrow from the inventory.
 */
public class Crossbow extends Item
{
	private final int type;

	public Crossbow(int type)
	{
		this.type = type;
		this.field_77777_bU = 1;
		this.func_77656_e(384);
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		boolean creative = player.field_71075_bZ.field_75098_d;

		if (!creative && !player.field_71071_by.func_146028_b(ShadowWorld.CrossBowArrow))
		{
			return stack;
		}

		if (!creative)
		{
			player.field_71071_by.func_146026_a(ShadowWorld.CrossBowArrow);
		}

		// The bolt starts one block along the look vector from the eyes and flies at speed 3,
		// as fast as a fully drawn bow.
		Vec3 look = player.func_70040_Z();
		EntityCrossBowArrow arrow = new EntityCrossBowArrow(world);
		arrow.shooter = player;
		arrow.func_70107_b(player.field_70165_t + look.field_72450_a, player.field_70163_u + player.func_70047_e() + look.field_72448_b, player.field_70161_v + look.field_72449_c);
		arrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 3.0F, 1.0F);

		// A burning bolt sets what it hits on fire, a poisonous one poisons it.
		if (this.type == 2)
		{
			arrow.func_70015_d(100);
		}
		arrow.poisonous = this.type == 3;

		if (!world.field_72995_K)
		{
			world.func_72838_d(arrow);
		}

		world.func_72956_a(player, "random.bow", 1.0F, 0.5F);
		stack.func_77972_a(1, player);
		return stack;
	}
}
