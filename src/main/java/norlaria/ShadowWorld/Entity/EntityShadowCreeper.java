package norlaria.ShadowWorld.Entity;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

/**
 * A creeper of the Shadow World, only coloured differently. It is a little tougher and quicker
 * than a creeper and may drop a Shadow besides the creeper's own drop.
 */
public class EntityShadowCreeper extends EntityCreeper {
	public EntityShadowCreeper(World par1World) {
		super(par1World);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	}

	@Override
	protected void func_70628_a(boolean par1, int par2) {
		super.func_70628_a(par1, par2);

		if (this.field_70146_Z.nextInt(3) == 0) {
			this.func_145779_a(ShadowWorld.Shadow, 1);
		}
	}
}
