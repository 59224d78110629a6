/*
 * A right click first checks that field_72995_K is false, then scans a cube reaching 20 blocks
 * each way from the player. Each EntityCreature is sent walking at speed 1.2 toward a spot from
 * RandomPositionGenerator. Each EntityPlayer gets two potion effects lasting 1000 ticks, which is
 * 50 seconds, at amplifier 1. The sound and the point of durability loss happen on every call.
 */
package norlaria.ShadowWorld.Item;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * The Staff of Confusing, as the travelling dwarf uses it: within 20 blocks of the player,
 * creatures run off to a random spot, and other players get the Mushroom effect and nausea.
 */
public class Confuser extends MagicStaff
{
	public Confuser()
	{
		super("Confuses everyone around you");
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		if (!world.field_72995_K)
		{
			List list = world.func_72839_b(player, AxisAlignedBB.func_72330_a(player.field_70165_t - 20.0D, player.field_70163_u - 20.0D, player.field_70161_v - 20.0D, player.field_70165_t + 20.0D, player.field_70163_u + 20.0D, player.field_70161_v + 20.0D));

			for (int i = 0; i < list.size(); ++i)
			{
				Entity entity = (Entity)list.get(i);

				// Entities that are neither creatures nor players are left untouched.
				if (entity instanceof EntityCreature)
				{
					Vec3 vec3 = RandomPositionGenerator.func_75463_a((EntityCreature)entity, 4, 16);

					// The generator can return null when it finds no spot, and that creature then
					// keeps its current path.
					if (vec3 != null)
					{
						((EntityCreature)entity).func_70661_as().func_75492_a(vec3.field_72450_a, vec3.field_72448_b, vec3.field_72449_c, 1.2D);
					}
				}
				else if (entity instanceof EntityPlayer)
				{
					((EntityPlayer)entity).func_70690_d(new PotionEffect(ShadowWorld.GlowshroomPotion.field_76415_H, 1000, 1));
					((EntityPlayer)entity).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 1000, 1));
				}
			}
		}

		// This sits outside the gated block, so the sound and the damage happen on either side,
		// even when no entity was found.
		world.func_72956_a(player, "shadowworld:magic", 0.5F, 1.0F);
		stack.func_77972_a(1, player);
		return stack;
	}
}
