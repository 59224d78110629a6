package norlaria.ShadowWorld.Entity;

import norlaria.ShadowWorld.Handlers.ShadowWorldSavedData;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * A thrown DungeonFinder. On the server it looks up the nearest labyrinth recorded in the world's
 * ShadowWorldSavedData and floats a little way towards it, leaving a trail, then drops back as an
 * item after four seconds. With no labyrinth recorded it drops at once.
 */
public class EntityDungeonFinder extends Entity {
	private double targetX;
	private double targetZ;
	private boolean hasTarget;
	private int despawnTimer;

	public EntityDungeonFinder(World par1World) {
		super(par1World);
		this.func_70105_a(0.25F, 0.25F);
	}

	@Override
	protected void func_70088_a() {
	}

	/**
	 * Picks the labyrinth with the smallest horizontal distance; false if none is recorded.
	 */
	private boolean findTarget() {
		ShadowWorldSavedData data = ShadowWorldSavedData.forWorld(this.field_70170_p);
		int[] x = data.getX();
		int[] z = data.getZ();
		double best = -1.0D;

		for (int i = 0; i < x.length && i < z.length; ++i) {
			double dx = (double)x[i] - this.field_70165_t;
			double dz = (double)z[i] - this.field_70161_v;

			if (best < 0.0D || dx * dx + dz * dz < best) {
				best = dx * dx + dz * dz;
				this.targetX = (double)x[i];
				this.targetZ = (double)z[i];
			}
		}

		return best >= 0.0D;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();

		// The client keeps the motion and facing that the server sends.
		if (!this.field_70170_p.field_72995_K) {
			if (!this.hasTarget && !(this.hasTarget = this.findTarget())) {
				this.dropAsItem();
				return;
			}

			double dx = this.targetX - this.field_70165_t;
			double dz = this.targetZ - this.field_70161_v;
			double d = Math.sqrt(dx * dx + dz * dz);

			if (d > 1.0D) {
				this.field_70159_w = dx / d * 0.3D;
				this.field_70179_y = dz / d * 0.3D;
			} else {
				this.field_70159_w = this.field_70179_y = 0.0D;
			}
			this.field_70181_x = d > 12.0D ? 0.05D : -0.05D;
			this.field_70177_z = (float)(Math.atan2(dx, dz) * 180.0D / Math.PI);
		}
		this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);

		for (int i = 0; i < 4; ++i) {
			this.field_70170_p.func_72869_a("portal", this.field_70165_t - this.field_70159_w * (double)i / 4.0D, this.field_70163_u - this.field_70181_x * (double)i / 4.0D, this.field_70161_v - this.field_70179_y * (double)i / 4.0D, 0.0D, 0.0D, 0.0D);
		}

		if (!this.field_70170_p.field_72995_K && ++this.despawnTimer > 80) {
			this.dropAsItem();
		}
	}

	private void dropAsItem() {
		this.func_70106_y();
		this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(ShadowWorld.DungeonFinder)));
	}

	@Override
	public boolean func_70075_an() {
		return false;
	}

	@Override
	protected void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		par1NBTTagCompound.func_74757_a("HasTarget", this.hasTarget);
		par1NBTTagCompound.func_74780_a("TargetX", this.targetX);
		par1NBTTagCompound.func_74780_a("TargetZ", this.targetZ);
		par1NBTTagCompound.func_74768_a("DespawnTimer", this.despawnTimer);
	}

	@Override
	protected void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		this.hasTarget = par1NBTTagCompound.func_74767_n("HasTarget");
		this.targetX = par1NBTTagCompound.func_74769_h("TargetX");
		this.targetZ = par1NBTTagCompound.func_74769_h("TargetZ");
		this.despawnTimer = par1NBTTagCompound.func_74762_e("DespawnTimer");
	}
}
