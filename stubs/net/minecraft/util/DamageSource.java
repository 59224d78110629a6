// Stand-in for Minecraft 1.7.10's net.minecraft.util.DamageSource: the kind of a hit (a name plus
// flags), with the entities behind it for mob and projectile damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
	public static DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j();
	public static DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
	public static DamageSource field_76367_g = new DamageSource("cactus");
	public static DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
	public static DamageSource field_76376_m = new DamageSource("magic").func_76348_h().func_82726_p();
	public static DamageSource field_82727_n = new DamageSource("wither").func_76348_h();
	/**
	 * Lacks the creative-mode flag the game's class sets.
	 */
	public static DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h();

	public String field_76373_n;
	private boolean bypassesArmor;
	private boolean fire;
	private boolean magic;
	private boolean projectile;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource func_76362_a(Entity fireball, Entity shooter) {
		return shooter == null ? new EntityDamageSourceIndirect("onFire", fireball, fireball).func_76361_j().func_76349_b()
				: new EntityDamageSourceIndirect("fireball", fireball, shooter).func_76361_j().func_76349_b();
	}

	public static DamageSource func_76365_a(net.minecraft.entity.player.EntityPlayer player) {
		return new EntityDamageSource("player", player);
	}

	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) {
		return new EntityDamageSourceIndirect("arrow", arrow, shooter).func_76349_b();
	}

	/** An explosion's hit, blamed on the living entity that made it. */
	public static DamageSource func_94539_a(net.minecraft.world.Explosion explosion) {
		// Sets no explosion or difficulty flag and needs a non-null explosion, unlike the game's
		// class.
		return explosion.field_77283_e instanceof EntityLivingBase ? new EntityDamageSource("explosion.player", explosion.field_77283_e) : new DamageSource("explosion");
	}

	public static DamageSource func_76356_a(Entity thrown, Entity thrower) {
		return new EntityDamageSourceIndirect("thrown", thrown, thrower).func_76349_b();
	}

	protected DamageSource func_76348_h() {
		this.bypassesArmor = true;
		return this;
	}

	protected DamageSource func_76361_j() {
		this.fire = true;
		return this;
	}

	public DamageSource func_82726_p() {
		this.magic = true;
		return this;
	}

	public DamageSource func_76349_b() {
		this.projectile = true;
		return this;
	}

	public boolean func_76363_c() { return this.bypassesArmor; }

	public boolean func_76347_k() { return this.fire; }

	/** The entity to be blamed: the attacker, or the shooter of a projectile. */
	public Entity func_76346_g() { return null; }

	/** The entity that did the hit itself (the projectile for a shot). */
	public Entity func_76364_f() { return this.func_76346_g(); }

	/**
	 * Fixed false; the game's class returns a flag its explosion source sets.
	 */
	public boolean func_76350_n() { return false; }

	/**
	 * Never tries the game's .player key naming the victim's last attacker.
	 */
	public IChatComponent func_151519_b(EntityLivingBase victim) {
		return new ChatComponentTranslation("death.attack." + this.field_76373_n, new Object[] {victim.func_145748_c_()});
	}
}
