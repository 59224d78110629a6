// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityWolf: a tameable wolf that can
// be angry, begs, and wears a collar colour once tamed. Shaking off water is only drawn.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityWolf extends EntityTameable {
	public EntityWolf(World world) {
		super(world);
		this.func_70105_a(0.6F, 0.8F);
		// Unlike Minecraft, taming never raises the maximum health from 8 to 20, because this
		// class does not override setTamed.
		this.func_70903_f(false);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
	}

	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_75682_a(19, Byte.valueOf((byte) 0));
		this.field_70180_af.func_75682_a(20, Byte.valueOf((byte) 14));
	}

	protected boolean func_70650_aV() { return true; }

	public boolean func_70919_bu() { return (this.field_70180_af.func_75683_a(16) & 2) != 0; }

	public void func_70916_h(boolean angry) {
		byte b = this.field_70180_af.func_75683_a(16);
		this.field_70180_af.func_75692_b(16, Byte.valueOf((byte) (angry ? b | 2 : b & ~2)));
	}

	public int func_82186_bH() { return this.field_70180_af.func_75683_a(20) & 15; }

	public void func_82185_r(int color) { this.field_70180_af.func_75692_b(20, Byte.valueOf((byte) (color & 15))); }

	public void func_70918_i(boolean begging) { this.field_70180_af.func_75692_b(19, Byte.valueOf((byte) (begging ? 1 : 0))); }

	/** The tail angle: raised when angry, lower with lost health once tamed. */
	public float func_70920_v() {
		if (this.func_70919_bu()) return 1.5393804F;
		// Minecraft measures lost health from 20 using data watcher slot 18, and this stub uses
		// the live maximum instead, so a tamed wolf at full health with 8 maximum gives 0.55 times
		// pi.
		return this.func_70909_n() ? (0.55F - (this.func_110138_aP() - this.func_110143_aJ()) * 0.02F) * (float) Math.PI : (float) Math.PI / 5.0F;
	}

	/**
	 * This is always false here, while Minecraft reports whether the wolf is shaking off water.
	 */
	public boolean func_70921_u() { return false; }

	public float func_70915_j(float partialTicks) { return 1.0F; }

	public EntityAgeable func_90011_a(EntityAgeable other) {
		EntityWolf pup = new EntityWolf(this.field_70170_p);
		if (this.func_70909_n()) {
			pup.func_70910_a(this.func_70905_p());
			pup.func_70903_f(true);
		}
		return pup;
	}

	public void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		tag.func_74757_a("Angry", this.func_70919_bu());
		tag.func_74774_a("CollarColor", (byte) this.func_82186_bH());
	}

	public void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		this.func_70916_h(tag.func_74767_n("Angry"));
		if (tag.func_74764_b("CollarColor")) this.func_82185_r(tag.func_74771_c("CollarColor"));
	}
}
