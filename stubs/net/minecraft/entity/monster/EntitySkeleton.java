// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntitySkeleton: an undead archer; type
// 0 is the normal skeleton, 1 the wither skeleton.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob implements IRangedAttackMob {
	public EntitySkeleton(World world) {
		super(world);
	}

	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_75682_a(13, Byte.valueOf((byte) 0));
	}

	public int func_82202_m() { return this.field_70180_af.func_75683_a(13); }

	public void func_82201_a(int type) {
		this.field_70180_af.func_75692_b(13, Byte.valueOf((byte) type));
		// Unlike Minecraft, type 1 does not resize the skeleton to 0.72 by 2.34.
		this.field_70178_ae = type == 1;
	}

	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEAD; }

	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
		// Minecraft scales the inaccuracy and damage with difficulty and applies bow enchantments,
		// and this stub does neither.
		EntityArrow arrow = new EntityArrow(this.field_70170_p, this, target, 1.6F, 10.0F);
		arrow.func_70239_b(distanceFactor * 2.0F + this.field_70146_Z.nextGaussian() * 0.25D);
		this.field_70170_p.func_72838_d(arrow);
	}

	public void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		tag.func_74774_a("SkeletonType", (byte) this.func_82202_m());
	}

	public void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		if (tag.func_74764_b("SkeletonType")) this.func_82201_a(tag.func_74771_c("SkeletonType"));
	}
}
