// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntitySlime: a hostile slime of a size
// (1, 2 or 4); a big slime that dies splits into two to four slimes of half its size.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Unlike Minecraft, this slime does not hurt a player it touches, does not jump and has no
 * slime-chunk spawn rule.
 */
public class EntitySlime extends EntityLiving implements IMob {
	public EntitySlime(World world) {
		super(world);
		this.func_70799_a(1 << this.field_70146_Z.nextInt(3));
	}

	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte) 1));
	}

	/** Sets the size; width, height, health and experience follow it. */
	public void func_70799_a(int size) {
		this.field_70180_af.func_75692_b(16, Byte.valueOf((byte) size));
		this.func_70105_a(0.6F * size, 0.6F * size);
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(size * size);
		this.func_70606_j(this.func_110138_aP());
		this.field_70728_aV = size;
	}

	public int func_70809_q() { return this.field_70180_af.func_75683_a(16); }

	protected EntitySlime func_70802_j() { return new EntitySlime(this.field_70170_p); }

	protected boolean func_70800_m() { return this.func_70809_q() > 1; }

	public void func_70106_y() {
		int size = this.func_70809_q();
		if (!this.field_70170_p.field_72995_K && size > 1 && this.func_110143_aJ() <= 0.0F) {
			int n = 2 + this.field_70146_Z.nextInt(3);
			for (int i = 0; i < n; i++) {
				float dx = ((i % 2) - 0.5F) * size / 4.0F, dz = ((i / 2) - 0.5F) * size / 4.0F;
				EntitySlime child = this.func_70802_j();
				child.func_70799_a(size / 2);
				child.func_70012_b(this.field_70165_t + dx, this.field_70163_u + 0.5D, this.field_70161_v + dz, this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
				this.field_70170_p.func_72838_d(child);
			}
		}
		super.func_70106_y();
	}

	public void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		tag.func_74768_a("Size", this.func_70809_q() - 1);
	}

	public void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		this.func_70799_a(tag.func_74762_e("Size") + 1);
	}
}
