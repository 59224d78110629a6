/*
 * Sends an EntityTravellingDwarf on long walks pushed along one of four axis directions.
 * func_75250_a runs only when func_110175_bO and func_70909_n are false and no player is within 8.
 * It picks a random point with the arguments 40 and 7, shifts it by 20, passes the shifted point
 * to func_75464_a with the same arguments, and stores the result. func_75249_e hands the stored
 * coordinates to the navigator at speed, and func_75253_b keeps the task running until
 * func_75500_f returns true.
 */
package norlaria.ShadowWorld.Entity.AI;

import norlaria.ShadowWorld.Entity.EntityTravellingDwarf;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.util.Vec3;

public class EntityAITravelling extends EntityAIBase
{
	private EntityTravellingDwarf entity;
    private double xPosition;
    private double yPosition;
    private double zPosition;
    private double speed;
	
	public EntityAITravelling(EntityTravellingDwarf creature, double speedIn)
    {
        this.entity = creature;
        this.speed = speedIn;
        this.func_75248_a(0);
    }

	public boolean func_75250_a() {
		if (this.entity != null && !this.entity.func_110175_bO() && (this.entity.field_70170_p.func_72890_a(this.entity, 8.0D) == null && !this.entity.func_70909_n()))
        {
			// The shift edits randomPos in place. Direction 0 adds 20 to x, 1 adds 20 to z, 2
			// subtracts 20 from x and 3 subtracts 20 from z, and any other value leaves the point
			// unshifted. A null point skips the shift and makes the method return false.
			Vec3 randomPos = RandomPositionGenerator.func_75463_a(this.entity, 40, 7);
			
			// Shift the target 20 blocks towards the dwarf's travel direction
			if (randomPos != null)
				if (this.entity.getDirection() == 0)
					randomPos.field_72450_a += 20;
				else if (this.entity.getDirection() == 1)
					randomPos.field_72449_c += 20;
				else if (this.entity.getDirection() == 2)
					randomPos.field_72450_a -= 20;
				else if (this.entity.getDirection() == 3)
					randomPos.field_72449_c -= 20;

			if (randomPos == null)
				return false;
			
			Vec3 awayPos = RandomPositionGenerator.func_75464_a(this.entity, 40, 7, randomPos);

			// If awayPos is null, the task does not start.
			if (awayPos == null)
				return false;
			else
			{
				this.xPosition = awayPos.field_72450_a;
				this.yPosition = awayPos.field_72448_b;
				this.zPosition = awayPos.field_72449_c;
			}

			return true;
        }
		else
			return false;
	}

	public boolean func_75253_b() {
		return !this.entity.func_70661_as().func_75500_f();
	}
	
    public void func_75249_e()
    {
		// Uses the coordinates saved by the most recent func_75250_a call that returned true.
		this.entity.func_70661_as().func_75492_a(this.xPosition, this.yPosition, this.zPosition, this.speed);
    }

}
