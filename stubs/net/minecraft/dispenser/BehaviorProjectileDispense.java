// Stand-in for Minecraft 1.7.10's net.minecraft.dispenser.BehaviorProjectileDispense: shoots the projectile the subclass
// makes out of the dispenser's face, using up one of the stack.
package net.minecraft.dispenser;

import net.minecraft.block.BlockDispenser;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IProjectile;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public abstract class BehaviorProjectileDispense extends BehaviorDefaultDispenseItem {
	@Override
	public ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
		World world = source.func_82618_k();
		IPosition pos = BlockDispenser.func_149939_a(source);
		EnumFacing facing = BlockDispenser.func_149937_b(source.func_82620_h());
		IProjectile projectile = this.func_82499_a(world, pos);
		projectile.func_70186_c(facing.func_82601_c(), facing.func_96559_d() + 0.1F, facing.func_82599_e(), this.func_82500_b(), this.func_82498_a());
		world.func_72838_d((Entity) projectile);
		stack.func_77979_a(1);
		return stack;
	}

	@Override
	protected void func_82485_a(IBlockSource source) {
		source.func_82618_k().func_72926_e(1002, source.func_82623_d(), source.func_82622_e(), source.func_82621_f(), 0);
	}

	protected abstract IProjectile func_82499_a(World world, IPosition pos);

	protected float func_82498_a() {
		return 6.0F;
	}

	protected float func_82500_b() {
		return 1.1F;
	}
}
