// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockDispenser: facing by meta & 7; keeps the registry of
// dispense behaviours by item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.dispenser.BehaviorDefaultDispenseItem;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.IPosition;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityDispenser;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.RegistryDefaulted;
import net.minecraft.world.World;

/**
 * Only the facing helpers and behaviour registry are here; unlike Minecraft, a powered dispenser
 * fires nothing and using it opens no screen.
 */
public class BlockDispenser extends BlockContainer {
	public static final RegistryDefaulted field_149943_a = new RegistryDefaulted(new BehaviorDefaultDispenseItem());

	public BlockDispenser() {
		super(Material.field_151576_e);
	}

	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityDispenser();
	}

	public static EnumFacing func_149937_b(int meta) {
		return EnumFacing.func_82600_a(meta & 7);
	}

	/** The point just in front of the dispenser's face. */
	public static IPosition func_149939_a(IBlockSource source) {
		final EnumFacing facing = func_149937_b(source.func_82620_h());
		final double x = source.func_82615_a() + 0.7D * facing.func_82601_c();
		final double y = source.func_82617_b() + 0.7D * facing.func_96559_d();
		final double z = source.func_82616_c() + 0.7D * facing.func_82599_e();
		return new IPosition() {
			public double func_82615_a() {
				return x;
			}

			public double func_82617_b() {
				return y;
			}

			public double func_82616_c() {
				return z;
			}
		};
	}

}
