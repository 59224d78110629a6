/*
 * Builds a player-hunting mob whose damage handler wraps the parent's. After a hit that the parent
 * accepted, on the server and while still alive, a one-in-three roll calls teleportRandomly. That
 * method samples up to 16 nearby positions and moves the shadow to the first one it fits. Its
 * 2.9-high body is why the landing test needs three free blocks. Each death drops a random number
 * of Shadows, with a bound that grows with the drop argument.
 */
package norlaria.ShadowWorld.Entity;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * A living shadow. Like an Enderman it is tall, hits hard and slips away when hurt: each hit it
 * takes may teleport it to a free spot within 16 blocks.
 */
public class EntityShadow extends EntityMob {
	public EntityShadow(World par1World) {
		super(par1World);
		this.func_70105_a(0.6F, 2.9F);
		this.field_70138_W = 1.0F;
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	@Override
	public boolean func_70650_aV() {
		return true;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
	}

	@Override
	public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
		// The parent runs first, so a teleport only ever follows damage it actually applied.
		boolean hurt = super.func_70097_a(par1DamageSource, par2);

		// Teleports happen only on the server and only while alive. nextInt(3) yields 0, 1 or 2,
		// so about a third of accepted hits move it.
		if (hurt && !this.field_70170_p.field_72995_K && this.func_70089_S() && this.field_70146_Z.nextInt(3) == 0) {
			this.teleportRandomly();
		}

		return hurt;
	}

	/**
	 * Tries up to 16 spots within 16 blocks: one with a solid block below and room for the body.
	 */
	private boolean teleportRandomly() {
		for (int i = 0; i < 16; ++i) {
			// Each horizontal offset is (r - 0.5) * 32 with r in [0,1), so x and z land within 16
			// blocks either way, floored to block coordinates. Example: r = 0.75 at x 100.3 gives
			// floor(108.3) = 108.
			int x = MathHelper.func_76128_c(this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * 32.0D);
			// nextInt(16) - 8 gives -8 to 7, so the height varies half as much as the horizontal
			// spread.
			int y = MathHelper.func_76128_c(this.field_70163_u + (double)(this.field_70146_Z.nextInt(16) - 8));
			int z = MathHelper.func_76128_c(this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * 32.0D);

			// Needs y above 0, a solid block below, and air at y, y+1 and y+2 for the 2.9-block
			// body. Any failing check moves on to the next of the 16 tries.
			if (y > 0 && World.func_147466_a(this.field_70170_p, x, y - 1, z) && this.field_70170_p.func_147437_c(x, y, z) && this.field_70170_p.func_147437_c(x, y + 1, z) && this.field_70170_p.func_147437_c(x, y + 2, z)) {
				// The sound plays at the old position before the move, and again from the entity
				// at the new one after it.
				this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, "mob.endermen.portal", 1.0F, 1.0F);
				// Adding 0.5 centres it on the chosen block.
				this.func_70107_b((double)x + 0.5D, (double)y, (double)z + 0.5D);
				// Clears the current path, which would still lead from the old spot.
				this.func_70661_as().func_75499_g();
				this.func_85030_a("mob.endermen.portal", 1.0F, 1.0F);
				return true;
			}
		}

		// Reached after 16 failed tries. The shadow then simply stays where it was hit.
		return false;
	}

	protected String func_70639_aQ() {
		return "mob.endermen.idle";
	}

	protected String func_70621_aR() {
		return "mob.endermen.hit";
	}

	protected String func_70673_aS() {
		return "mob.endermen.death";
	}

	@Override
	protected void func_70628_a(boolean par1, int par2) {
		// nextInt(2 + par2) gives 0 to 1 + par2. With par2 = 0 that is 0 or 1 Shadow; with par2 =
		// 2 it is up to 3.
		int count = this.field_70146_Z.nextInt(2 + par2);

		for (int i = 0; i < count; ++i) {
			this.func_145779_a(ShadowWorld.Shadow, 1);
		}
	}
}
