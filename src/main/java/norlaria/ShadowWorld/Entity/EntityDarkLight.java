/*
 * Keeps one remembered target block per entity, handled on the server in func_70636_d. The target
 * is dropped once its block reports func_149750_m of 0 or less. While none is held, findLight
 * searches for a new one. The entity paths toward the target, and when it is close enough it
 * breaks the block if the rule allows, then forgets the target either way. lightX, lightY, lightZ
 * and hasLight are the state shared by findLight, the tick and the NBT pair.
 */
package norlaria.ShadowWorld.Entity;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * The dark counterpart of the Light. Every second it looks for a block that gives light within 8
 * blocks and walks to it; within 2 blocks it puts the light out by breaking the block, when the
 * "mobGriefing" rule allows. The light it is after is saved.
 */
public class EntityDarkLight extends EntityCreature {
	/**
	 * Block coordinates of the target. They mean something only while hasLight is true.
	 */
	private int lightX;
	private int lightY;
	private int lightZ;
	private boolean hasLight;

	public EntityDarkLight(World par1World) {
		super(par1World);
		this.func_70105_a(0.5F, 0.9F);
		// Lower numbers take precedence, so swimming at 0 outranks wandering, watching and idle
		// looking.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	}

	@Override
	public boolean func_70650_aV() {
		return true;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();

		// Target handling runs only on the server. The client runs the superclass update alone.
		if (this.field_70170_p.field_72995_K) {
			return;
		}

		// The block is checked again every tick, so a light removed by anything else clears the
		// target before more pathing.
		if (this.hasLight && this.field_70170_p.func_147439_a(this.lightX, this.lightY, this.lightZ).func_149750_m() <= 0) {
			this.hasLight = false;
		}

		// Searches run only on ticks whose count is a multiple of 20, and only while no target is
		// held.
		if (!this.hasLight && this.field_70173_aa % 20 == 0) {
			this.findLight();
		}

		if (this.hasLight) {
			// func_70092_e gives the squared distance to the block centre, so 4.0 means 2 blocks.
			// hasLight is cleared even when the rule is false, so a later search may pick the same
			// block again.
			if (this.func_70092_e((double)this.lightX + 0.5D, (double)this.lightY + 0.5D, (double)this.lightZ + 0.5D) <= 4.0D) {
				if (this.field_70170_p.func_82736_K().func_82766_b("mobGriefing")) {
					this.field_70170_p.func_147480_a(this.lightX, this.lightY, this.lightZ, true);
				}
				this.hasLight = false;
			} else if (this.func_70661_as().func_75500_f()) {
				this.func_70661_as().func_75492_a((double)this.lightX + 0.5D, (double)this.lightY, (double)this.lightZ + 0.5D, 1.0D);
			}
		}
	}

	/**
	 * Tries 16 random spots within 8 blocks and keeps the first one whose block gives light.
	 */
	private void findLight() {
		// Floored coordinates give the block the entity stands in.
		int x = MathHelper.func_76128_c(this.field_70165_t);
		int y = MathHelper.func_76128_c(this.field_70163_u);
		int z = MathHelper.func_76128_c(this.field_70161_v);

		for (int i = 0; i < 16; ++i) {
			// nextInt(17) - 8 spans -8 to 8, and nextInt(9) - 4 spans -4 to 4. For example, x =
			// 100 gives 92 to 108. If all 16 tries miss, hasLight stays false until the next
			// search.
			int dx = x + this.field_70146_Z.nextInt(17) - 8;
			int dy = y + this.field_70146_Z.nextInt(9) - 4;
			int dz = z + this.field_70146_Z.nextInt(17) - 8;

			if (this.field_70170_p.func_147439_a(dx, dy, dz).func_149750_m() > 0) {
				this.lightX = dx;
				this.lightY = dy;
				this.lightZ = dz;
				this.hasLight = true;
				return;
			}
		}
	}

	@Override
	protected void func_70628_a(boolean par1, int par2) {
		// nextInt(2 + par2) gives 0 or 1 when par2 is 0, and 0 to 3 when par2 is 2.
		int count = this.field_70146_Z.nextInt(2 + par2);

		for (int i = 0; i < count; ++i) {
			this.func_145779_a(ShadowWorld.Shadow, 1);
		}
	}

	@Override
	public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		super.func_70014_b(par1NBTTagCompound);
		// The coordinates are written even when hasLight is false. After loading, the tick checks
		// the block again before using it.
		par1NBTTagCompound.func_74757_a("HasLight", this.hasLight);
		par1NBTTagCompound.func_74768_a("LightX", this.lightX);
		par1NBTTagCompound.func_74768_a("LightY", this.lightY);
		par1NBTTagCompound.func_74768_a("LightZ", this.lightZ);
	}

	@Override
	public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		super.func_70037_a(par1NBTTagCompound);
		this.hasLight = par1NBTTagCompound.func_74767_n("HasLight");
		this.lightX = par1NBTTagCompound.func_74762_e("LightX");
		this.lightY = par1NBTTagCompound.func_74762_e("LightY");
		this.lightZ = par1NBTTagCompound.func_74762_e("LightZ");
	}
}
