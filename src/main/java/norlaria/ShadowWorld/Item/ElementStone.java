package norlaria.ShadowWorld.Item;

import norlaria.ShadowWorld.Entity.EntityAirStone;
import norlaria.ShadowWorld.Entity.EntityEarthStone;
import norlaria.ShadowWorld.Entity.EntityElementSphere;
import norlaria.ShadowWorld.Entity.EntityFireStone;
import norlaria.ShadowWorld.Entity.EntityWaterStone;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * One class serves the four element stones and the element sphere, so the entity thrown is
 * picked by comparing this instance with the ShadowWorld fields. A right click throws the stone
 * like a snowball, as the dispenser shoots it.
 */
public class ElementStone extends Item
{
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// The stone starts one block along the look vector from the eyes, so it does not hit the
		// thrower.
		Vec3 look = player.func_70040_Z();
		double x = player.field_70165_t + look.field_72450_a;
		double y = player.field_70163_u + player.func_70047_e() + look.field_72448_b;
		double z = player.field_70161_v + look.field_72449_c;
		Entity stone;

		if (this == ShadowWorld.FireStone)
		{
			stone = new EntityFireStone(world, x, y, z);
		}
		else if (this == ShadowWorld.WaterStone)
		{
			stone = new EntityWaterStone(world, x, y, z);
		}
		else if (this == ShadowWorld.EarthStone)
		{
			stone = new EntityEarthStone(world, x, y, z);
		}
		else if (this == ShadowWorld.AirStone)
		{
			stone = new EntityAirStone(world, x, y, z);
		}
		else if (this == ShadowWorld.ElementSphere)
		{
			stone = new EntityElementSphere(world, x, y, z);
		}
		else
		{
			return stack;
		}

		((IProjectile)stone).func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 1.5F, 1.0F);

		if (!player.field_71075_bZ.field_75098_d)
		{
			--stack.field_77994_a;
		}

		world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (world.field_73012_v.nextFloat() * 0.4F + 0.8F));

		if (!world.field_72995_K)
		{
			world.func_72838_d(stone);
		}
		return stack;
	}
}
