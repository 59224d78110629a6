/*
 * A right click pushes every listed entity in a cube reaching 20 blocks each way from the player
 * outward at a fixed speed of 2. It then plays a sound and takes one point of durability. The item
 * stacks to 1, has a maximum damage of 384 and is marked rare.
 */
package norlaria.ShadowWorld.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

/**
 * Blows everything within 20 blocks away from the player, as the travelling dwarf blows
 * everything away from itself and its target with this staff.
 */
public class AngelicStaff extends Item
{
	public AngelicStaff()
	{
		this.field_77777_bU = 1;
		this.func_77637_a(ShadowWorld.ShadowItems);
		this.func_77656_e(384);
	}

	@SideOnly(Side.CLIENT)
	public EnumRarity func_77613_e(ItemStack stack)
	{
		return EnumRarity.rare;
	}

	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack)
	{
		return true;
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
		list.add(EnumChatFormatting.ITALIC + "Blows everything away from you");
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// The box spans 20 blocks on each axis, so an entity in a corner can be up to about 34.6
		// blocks away and is still pushed.
		List list = world.func_72839_b(player, AxisAlignedBB.func_72330_a(player.field_70165_t - 20.0D, player.field_70163_u - 20.0D, player.field_70161_v - 20.0D, player.field_70165_t + 20.0D, player.field_70163_u + 20.0D, player.field_70161_v + 20.0D));

		// Nothing here checks field_72995_K, unlike Confuser's entity loop, so the push, sound and
		// damage run on both sides.
		for (int i = 0; i < list.size(); ++i)
		{
			Entity entity = (Entity)list.get(i);
			double dx = entity.field_70165_t - player.field_70165_t;
			double dy = entity.field_70163_u - player.field_70163_u;
			double dz = entity.field_70161_v - player.field_70161_v;
			// Example: an entity at offset (3, 0, 4) gives d = 5 and gains (1.2, 0, 1.6). d is
			// zero only for an entity at the player's exact position, which the check below skips
			// to avoid dividing by zero.
			double d = Math.sqrt(dx * dx + dy * dy + dz * dz);

			// Each entity gets a push of 2 straight away from the player, whatever its distance.
			if (d > 0.0D)
			{
				entity.field_70159_w += dx / d * 2.0D;
				entity.field_70181_x += dy / d * 2.0D;
				entity.field_70179_y += dz / d * 2.0D;
				entity.field_70160_al = true;
			}
		}

		world.func_72956_a(player, "shadowworld:magic", 0.5F, 1.0F);
		// One point per use, whether or not any entity was found, so 384 gives the number of
		// pushes before the limit.
		stack.func_77972_a(1, player);
		return stack;
	}
}
