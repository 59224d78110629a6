// Stand-in for Minecraft 1.7.10's net.minecraft.dispenser.BehaviorDefaultDispenseItem: throws one of the stack out in
// front of the dispenser as an item entity.
package net.minecraft.dispenser;

import net.minecraft.block.BlockDispenser;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class BehaviorDefaultDispenseItem implements IBehaviorDispenseItem {
	public final ItemStack func_82482_a(IBlockSource source, ItemStack stack) {
		ItemStack left = this.func_82487_b(source, stack);
		this.func_82485_a(source);
		return left;
	}

	protected ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
		EnumFacing facing = BlockDispenser.func_149937_b(source.func_82620_h());
		IPosition pos = BlockDispenser.func_149939_a(source);
		func_82486_a(source.func_82618_k(), stack.func_77979_a(1), 6, facing, pos);
		return stack;
	}

	public static void func_82486_a(World world, ItemStack stack, int speed, EnumFacing facing, IPosition pos) {
		double y = pos.func_82617_b() - (facing == EnumFacing.UP || facing == EnumFacing.DOWN ? 0.125D : 0.15625D);
		EntityItem item = new EntityItem(world, pos.func_82615_a(), y, pos.func_82616_c(), stack);
		double v = world.field_73012_v.nextDouble() * 0.1D + 0.2D;
		// The speed argument is ignored here; vanilla adds Gaussian scatter scaled by speed to all
		// three motion components.
		item.field_70159_w = facing.func_82601_c() * v;
		item.field_70181_x = 0.2D;
		item.field_70179_y = facing.func_82599_e() * v;
		world.func_72838_d(item);
	}

	protected void func_82485_a(IBlockSource source) {
		source.func_82618_k().func_72926_e(1000, source.func_82623_d(), source.func_82622_e(), source.func_82621_f(), 0);
	}
}
