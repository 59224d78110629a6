package norlaria.ShadowWorld.World.Structure;

import norlaria.ShadowWorld.Entity.TileEntity.TileEntityShadowChest;
import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * The temple of fire on ShadowGrass: a floor 7 by 7 and a roof of netherrack on four corner
 * pillars, and in the middle a chest holding a FireStone. The other element temples are this one
 * in their own material with their own stone.
 */
public class WorldGenFireTemple extends WorldGenerator
{
	/** The block the temple is built of; the element's golem is made of it too. */
	protected Block getMaterial()
	{
		return Blocks.field_150424_aL;
	}

	/** The element stone kept in the temple. */
	protected Item getStone()
	{
		return ShadowWorld.FireStone;
	}

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		if (!WorldGenHouse.isGround(world, ShadowWorld.ShadowGrass, x, y, z, 6))
		{
			return false;
		}
		for (int i = 0; i <= 6; ++i)
		{
			for (int k = 0; k <= 6; ++k)
			{
				boolean pillar = (i == 0 || i == 6) && (k == 0 || k == 6);
				world.func_147465_d(x + i, y - 1, z + k, this.getMaterial(), 0, 2);
				world.func_147465_d(x + i, y + 4, z + k, this.getMaterial(), 0, 2);
				for (int j = 0; j < 4; ++j)
				{
					world.func_147465_d(x + i, y + j, z + k, pillar ? this.getMaterial() : Blocks.field_150350_a, 0, 2);
				}
			}
		}
		world.func_147465_d(x + 3, y, z + 3, ShadowWorld.ShadowChest, 2, 3);
		TileEntityShadowChest chest = (TileEntityShadowChest) world.func_147438_o(x + 3, y, z + 3);
		if (chest != null)
		{
			chest.func_70299_a(rand.nextInt(chest.func_70302_i_()), new ItemStack(this.getStone()));
		}
		return true;
	}
}
