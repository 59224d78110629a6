// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityPig: a pig that can wear a
// saddle.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Unlike Minecraft, this pig cannot be ridden or steered and is not turned into a zombie pigman by
 * lightning.
 */
public class EntityPig extends EntityAnimal {
	public EntityPig(World world) {
		super(world);
		this.func_70105_a(0.9F, 0.9F);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte) 0));
	}

	public boolean func_70901_n() { return (this.field_70180_af.func_75683_a(16) & 1) != 0; }

	public void func_70900_e(boolean saddled) { this.field_70180_af.func_75692_b(16, Byte.valueOf((byte) (saddled ? 1 : 0))); }

	public EntityAgeable func_90011_a(EntityAgeable other) { return new EntityPig(this.field_70170_p); }

	public void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		tag.func_74757_a("Saddle", this.func_70901_n());
	}

	public void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		this.func_70900_e(tag.func_74767_n("Saddle"));
	}
}
