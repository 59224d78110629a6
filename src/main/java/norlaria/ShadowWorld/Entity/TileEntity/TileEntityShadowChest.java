package norlaria.ShadowWorld.Entity.TileEntity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

/**
 * A 27-slot chest. The lid opens while a player has it open. Chests of dwarven houses are marked
 * dwarven.
 */
public class TileEntityShadowChest extends TileEntityLidInventory {
	private boolean dwarven;

	public TileEntityShadowChest() {
		super(27);
	}

	public boolean isDwarven() {
		return this.dwarven;
	}

	public void setDwarven(boolean dwarven) {
		this.dwarven = dwarven;
	}

	@Override
	public void func_145845_h() {
		this.prevLidAngle = this.lidAngle;
		double x = this.field_145851_c + 0.5D;
		double y = this.field_145848_d + 0.5D;
		double z = this.field_145849_e + 0.5D;

		// The sounds play once: when the lid starts to open, and when it passes half way closing.
		if (this.numPlayersUsing > 0 && this.lidAngle == 0.0F) {
			this.field_145850_b.func_72908_a(x, y, z, "random.chestopen", 0.5F, this.field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
		}

		if (this.numPlayersUsing > 0 && this.lidAngle < 1.0F) {
			this.lidAngle = Math.min(1.0F, this.lidAngle + 0.1F);
		} else if (this.numPlayersUsing <= 0 && this.lidAngle > 0.0F) {
			float before = this.lidAngle;
			this.lidAngle = Math.max(0.0F, this.lidAngle - 0.1F);
			if (before >= 0.5F && this.lidAngle < 0.5F) {
				this.field_145850_b.func_72908_a(x, y, z, "random.chestclosed", 0.5F, this.field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
			}
		}
	}

	@Override
	public String func_145825_b() {
		return "container.chest";
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this ? false : player.func_70092_e((double) this.field_145851_c + 0.5D, (double) this.field_145848_d + 0.5D, (double) this.field_145849_e + 0.5D) <= 64.0D;
	}

	/**
	 * Each stack is saved with its slot number, so empty slots are left out.
	 */
	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		this.dwarven = nbt.func_74767_n("Dwarven");
		this.contents = readStacks(nbt.func_150295_c("Items", 10), this.func_70302_i_());
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		nbt.func_74757_a("Dwarven", this.dwarven);
		nbt.func_74782_a("Items", writeStacks(this.contents));
	}
}
