// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityTameable: an animal that can be
// tamed by a player (kept by name) and told to sit.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityOwnable;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal implements IEntityOwnable {
	protected EntityAISit field_70911_d = new EntityAISit(this);

	public EntityTameable(World world) {
		super(world);
	}

	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte) 0));
		this.field_70180_af.func_75682_a(17, "");
	}

	public boolean func_70909_n() { return (this.field_70180_af.func_75683_a(16) & 4) != 0; }

	public void func_70903_f(boolean tamed) { this.setFlag(4, tamed); }

	public boolean func_70906_o() { return (this.field_70180_af.func_75683_a(16) & 1) != 0; }

	public void func_70904_g(boolean sitting) { this.setFlag(1, sitting); }

	private void setFlag(int bit, boolean on) {
		byte b = this.field_70180_af.func_75683_a(16);
		this.field_70180_af.func_75692_b(16, Byte.valueOf((byte) (on ? b | bit : b & ~bit)));
	}

	public String func_70905_p() { return this.field_70180_af.func_75681_e(17); }

	public void func_70910_a(String owner) { this.field_70180_af.func_75692_b(17, owner); }

	public EntityLivingBase func_70902_q() { return this.field_70170_p.func_72924_a(this.func_70905_p()); }

	/**
	 * Minecraft 1.7.10 keeps the owner's UUID and saves it under OwnerUUID, while this stub keeps
	 * the player name, saves it under Owner and looks the owner up by that name.
	 */
	public void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		tag.func_74778_a("Owner", this.func_70905_p() == null ? "" : this.func_70905_p());
		tag.func_74757_a("Sitting", this.func_70906_o());
	}

	public void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		String owner = tag.func_74779_i("Owner");
		if (owner.length() > 0) {
			this.func_70910_a(owner);
			this.func_70903_f(true);
		}
		this.field_70911_d.func_75270_a(tag.func_74767_n("Sitting"));
		this.func_70904_g(tag.func_74767_n("Sitting"));
	}
}
