// Stand-in for Minecraft 1.7.10's net.minecraft.entity.IRangedAttackMob: a mob that attacks from
// range; the ranged attack task calls it with the target and a distance factor.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(EntityLivingBase target, float distanceFactor);
}
