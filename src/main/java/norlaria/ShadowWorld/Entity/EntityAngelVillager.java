package norlaria.ShadowWorld.Entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

/**
 * A peaceful angel that lives and trades like a villager. Its wings spare it fall damage.
 */
public class EntityAngelVillager extends EntityVillager {
	public EntityAngelVillager(World par1World) {
		super(par1World);
	}

	@Override
	protected void func_70069_a(float par1) {
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable) {
		return new EntityAngelVillager(this.field_70170_p);
	}
}
