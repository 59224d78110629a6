// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityAnimal: a passive creature that
// can be bred with its breeding item (wheat unless a subclass says otherwise).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	private int inLove;

	public EntityAnimal(World world) {
		super(world);
	}

	public boolean func_70877_b(ItemStack stack) { return false; }

	public void func_70636_d() {
		super.func_70636_d();
		if (this.inLove > 0) --this.inLove;
	}

	protected boolean func_70692_ba() { return false; }

	public void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		tag.func_74768_a("InLove", this.inLove);
	}

	public void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		this.inLove = tag.func_74762_e("InLove");
	}
}
