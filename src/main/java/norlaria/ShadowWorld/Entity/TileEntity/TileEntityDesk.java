package norlaria.ShadowWorld.Entity.TileEntity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * The head half of a desk. It shows one item (stack, drawn through item) and a diary or note, can
 * carry a workbench, whose 3x3 grid stays on the desk in craftingitems, and a chest, which is the
 * desk's own 9-slot drawer (this inventory). The drawer slides out by lidAngle while a player has
 * it open; the count of players reaches the clients with block event 1.
 */
public class TileEntityDesk extends TileEntityLidInventory {
	public boolean hasCraftingtable;
	public boolean hasChest;
	public ItemStack diary;
	public ItemStack stack;
	public ItemStack[] craftingitems = new ItemStack[9];
	public EntityItem item;
	public int floattime;

	public TileEntityDesk() {
		super(9);
	}

	/**
	 * Opens the drawer for the player.
	 */
	public void open(EntityPlayer player) {
		player.func_71007_a(this);
	}

	@Override
	public void func_145845_h() {
		// The block changes the desk's items without telling the clients, so the description
		// packet is resent every tick, as the jars do.
		this.field_145850_b.func_147471_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);

		this.floattime++;
		if (this.floattime >= (100 * Math.PI)) {
			this.floattime = 0;
		}

		if (this.stack == null) {
			this.item = null;
		} else {
			// Compared by content: each description packet brings a new stack object.
			if (this.item == null || !ItemStack.func_77989_b(this.item.func_92059_d(), this.stack)) {
				this.item = new EntityItem(this.func_145831_w());
				this.item.func_92058_a(this.stack);
			}
			this.item.field_70292_b = 0;
			this.item.field_70290_d = 0.0F;
		}

		// The drawer slides 4 model units out, one a tick.
		this.prevLidAngle = this.lidAngle;
		if (this.numPlayersUsing > 0 && this.lidAngle < 4.0F) {
			this.lidAngle = Math.min(4.0F, this.lidAngle + 1.0F);
		} else if (this.numPlayersUsing <= 0 && this.lidAngle > 0.0F) {
			this.lidAngle = Math.max(0.0F, this.lidAngle - 1.0F);
		}
	}

	@Override
	public String func_145825_b() {
		return "shadowworld:Desk";
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return this.hasChest && this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) == this && player.func_70092_e((double) this.field_145851_c + 0.5D, (double) this.field_145848_d + 0.5D, (double) this.field_145849_e + 0.5D) <= 64.0D;
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		this.hasCraftingtable = nbt.func_74767_n("hasCraftingtable");
		this.hasChest = nbt.func_74767_n("hasChest");
		this.floattime = nbt.func_74762_e("floattime");
		// A missing key empties that place, so a packet also clears what was taken away.
		this.diary = nbt.func_74764_b("diary") ? ItemStack.func_77949_a(nbt.func_74775_l("diary")) : null;
		this.stack = nbt.func_74764_b("stack") ? ItemStack.func_77949_a(nbt.func_74775_l("stack")) : null;
		this.craftingitems = readStacks(nbt.func_150295_c("craftingitems", 10), 9);
		this.contents = readStacks(nbt.func_150295_c("Items", 10), 9);
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		nbt.func_74757_a("hasCraftingtable", this.hasCraftingtable);
		nbt.func_74757_a("hasChest", this.hasChest);
		nbt.func_74768_a("floattime", this.floattime);
		if (this.diary != null) {
			nbt.func_74782_a("diary", this.diary.func_77955_b(new NBTTagCompound()));
		}
		if (this.stack != null) {
			nbt.func_74782_a("stack", this.stack.func_77955_b(new NBTTagCompound()));
		}
		nbt.func_74782_a("craftingitems", writeStacks(this.craftingitems));
		nbt.func_74782_a("Items", writeStacks(this.contents));
	}
}
