package norlaria.ShadowWorld.Entity.TileEntity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

/**
 * A 27-slot chest. The lid opens while a player has it open; the count of players is passed to the
 * clients with block event 1, so their renderers move the lid too. Chests of dwarven houses are
 * marked dwarven.
 */
public class TileEntityShadowChest extends TileEntity implements IInventory {
	private ItemStack[] chestContents = new ItemStack[27];
	public float lidAngle;
	public float prevLidAngle;
	public int numPlayersUsing;
	private boolean dwarven;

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
	public boolean func_145842_c(int id, int param) {
		if (id == 1) {
			this.numPlayersUsing = param;
			return true;
		}
		return super.func_145842_c(id, param);
	}

	@Override
	public void func_70295_k_() {
		++this.numPlayersUsing;
		this.field_145850_b.func_147452_c(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.func_145838_q(), 1, this.numPlayersUsing);
	}

	@Override
	public void func_70305_f() {
		if (this.numPlayersUsing > 0) {
			--this.numPlayersUsing;
		}
		this.field_145850_b.func_147452_c(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.func_145838_q(), 1, this.numPlayersUsing);
	}

	@Override
	public int func_70302_i_() {
		return this.chestContents.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return this.chestContents[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount) {
		if (this.chestContents[slot] == null) {
			return null;
		}
		ItemStack itemstack;
		if (this.chestContents[slot].field_77994_a <= amount) {
			itemstack = this.chestContents[slot];
			this.chestContents[slot] = null;
		} else {
			itemstack = this.chestContents[slot].func_77979_a(amount);
			if (this.chestContents[slot].field_77994_a == 0) {
				this.chestContents[slot] = null;
			}
		}
		this.func_70296_d();
		return itemstack;
	}

	@Override
	public ItemStack func_70304_b(int slot) {
		ItemStack itemstack = this.chestContents[slot];
		this.chestContents[slot] = null;
		return itemstack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		this.chestContents[slot] = stack;
		if (stack != null && stack.field_77994_a > this.func_70297_j_()) {
			stack.field_77994_a = this.func_70297_j_();
		}
		this.func_70296_d();
	}

	@Override
	public String func_145825_b() {
		return "container.chest";
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this ? false : player.func_70092_e((double) this.field_145851_c + 0.5D, (double) this.field_145848_d + 0.5D, (double) this.field_145849_e + 0.5D) <= 64.0D;
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}

	/**
	 * Each stack is saved with its slot number, so empty slots are left out.
	 */
	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		this.dwarven = nbt.func_74767_n("Dwarven");
		NBTTagList list = nbt.func_150295_c("Items", 10);
		this.chestContents = new ItemStack[this.func_70302_i_()];
		for (int i = 0; i < list.func_74745_c(); ++i) {
			NBTTagCompound tag = list.func_150305_b(i);
			int slot = tag.func_74771_c("Slot") & 255;
			if (slot < this.chestContents.length) {
				this.chestContents[slot] = ItemStack.func_77949_a(tag);
			}
		}
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		nbt.func_74757_a("Dwarven", this.dwarven);
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < this.chestContents.length; ++i) {
			if (this.chestContents[i] != null) {
				NBTTagCompound tag = new NBTTagCompound();
				tag.func_74774_a("Slot", (byte) i);
				this.chestContents[i].func_77955_b(tag);
				list.func_74742_a(tag);
			}
		}
		nbt.func_74782_a("Items", list);
	}

	@Override
	public Packet func_145844_m() {
		NBTTagCompound tagCompound = new NBTTagCompound();
		this.func_145841_b(tagCompound);
		return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 1, tagCompound);
	}

	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {
		this.func_145839_a(packet.func_148857_g());
	}
}
