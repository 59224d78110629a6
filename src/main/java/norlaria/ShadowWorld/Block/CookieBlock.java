/*
 * A cookie block that shrinks as it is eaten. Each click by a player who passes
 * func_71043_e(false), or whose field_75098_d flag is set, raises meta by one and lowers both the
 * bounds and the collision box by meta/10. After the tenth bite the block is removed. It refuses
 * placement outside ShadowWorld.CookieDimID, and its drop item is Items.field_151106_aX.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class CookieBlock extends Block
{
	/** Random object */
	Random rand = new Random();

	public CookieBlock(Material material)
	{
		super(material);
	}

	@Override
	public boolean func_149742_c(World world, int x, int y, int z)
	{
		// Outside the cookie dimension this spawns a largesmoke effect at the block centre, 0.125
		// above its base, and returns false. Inside, the superclass decides.
		if(world.field_73011_w.field_76574_g != ShadowWorld.CookieDimID)
		{
			world.func_72869_a("largesmoke", x + 0.5, y + 0.125, z + 0.5, 0.0, 0.0, 0.0);
			return false;
		}
		return super.func_149742_c(world, x, y, z);
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		this.eatCakeSlice(world, x, y, z, player);
		return true;
	}

	/**
	 * Method for when a player tries to eat the cake
	 */
	private void eatCakeSlice(World world, int x, int y, int z, EntityPlayer player)
	{
		// If neither check passes, nothing changes, but the click still returns true.
		if(player.func_71043_e(false) || player.field_71075_bZ.field_75098_d)
		{
			player.func_71024_bL().func_75122_a(1, 0.001F);
			// Volume is 0.5 or 1.0 because nextInt(2) gives 0 or 1, and pitch falls between 0.8
			// and 1.2.
			player.func_85030_a("random.eat", 0.5F + 0.5F * this.rand.nextInt(2), (this.rand.nextFloat() - this.rand.nextFloat()) * 0.2F + 1.0F);
			int newMeta = world.func_72805_g(x, y, z) + 1;

			// Meta 0 is a whole block. Bites one to nine store meta 1 to 9, and the tenth bite
			// (newMeta 10) removes the block instead.
			if(newMeta > 9)
			{
				world.func_147468_f(x, y, z);
				world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
			}
			else
			{
				world.func_72921_c(x, y, z, newMeta, 2);
			}
		}
	}

	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z)
	{
		int meta = world.func_72805_g(x, y, z);
		// Each bite lowers the top by a tenth: meta 3 gives offset 0.3 and a top at 0.7.
		float offset = meta / 10F;
		this.func_149676_a(0F, 0F, 0F, 1.0F, 1.0F - offset, 1.0F);
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		int meta = world.func_72805_g(x, y, z);
		float offset = meta / 10F;
		// The top is recomputed from this cell's meta, so the collision box matches the eaten
		// height even if the shared bounds were last set for another cookie block.
		return AxisAlignedBB.func_72330_a(x + this.field_149759_B, y + this.field_149760_C, z + this.field_149754_D, x + this.field_149755_E, y + 1.0 - offset, z + this.field_149757_G);
	}

	@Override
	public void func_149683_g()
	{
		this.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side)
	{
		// A bitten block (meta not 0) draws every side, since its lowered top no longer fills the
		// cell.
		return world.func_72805_g(x, y, z) != 0 ? true : super.func_149646_a(world, x, y, z, side);
	}

	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	public int quantityDropped(int meta, int fortune, Random random)
	{
		// Meta 0 gives 9 and meta 9 gives 0.
		return 9 - meta;
	}

	@Override
	public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z)
	{
		// Spawning is always allowed on an uneaten block; bitten ones fall back to the superclass
		// rule.
		return world.func_72805_g(x, y, z) == 0 ? true : super.canCreatureSpawn(type, world, x, y, z);
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Items.field_151106_aX;
	}
}
