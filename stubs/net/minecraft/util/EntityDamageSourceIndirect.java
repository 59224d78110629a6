// Stand-in for Minecraft 1.7.10's net.minecraft.util.EntityDamageSourceIndirect: damage done by a
// projectile on behalf of another entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class EntityDamageSourceIndirect extends EntityDamageSource {
	private final Entity indirect;

	public EntityDamageSourceIndirect(String type, Entity direct, Entity indirect) {
		super(type, direct);
		this.indirect = indirect;
	}

	public Entity func_76364_f() { return this.field_76386_o; }

	public Entity func_76346_g() { return this.indirect; }

	/**
	 * Never tries the game's .item key naming the shooter's held, renamed item.
	 */
	public IChatComponent func_151519_b(EntityLivingBase victim) {
		IChatComponent by = this.indirect == null ? this.field_76386_o.func_145748_c_() : this.indirect.func_145748_c_();
		return new ChatComponentTranslation("death.attack." + this.field_76373_n, new Object[] {victim.func_145748_c_(), by});
	}
}
