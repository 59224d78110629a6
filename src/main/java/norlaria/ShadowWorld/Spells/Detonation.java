/*
 * Fires a magic projectile from the caster toward a target and turns its impact into an explosion
 * of the configured strength. cast builds and spawns the projectile with this spell attached, and
 * onImpact sets off the blast at the struck entity or block.
 */
package norlaria.ShadowWorld.Spells;

import norlaria.ShadowWorld.Entity.EntityMagicProjectile;
import norlaria.ShadowWorld.Utils.Spell;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class Detonation extends Spell
{

	/**
	 * Explosion power passed to func_72876_a on impact; it defaults to 1.0 and can be changed
	 * through setStrength.
	 */
	private float Strength = 1.0F;
	
	public Detonation(EntityLivingBase source)
	{
		super("Detonation", source);
	}

	@Override
	public void cast(World world, Entity target) 
	{
        // The last three arguments are the per-axis differences between target and caster
        // coordinates, which give the projectile its heading.
        EntityMagicProjectile entity = new EntityMagicProjectile(this, world, getSource(), target.field_70165_t - getSource().field_70165_t, target.field_70163_u - getSource().field_70163_u, target.field_70161_v - getSource().field_70161_v);
        // Lifts the start point by half of the caster's field_70131_O, and it must happen before
        // func_72838_d adds the projectile to the world.
        entity.field_70163_u += (double)(getSource().field_70131_O / 2.0F);
        world.func_72838_d(entity);
		world.func_72926_e(1009, (int)target.field_70165_t, (int)target.field_70163_u, (int)target.field_70161_v, 0);
	}

	
	public float getStrength()
	{
		return Strength;
	}

	public void setStrength(float strength)
	{
		Strength = strength;
	}

	@Override
	public void onImpact(MovingObjectPosition impact, World world)
	{
		// An entity hit wins over block coordinates: the blast is centred on the entity's own
		// position, and the early return prevents a second explosion.
		if (impact.field_72308_g != null)
		{
			world.func_72876_a(getSource(), impact.field_72308_g.field_70165_t, impact.field_72308_g.field_70163_u, impact.field_72308_g.field_70161_v, getStrength(), false);
			return;
		}
		
		// Block hits use the integer block coordinates directly, so the blast sits on the block's
		// corner, not its centre; e.g. block (10, 64, -3) explodes at (10.0, 64.0, -3.0).
		int i = impact.field_72311_b;
		int j = impact.field_72312_c;
		int k = impact.field_72309_d;
		world.func_72876_a(getSource(), i, j, k, getStrength(), false);
	}
}
