/*
 * Three on-board flags live in data ids 20 to 22. func_130002_c sets them from a held block and
 * func_70037_a sets them from saved booleans, while the getters read them for drops and saving.
 * chestContents backs every IInventory method. func_70295_k_ and func_70305_f count viewers in
 * numPlayersUsing, and each tick func_70071_h_ moves lidAngle toward 1 or 0 from that count.
 * func_70097_a adds to damage, which decays by one per tick, and removes the boat once damage
 * passes 40.
 */
package norlaria.ShadowWorld.Entity;

import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityLidInventory;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityEnderChest;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * A boat that flies. Right-clicked with a chest, an ender chest or a dispenser it takes one of
 * each on board (data ids 20 to 22): the chest is the boat's own 27-slot inventory, opened by the
 * rider through "SW|FlyingBoat"; the ender chest opens the rider's ender inventory through
 * "SW|FlyingBoatEnder"; the dispenser shoots arrows through "SW|FlyingBoatShot", from the chest
 * first. Broken, it drops itself, what it carries and the chest's contents.
 */
public class EntityFlyingBoat extends EntityBoat implements IInventory {
	/**
	 * Always 27 slots: func_70037_a rebuilds it with readStacks(..., 27), and func_70302_i_
	 * reports this length.
	 */
	private ItemStack[] chestContents = new ItemStack[27];
	/** The ender chest on board, handed to the rider's InventoryEnderChest while it is open. */
	public TileEntityEnderChest enderchest = new TileEntityEnderChest();
	/**
	 * Runs from 0 to 1 in steps of 0.1 per tick; prevLidAngle holds the value from the tick
	 * before.
	 */
	public float lidAngle;
	public float prevLidAngle;
	/**
	 * Never below zero: func_70305_f only decrements a positive count, and func_70071_h_ resets it
	 * to 0 when there is no rider and an ender chest is on board.
	 */
	private int numPlayersUsing;
	/**
	 * Hit damage, ten times each hit's amount, reduced by one per tick; the boat breaks once this
	 * exceeds 40.
	 */
	private float damage;

	public EntityFlyingBoat(World par1World) {
		super(par1World);
	}

	public EntityFlyingBoat(World par1World, double par2, double par4, double par6) {
		super(par1World, par2, par4, par6);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Each flag is a byte that setFlag only ever sets to 1 or 0, and the getters compare it
		// with 1.
		this.field_70180_af.func_75682_a(20, Byte.valueOf((byte)0));
		this.field_70180_af.func_75682_a(21, Byte.valueOf((byte)0));
		this.field_70180_af.func_75682_a(22, Byte.valueOf((byte)0));
	}

	public boolean getHasChest() {
		return this.field_70180_af.func_75683_a(20) == 1;
	}

	public boolean getHasEnderChest() {
		return this.field_70180_af.func_75683_a(21) == 1;
	}

	public boolean getHasDispenser() {
		return this.field_70180_af.func_75683_a(22) == 1;
	}

	private void setFlag(int id, boolean value) {
		this.field_70180_af.func_75692_b(id, Byte.valueOf((byte)(value ? 1 : 0)));
	}

	/**
	 * A chest and an ender chest share the same place, so the boat carries only one of the two.
	 */
	@Override
	public boolean func_130002_c(EntityPlayer par1EntityPlayer) {
		ItemStack itemstack = par1EntityPlayer.field_71071_by.func_70448_g();
		Block block = itemstack == null ? null : Block.func_149634_a(itemstack.func_77973_b());
		int flag = -1;

		// With no held item, another block, or a place already taken, flag stays -1 and the click
		// goes to super.func_130002_c.
		if (block == Blocks.field_150486_ae && !this.getHasChest() && !this.getHasEnderChest()) {
			flag = 20;
		} else if (block == Blocks.field_150477_bB && !this.getHasChest() && !this.getHasEnderChest()) {
			flag = 21;
		} else if (block == Blocks.field_150367_z && !this.getHasDispenser()) {
			flag = 22;
		}

		if (flag < 0) {
			return super.func_130002_c(par1EntityPlayer);
		}

		// The flag and the stack change only when field_72995_K is false, but true is returned on
		// both sides.
		if (!this.field_70170_p.field_72995_K) {
			this.setFlag(flag, true);

			// itemstack is non-null here, because a flag is only chosen when a block was found for
			// it. Unless field_75098_d is set, one block is taken, and an emptied stack clears
			// slot field_70461_c.
			if (!par1EntityPlayer.field_71075_bZ.field_75098_d && --itemstack.field_77994_a <= 0) {
				par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, (ItemStack)null);
			}
		}
		return true;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();

		// For example, a hit of 3 adds 30, which has fully decayed after 30 ticks.
		if (this.damage > 0.0F) {
			--this.damage;
		}

		// The ender chest is closed through the rider's ender inventory, not the boat, so it is
		// shut once nobody rides.
		if (this.field_70153_n == null && this.getHasEnderChest()) {
			this.numPlayersUsing = 0;
		}

		this.prevLidAngle = this.lidAngle;

		// From shut, ten ticks of viewers open the lid fully, and Math.min and Math.max keep it
		// inside 0 to 1 despite float rounding.
		if (this.numPlayersUsing > 0 && this.lidAngle < 1.0F) {
			this.lidAngle = Math.min(1.0F, this.lidAngle + 0.1F);
		} else if (this.numPlayersUsing <= 0 && this.lidAngle > 0.0F) {
			this.lidAngle = Math.max(0.0F, this.lidAngle - 0.1F);
		}
	}

	@Override
	public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
		if (this.func_85032_ar()) {
			return false;
		}

		if (!this.field_70170_p.field_72995_K && !this.field_70128_L) {
			// When the source's func_76346_g is an EntityPlayer with field_75098_d set, the boat
			// is removed at once and nothing is dropped.
			boolean creative = par1DamageSource.func_76346_g() instanceof EntityPlayer && ((EntityPlayer)par1DamageSource.func_76346_g()).field_71075_bZ.field_75098_d;
			// A hit of 5 adds 50 and breaks the boat at once. Hits of 2 add 20 each, so three must
			// land close together before the total passes 40.
			this.damage += par2 * 10.0F;

			if (creative || this.damage > 40.0F) {
				if (this.field_70153_n != null) {
					this.field_70153_n.func_70078_a(this);
				}

				if (!creative) {
					this.dropContents();
				}

				this.func_70106_y();
			}
		}
		// Returns true even when field_72995_K is true or the boat is already dead; only
		// func_85032_ar gives false.
		return true;
	}

	/**
	 * Drops the boat item, one block for each flag that is set, and every stored stack. Each slot
	 * is nulled after its drop, so the stacks cannot be dropped again. The flags themselves stay
	 * as they are.
	 */
	private void dropContents() {
		this.func_145779_a(ShadowWorld.FlyingBoat, 1);

		if (this.getHasChest()) {
			this.func_145779_a(Item.func_150898_a(Blocks.field_150486_ae), 1);
		}
		if (this.getHasEnderChest()) {
			this.func_145779_a(Item.func_150898_a(Blocks.field_150477_bB), 1);
		}
		if (this.getHasDispenser()) {
			this.func_145779_a(Item.func_150898_a(Blocks.field_150367_z), 1);
		}

		for (int i = 0; i < this.chestContents.length; ++i) {
			if (this.chestContents[i] != null) {
				this.func_70099_a(this.chestContents[i], 0.0F);
				this.chestContents[i] = null;
			}
		}
	}

	public boolean hasItem(Item item) {
		// Matches by item identity only, across all 27 slots; stack size and damage value are
		// ignored.
		for (int i = 0; i < this.chestContents.length; ++i) {
			if (this.chestContents[i] != null && this.chestContents[i].func_77973_b() == item) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Takes one of the item from the first slot holding it; false if there is none.
	 */
	public boolean consumeInventoryItem(Item item) {
		for (int i = 0; i < this.chestContents.length; ++i) {
			if (this.chestContents[i] != null && this.chestContents[i].func_77973_b() == item) {
				// A stack that reaches zero becomes null instead of staying as an empty stack.
				if (--this.chestContents[i].field_77994_a <= 0) {
					this.chestContents[i] = null;
				}
				return true;
			}
		}
		return false;
	}

	@Override
	public int func_70302_i_() {
		return this.chestContents.length;
	}

	@Override
	public ItemStack func_70301_a(int par1) {
		return this.chestContents[par1];
	}

	@Override
	public ItemStack func_70298_a(int par1, int par2) {
		// An empty slot gives null without calling the helper; splitting is otherwise left to
		// TileEntityLidInventory.decrStackSize on this array.
		if (this.chestContents[par1] == null) {
			return null;
		}

		return TileEntityLidInventory.decrStackSize(this.chestContents, par1, par2);
	}

	@Override
	public ItemStack func_70304_b(int par1) {
		// Hands out the stack and empties the slot, and gives null for an empty slot. An index
		// outside 0 to 26 throws ArrayIndexOutOfBoundsException, here and in func_70301_a.
		ItemStack itemstack = this.chestContents[par1];
		this.chestContents[par1] = null;
		return itemstack;
	}

	@Override
	public void func_70299_a(int par1, ItemStack par2ItemStack) {
		// The stack is stored first and then trimmed in place to func_70297_j_. A stack of 70 is
		// kept as 64, and the stack object itself loses the other 6.
		this.chestContents[par1] = par2ItemStack;

		if (par2ItemStack != null && par2ItemStack.field_77994_a > this.func_70297_j_()) {
			par2ItemStack.field_77994_a = this.func_70297_j_();
		}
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
	public void func_70296_d() {
	}

	@Override
	public boolean func_70300_a(EntityPlayer par1EntityPlayer) {
		// Usable only while the boat is not dead and func_70068_e for the player is at most 64.0.
		return !this.field_70128_L && par1EntityPlayer.func_70068_e(this) <= 64.0D;
	}

	@Override
	public void func_70295_k_() {
		++this.numPlayersUsing;
	}

	@Override
	public void func_70305_f() {
		// This guard stops an unmatched close from driving the count negative.
		if (this.numPlayersUsing > 0) {
			--this.numPlayersUsing;
		}
	}

	@Override
	public boolean func_94041_b(int par1, ItemStack par2ItemStack) {
		// Every stack is accepted in every slot.
		return true;
	}

	@Override
	protected void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		super.func_70014_b(par1NBTTagCompound);
		// The flags are saved as booleans and restored through setFlag, so data ids 20 to 22 come
		// back as they were.
		par1NBTTagCompound.func_74757_a("HasChest", this.getHasChest());
		par1NBTTagCompound.func_74757_a("HasEnderChest", this.getHasEnderChest());
		par1NBTTagCompound.func_74757_a("HasDispenser", this.getHasDispenser());
		par1NBTTagCompound.func_74782_a("Items", TileEntityLidInventory.writeStacks(this.chestContents));
	}

	@Override
	protected void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		super.func_70037_a(par1NBTTagCompound);
		this.setFlag(20, par1NBTTagCompound.func_74767_n("HasChest"));
		this.setFlag(21, par1NBTTagCompound.func_74767_n("HasEnderChest"));
		this.setFlag(22, par1NBTTagCompound.func_74767_n("HasDispenser"));
		// In func_150295_c, 10 is the NBT compound tag type of each list entry. The fixed size 27
		// keeps chestContents the length the IInventory methods expect.
		this.chestContents = TileEntityLidInventory.readStacks(par1NBTTagCompound.func_150295_c("Items", 10), 27);
	}
}
