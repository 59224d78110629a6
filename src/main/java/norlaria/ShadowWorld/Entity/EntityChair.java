package norlaria.ShadowWorld.Entity;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * The invisible seat inside the bottom of a Chair block. Clicking the chair mounts the player on
 * it; it goes when the chair block is no longer there.
 */
public class EntityChair extends Entity {
	public EntityChair(World par1World) {
		super(par1World);
		this.func_70105_a(0.5F, 0.5F);
	}

	public EntityChair(World par1World, int x, int y, int z) {
		this(par1World);
		this.func_70107_b((double)x + 0.5D, (double)y, (double)z + 0.5D);
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();

		if (!this.field_70170_p.field_72995_K && this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v)) != ShadowWorld.Chair) {
			this.func_70106_y();
		}
	}

	/**
	 * The rider sits on the seat, 0.4 above the floor of the block.
	 */
	@Override
	public double func_70042_X() {
		return 0.4D;
	}

	@Override
	protected void func_70037_a(NBTTagCompound par1NBTTagCompound) {
	}

	@Override
	protected void func_70014_b(NBTTagCompound par1NBTTagCompound) {
	}
}
