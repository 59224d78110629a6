package norlaria.ShadowWorld.Entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

/**
 * A dwarf of the underground villages. It lives and trades like a villager but is smaller, and
 * has one of four professions (0 to 3), which choose its texture.
 */
public class EntityDwarf extends EntityVillager {
	public EntityDwarf(World par1World) {
		super(par1World);
		this.func_70105_a(0.48000002F, 1.4399999F);
	}

	public int getProfession() {
		return this.func_70946_n();
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData par1IEntityLivingData) {
		par1IEntityLivingData = super.func_110161_a(par1IEntityLivingData);
		this.func_70938_b(this.field_70146_Z.nextInt(4));
		return par1IEntityLivingData;
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable) {
		EntityDwarf dwarf = new EntityDwarf(this.field_70170_p);
		dwarf.func_110161_a((IEntityLivingData)null);
		return dwarf;
	}
}
