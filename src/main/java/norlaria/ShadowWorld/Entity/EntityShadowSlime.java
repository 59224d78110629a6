package norlaria.ShadowWorld.Entity;

import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.world.World;

/**
 * A slime of the Shadow plains and swamps. Like a slime it splits when killed, into Shadow
 * Slimes.
 */
public class EntityShadowSlime extends EntitySlime {
	public EntityShadowSlime(World par1World) {
		super(par1World);
	}

	@Override
	protected EntitySlime func_70802_j() {
		return new EntityShadowSlime(this.field_70170_p);
	}
}
