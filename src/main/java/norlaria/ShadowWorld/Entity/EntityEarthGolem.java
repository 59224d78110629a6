package norlaria.ShadowWorld.Entity;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Golem built from Shadow dirt under a GolemEye. It targets IMob entities, is hard to push back,
 * throws what it hits away and drops 0 or 1 EarthStone.
 */
public class EntityEarthGolem extends EntityElementGolem {
	public EntityEarthGolem(World par1World) {
		super(par1World, "townaura", ShadowWorld.EarthStone);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	@Override
	protected void onHit(Entity par1Entity) {
		// A hit throws the target away from the golem.
		par1Entity.field_70159_w += (par1Entity.field_70165_t - this.field_70165_t) * 0.5D;
		par1Entity.field_70181_x += 0.4000000059604645D;
		par1Entity.field_70179_y += (par1Entity.field_70161_v - this.field_70161_v) * 0.5D;
	}
}
