/*
 * Steers an EntityDemon: func_75642_a stores a destination and speed and sets update, and the next
 * func_75641_c acts on that request once and clears the flag. Every func_75641_c call first passes
 * 0 to func_70657_f. Acting on a request turns field_70177_z toward the target by at most 30
 * degrees and passes the stored speed times the field_111263_d attribute value to func_70659_e.
 * When the target is higher, it calls func_75660_a, first switching the demon to flying when the
 * target is at least one block away horizontally.
 */
package norlaria.ShadowWorld.Entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.util.MathHelper;

public class MoveHelperTryToFly extends EntityMoveHelper {
	private EntityDemon entity;
	private double posX;
	private double posY;
	private double posZ;
	private double speed;
	private boolean update;
	
	public MoveHelperTryToFly(EntityDemon demon) {
		super(demon);
		entity = demon;
		posX = demon.field_70165_t;
		posY = demon.field_70163_u;
		posZ = demon.field_70161_v;
	}
	
	public boolean func_75640_a() {
		return update;
	}
	
	public double func_75638_b() {
		return speed;
	}
	
	@Override
	public void func_75642_a(double x, double y, double z, double moveSpeed) {
		posX = x;
		posY = y;
		posZ = z;
		speed = moveSpeed;
		update = true;
	}
	
	@Override
	public void func_75641_c() {
		entity.func_70657_f(0.0F);
		
		if (update) {
			update = false;
			// dy is measured from the floored box bottom plus 0.5, not from field_70163_u.
			int feetY = MathHelper.func_76128_c(entity.field_70121_D.field_72338_b + 0.5D);
			double dx = posX - entity.field_70165_t;
			double dz = posZ - entity.field_70161_v;
			double dy = posY - feetY;
			double distanceSq = dx * dx + dy * dy + dz * dz;
			
			if (distanceSq >= 2.500000277905201E-7D) {
				float yaw = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
				entity.field_70177_z = limitAngle(entity.field_70177_z, yaw, 30.0F);
				entity.func_70659_e((float)(speed * entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
				
				if (dy > 0.0D && dx * dx + dz * dz < 1.0D) {
					entity.func_70683_ar().func_75660_a();
				} else if (dy > 0.0D) {
					entity.setFlying(true);
					entity.setFlightTarget(entity.field_70165_t, posY, entity.field_70161_v);
			        entity.func_70683_ar().func_75660_a();
				}
			}
		}
	}
	
	/**
	 * Clamps the turn to plus or minus maxChange; for example, a difference of 45 with maxChange
	 * 30 returns angle + 30.
	 */
	private float limitAngle(float angle, float targetAngle, float maxChange) {
		float change = MathHelper.func_76142_g(targetAngle - angle);
		
		if (change > maxChange) {
			change = maxChange;
		}
		
		if (change < -maxChange) {
			change = -maxChange;
		}
		
		return angle + change;
	}
}
