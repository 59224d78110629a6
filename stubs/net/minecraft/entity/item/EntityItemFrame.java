// Stand-in for Minecraft 1.7.10's net.minecraft.entity.item.EntityItemFrame: an item frame hung on
// a block side, holding one item stack.
package net.minecraft.entity.item;

import net.minecraft.entity.EntityHanging;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityItemFrame extends EntityHanging {
	private ItemStack item;
	private int rotation;

	public EntityItemFrame(World world) {
		super(world);
	}

	public EntityItemFrame(World world, int x, int y, int z, int direction) {
		super(world, x, y, z, direction);
	}

	public ItemStack func_82335_i() { return this.item; }

	/**
	 * Unlike Minecraft, the copy is not linked to this frame and the item sits in a field, not the
	 * data watcher.
	 */
	public void func_82334_a(ItemStack stack) {
		if (stack != null) {
			stack = stack.func_77946_l();
			stack.field_77994_a = 1;
		}
		this.item = stack;
	}

	public void func_70014_b(NBTTagCompound tag) {
		if (this.item != null) tag.func_74782_a("Item", this.item.func_77955_b(new NBTTagCompound()));
		tag.func_74774_a("ItemRotation", (byte) this.rotation);
		super.func_70014_b(tag);
	}

	public void func_70037_a(NBTTagCompound tag) {
		if (tag.func_74764_b("Item")) this.item = ItemStack.func_77949_a(tag.func_74775_l("Item"));
		this.rotation = tag.func_74771_c("ItemRotation");
		super.func_70037_a(tag);
	}
}
