/*
 * Moves by its own tick, not by a superclass flight. func_70186_c sets motion from a unit
 * direction plus Gaussian spread. Each tick ray-traces blocks along the motion, picks the nearest
 * collidable entity on that segment, and then hurts that entity, sticks in the block, or moves on
 * and applies gravity. State kept across ticks is inGround and ticksInGround, plus the public
 * shooter and poisonous fields, which are set from outside. inGround gates both the removal timer
 * and pickup in func_70100_b_.
 */
package norlaria.ShadowWorld.Entity;

import java.util.List;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * The crossbow bolt. It flies straight along its motion with a little gravity, hurts the first
 * entity in its way by its speed (and sets it burning if the bolt burns, or poisons it as long
 * if the bolt is poisonous), and sticks in the block it hits, from where a player can pick it up
 * again.
 */
public class EntityCrossBowArrow extends Entity implements IProjectile {
	/**
	 * Set when a block is reached. After that the tick only counts ticksInGround, and only then
	 * can a player take the bolt.
	 */
	private boolean inGround;
	/**
	 * Reset by func_70186_c and saved as a short under "life". It cannot pass 1200 while stuck, so
	 * the cast loses nothing.
	 */
	private int ticksInGround;
	/** Ignored by the bolt during its first 5 ticks. */
	public Entity shooter;
	/**
	 * When true, a living entity that is hit gets the potion Potion.field_76436_u for 100 ticks,
	 * before damage is applied.
	 */
	public boolean poisonous;

	public EntityCrossBowArrow(World par1World) {
		super(par1World);
		this.func_70105_a(0.5F, 0.5F);
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	public void func_70186_c(double par1, double par3, double par5, float par7, float par8) {
		// d is the length of the requested vector. Dividing by it gives a unit direction, so par7
		// alone sets the speed.
		double d = MathHelper.func_76133_a(par1 * par1 + par3 * par3 + par5 * par5);
		// Each component gets Gaussian noise with standard deviation 0.0075 * par8 before scaling.
		// For example, par8 = 1 and par7 = 3 give a speed close to 3 blocks per tick with a slight
		// random aim.
		par1 = par1 / d + this.field_70146_Z.nextGaussian() * 0.0075D * (double)par8;
		par3 = par3 / d + this.field_70146_Z.nextGaussian() * 0.0075D * (double)par8;
		par5 = par5 / d + this.field_70146_Z.nextGaussian() * 0.0075D * (double)par8;
		this.field_70159_w = par1 * (double)par7;
		this.field_70181_x = par3 * (double)par7;
		this.field_70179_y = par5 * (double)par7;
		// Yaw comes from atan2(x, z) and pitch from atan2(y, horizontal length), both converted
		// from radians to degrees.
		this.field_70177_z = (float)(Math.atan2(par1, par5) * 180.0D / Math.PI);
		this.field_70125_A = (float)(Math.atan2(par3, (double)MathHelper.func_76133_a(par1 * par1 + par5 * par5)) * 180.0D / Math.PI);
		this.ticksInGround = 0;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();

		if (this.inGround) {
			// A stuck bolt is removed after a minute.
			if (++this.ticksInGround >= 1200) {
				this.func_70106_y();
			}
			// This early return also skips the gravity step at the end, so a stuck bolt stays put.
			return;
		}

		// The ray runs from the current position to where this tick's motion would carry the bolt.
		// A block hit pulls end back to the impact point, so entities behind the block are not
		// tested.
		Vec3 start = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		Vec3 end = Vec3.func_72443_a(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
		MovingObjectPosition hit = this.field_70170_p.func_72933_a(start, end);

		if (hit != null) {
			end = Vec3.func_72443_a(hit.field_72307_f.field_72450_a, hit.field_72307_f.field_72448_b, hit.field_72307_f.field_72449_c);
		}

		Entity entity = null;
		double nearest = 0.0D;
		// Candidates are entities in the box stretched by the motion and grown by 1 on every side.
		// Each one is then tested exactly against the start-end segment.
		List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72321_a(this.field_70159_w, this.field_70181_x, this.field_70179_y).func_72314_b(1.0D, 1.0D, 1.0D));

		for (int i = 0; i < list.size(); ++i) {
			Entity candidate = (Entity)list.get(i);

			// The shooter is skipped while field_70173_aa is below 5, so a bolt spawned inside it
			// does not strike it at once.
			if (candidate.func_70067_L() && (candidate != this.shooter || this.field_70173_aa >= 5)) {
				// Each box is grown by 0.3. The candidate whose intercept lies closest to start
				// wins.
				MovingObjectPosition box = candidate.field_70121_D.func_72314_b(0.3D, 0.3D, 0.3D).func_72327_a(start, end);

				if (box != null) {
					double d = start.func_72438_d(box.field_72307_f);

					if (entity == null || d < nearest) {
						entity = candidate;
						nearest = d;
					}
				}
			}
		}

		// An entity hit replaces the block hit. end already stopped at the block, so any chosen
		// entity lies in front of it.
		if (entity != null) {
			hit = new MovingObjectPosition(entity);
		}

		if (hit != null) {
			if (hit.field_72308_g != null) {
				// Damage is speed times 3, rounded up. Motion (0, 0, 2.1) gives speed 2.1, then
				// 6.3, then damage 7.
				float speed = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
				int damage = (int)Math.ceil((double)speed * 3.0D);

				// Runs only when func_70027_ad is true for the bolt itself. The target then gets
				// func_70015_d(5).
				if (this.func_70027_ad()) {
					hit.field_72308_g.func_70015_d(5);
				}

				if (this.poisonous && hit.field_72308_g instanceof EntityLivingBase) {
					((EntityLivingBase)hit.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100));
				}

				// The source is indirect and names both the bolt and shooter. If the damage is
				// accepted, the bolt is removed. If not, it bounces back at a tenth of its speed
				// in the reverse direction and traces again next tick.
				if (hit.field_72308_g.func_70097_a((new EntityDamageSourceIndirect("arrow", this, this.shooter)).func_76349_b(), (float)damage)) {
					this.func_70106_y();
				} else {
					this.field_70159_w *= -0.1D;
					this.field_70181_x *= -0.1D;
					this.field_70179_y *= -0.1D;
				}
			} else {
				// The bolt snaps to the exact impact point with zero motion. From then on it only
				// waits or is picked up.
				this.func_70107_b(hit.field_72307_f.field_72450_a, hit.field_72307_f.field_72448_b, hit.field_72307_f.field_72449_c);
				this.field_70159_w = this.field_70181_x = this.field_70179_y = 0.0D;
				this.inGround = true;
				this.func_85030_a("random.bowhit", 1.0F, 1.2F / (this.field_70146_Z.nextFloat() * 0.2F + 0.9F));
			}
			return;
		}

		// With no hit the bolt moves by its full motion. The 0.05 gravity is taken after the move,
		// so it first shows on the next tick.
		this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
		this.field_70181_x -= 0.05D;
	}

	@Override
	public void func_70100_b_(EntityPlayer par1EntityPlayer) {
		// Pickup happens only on the server, only once the bolt is stuck, and only if the
		// inventory accepts one ShadowWorld.CrossBowArrow. If the add fails, the bolt stays in
		// place.
		if (!this.field_70170_p.field_72995_K && this.inGround && par1EntityPlayer.field_71071_by.func_70441_a(new ItemStack(ShadowWorld.CrossBowArrow, 1))) {
			this.func_85030_a("random.pop", 0.2F, ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.7F + 1.0F) * 2.0F);
			this.func_70106_y();
		}
	}

	@Override
	public boolean func_70075_an() {
		return false;
	}

	@Override
	protected void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		// The keys must match those read in func_70037_a.
		par1NBTTagCompound.func_74757_a("inGround", this.inGround);
		par1NBTTagCompound.func_74777_a("life", (short)this.ticksInGround);
		par1NBTTagCompound.func_74757_a("poisonous", this.poisonous);
	}

	@Override
	protected void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		this.inGround = par1NBTTagCompound.func_74767_n("inGround");
		this.ticksInGround = par1NBTTagCompound.func_74765_d("life");
		this.poisonous = par1NBTTagCompound.func_74767_n("poisonous");
	}
}
