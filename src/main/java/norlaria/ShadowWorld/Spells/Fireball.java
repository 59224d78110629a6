/*
 * Fires a magic projectile from the caster toward a target, then either damages and ignites the
 * struck entity or places a fire block next to the struck block face. cast builds and spawns the
 * projectile, aimed along the caster-to-target difference. onImpact handles the entity case first
 * and returns; otherwise it picks the neighbouring block from the hit side.
 */
package norlaria.ShadowWorld.Spells;

import norlaria.ShadowWorld.Entity.EntityMagicProjectile;
import norlaria.ShadowWorld.Utils.MagicHelper;
import norlaria.ShadowWorld.Utils.Spell;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class Fireball extends Spell
{

	/**
	 * Amount passed with the magic damage source on entity hits; defaults to 5.
	 */
	private float damage = 5.0F;
	
	public Fireball(EntityLivingBase source)
	{
		super("Fireball", source);
	}

	@Override
	public void cast(World world, Entity target)
	{
        EntityMagicProjectile entity = new EntityMagicProjectile(this, world, getSource(), target.field_70165_t - getSource().field_70165_t, target.field_70163_u - getSource().field_70163_u, target.field_70161_v - getSource().field_70161_v);
        entity.field_70163_u += (double)(getSource().field_70131_O / 2.0F);
        world.func_72838_d(entity);
		world.func_72926_e(1009, (int)target.field_70165_t, (int)target.field_70163_u, (int)target.field_70161_v, 0);
	}

	public float getDamage()
	{
		return damage;
	}

	public void setDamage(float damage)
	{
		this.damage = damage;
	}


	@Override
	public void onImpact(MovingObjectPosition impact, World world) 
	{
		if (impact.field_72308_g != null)
		{
            // Entities for which func_70045_F is true take neither damage nor fire.
            if (!impact.field_72308_g.func_70045_F())
            {
                // func_70015_d(5) is applied only when the damage call returns true.
                if(impact.field_72308_g.func_70097_a(MagicHelper.getMagicDamage(getSource(), this), getDamage()))
                {
                	impact.field_72308_g.func_70015_d(5);
                }
            }
			return;
		}
		
		int i = impact.field_72311_b;
        int j = impact.field_72312_c;
        int k = impact.field_72309_d;
        // Moves one block off the struck face so fire goes beside the block, not into it; e.g.
        // hitting (10, 64, 10) on side 1 checks (10, 65, 10). A value outside 0 to 5 leaves the
        // struck block itself.
        switch(impact.field_72310_e)
        {
        case 0: j--;
        break;
        case 1: j++;
        break;
        case 2: k--;
        break;
        case 3: k++;
        break;
        case 4: i--;
        break;
        case 5: i++;
        break;
        }
        // Fire is placed only if func_147437_c holds for the chosen cell; otherwise nothing
        // happens.
        if(world.func_147437_c(i, j, k))
        	world.func_147449_b(i, j, k, Blocks.field_150480_ab);
	}

}
