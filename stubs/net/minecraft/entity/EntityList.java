// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityList: the entity registry (name, class
// and id maps, spawn egg colours) that creates entities by name, by id and from NBT.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.entity.item.EntityPainting;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityList {
	public static Map field_75625_b = new HashMap();
	public static Map field_75626_c = new HashMap();
	public static Map field_75623_d = new HashMap();
	private static Map field_75624_e = new HashMap();
	private static Map field_75622_f = new HashMap();
	public static HashMap field_75627_a = new LinkedHashMap();

	/**
	 * Minecraft throws IllegalArgumentException when the id is already registered. This stub
	 * silently overwrites the old mappings.
	 */
	public static void func_75618_a(Class cls, String name, int id) {
		field_75625_b.put(name, cls);
		field_75626_c.put(cls, name);
		field_75623_d.put(Integer.valueOf(id), cls);
		field_75624_e.put(cls, Integer.valueOf(id));
		field_75622_f.put(name, Integer.valueOf(id));
	}

	public static Entity func_75620_a(String name, World world) {
		return create((Class) field_75625_b.get(name), world);
	}

	public static Entity func_75616_a(int id, World world) {
		return create((Class) field_75623_d.get(Integer.valueOf(id)), world);
	}

	/** Creates the entity named by the tag's "id" and loads it from the tag; null for an unknown name. */
	public static Entity func_75615_a(NBTTagCompound tag, World world) {
		Entity entity = func_75620_a(tag.func_74779_i("id"), world);
		if (entity != null) entity.func_70020_e(tag);
		return entity;
	}

	private static Entity create(Class cls, World world) {
		if (cls == null) return null;
		try {
			return (Entity) cls.getConstructor(World.class).newInstance(world);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/** The id of the entity's class, 0 when it has none. */
	public static int func_75619_a(Entity entity) {
		Integer id = (Integer) field_75624_e.get(entity.getClass());
		return id == null ? 0 : id.intValue();
	}

	public static Class func_90035_a(int id) { return (Class) field_75623_d.get(Integer.valueOf(id)); }

	public static String func_75621_b(Entity entity) { return (String) field_75626_c.get(entity.getClass()); }

	public static String func_75617_a(int id) {
		Class cls = func_90035_a(id);
		return cls == null ? null : (String) field_75626_c.get(cls);
	}

	static {
		// Only these fifteen are registered, and the spawn egg map stays empty. Minecraft's table
		// holds every vanilla entity and fills the egg colours.
		func_75618_a(EntityItem.class, "Item", 1);
		func_75618_a(EntityXPOrb.class, "XPOrb", 2);
		func_75618_a(EntityPainting.class, "Painting", 9);
		func_75618_a(EntityArrow.class, "Arrow", 10);
		func_75618_a(EntityItemFrame.class, "ItemFrame", 18);
		func_75618_a(EntityWitherSkull.class, "WitherSkull", 19);
		func_75618_a(EntityBoat.class, "Boat", 41);
		func_75618_a(EntityCreeper.class, "Creeper", 50);
		func_75618_a(EntitySkeleton.class, "Skeleton", 51);
		func_75618_a(EntitySpider.class, "Spider", 52);
		func_75618_a(EntityZombie.class, "Zombie", 54);
		func_75618_a(EntityGhast.class, "Ghast", 56);
		func_75618_a(EntitySheep.class, "Sheep", 91);
		func_75618_a(EntityHorse.class, "EntityHorse", 100);
		func_75618_a(EntityVillager.class, "Villager", 120);
	}

	/** A spawn egg's entity id and its two colours. */
	public static class EntityEggInfo {
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.field_75613_a = id;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
