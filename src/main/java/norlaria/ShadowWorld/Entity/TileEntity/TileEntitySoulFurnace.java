package norlaria.ShadowWorld.Entity.TileEntity;

import norlaria.ShadowWorld.Block.SoulFurnace;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * A furnace whose only fuel is a Soul. Slot 0 is what cooks, slot 1 the fuel and slot 2 the result;
 * it cooks by the furnace recipes, 200 ticks an item, and one Soul burns for 1600 ticks.
 */
public class TileEntitySoulFurnace extends TileEntity implements IInventory {
	private ItemStack[] furnaceItemStacks = new ItemStack[3];
	/** Ticks the current fuel still burns. */
	public int furnaceBurnTime;
	/** Ticks the last fuel burnt in all, for the flame gauge. */
	public int currentItemBurnTime;
	/** Ticks the item in slot 0 has cooked. */
	public int furnaceCookTime;

	public static int getItemBurnTime(ItemStack stack) {
		return stack != null && stack.func_77973_b() == ShadowWorld.Soul ? 1600 : 0;
	}

	public static boolean isItemFuel(ItemStack stack) {
		return getItemBurnTime(stack) > 0;
	}

	public boolean isBurning() {
		return this.furnaceBurnTime > 0;
	}

	/**
	 * The cook progress scaled to 0..scale, for the arrow.
	 */
	public int getCookProgressScaled(int scale) {
		return this.furnaceCookTime * scale / 200;
	}

	/**
	 * The fuel left scaled to 0..scale, for the flame.
	 */
	public int getBurnTimeRemainingScaled(int scale) {
		if (this.currentItemBurnTime == 0) {
			this.currentItemBurnTime = 200;
		}
		return this.furnaceBurnTime * scale / this.currentItemBurnTime;
	}

	@Override
	public void func_145845_h() {
		boolean wasBurning = this.furnaceBurnTime > 0;
		boolean changed = false;

		if (this.furnaceBurnTime > 0) {
			--this.furnaceBurnTime;
		}

		if (!this.field_145850_b.field_72995_K) {
			// A new Soul is taken only when there is something to cook.
			if (this.furnaceBurnTime == 0 && this.canSmelt()) {
				this.currentItemBurnTime = this.furnaceBurnTime = getItemBurnTime(this.furnaceItemStacks[1]);
				if (this.furnaceBurnTime > 0) {
					changed = true;
					if (this.furnaceItemStacks[1] != null) {
						--this.furnaceItemStacks[1].field_77994_a;
						if (this.furnaceItemStacks[1].field_77994_a == 0) {
							this.furnaceItemStacks[1] = null;
						}
					}
				}
			}

			if (this.isBurning() && this.canSmelt()) {
				++this.furnaceCookTime;
				if (this.furnaceCookTime == 200) {
					this.furnaceCookTime = 0;
					this.smeltItem();
					changed = true;
				}
			} else {
				this.furnaceCookTime = 0;
			}

			if (wasBurning != this.furnaceBurnTime > 0) {
				changed = true;
				this.updateBlockState(this.furnaceBurnTime > 0);
			}
		}

		if (changed) {
			this.func_70296_d();
		}
	}

	/**
	 * Shows the furnace lit or idle.
	 */
	protected void updateBlockState(boolean burning) {
		SoulFurnace.updateFurnaceBlockState(burning, this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
	}

	/**
	 * True when slot 0 has a recipe and its result fits into slot 2.
	 */
	private boolean canSmelt() {
		if (this.furnaceItemStacks[0] == null) {
			return false;
		}
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(this.furnaceItemStacks[0]);
		if (result == null) {
			return false;
		}
		if (this.furnaceItemStacks[2] == null) {
			return true;
		}
		if (!this.furnaceItemStacks[2].func_77969_a(result)) {
			return false;
		}
		int size = this.furnaceItemStacks[2].field_77994_a + result.field_77994_a;
		return size <= this.func_70297_j_() && size <= this.furnaceItemStacks[2].func_77976_d();
	}

	public void smeltItem() {
		if (this.canSmelt()) {
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(this.furnaceItemStacks[0]);
			if (this.furnaceItemStacks[2] == null) {
				this.furnaceItemStacks[2] = result.func_77946_l();
			} else if (this.furnaceItemStacks[2].func_77973_b() == result.func_77973_b()) {
				this.furnaceItemStacks[2].field_77994_a += result.field_77994_a;
			}
			--this.furnaceItemStacks[0].field_77994_a;
			if (this.furnaceItemStacks[0].field_77994_a <= 0) {
				this.furnaceItemStacks[0] = null;
			}
		}
	}

	@Override
	public int func_70302_i_() {
		return this.furnaceItemStacks.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return this.furnaceItemStacks[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount) {
		if (this.furnaceItemStacks[slot] == null) {
			return null;
		}
		return TileEntityLidInventory.decrStackSize(this.furnaceItemStacks, slot, amount);
	}

	@Override
	public ItemStack func_70304_b(int slot) {
		ItemStack itemstack = this.furnaceItemStacks[slot];
		this.furnaceItemStacks[slot] = null;
		return itemstack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		this.furnaceItemStacks[slot] = stack;
		if (stack != null && stack.field_77994_a > this.func_70297_j_()) {
			stack.field_77994_a = this.func_70297_j_();
		}
	}

	@Override
	public String func_145825_b() {
		return "shadowworld:SoulFurnace";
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
	public void func_70295_k_() {
	}

	@Override
	public void func_70305_f() {
	}

	/**
	 * Nothing goes into the result slot, and only a Soul into the fuel slot.
	 */
	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		return slot == 2 ? false : (slot == 1 ? isItemFuel(stack) : true);
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		this.furnaceItemStacks = TileEntityLidInventory.readStacks(nbt.func_150295_c("Items", 10), this.func_70302_i_());
		this.furnaceBurnTime = nbt.func_74765_d("BurnTime");
		this.furnaceCookTime = nbt.func_74765_d("CookTime");
		this.currentItemBurnTime = getItemBurnTime(new ItemStack(ShadowWorld.Soul));
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		nbt.func_74777_a("BurnTime", (short) this.furnaceBurnTime);
		nbt.func_74777_a("CookTime", (short) this.furnaceCookTime);
		nbt.func_74782_a("Items", TileEntityLidInventory.writeStacks(this.furnaceItemStacks));
	}
}
