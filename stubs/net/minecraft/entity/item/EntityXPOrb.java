// Stand-in for Minecraft 1.7.10's net.minecraft.entity.item.EntityXPOrb: an orb worth some
// experience, given to a player who touches it.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
	public int field_70530_e;

	public EntityXPOrb(World world) {
		super(world);
		this.func_70105_a(0.5F, 0.5F);
	}

	public EntityXPOrb(World world, double x, double y, double z, int value) {
		this(world);
		this.func_70107_b(x, y, z);
		this.field_70530_e = value;
	}

	protected void func_70088_a() {}

	public void func_70100_b_(EntityPlayer player) {
		if (this.field_70170_p.field_72995_K || this.field_70128_L) return;
		player.func_71023_q(this.field_70530_e);
		this.func_70106_y();
	}

	/** The largest orb size not above the given amount, so a big amount is split into several orbs. */
	public static int func_70527_a(int value) {
		int[] sizes = {2477, 1237, 617, 307, 149, 73, 37, 17, 7, 3, 1};
		for (int s : sizes) if (value >= s) return s;
		return 1;
	}

	public void func_70014_b(NBTTagCompound tag) { tag.func_74777_a("Value", (short) this.field_70530_e); }

	public void func_70037_a(NBTTagCompound tag) { this.field_70530_e = tag.func_74765_d("Value"); }
}
