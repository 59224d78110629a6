package norlaria.ShadowWorld.Entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.world.World;

/**
 * A dropped item with a fuse: three seconds after it appears it blows up instead of waiting to be
 * picked up. The fuse counts on the item's own age, so it survives saving.
 */
public class EntityExplodingItem extends EntityItem {
	public EntityExplodingItem(World par1World) {
		super(par1World);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();

		if (this.field_70292_b % 4 == 0) {
			this.field_70170_p.func_72869_a("smoke", this.field_70165_t, this.field_70163_u + 0.25D, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		}

		if (!this.field_70170_p.field_72995_K && !this.field_70128_L && this.field_70292_b >= 60) {
			this.func_70106_y();
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0F, true);
		}
	}
}
