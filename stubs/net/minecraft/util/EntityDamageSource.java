// Stand-in for Minecraft 1.7.10's net.minecraft.util.EntityDamageSource: damage done by an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class EntityDamageSource extends DamageSource {
	protected Entity field_76386_o;

	public EntityDamageSource(String type, Entity entity) {
		super(type);
		this.field_76386_o = entity;
	}

	public Entity func_76346_g() { return this.field_76386_o; }

	public boolean func_76350_n() {
		return this.field_76386_o instanceof EntityLivingBase && !(this.field_76386_o instanceof EntityPlayer);
	}

	/**
	 * Never tries the game's .item key naming the attacker's held, renamed item.
	 */
	public IChatComponent func_151519_b(EntityLivingBase victim) {
		return new ChatComponentTranslation("death.attack." + this.field_76373_n, new Object[] {victim.func_145748_c_(), this.field_76386_o.func_145748_c_()});
	}
}
