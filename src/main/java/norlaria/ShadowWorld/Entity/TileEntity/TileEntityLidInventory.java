/*
 * Holds a fixed-size slot array and the count of players who have it open. Opening and closing
 * change numPlayersUsing and send it as block event 1, and func_145842_c sets the count wherever
 * that event arrives, so each subclass's tick can move lidAngle from it. The static helpers take
 * from, write and read slot arrays for this class and for others. The description packet carries
 * the whole saved state and is loaded back through the same read method.
 */
package norlaria.ShadowWorld.Entity.TileEntity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

/**
 * An inventory whose lid (or drawer) opens while a player has it open; the count of players is
 * passed to the clients with block event 1, so their renderers move the lid too. The subclass
 * moves lidAngle and saves contents.
 */
public abstract class TileEntityLidInventory extends TileEntity implements IInventory {
	protected ItemStack[] contents;
	public float lidAngle;
	public float prevLidAngle;
	public int numPlayersUsing;

	protected TileEntityLidInventory(int size) {
		this.contents = new ItemStack[size];
	}

	@Override
	public boolean func_145842_c(int id, int param) {
		// Event 1 carries the player count as its parameter; other ids go to the base handling.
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
		// The count stops at zero, so a close without a matching open cannot make it negative.
		if (this.numPlayersUsing > 0) {
			--this.numPlayersUsing;
		}
		this.field_145850_b.func_147452_c(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.func_145838_q(), 1, this.numPlayersUsing);
	}

	@Override
	public int func_70302_i_() {
		return this.contents.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return this.contents[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount) {
		if (this.contents[slot] == null) {
			return null;
		}
		ItemStack itemstack = decrStackSize(this.contents, slot, amount);
		this.func_70296_d();
		return itemstack;
	}

	/**
	 * Takes up to amount items from a filled slot of stacks; the slot is emptied when none are left.
	 */
	public static ItemStack decrStackSize(ItemStack[] stacks, int slot, int amount) {
		ItemStack itemstack;
		// With amount or fewer items, the whole stack is handed over and the slot emptied: 5 items
		// with amount 8 returns all 5. Otherwise amount is split off: 20 items with amount 8
		// returns 8 and leaves 12. The slot must hold a stack; callers check for null first.
		if (stacks[slot].field_77994_a <= amount) {
			itemstack = stacks[slot];
			stacks[slot] = null;
		} else {
			itemstack = stacks[slot].func_77979_a(amount);
			if (stacks[slot].field_77994_a == 0) {
				stacks[slot] = null;
			}
		}
		return itemstack;
	}

	@Override
	public ItemStack func_70304_b(int slot) {
		ItemStack itemstack = this.contents[slot];
		this.contents[slot] = null;
		return itemstack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		this.contents[slot] = stack;
		// A stack above the 64 limit is cut down in place, so the caller's own stack object
		// changes.
		if (stack != null && stack.field_77994_a > this.func_70297_j_()) {
			stack.field_77994_a = this.func_70297_j_();
		}
		this.func_70296_d();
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
	public boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}

	/**
	 * Each stack is kept with its slot number, so empty slots are left out.
	 */
	public static NBTTagList writeStacks(ItemStack[] stacks) {
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < stacks.length; ++i) {
			if (stacks[i] != null) {
				NBTTagCompound tag = new NBTTagCompound();
				tag.func_74774_a("Slot", (byte) i);
				stacks[i].func_77955_b(tag);
				list.func_74742_a(tag);
			}
		}
		return list;
	}

	public static ItemStack[] readStacks(NBTTagList list, int size) {
		ItemStack[] stacks = new ItemStack[size];
		for (int i = 0; i < list.func_74745_c(); ++i) {
			NBTTagCompound tag = list.func_150305_b(i);
			// The slot byte is masked to read as 0 to 255. Entries at or beyond size are dropped,
			// and slots without an entry stay null.
			int slot = tag.func_74771_c("Slot") & 255;
			if (slot < size) {
				stacks[slot] = ItemStack.func_77949_a(tag);
			}
		}
		return stacks;
	}

	@Override
	public Packet func_145844_m() {
		NBTTagCompound tagCompound = new NBTTagCompound();
		this.func_145841_b(tagCompound);
		// onDataPacket loads this tag through func_145839_a, so a subclass's read and write must
		// match for the client to get the same state.
		return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 1, tagCompound);
	}

	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {
		this.func_145839_a(packet.func_148857_g());
	}
}
