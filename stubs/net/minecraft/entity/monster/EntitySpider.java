// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntitySpider: a climbing arthropod
// mob that drops string.
package net.minecraft.entity.monster;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntitySpider extends EntityMob {
	public EntitySpider(World world) {
		super(world);
		this.func_70105_a(1.4F, 0.9F);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
	}

	/**
	 * Unlike Minecraft, looting widens the single roll instead of adding a second one, and no
	 * spider eye is ever dropped.
	 */
	protected void func_70628_a(boolean recentlyHit, int looting) {
		int n = this.field_70146_Z.nextInt(3 + looting);
		for (int i = 0; i < n; i++) this.func_145779_a(Items.field_151007_F, 1);
	}

	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.ARTHROPOD; }
}
