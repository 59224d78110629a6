package norlaria.ShadowWorld.World.Structure;

import norlaria.ShadowWorld.Entity.EntityShadowWolfKing;
import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Puts the boss, a Shadow Wolf King, on the desert at (x, y, z): on ShadowSand with room above.
 */
public class WoldGenShadowWolfKing extends WorldGenerator
{
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		if (world.func_147439_a(x, y - 1, z) != ShadowWorld.ShadowSand || !world.func_147437_c(x, y, z) || !world.func_147437_c(x, y + 1, z))
		{
			return false;
		}
		EntityShadowWolfKing boss = new EntityShadowWolfKing(world);
		boss.func_70012_b(x + 0.5D, y, z + 0.5D, rand.nextFloat() * 360.0F, 0.0F);
		world.func_72838_d(boss);
		return true;
	}
}
