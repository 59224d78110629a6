// Stand-in for Minecraft 1.7.10's net.minecraft.entity.item.EntityPainting: a painting hung on a
// block side, showing one art (only the arts the mod names are listed, with their size in pixels).
package net.minecraft.entity.item;

import net.minecraft.entity.EntityHanging;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityPainting extends EntityHanging {
	public EntityPainting.EnumArt field_70522_e = EnumArt.Aztec;

	public EntityPainting(World world) {
		super(world);
	}

	public EntityPainting(World world, int x, int y, int z, int direction) {
		super(world, x, y, z, direction);
	}

	public void func_70014_b(NBTTagCompound tag) {
		tag.func_74778_a("Motive", this.field_70522_e.name());
		super.func_70014_b(tag);
	}

	public void func_70037_a(NBTTagCompound tag) {
		this.field_70522_e = EnumArt.valueOf(tag.func_74779_i("Motive"));
		super.func_70037_a(tag);
	}

	public static enum EnumArt {
		Aztec(16, 16), Sunset(32, 16), Creebet(32, 16), DonkeyKong(64, 48);

		public final int field_75703_B;
		public final int field_75704_C;

		EnumArt(int width, int height) {
			this.field_75703_B = width;
			this.field_75704_C = height;
		}
	}
}
