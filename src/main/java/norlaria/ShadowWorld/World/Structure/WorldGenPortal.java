package norlaria.ShadowWorld.World.Structure;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A lit Shadow portal standing on the ground at (x, y, z): an obsidian frame 4 wide and 5 high
 * along x, filled with ShadowPortal. It needs solid ground under its foot and room at y.
 */
public class WorldGenPortal extends WorldGenerator
{
	protected Block getFrame()
	{
		return Blocks.field_150343_Z;
	}

	protected Block getPortal()
	{
		return ShadowWorld.ShadowPortal;
	}

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		for (int i = 0; i <= 3; ++i)
		{
			if (!World.func_147466_a(world, x + i, y - 1, z) || !world.func_147437_c(x + i, y, z))
			{
				return false;
			}
		}
		for (int i = 0; i <= 3; ++i)
		{
			for (int j = 0; j <= 4; ++j)
			{
				boolean frame = i == 0 || i == 3 || j == 0 || j == 4;
				world.func_147465_d(x + i, y + j, z, frame ? this.getFrame() : this.getPortal(), frame ? 0 : 1, 2);
			}
		}
		return true;
	}
}
