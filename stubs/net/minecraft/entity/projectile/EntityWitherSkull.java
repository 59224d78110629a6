// Stand-in for Minecraft 1.7.10's net.minecraft.entity.projectile.EntityWitherSkull: a wither skull
// that hurts and withers what it hits, then explodes where it is with size 1, not flaming, breaking blocks as the
// mobGriefing game rule says.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityWitherSkull extends EntityFireball {
	public EntityWitherSkull(World world) {
		super(world);
		this.func_70105_a(0.3125F, 0.3125F);
	}

	public EntityWitherSkull(World world, EntityLivingBase shooter, double ax, double ay, double az) {
		super(world, shooter, ax, ay, az);
		this.func_70105_a(0.3125F, 0.3125F);
	}

	protected void func_70227_a(MovingObjectPosition hit) {
		if (this.field_70170_p.field_72995_K) return;
		if (hit.field_72308_g != null) {
			if (hit.field_72308_g.func_70097_a(DamageSource.func_76358_a(this.field_70235_a), 8.0F) && hit.field_72308_g instanceof EntityLivingBase) {
				((EntityLivingBase) hit.field_72308_g).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 1));
			}
		}
		boolean griefing = this.field_70170_p.func_82736_K().func_82766_b("mobGriefing");
		this.field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 1.0F, false, griefing);
		this.func_70106_y();
	}
}
