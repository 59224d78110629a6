/*
 * Handles the impact of a thrown FireStone. An entity that is hit takes 5.0 damage and a
 * func_70015_d(5) call, unless its func_70045_F is true. With no entity hit and field_72995_K
 * false, the cell next to the struck face gets Blocks.field_150480_ab if func_147437_c allows it.
 * Eight flame particles follow, then func_70106_y.
 */
package norlaria.ShadowWorld.Entity;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A thrown or dispensed FireStone: it sets the entity it hits on fire, or lights the block face it
 * hits.
 */
public class EntityFireStone extends EntityThrowable {
	public EntityFireStone(World par1World) {
		super(par1World);
	}

	public EntityFireStone(World par1World, double par2, double par4, double par6) {
		super(par1World, par2, par4, par6);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
		if (par1MovingObjectPosition.field_72308_g != null) {
			// An entity whose func_70045_F is true gets neither the damage nor the func_70015_d
			// call.
			if (!par1MovingObjectPosition.field_72308_g.func_70045_F()) {
				par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 5.0F);
				par1MovingObjectPosition.field_72308_g.func_70015_d(5);
			}
		} else if (!this.field_70170_p.field_72995_K) {
			int x = par1MovingObjectPosition.field_72311_b;
			int y = par1MovingObjectPosition.field_72312_c;
			int z = par1MovingObjectPosition.field_72309_d;

			// Steps one cell out across face field_72310_e: 0 and 1 move y down and up, 2 and 3
			// move z, 4 and 5 move x, and any other value keeps the struck cell. For example, face
			// 1 of the block at (4, 10, 7) checks (4, 11, 7).
			switch (par1MovingObjectPosition.field_72310_e) {
			case 0: --y; break;
			case 1: ++y; break;
			case 2: --z; break;
			case 3: ++z; break;
			case 4: --x; break;
			case 5: ++x; break;
			}

			if (this.field_70170_p.func_147437_c(x, y, z)) {
				this.field_70170_p.func_147449_b(x, y, z, Blocks.field_150480_ab);
			}
		}

		// The particles are spawned whatever was hit and on either side; the removal below runs
		// only when field_72995_K is false.
		for (int i = 0; i < 8; ++i) {
			this.field_70170_p.func_72869_a("flame", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		}

		if (!this.field_70170_p.field_72995_K) {
			this.func_70106_y();
		}
	}
}
