/*
 * func_70636_d drives the swim. swimPhase advances by swimPhaseSpeed and wraps at 2π, and each
 * wrap may pick a new speed and, when field_72995_K is false, a new random direction. While
 * func_70090_H is true, the first half of each cycle sets motion from that direction scaled by the
 * phase's sine, and pitch, yaw and tentacleAngle are updated with prev copies. Otherwise
 * horizontal motion stops and vertical motion gains a downward pull. Skin and scale live in data
 * ids 16 and 17 and are saved as "Skin" and "Scale".
 */
package norlaria.ShadowWorld.Entity;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * A glowing jelly fish of the Shadow oceans and rivers, at home in quicksilver too. It drifts in
 * pulses, beating its tentacles, and sinks with them hanging out of liquid. Skin (data id 16,
 * 0 to 3) and size (data id 17, 1.0 to 1.5) are saved; killed, it drops glowing ink sacs.
 */
public class EntityJellyFish extends EntityWaterMob {
	public float squidPitch;
	public float prevSquidPitch;
	public float squidYaw;
	public float prevSquidYaw;
	public float tentacleAngle;
	public float prevTentacleAngle;
	private float swimPhase;
	private float swimPhaseSpeed;
	private float randomMotionX;
	private float randomMotionY;
	private float randomMotionZ;

	public EntityJellyFish(World par1World) {
		super(par1World);
		this.func_70105_a(0.95F, 0.95F);
		// Lands in (0.1, 0.2]. For example, nextFloat 0.5 gives 0.2 / 1.5 ≈ 0.133, so one 2π cycle
		// takes about 31 to 63 ticks.
		this.swimPhaseSpeed = 1.0F / (this.field_70146_Z.nextFloat() + 1.0F) * 0.2F;
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, Integer.valueOf(0));
		// Scale is a Float read with func_111145_d and stays 1.0 until spawn or loading sets it.
		this.field_70180_af.func_75682_a(17, Float.valueOf(1.0F));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
	}

	public int getSkin() {
		return this.field_70180_af.func_75679_c(16);
	}

	public float getScale() {
		return this.field_70180_af.func_111145_d(17);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData par1IEntityLivingData) {
		par1IEntityLivingData = super.func_110161_a(par1IEntityLivingData);
		this.field_70180_af.func_75692_b(16, Integer.valueOf(this.field_70146_Z.nextInt(4)));
		// Rolls skin 0 to 3 and scale in [1.0, 1.5).
		this.field_70180_af.func_75692_b(17, Float.valueOf(1.0F + this.field_70146_Z.nextFloat() * 0.5F));
		return par1IEntityLivingData;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// The prev copies are taken before any change this tick, so they hold the previous tick's
		// angles.
		this.prevSquidPitch = this.squidPitch;
		this.prevSquidYaw = this.squidYaw;
		this.prevTentacleAngle = this.tentacleAngle;
		this.swimPhase += this.swimPhaseSpeed;

		// Subtracting 2π instead of resetting to 0 keeps the overshoot, so the phase stays
		// continuous.
		if (this.swimPhase > (float)Math.PI * 2.0F) {
			this.swimPhase -= (float)Math.PI * 2.0F;

			// A new pulse: now and then a new pace and direction.
			if (this.field_70146_Z.nextInt(10) == 0) {
				this.swimPhaseSpeed = 1.0F / (this.field_70146_Z.nextFloat() + 1.0F) * 0.2F;
			}
			// Only here are the random motion fields written, so while field_72995_K is true they
			// stay 0.
			if (!this.field_70170_p.field_72995_K && this.field_70146_Z.nextInt(3) == 0) {
				// The horizontal speed is 0.1 along a random heading, and the vertical speed
				// ranges from -0.05 to 0.1. For example, angle 0 gives X 0.1 and Z 0.
				float angle = this.field_70146_Z.nextFloat() * (float)Math.PI * 2.0F;
				this.randomMotionX = MathHelper.func_76134_b(angle) * 0.1F;
				this.randomMotionY = -0.05F + this.field_70146_Z.nextFloat() * 0.15F;
				this.randomMotionZ = MathHelper.func_76126_a(angle) * 0.1F;
			}
		}

		if (this.func_70090_H()) {
			float pulse = MathHelper.func_76126_a(this.swimPhase);
			// The squared sine keeps the angle between 0 and π/4, with peaks at phase π/2 and
			// 3π/2.
			this.tentacleAngle = pulse * pulse * (float)Math.PI * 0.25F;

			// Motion is set only while the phase is below π, where the sine is non-negative; in
			// the second half it keeps its last value.
			if (this.swimPhase < (float)Math.PI) {
				this.field_70159_w = (double)(this.randomMotionX * pulse);
				this.field_70181_x = (double)(this.randomMotionY * pulse);
				this.field_70179_y = (double)(this.randomMotionZ * pulse);
			}

			float horizontal = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
			// Yaw grows by a constant 0.01π per tick, whatever the motion.
			this.squidYaw += ((float)Math.PI * 0.1F) * 0.1F;
			// Pitch eases 10% per tick toward -atan2(horizontal, vertical) in degrees. Purely
			// upward motion aims at 0, and level motion aims at -90.
			this.squidPitch += (-((float)Math.atan2((double)horizontal, this.field_70181_x)) * 180.0F / (float)Math.PI - this.squidPitch) * 0.1F;
		} else {
			this.tentacleAngle = Math.abs(MathHelper.func_76126_a(this.swimPhase)) * (float)Math.PI * 0.25F;
			// Each tick adds 0.08 downward and multiplies by 0.98, while pitch eases 2% per tick
			// toward -90.
			this.field_70159_w = this.field_70179_y = 0.0D;
			this.field_70181_x -= 0.08D;
			this.field_70181_x *= 0.98D;
			this.squidPitch += (-90.0F - this.squidPitch) * 0.02F;
		}
	}

	@Override
	protected void func_70628_a(boolean par1, int par2) {
		// Drops 1 to 3 + par2 sacs; for example, par2 of 0 gives 1 to 3.
		int count = 1 + this.field_70146_Z.nextInt(3 + par2);

		for (int i = 0; i < count; ++i) {
			this.func_145779_a(ShadowWorld.GlowingInkSac, 1);
		}
	}

	@Override
	public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		super.func_70014_b(par1NBTTagCompound);
		par1NBTTagCompound.func_74768_a("Skin", this.getSkin());
		par1NBTTagCompound.func_74776_a("Scale", this.getScale());
	}

	@Override
	public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		super.func_70037_a(par1NBTTagCompound);
		this.field_70180_af.func_75692_b(16, Integer.valueOf(par1NBTTagCompound.func_74762_e("Skin")));

		// Scale is read only when the key exists, so otherwise 1.0 stays; a missing Skin reads as
		// 0.
		if (par1NBTTagCompound.func_74764_b("Scale")) {
			this.field_70180_af.func_75692_b(17, Float.valueOf(par1NBTTagCompound.func_74760_g("Scale")));
		}
	}
}
