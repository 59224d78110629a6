// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityHanging: an entity hung on a block
// side (painting, item frame), kept with its block and direction.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityHanging extends Entity {
	public int field_82332_a;
	public int field_146063_b;
	public int field_146064_c;
	public int field_146062_d;

	public EntityHanging(World world) {
		super(world);
		this.field_70129_M = 0.0F;
		this.func_70105_a(0.5F, 0.5F);
	}

	public EntityHanging(World world, int x, int y, int z, int direction) {
		this(world);
		this.field_146063_b = x;
		this.field_146064_c = y;
		this.field_146062_d = z;
		this.func_82328_a(direction);
	}

	protected void func_70088_a() {}

	public void func_82328_a(int direction) {
		this.field_82332_a = direction;
		this.field_70126_B = this.field_70177_z = direction * 90;
		// Minecraft places the box against the wall, sized from the hanging picture's pixel size.
		// This stub just centres the entity in the block.
		this.func_70107_b(this.field_146063_b + 0.5D, this.field_146064_c + 0.5D, this.field_146062_d + 0.5D);
	}

	public void func_70014_b(NBTTagCompound tag) {
		tag.func_74774_a("Direction", (byte) this.field_82332_a);
		tag.func_74768_a("TileX", this.field_146063_b);
		tag.func_74768_a("TileY", this.field_146064_c);
		tag.func_74768_a("TileZ", this.field_146062_d);
	}

	public void func_70037_a(NBTTagCompound tag) {
		this.field_146063_b = tag.func_74762_e("TileX");
		this.field_146064_c = tag.func_74762_e("TileY");
		this.field_146062_d = tag.func_74762_e("TileZ");
		this.func_82328_a(tag.func_74771_c("Direction"));
	}
}
