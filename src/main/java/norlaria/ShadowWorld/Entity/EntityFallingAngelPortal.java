package norlaria.ShadowWorld.Entity;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * An AngelPortal falling as an entity, drawn as the portal sphere. It drops, stopping on the first
 * block in its way, until the block below it is not air and then sets the AngelPortal block where
 * it stopped.
 */
public class EntityFallingAngelPortal extends Entity {
	public EntityFallingAngelPortal(World par1World) {
		super(par1World);
		this.func_70105_a(0.98F, 0.98F);
		this.field_70129_M = this.field_70131_O / 2.0F;
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		int x = MathHelper.func_76128_c(this.field_70165_t);
		int y = MathHelper.func_76128_c(this.field_70163_u);
		int z = MathHelper.func_76128_c(this.field_70161_v);

		if (y <= 0 || !this.field_70170_p.func_147437_c(x, y - 1, z)) {
			if (!this.field_70170_p.field_72995_K) {
				this.func_70106_y();
				this.field_70170_p.func_147449_b(x, y, z, ShadowWorld.AngelPortal);
			}
			return;
		}

		this.field_70181_x -= 0.04D;
		this.field_70181_x *= 0.98D;
		this.func_70091_d(0.0D, this.field_70181_x, 0.0D);
	}

	@Override
	public boolean func_70067_L() {
		return !this.field_70128_L;
	}

	@Override
	protected void func_70014_b(NBTTagCompound par1NBTTagCompound) {
	}

	@Override
	protected void func_70037_a(NBTTagCompound par1NBTTagCompound) {
	}
}
