// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.PlayerCapabilities: what a player may
// do (take no damage, fly, build) and its flying and walking speeds.
package net.minecraft.entity.player;

import net.minecraft.nbt.NBTTagCompound;

public class PlayerCapabilities {
	public boolean field_75102_a;
	public boolean field_75100_b;
	public boolean field_75101_c;
	public boolean field_75098_d;
	public boolean field_75099_e = true;
	private float flySpeed = 0.05F;
	private float walkSpeed = 0.1F;

	public void func_75092_a(float speed) { this.flySpeed = speed; }

	public void func_75091_a(NBTTagCompound tag) {
		NBTTagCompound t = new NBTTagCompound();
		t.func_74757_a("invulnerable", this.field_75102_a);
		t.func_74757_a("flying", this.field_75100_b);
		t.func_74757_a("mayfly", this.field_75101_c);
		t.func_74757_a("instabuild", this.field_75098_d);
		t.func_74757_a("mayBuild", this.field_75099_e);
		t.func_74776_a("flySpeed", this.flySpeed);
		t.func_74776_a("walkSpeed", this.walkSpeed);
		tag.func_74782_a("abilities", t);
	}

	public void func_75095_b(NBTTagCompound tag) {
		if (!tag.func_74764_b("abilities")) return;
		NBTTagCompound t = tag.func_74775_l("abilities");
		this.field_75102_a = t.func_74767_n("invulnerable");
		this.field_75100_b = t.func_74767_n("flying");
		this.field_75101_c = t.func_74767_n("mayfly");
		this.field_75098_d = t.func_74767_n("instabuild");
		if (t.func_74764_b("mayBuild")) this.field_75099_e = t.func_74767_n("mayBuild");
		if (t.func_74764_b("flySpeed")) this.flySpeed = t.func_74760_g("flySpeed");
		// Walk speed is read here on its own; the public class reads it only together with
		// flySpeed, when that key is present.
		if (t.func_74764_b("walkSpeed")) this.walkSpeed = t.func_74760_g("walkSpeed");
	}
}
