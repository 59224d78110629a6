// Stand-in for Minecraft 1.7.10's net.minecraft.tileentity.MobSpawnerBaseLogic: which entity a spawner makes.
package net.minecraft.tileentity;

public class MobSpawnerBaseLogic {
	private String mobID = "Pig";

	public String func_98276_e() {
		return mobID;
	}

	public void func_98272_a(String name) {
		this.mobID = name;
	}
}
