package norlaria.ShadowWorld.Entity;

import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.init.Items;
import net.minecraft.world.World;

/**
 * A friendly slime that looks like a cookie: it never hurts players, splits into Cookie Slimes and
 * the smallest ones drop cookies.
 */
public class EntityCookieSlime extends EntitySlime {
	public EntityCookieSlime(World par1World) {
		super(par1World);
	}

	@Override
	protected EntitySlime func_70802_j() {
		return new EntityCookieSlime(this.field_70170_p);
	}

	@Override
	protected boolean func_70800_m() {
		return false;
	}

	@Override
	protected void func_70628_a(boolean par1, int par2) {
		if (this.func_70809_q() == 1) {
			int count = this.field_70146_Z.nextInt(3 + par2);

			for (int i = 0; i < count; ++i) {
				this.func_145779_a(Items.field_151106_aX, 1);
			}
		}
	}
}
