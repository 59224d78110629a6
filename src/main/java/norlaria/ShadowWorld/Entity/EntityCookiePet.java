/*
 * Extends EntitySlime so that one item, Items.field_151106_aX, held by the player is handled in
 * func_70085_c before the superclass gets it. On a match, one item is used up and heart particles
 * appear. Where field_72995_K is false, the player's name from func_70005_c_ is also stored,
 * func_70809_q is raised by one up to 4, and health is set to func_110138_aP. The owner string is
 * the only state shared between methods. func_70692_ba returns true only while owner is empty, and
 * the NBT pair writes and reads owner under "Owner". func_70802_j makes another EntityCookiePet in
 * the same world.
 */
package norlaria.ShadowWorld.Entity;

import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * A hungry cookie slime. It never hurts players; fed a cookie it grows one size (up to 4), heals,
 * and becomes the feeder's pet, which stays in the world. The owner's name is saved as "Owner".
 */
public class EntityCookiePet extends EntitySlime {
	/**
	 * Empty until a feeding on the server side. A later feeder overwrites it, so the last feeder
	 * is kept.
	 */
	private String owner = "";

	public EntityCookiePet(World par1World) {
		super(par1World);
	}

	@Override
	protected EntitySlime func_70802_j() {
		return new EntityCookiePet(this.field_70170_p);
	}

	@Override
	protected boolean func_70800_m() {
		return false;
	}

	@Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
		ItemStack itemstack = par1EntityPlayer.field_71071_by.func_70448_g();

		if (itemstack != null && itemstack.func_77973_b() == Items.field_151106_aX) {
			// If field_75098_d is false, the held stack shrinks by one. When it reaches zero, slot
			// field_70461_c is set to null so no zero-size stack stays in the hand. If
			// field_75098_d is true, nothing is used.
			if (!par1EntityPlayer.field_71075_bZ.field_75098_d && --itemstack.field_77994_a <= 0) {
				par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, (ItemStack)null);
			}

			// Owner, size and health change only here. The particle loop below runs on both sides.
			if (!this.field_70170_p.field_72995_K) {
				this.owner = par1EntityPlayer.func_70005_c_();

				// Growth stops at 4: a value of 3 becomes 4, and 4 stays 4.
				if (this.func_70809_q() < 4) {
					this.func_70799_a(this.func_70809_q() + 1);
				}

				this.func_70606_j(this.func_110138_aP());
				this.func_85030_a("random.eat", 1.0F, 1.0F);
			}

			for (int i = 0; i < 5; ++i) {
				this.field_70170_p.func_72869_a("heart", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * (double)this.field_70130_N, this.field_70163_u + 0.5D + this.field_70146_Z.nextDouble() * (double)this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * (double)this.field_70130_N, 0.0D, 0.0D, 0.0D);
			}
			// Returning true means the superclass handler never sees this item.
			return true;
		}

		return super.func_70085_c(par1EntityPlayer);
	}

	@Override
	protected boolean func_70692_ba() {
		return this.owner.length() == 0;
	}

	@Override
	protected void func_70628_a(boolean par1, int par2) {
		// Only func_70809_q equal to 1 drops anything. nextInt(3 + par2) gives 0 to 2 when par2 is
		// 0, and 0 to 4 when par2 is 2.
		if (this.func_70809_q() == 1) {
			int count = this.field_70146_Z.nextInt(3 + par2);

			for (int i = 0; i < count; ++i) {
				this.func_145779_a(Items.field_151106_aX, 1);
			}
		}
	}

	@Override
	public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		super.func_70014_b(par1NBTTagCompound);
		par1NBTTagCompound.func_74778_a("Owner", this.owner);
	}

	@Override
	public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		super.func_70037_a(par1NBTTagCompound);
		this.owner = par1NBTTagCompound.func_74779_i("Owner");
	}
}
