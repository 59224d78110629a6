package norlaria.ShadowWorld.Entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

/**
 * A creeper in the shape of a wolf: only its creeper-coloured eyes give it away. It runs at the
 * player like a wolf and blows up like a creeper.
 */
public class EntityExplodingWolf extends EntityCreeper {
	public EntityExplodingWolf(World par1World) {
		super(par1World);
		this.func_70105_a(0.6F, 0.8F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	}

	protected String func_70639_aQ() {
		return "mob.wolf.growl";
	}

	protected String func_70621_aR() {
		return "mob.wolf.hurt";
	}

	protected String func_70673_aS() {
		return "mob.wolf.death";
	}
}
