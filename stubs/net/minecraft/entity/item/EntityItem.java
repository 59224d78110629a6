// Stand-in for Minecraft 1.7.10's net.minecraft.entity.item.EntityItem: an item stack lying in the
// world (kept in the data watcher), with a pickup delay, an age and the name of who threw it.
package net.minecraft.entity.item;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	public int field_70292_b;
	public int field_145804_b;
	public float field_70290_d = (float) (Math.random() * Math.PI * 2.0D);
	public int lifespan = 6000;
	private String thrower;
	private String owner;

	public EntityItem(World world) {
		super(world);
		this.func_70105_a(0.25F, 0.25F);
		this.field_70129_M = this.field_70131_O / 2.0F;
	}

	public EntityItem(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
		this.field_70177_z = (float) (Math.random() * 360.0D);
		this.field_70159_w = Math.random() * 0.2D - 0.1D;
		this.field_70181_x = 0.2D;
		this.field_70179_y = Math.random() * 0.2D - 0.1D;
	}

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		this(world, x, y, z);
		this.func_92058_a(stack);
	}

	protected void func_70088_a() {
		this.field_70180_af.func_82709_a(10, 5);
	}

	public ItemStack func_92059_d() { return this.field_70180_af.func_82710_f(10); }

	public void func_92058_a(ItemStack stack) { this.field_70180_af.func_75692_b(10, stack); }

	public String func_145800_j() { return this.thrower; }

	public void func_145799_b(String name) { this.thrower = name; }

	/**
	 * In this stub only the pickup delay and the age advance, while Minecraft also moves the item,
	 * merges nearby stacks and, on expiry, fires Forge's expire event, which can extend the
	 * lifespan.
	 */
	public void func_70071_h_() {
		super.func_70071_h_();
		if (this.field_145804_b > 0) --this.field_145804_b;
		++this.field_70292_b;
		ItemStack stack = this.func_92059_d();
		if (!this.field_70170_p.field_72995_K && (this.field_70292_b >= this.lifespan || stack == null || stack.field_77994_a <= 0)) this.func_70106_y();
	}

	/**
	 * A player touching the item takes what fits in its inventory once the pickup delay is over;
	 * taking all of it fires the item pickup event.
	 */
	public void func_70100_b_(EntityPlayer player) {
		// Unlike Minecraft, this stub never checks the owner, so any player may take an item that
		// has one.
		if (this.field_70170_p.field_72995_K || this.field_145804_b > 0) return;
		ItemStack stack = this.func_92059_d();
		if (stack != null && player.field_71071_by.func_70441_a(stack) && stack.field_77994_a <= 0) {
			FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemPickupEvent(player, this));
			this.func_70106_y();
		}
	}

	public boolean func_70075_an() { return false; }

	public void func_70014_b(NBTTagCompound tag) {
		tag.func_74777_a("Age", (short) this.field_70292_b);
		tag.func_74768_a("Lifespan", this.lifespan);
		if (this.thrower != null) tag.func_74778_a("Thrower", this.thrower);
		if (this.owner != null) tag.func_74778_a("Owner", this.owner);
		if (this.func_92059_d() != null) tag.func_74782_a("Item", this.func_92059_d().func_77955_b(new NBTTagCompound()));
	}

	public void func_70037_a(NBTTagCompound tag) {
		this.field_70292_b = tag.func_74765_d("Age");
		if (tag.func_74764_b("Lifespan")) this.lifespan = tag.func_74762_e("Lifespan");
		if (tag.func_74764_b("Thrower")) this.thrower = tag.func_74779_i("Thrower");
		if (tag.func_74764_b("Owner")) this.owner = tag.func_74779_i("Owner");
		this.func_92058_a(ItemStack.func_77949_a(tag.func_74775_l("Item")));
		if (this.func_92059_d() == null) this.func_70106_y();
	}
}
