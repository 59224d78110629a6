// Stand-in for Minecraft 1.7.10's net.minecraft.tileentity.TileEntityMobSpawner: a spawner; its logic keeps the entity
// name and spawns nothing.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntityMobSpawner extends TileEntity {
	private final MobSpawnerBaseLogic field_145882_a = new MobSpawnerBaseLogic();

	public MobSpawnerBaseLogic func_145881_a() {
		return field_145882_a;
	}

	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		field_145882_a.func_98272_a(tag.func_74779_i("EntityId"));
	}

	@Override
	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		tag.func_74778_a("EntityId", field_145882_a.func_98276_e());
	}
}
