package norlaria.ShadowWorld.Entity;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Golem built from Netherrack under a GolemEye. It targets IMob entities, does not burn, sets what
 * it hits on fire and drops 0 or 1 FireStone.
 */
public class EntityFireGolem extends EntityElementGolem {
	public EntityFireGolem(World par1World) {
		super(par1World, "flame", ShadowWorld.FireStone);
		this.field_70178_ae = true;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	@Override
	protected void onHit(Entity par1Entity) {
		// A hit also burns the target for 5 seconds.
		par1Entity.func_70015_d(5);
		par1Entity.field_70181_x += 0.4000000059604645D;
	}
}
