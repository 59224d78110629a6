// Stand-in for Minecraft 1.7.10's net.minecraft.potion.PotionEffect: a potion id with a duration in
// ticks and an amplifier.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public class PotionEffect {
	private final int potionID;
	private int duration;
	private int amplifier;
	private boolean ambient;

	public PotionEffect(int id, int duration) {
		this(id, duration, 0);
	}

	public PotionEffect(int id, int duration, int amplifier) {
		this(id, duration, amplifier, false);
	}

	public PotionEffect(int id, int duration, int amplifier, boolean ambient) {
		this.potionID = id;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
	}

	public PotionEffect(PotionEffect other) {
		this(other.potionID, other.duration, other.amplifier, other.ambient);
	}

	/** Takes over the other effect's amplifier and duration where they are stronger or longer. */
	public void func_76452_a(PotionEffect other) {
		// Minecraft also clears the ambient flag when neither branch applies and the other effect
		// isn't ambient; here the flag never changes.
		if (other.amplifier > this.amplifier) {
			this.amplifier = other.amplifier;
			this.duration = other.duration;
		} else if (other.amplifier == this.amplifier && this.duration < other.duration) {
			this.duration = other.duration;
		}
	}

	public int func_76456_a() { return this.potionID; }

	public int func_76459_b() { return this.duration; }

	public int func_76458_c() { return this.amplifier; }

	public String func_76453_d() { return Potion.field_76425_a[this.potionID].func_76393_a(); }

	/** One tick on the entity: runs the potion's work when due; false once the duration is used up. */
	public boolean func_76455_a(EntityLivingBase entity) {
		if (this.duration > 0) {
			Potion p = Potion.field_76425_a[this.potionID];
			if (p.func_76397_a(this.duration, this.amplifier)) p.func_76394_a(entity, this.amplifier);
			--this.duration;
		}
		return this.duration > 0;
	}

	public NBTTagCompound func_82719_a(NBTTagCompound tag) {
		tag.func_74774_a("Id", (byte) this.potionID);
		tag.func_74774_a("Amplifier", (byte) this.amplifier);
		tag.func_74768_a("Duration", this.duration);
		tag.func_74757_a("Ambient", this.ambient);
		return tag;
	}

	public static PotionEffect func_82722_b(NBTTagCompound tag) {
		// Here the Id byte reads as 0 to 255; Minecraft takes it as signed and gives null below 0,
		// so a stored id of 200 would fail there.
		int id = tag.func_74771_c("Id") & 255;
		if (id >= Potion.field_76425_a.length || Potion.field_76425_a[id] == null) return null;
		return new PotionEffect(id, tag.func_74762_e("Duration"), tag.func_74771_c("Amplifier"), tag.func_74767_n("Ambient"));
	}

	public boolean equals(Object o) {
		if (!(o instanceof PotionEffect)) return false;
		PotionEffect e = (PotionEffect) o;
		return e.potionID == this.potionID && e.duration == this.duration && e.amplifier == this.amplifier && e.ambient == this.ambient;
	}

	public String toString() {
		return this.func_76453_d() + (this.amplifier > 0 ? " x " + (this.amplifier + 1) : "") + ", Duration: " + this.duration;
	}
}
