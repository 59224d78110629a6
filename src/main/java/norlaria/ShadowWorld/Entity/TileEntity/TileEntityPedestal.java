/*
 * Runs a one-slot pedestal that displays its item and takes part in a crafting ritual with the
 * pedestals around it. Each func_145845_h call recomputes this block's role. It is active when it
 * holds ShadowWorld.ShadowCrystal with func_72937_j true and is not fully surrounded. It is middle
 * when it holds a crystal, has pedestals at +2 and -2 on both field_145851_c and field_145849_e,
 * and one opposing pair is active. It is runic when all eight adjacent cells are AzuriteRune. A
 * middle pedestal takes the PedestalCrafting result from the other pair's stacks, empties that
 * pair and counts craftingticks down from 100. At zero it either fails with lightning or places
 * the result in its slot and broadcasts its NBT. Neighbours' public flags and stacks are read
 * directly, so each pedestal sees whatever its neighbour last computed.
 */
package norlaria.ShadowWorld.Entity.TileEntity;

import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import norlaria.ShadowWorld.Handlers.PedestalCrafting;
import norlaria.ShadowWorld.ShadowWorld;

import java.io.IOException;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class TileEntityPedestal extends TileEntity implements IInventory
{
	/**
	 * The contents of the single slot. func_70301_a and func_70304_b return it for any slot index,
	 * and a neighbouring middle pedestal reads it directly as a recipe input.
	 */
	ItemStack PedestalItemStack;
	/**
	 * Recipe output that a middle pedestal holds between taking the ingredients and finishing;
	 * func_70299_a sets it back to null.
	 */
	public ItemStack result;
	public EntityItem pedestalitem;
	public Entity entity;
	/**
	 * Rises by 2 on each call while an item is present and wraps: 358 becomes 360, and the next
	 * call resets it to 0 and adds 2. So it stays within 2 to 360 while an item is present and is
	 * 0 when the slot is empty.
	 */
	public int itemage;

	@Override
	public void func_145845_h()
	{
		field_145850_b.func_147471_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
		PedestalItemStack = this.func_70301_a(0);
		// Runic status is recalculated further down only while an item is present, so an empty
		// pedestal is never runic.
		isRunicPedestal = false;

		// Uses the role left by the previous call. A pedestal that was counting down but is no
		// longer middle, with craftingticks from 5 to 97, explodes with strength 15 and resets.
		// For example, losing middle status at 40 triggers the explosion on the next call.
		if (!isMiddlePedestal)
		{
			if (craftingticks <= 97 && craftingticks >= 5)
			{
				craftingticks = 100;
				this.result = null;
				field_145850_b.func_72876_a(null, field_145851_c, field_145848_d, field_145849_e, 15.0F, false); // Explode
			}
		}

		if (isMiddlePedestal)
		{
			// Checks the pair at +2 and -2 on field_145849_e. A pair in which both pedestals are
			// active is skipped, so the crystal pair that made this block the middle is never used
			// as ingredients.
			if (field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e + 2) == ShadowWorld.Pedestal && field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e - 2) == ShadowWorld.Pedestal)
			{
				if (!((TileEntityPedestal) field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e + 2)).isActivePedestal || !((TileEntityPedestal) field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e - 2)).isActivePedestal)
				{
					if (field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e + 2) == ShadowWorld.Pedestal && field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e - 2) == ShadowWorld.Pedestal)
					{
						ItemStack itemstack = ((TileEntityPedestal) field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e + 2)).PedestalItemStack;
						ItemStack itemstack1 = ((TileEntityPedestal) field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e - 2)).PedestalItemStack;
						// Both neighbour stacks must be present and together form a
						// PedestalCrafting recipe.
						if (itemstack != null && itemstack1 != null && PedestalCrafting.getInstance().findMatchingRecipe(itemstack, itemstack1) != null)
						{
							// Only while craftingticks is still at least 99 does this take the
							// result and empty both ingredient pedestals, and their
							// func_70299_a(0, null) also resets their own countdowns. Because they
							// are now empty, later calls skip this decrement. The trace is 100 →
							// 99 here → 98 at the shared decrement in the same call.
							if (craftingticks >= 99)
							{
								this.result = PedestalCrafting.getInstance().findMatchingRecipe(itemstack, itemstack1);
								((TileEntityPedestal) field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e + 2)).func_70299_a(0, null);
								((TileEntityPedestal) field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e - 2)).func_70299_a(0, null);

							}
							craftingticks--;
						}
					}
				}
			}
		}

		if (isMiddlePedestal)
		{
			// Same check for the pair at +2 and -2 on field_145851_c.
			if (field_145850_b.func_147439_a(field_145851_c + 2, field_145848_d, field_145849_e) == ShadowWorld.Pedestal && field_145850_b.func_147439_a(field_145851_c - 2, field_145848_d, field_145849_e) == ShadowWorld.Pedestal)
			{
				if (!((TileEntityPedestal) field_145850_b.func_147438_o(field_145851_c + 2, field_145848_d, field_145849_e)).isActivePedestal || !((TileEntityPedestal) field_145850_b.func_147438_o(field_145851_c - 2, field_145848_d, field_145849_e)).isActivePedestal)
				{
					if (field_145850_b.func_147439_a(field_145851_c + 2, field_145848_d, field_145849_e) == ShadowWorld.Pedestal && field_145850_b.func_147439_a(field_145851_c - 2, field_145848_d, field_145849_e) == ShadowWorld.Pedestal)
					{
						ItemStack itemstack = ((TileEntityPedestal) field_145850_b.func_147438_o(field_145851_c + 2, field_145848_d, field_145849_e)).PedestalItemStack;
						ItemStack itemstack1 = ((TileEntityPedestal) field_145850_b.func_147438_o(field_145851_c - 2, field_145848_d, field_145849_e)).PedestalItemStack;

						if (itemstack != null && itemstack1 != null && PedestalCrafting.getInstance().findMatchingRecipe(itemstack, itemstack1) != null)
						{
							// If both pairs match in one call, this branch sees 99, which is still
							// at least 99, so it also takes a result, replacing the first one, and
							// empties its own pair.
							if (craftingticks >= 99)
							{
								this.result = PedestalCrafting.getInstance().findMatchingRecipe(itemstack, itemstack1);
								((TileEntityPedestal) field_145850_b.func_147438_o(field_145851_c + 2, field_145848_d, field_145849_e)).func_70299_a(0, null);
								((TileEntityPedestal) field_145850_b.func_147438_o(field_145851_c - 2, field_145848_d, field_145849_e)).func_70299_a(0, null);
							}
							craftingticks--;
						}
					}
				}
			}
		}

		// An empty slot clears all ritual state in this same call, including any countdown.
		if (PedestalItemStack == null)
		{
			pedestalitem = null;
			itemage = 0;
			isActivePedestal = false;
			isMiddlePedestal = false;
			craftingticks = 100;
			entity = null;
		}
		

		if (PedestalItemStack != null)
		{
			if (itemage >= 360)
				itemage = 0;

			itemage += 2;

			// The display EntityItem is made once and kept until the slot empties. For
			// Items.field_151063_bx or ShadowWorld.Trophy stacks, an entity is also built from the
			// stack's func_77960_j() value, but only when EntityList.field_75627_a holds that
			// value as a key.
			if (pedestalitem == null)
			{
				pedestalitem = new EntityItem(this.func_145831_w());
				pedestalitem.func_92058_a(PedestalItemStack);
				if (PedestalItemStack != null && (PedestalItemStack.func_77973_b() == Items.field_151063_bx || PedestalItemStack.func_77973_b() == ShadowWorld.Trophy))
					if (EntityList.field_75627_a.containsKey(PedestalItemStack.func_77960_j()))
						if (this.entity == null)
						{
							this.entity = EntityList.func_75616_a(PedestalItemStack.func_77960_j(), this.field_145850_b);
							if (this.entity instanceof EntityLiving)
							{
								((EntityLiving) this.entity).func_110161_a(null);
							}
						}
			}

			// Active requires at least one of the four ±2 positions to be something other than a
			// Pedestal, so a fully surrounded centre cannot also count as active.
			if (PedestalItemStack.func_77973_b() == ShadowWorld.ShadowCrystal && field_145850_b.func_72937_j(field_145851_c, field_145848_d, field_145849_e) && (field_145850_b.func_147439_a(field_145851_c + 2, field_145848_d, field_145849_e) != ShadowWorld.Pedestal || field_145850_b.func_147439_a(field_145851_c - 2, field_145848_d, field_145849_e) != ShadowWorld.Pedestal || field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e + 2) != ShadowWorld.Pedestal || field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e - 2) != ShadowWorld.Pedestal))
			{
				isActivePedestal = true;
				isMiddlePedestal = false;
			} else if (PedestalItemStack.func_77973_b() == ShadowWorld.ShadowCrystal && field_145850_b.func_147439_a(field_145851_c + 2, field_145848_d, field_145849_e) == ShadowWorld.Pedestal && field_145850_b.func_147439_a(field_145851_c - 2, field_145848_d, field_145849_e) == ShadowWorld.Pedestal && field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e + 2) == ShadowWorld.Pedestal && field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e - 2) == ShadowWorld.Pedestal
					&& (((TileEntityPedestal) field_145850_b.func_147438_o(field_145851_c + 2, field_145848_d, field_145849_e)).isActivePedestal && ((TileEntityPedestal) field_145850_b.func_147438_o(field_145851_c - 2, field_145848_d, field_145849_e)).isActivePedestal || ((TileEntityPedestal) field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e + 2)).isActivePedestal && ((TileEntityPedestal) field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e - 2)).isActivePedestal))
			{
				// Middle role: a crystal, pedestals at all four ±2 positions, and both pedestals
				// of at least one opposing pair active. The other pair then supplies the
				// ingredients.
				isActivePedestal = false;
				isMiddlePedestal = true;
			} else
			{
				isActivePedestal = false;
				isMiddlePedestal = false;
			}

			// Counts AzuriteRune blocks in the eight cells around this one at the same
			// field_145848_d. All eight are needed, so seven runes leave the pedestal non-runic.
			int blocks = 0;

			for (int i = -1; i <= 1; i++)
			{
				for (int j = -1; j <= 1; j++)
				{
					if (i == 0 && j == 0)
						continue;

					if (field_145850_b.func_147439_a(this.field_145851_c + i, this.field_145848_d, this.field_145849_e + j) == ShadowWorld.AzuriteRune)
						blocks++;
				}
			}

			if (blocks == 8)
				isRunicPedestal = true;

		}

		// Any countdown below 100 moves down here on every call, whatever the current role. After
		// the first-call value of 98, a craft reaches 0 after 98 more calls.
		if (craftingticks < 100)
		{
			craftingticks--;

			if (isRunicPedestal)
			{
				for (int i = -1; i <= 1; i++)
				{
					for (int j = -1; j <= 1; j++)
					{
						if (i == 0 && j == 0)
							continue;

						if (field_145850_b.func_147439_a(this.field_145851_c + i, this.field_145848_d, this.field_145849_e + j) == ShadowWorld.AzuriteRune)
						{
							// Each rune cell gives one enchantmenttable particle at a random point
							// in this block's cell, with motion (i, 0.5, j) taken from that rune's
							// offset.
							field_145850_b.func_72869_a("enchantmenttable", field_145851_c + field_145850_b.field_73012_v.nextFloat(), field_145848_d, field_145849_e + field_145850_b.field_73012_v.nextFloat(), i, 0.5F, j);
						}
					}
				}

			}

			if (craftingticks <= 0)
			{
				// When field_72995_K is set the method stops here on every call, so the outcome is
				// decided only where it is false.
				if (field_145850_b.field_72995_K)
					return;

				// Falls back to a single ShadowCrystal, with a console message, when no result was
				// stored.
				if (result == null)
				{
					result = new ItemStack(ShadowWorld.ShadowCrystal);
					System.out.println("Pedestal Crafting Result was null, this should be impossible!");
				}

				// Runic pedestals never fail. Otherwise the craft fails when
				// getInstability(result) divided by 100 exceeds a random float in [0, 1). Failure
				// strikes lightning one block above and clears the slot and all ritual state.
				if (!isRunicPedestal)
					if (PedestalCrafting.getInstance().getInstability(this.result) / 100 > field_145850_b.field_73012_v.nextFloat())
					{
						EntityLightningBolt lightning = new EntityLightningBolt(field_145850_b, field_145851_c, field_145848_d + 1, field_145849_e);
						field_145850_b.func_72942_c(lightning);
						craftingticks = 100;
						result = null;
						pedestalitem = null;
						PedestalItemStack = null;
						entity = null;
						func_70299_a(0, null);
						field_145850_b.func_147471_g(field_145851_c, field_145848_d, field_145849_e);
						return;
					}

				pedestalitem.func_92058_a(result);

				// The entity has to be built here, before func_70299_a below, because that setter
				// sets result to null.
				if (result.func_77973_b() == Items.field_151063_bx || result.func_77973_b() == ShadowWorld.Trophy)
				{
					if (EntityList.field_75627_a.containsKey(result.func_77960_j()))
					{
						this.entity = EntityList.func_75616_a(result.func_77960_j(), this.field_145850_b);
						if (this.entity instanceof EntityLiving)
						{
							((EntityLiving) this.entity).func_110161_a(null);
						}
					}
				}

				// Storing the result through the setter also sets craftingticks back to 100, which
				// ends the countdown.
				this.func_70299_a(0, result);
				field_145850_b.func_72908_a(field_145851_c, field_145848_d, field_145849_e, "random.explode", 4.0F, (1.0F + (field_145850_b.field_73012_v.nextFloat() - field_145850_b.field_73012_v.nextFloat()) * 0.2F) * 0.7F);
				craftingticks = 100;
				this.field_145850_b.func_147471_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);

				// The payload holds this pedestal's full NBT followed by its three position ints
				// and goes to all clients on channel6 as "SW|PedestalResult".
				ByteBuf bytebuf = Unpooled.buffer();
				try
				{
					PacketBuffer p = new PacketBuffer(bytebuf);
					NBTTagCompound tag = new NBTTagCompound();
					this.func_145841_b(tag);
					p.func_150786_a(tag);
					p.writeInt(field_145851_c);
					p.writeInt(field_145848_d);
					p.writeInt(field_145849_e);
					ShadowWorld.channel6.sendToAll(new FMLProxyPacket(bytebuf, "SW|PedestalResult"));
				} catch (IOException e)
				{
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * 100 means idle, and any value below 100 means a countdown is under way.
	 */
	public int craftingticks = 100;
	public boolean isMiddlePedestal;
	public boolean isRunicPedestal;
	public boolean isActivePedestal;
	/**
	 * Saved and loaded under "Blazure" and exposed through the getter and setter; func_145845_h
	 * never reads it.
	 */
	private boolean shouldSpawnBlazure;

	@Override
	public boolean func_70300_a(EntityPlayer player)
	{
		// The inventory is usable only while this object is still the tile at its own position and
		// player.func_70092_e to the block centre is at most 64.
		return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this ? false : player.func_70092_e((double) this.field_145851_c + 0.5D, (double) this.field_145848_d + 0.5D, (double) this.field_145849_e + 0.5D) <= 64.0D;
	}

	@Override
	public void func_70295_k_()
	{
	}

	@Override
	public void func_70305_f()
	{
	}

	@Override
	public int func_70297_j_()
	{
		return 1;
	}

	@Override
	public int func_70302_i_()
	{
		return 1;
	}

	@Override
	public ItemStack func_70301_a(int slot)
	{
		return PedestalItemStack;
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt)
	{
		super.func_145839_a(nbt);
		// isRunicPedestal is not stored, because the next func_145845_h call recomputes it.
		itemage = nbt.func_74762_e("Age");
		craftingticks = nbt.func_74762_e("Ticks");
		isMiddlePedestal = nbt.func_74767_n("Middle");
		isActivePedestal = nbt.func_74767_n("Active");
		if (nbt.func_74764_b("Result"))
			result = ItemStack.func_77949_a(nbt.func_74775_l("Result"));

		if (nbt.func_74764_b("Entity"))
			entity = EntityList.func_75615_a(nbt.func_74775_l("Entity"), field_145850_b);

		setShouldSpawnBlazure(nbt.func_74767_n("Blazure"));

		// Reads only element 0 of "Items", which matches the write side storing at most one
		// compound.
		NBTTagList nbttaglist = nbt.func_150295_c("Items", 10);
		NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(0);
		PedestalItemStack = ItemStack.func_77949_a(nbttagcompound1);
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt)
	{
		super.func_145841_b(nbt);
		nbt.func_74768_a("Age", itemage);
		nbt.func_74768_a("Ticks", craftingticks);
		nbt.func_74757_a("Blazure", this.shouldSpawnBlazure);
		nbt.func_74757_a("Middle", isMiddlePedestal);
		nbt.func_74757_a("Active", isActivePedestal);

		// Result and entity are written only when they are present, which is why the read side
		// tests for their keys first.
		if (result != null)
		{
			NBTTagCompound resultTag = new NBTTagCompound();
			result.func_77955_b(resultTag);
			nbt.func_74782_a("Result", resultTag);
		}

		if (entity != null)
		{
			NBTTagCompound tag = new NBTTagCompound();			
			entity.func_70039_c(tag);
			nbt.func_74782_a("Entity", tag);
		}

		NBTTagList nbttaglist = new NBTTagList();

		if (PedestalItemStack != null)
		{
			NBTTagCompound nbttagcompound1 = new NBTTagCompound();
			PedestalItemStack.func_77955_b(nbttagcompound1);
			nbttaglist.func_74742_a(nbttagcompound1);
		}

		nbt.func_74782_a("Items", nbttaglist);

	}

	@Override
	public void func_70299_a(int slot, ItemStack stack)
	{
		// Every write to the slot cancels a countdown and drops the pending result, including when
		// a middle pedestal empties this one as an ingredient.
		craftingticks = 100;
		result = null;
		PedestalItemStack = stack;

		// Trims a larger stack to func_70297_j_(), for example 5 becomes 1, changing the caller's
		// stack in place.
		if (stack != null && stack.field_77994_a > this.func_70297_j_())
		{
			stack.field_77994_a = this.func_70297_j_();
		}

	}

	/**
	 * The update packet carries the whole NBT from func_145841_b, and onDataPacket feeds it back
	 * through func_145839_a, so both sides use the same keys.
	 */
	public Packet func_145844_m()
	{
		NBTTagCompound tagCompound = new NBTTagCompound();
		this.func_145841_b(tagCompound);
		return new S35PacketUpdateTileEntity(field_145851_c, field_145848_d, field_145849_e, 1, tagCompound);
	}

	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt)
	{
		this.func_145839_a(pkt.func_148857_g());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public double func_145833_n()
	{
		return 65536;
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount)
	{
		return null;
	}

	@Override
	public ItemStack func_70304_b(int slot)
	{
		return PedestalItemStack;
	}

	@Override
	public String func_145825_b()
	{
		return "Pedestal";
	}

	@Override
	public boolean func_145818_k_()
	{
		return false;
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack)
	{
		return true;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public AxisAlignedBB getRenderBoundingBox()
	{
		// While the pedestal is active or middle, its render box reaches a fixed height of 512
		// instead of three blocks above the pedestal.
		if (isActivePedestal || isMiddlePedestal)
			return AxisAlignedBB.func_72330_a(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.field_145851_c + 1.0D, 512, this.field_145849_e + 1.0D);
		return AxisAlignedBB.func_72330_a(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.field_145851_c + 1.0D, this.field_145848_d + 3.0D, this.field_145849_e + 1.0D);
	}

	public boolean shouldSpawnBlazure()
	{
		return this.shouldSpawnBlazure;
	}

	public void setShouldSpawnBlazure(boolean shouldSpawnBlazure)
	{
		this.shouldSpawnBlazure = shouldSpawnBlazure;
	}

}
