/*
 * Steers a flying entity toward a target given by func_75642_a, which stores the point and speed
 * and raises the update flag. Each func_75641_c call first passes 0 to func_70657_f. Only if the
 * flag is set does it clear the flag, turn yaw at most 30 degrees toward the target, set
 * func_70659_e from speed times the attribute value and change field_70181_x by a fixed step. A
 * target therefore acts for a single call unless it is set again.
 */
package norlaria.ShadowWorld.Handlers;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.util.MathHelper;

public class EntityMoveHandlerFlying extends EntityMoveHelper {
    private EntityLiving entity;
    private double posX;
    private double posY;
    private double posZ;
    private double speed;
    /**
     * True from func_75642_a until the next func_75641_c, and func_75640_a reports it.
     */
    private boolean update;

    public EntityMoveHandlerFlying(EntityLiving entityLiving){
        super(entityLiving);
        entity = entityLiving;
        posX = entityLiving.field_70165_t;
        posY = entityLiving.field_70163_u;
        posZ = entityLiving.field_70161_v;
    }

    @Override
    public void func_75641_c(){
        this.entity.func_70657_f(0.0F);
        if(this.update){
            this.update = false;
            // The height difference is measured from the floor of field_72338_b plus 0.5, not from
            // field_70163_u.
            int floorY = MathHelper.func_76128_c(this.entity.field_70121_D.field_72338_b + 0.5D);
            double dx = this.posX - this.entity.field_70165_t;
            double dz = this.posZ - this.entity.field_70161_v;
            double dy = this.posY - (double)floorY;
            double distanceSq = dx * dx + dy * dy + dz * dz;
            if(distanceSq >= 2.500000277905201E-7D){
                // Example: a target straight along +z (dx 0, dz 1) gives atan2 of 90 degrees, so
                // targetYaw is 0.
                float targetYaw = (float) (Math.atan2(dz, dx) * 180.0D / 3.141592653589793D) - 90.0F;
                this.entity.field_70177_z = this.limitAngle(this.entity.field_70177_z, targetYaw, 30.0F);
                this.entity.func_70659_e((float) (this.speed * this.entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
                // Push the entity up or down toward the target height
                if(dy > 0.0D){
                    this.entity.field_70181_x += 0.4269999861717224D;
                }else if(dy < -1.0D){
                    // Reached only when dy is below -1. A dy between -1 and 0 runs neither branch
                    // and leaves field_70181_x unchanged.
                    this.entity.field_70181_x -= 0.4269999861717224D;
                }
            }
        }
    }

    private float limitAngle(float current, float target, float maxChange) {
        // If func_76142_g returns 50 and maxChange is 30, change is cut to 30 and the result is
        // current plus 30.
        float change = MathHelper.func_76142_g(target - current);
        if (change > maxChange) {
            change = maxChange;
        }
        if (change < -maxChange) {
            change = -maxChange;
        }
        return current + change;
    }


    public boolean func_75640_a(){
        return this.update;
    }

    public double func_75638_b(){
        return this.speed;
    }

    @Override
    public void func_75642_a(double posX, double posY, double posZ, double speed){
        this.posX = posX;
        this.posY = posY;
        this.posZ = posZ;
        this.speed = speed;
        this.update = true;

    }

}
