package norlaria.ShadowWorld.Entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.world.World;

/**
 * A blue pig wrapped in shadows, of the Shadow Forest. It is a pig in all else: it can be saddled
 * and ridden, and its piglets are Shadow Pigs. It is a little quicker and tougher.
 */
public class EntityShadowPig extends EntityPig {
	public EntityShadowPig(World par1World) {
		super(par1World);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable) {
		return new EntityShadowPig(this.field_70170_p);
	}
}
