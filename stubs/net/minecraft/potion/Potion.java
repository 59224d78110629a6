// Stand-in for Minecraft 1.7.10's net.minecraft.potion.Potion: a potion kind that registers itself
// in field_76425_a under its id when built, with a name, an icon index and attribute modifiers it
// puts on an entity while active.
package net.minecraft.potion;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;

public class Potion {
	// 256 places: the mod widens this array by reflection, which a current Java refuses, so the
	// stand-in leaves room for ids above 31 from the start.
	public static final Potion[] field_76425_a = new Potion[256];
	public static final Potion field_76421_d = new Potion(2, true, 5926017).func_76390_b("potion.moveSlowdown");
	public static final Potion field_76431_k = new Potion(9, true, 5578058).func_76390_b("potion.confusion");
	public static final Potion field_76428_l = new Potion(10, false, 13458603).func_76390_b("potion.regeneration");
	public static final Potion field_76429_m = new Potion(11, false, 10044730).func_76390_b("potion.resistance");
	public static final Potion field_76426_n = new Potion(12, false, 14981690).func_76390_b("potion.fireResistance");
	public static final Potion field_76441_p = new Potion(14, false, 8356754).func_76390_b("potion.invisibility");
	public static final Potion field_76440_q = new Potion(15, true, 2039587).func_76390_b("potion.blindness");
	public static final Potion field_76439_r = new Potion(16, false, 2039713).func_76390_b("potion.nightVision");
	public static final Potion field_76436_u = new Potion(19, true, 5149489).func_76390_b("potion.poison");
	public static final Potion field_82731_v = new Potion(20, true, 3484199).func_76390_b("potion.wither");
	public static final Potion field_76444_x = new Potion(22, false, 2445989).func_76390_b("potion.absorption");

	public final int field_76415_H;
	private final boolean bad;
	private final int color;
	private String name = "";
	private int iconIndex = -1;
	private final Map<IAttribute, AttributeModifier> modifiers = new LinkedHashMap<IAttribute, AttributeModifier>();

	protected Potion(int id, boolean bad, int color) {
		this.field_76415_H = id;
		this.bad = bad;
		this.color = color;
		field_76425_a[id] = this;
	}

	/** Stores the status icon index as x + 8 * y. */
	public Potion func_76399_b(int x, int y) {
		this.iconIndex = x + y * 8;
		return this;
	}

	public Potion func_76390_b(String name) {
		this.name = name;
		return this;
	}

	public String func_76393_a() { return this.name; }

	public boolean func_76400_d() { return this.iconIndex >= 0; }

	public int func_76392_e() { return this.iconIndex; }

	public int func_76401_j() { return this.color; }

	/** The regular work of the effect: regeneration heals, poison and wither hurt. */
	public void func_76394_a(EntityLivingBase entity, int amplifier) {
		if (this == field_76428_l) {
			if (entity.func_110143_aJ() < entity.func_110138_aP()) entity.func_70691_i(1.0F);
		} else if (this == field_76436_u) {
			if (entity.func_110143_aJ() > 1.0F) entity.func_70097_a(DamageSource.field_76376_m, 1.0F);
		} else if (this == field_82731_v) {
			entity.func_70097_a(DamageSource.field_82727_n, 1.0F);
		}
	}

	/** Whether func_76394_a runs this tick. */
	public boolean func_76397_a(int duration, int amplifier) {
		int every = this == field_76428_l ? 50 : this == field_76436_u ? 25 : this == field_82731_v ? 40 : 0;
		if (every == 0) return false;
		every >>= amplifier;
		return every <= 0 || duration % every == 0;
	}

	public Potion func_111184_a(IAttribute attribute, String uuid, double amount, int operation) {
		this.modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), this.func_76393_a(), amount, operation));
		return this;
	}

	public void func_111187_a(EntityLivingBase entity, BaseAttributeMap map, int amplifier) {
		for (Map.Entry<IAttribute, AttributeModifier> e : this.modifiers.entrySet()) {
			IAttributeInstance inst = map.func_111151_a(e.getKey());
			if (inst != null) inst.func_111124_b(e.getValue());
		}
	}

	public void func_111185_a(EntityLivingBase entity, BaseAttributeMap map, int amplifier) {
		for (Map.Entry<IAttribute, AttributeModifier> e : this.modifiers.entrySet()) {
			IAttributeInstance inst = map.func_111151_a(e.getKey());
			if (inst == null) continue;
			AttributeModifier m = e.getValue();
			inst.func_111124_b(m);
			inst.func_111121_a(new AttributeModifier(m.func_111167_a(), this.func_76393_a() + " " + amplifier, m.func_111164_d() * (amplifier + 1), m.func_111169_c()));
		}
	}

	/** The duration as m:ss. */
	public static String func_76389_a(PotionEffect effect) {
		// Minecraft shows **:** for an effect marked as endless; this stub always formats the
		// ticks at 20 a second, so 1250 ticks give 62 seconds and 1:02.
		int seconds = effect.func_76459_b() / 20;
		int m = seconds / 60, s = seconds % 60;
		return m + ":" + (s < 10 ? "0" : "") + s;
	}
}
