/*
 * Wraps EntityAIWatchClosest2 so that its start check runs only for an EntityTravellingDwarf whose
 * func_70909_n and isAngry both return false; in any other state the method returns false without
 * calling the parent.
 */
package norlaria.ShadowWorld.Entity.AI;

import norlaria.ShadowWorld.Entity.EntityTravellingDwarf;

import net.minecraft.entity.ai.EntityAIWatchClosest2;

public class EntityAIWatchClosest3 extends EntityAIWatchClosest2
{
	EntityTravellingDwarf dwarf;
	
    public EntityAIWatchClosest3(EntityTravellingDwarf living, Class watchedClass, float maxDistance, float chance)
    {
        super(living, watchedClass, maxDistance, chance);
        this.dwarf = living;
    }

    @Override
    public boolean func_75250_a()
    {
        return (!this.dwarf.func_70909_n() && !this.dwarf.isAngry()) ? super.func_75250_a() : false;
    }
}
