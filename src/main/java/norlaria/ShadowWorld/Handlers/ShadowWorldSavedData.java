/*
 * Per-world saved data under the key "shadowworld", holding two int arrays written and read as the
 * "X" and "Z" NBT entries. forWorld returns the instance from world.perWorldStorage, creating and
 * registering an empty one on first use, whose arrays each hold a single 0 until loaded or set.
 */
package norlaria.ShadowWorld.Handlers;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.WorldSavedData;
import net.minecraft.world.storage.MapStorage;

public class ShadowWorldSavedData extends WorldSavedData {
	private int[] x = new int[1];
	private int[] z = new int[1];
	
	public ShadowWorldSavedData() {
		super("shadowworld");
	}

	/**
	 * The String constructor lets MapStorage create the instance by name when loading.
	 */
	public ShadowWorldSavedData(String s) {
		super(s);
	}

	@Override
	public void func_76184_a(NBTTagCompound nbt) {
		x = nbt.func_74759_k("X");
		z = nbt.func_74759_k("Z");
	}

	@Override
	public void func_76187_b(NBTTagCompound nbt) {
		nbt.func_74783_a("X", x);
		nbt.func_74783_a("Z", z);
	}

	/**
	 * Returns the stored array itself, so changes to it alter what is saved.
	 */
	public int[] getX() {
		return x;
	}

	public void setX(int[] x) {
		this.x = x;
	}

	public int[] getZ() {
		return z;
	}

	public void setZ(int[] z) {
		this.z = z;
	}
	
	public static ShadowWorldSavedData forWorld(World world) {
        MapStorage storage = world.perWorldStorage;
        ShadowWorldSavedData result = (ShadowWorldSavedData) storage.func_75742_a(ShadowWorldSavedData.class, "shadowworld");
        if (result == null) {
            result = new ShadowWorldSavedData();
            storage.func_75745_a("shadowworld", result);
        }
        return result;
	}
}
