package norlaria.ShadowWorld.Entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A pig made of cookie, in herds in the Cookie biome. It is bred with cookies and drops cookies
 * instead of pork.
 */
public class EntityCookiePig extends EntityPig {
	public EntityCookiePig(World par1World) {
		super(par1World);
	}

	@Override
	public boolean func_70877_b(ItemStack par1ItemStack) {
		return par1ItemStack != null && par1ItemStack.func_77973_b() == Items.field_151106_aX;
	}

	@Override
	protected void func_70628_a(boolean par1, int par2) {
		// 1 to 3 cookies, one more per looting level at most, and the saddle if it wears one.
		int count = 1 + this.field_70146_Z.nextInt(3 + par2);

		for (int i = 0; i < count; ++i) {
			this.func_145779_a(Items.field_151106_aX, 1);
		}

		if (this.func_70901_n()) {
			this.func_145779_a(Items.field_151141_av, 1);
		}
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable) {
		return new EntityCookiePig(this.field_70170_p);
	}
}
