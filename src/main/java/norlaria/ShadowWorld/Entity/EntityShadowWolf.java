/*
 * Intercepts a player's interaction when the held item is a Soul and neither func_70909_n() nor
 * func_70919_bu() is true. One Soul is used up unless the player's capability flag is set, and
 * only the server rolls the outcome; every other interaction falls through to the parent wolf.
 * Breeding yields a Shadow Wolf that inherits its parent's owner.
 */
package norlaria.ShadowWorld.Entity;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A wolf of the Shadow World. It behaves like a wolf, but is tamed with a Soul instead of a bone
 * (a one in three chance per Soul), and its pups are Shadow Wolves.
 */
public class EntityShadowWolf extends EntityWolf {
	public EntityShadowWolf(World par1World) {
		super(par1World);
	}

	@Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
		ItemStack itemstack = par1EntityPlayer.field_71071_by.func_70448_g();

		if (!this.func_70909_n() && !this.func_70919_bu() && itemstack != null && itemstack.func_77973_b() == ShadowWorld.Soul) {
			// The Soul is taken before the roll and on both sides, so a failed roll still costs
			// it.
			if (!par1EntityPlayer.field_71075_bZ.field_75098_d) {
				--itemstack.field_77994_a;

				if (itemstack.field_77994_a <= 0) {
					// An emptied stack is cleared from the held slot, so no zero-size stack is
					// left behind.
					par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, (ItemStack)null);
				}
			}

			if (!this.field_70170_p.field_72995_K) {
				// nextInt(3) is 0 for one value in three, so each Soul has a one-in-three chance.
				if (this.field_70146_Z.nextInt(3) == 0) {
					this.func_70903_f(true);
					this.func_70661_as().func_75499_g();
					this.func_70624_b(null);
					this.func_70904_g(true);
					this.func_70606_j(20.0F);
					this.func_70910_a(par1EntityPlayer.func_70005_c_());
					// Byte 7 on success and 6 on failure let the client tell the two outcomes
					// apart.
					this.field_70170_p.func_72960_a(this, (byte)7);
				} else {
					this.field_70170_p.func_72960_a(this, (byte)6);
				}
			}

			// Returns true on both sides and for either outcome, so the parent never handles a
			// Soul.
			return true;
		}

		return super.func_70085_c(par1EntityPlayer);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable) {
		EntityShadowWolf pup = new EntityShadowWolf(this.field_70170_p);

		// A pup of a tamed parent takes that parent's owner name and is tamed too. Otherwise it is
		// wild.
		if (this.func_70909_n()) {
			pup.func_70910_a(this.func_70905_p());
			pup.func_70903_f(true);
		}

		return pup;
	}
}
