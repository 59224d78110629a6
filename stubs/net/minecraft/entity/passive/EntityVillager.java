// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityVillager: a village dweller
// with a profession.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Unlike Minecraft, this villager has no trades, so no Offers or Riches are saved or read.
 */
public class EntityVillager extends EntityAgeable {
	public EntityVillager(World world) {
		this(world, 0);
	}

	public EntityVillager(World world, int profession) {
		super(world);
		this.func_70938_b(profession);
	}

	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, Integer.valueOf(0));
	}

	public int func_70946_n() { return this.field_70180_af.func_75679_c(16); }

	public void func_70938_b(int profession) { this.field_70180_af.func_75692_b(16, Integer.valueOf(profession)); }

	public EntityAgeable func_90011_a(EntityAgeable other) { return new EntityVillager(this.field_70170_p); }

	public void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		tag.func_74768_a("Profession", this.func_70946_n());
	}

	public void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		this.func_70938_b(tag.func_74762_e("Profession"));
	}
}
