package norlaria.ShadowWorld.Item;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

/**
 * A sword of its material that also mows: cutting a plant cuts the plants around it on the same
 * level.
 */
public class Scythe extends ItemSword
{
	public Scythe(Item.ToolMaterial material)
	{
		super(material);
		this.func_77637_a(ShadowWorld.ShadowItems);
	}

	@Override
	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity)
	{
		if (!world.field_72995_K && isPlant(block))
		{
			// The eight neighbours on the same level, each dropping what it normally drops.
			for (int i = -1; i <= 1; ++i)
			{
				for (int k = -1; k <= 1; ++k)
				{
					if ((i != 0 || k != 0) && isPlant(world.func_147439_a(x + i, y, z + k)))
					{
						world.func_147480_a(x + i, y, z + k, true);
					}
				}
			}
		}
		return super.func_150894_a(stack, world, block, x, y, z, entity);
	}

	// Flowers and crops are field_151585_k, tall grass and vines field_151582_l.
	private static boolean isPlant(Block block)
	{
		Material material = block.func_149688_o();
		return material == Material.field_151585_k || material == Material.field_151582_l;
	}
}
