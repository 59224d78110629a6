/*
 * Keeps the spider's body and inherited behaviour but replaces what it does with a few idle tasks,
 * while two overrides stop it from ever choosing a target or landing a hit.
 */
package norlaria.ShadowWorld.Entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A spider of the Dead Forest that never attacks anything. It only wanders about and drops string.
 */
public class EntityPassiveSpider extends EntitySpider {
	public EntityPassiveSpider(World par1World) {
		super(par1World);
		// Swimming at priority 0 comes before the wander and look tasks, so it keeps afloat in
		// water first.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	}

	@Override
	public boolean func_70650_aV() {
		// Always true, so the tasks set up in the constructor drive it.
		return true;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	}

	@Override
	protected Entity func_70782_k() {
		// Returns no target at all, so the inherited spider code never finds anything to chase.
		return null;
	}

	@Override
	public boolean func_70652_k(Entity par1Entity) {
		// Reports every hit as failed, without touching the other entity.
		return false;
	}
}
