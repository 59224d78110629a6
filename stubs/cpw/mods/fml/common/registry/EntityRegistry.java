// Stand-in for FML 1.7.10's cpw.mods.fml.common.registry.EntityRegistry: registers a mod's entities with the
// game's entity list under "modid.name".
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
	// Tracking range, update frequency and velocity updates concern sending entities to clients; they are not kept.
	@SuppressWarnings("unchecked")
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		String name = mod.getClass().getAnnotation(Mod.class).modid() + "." + entityName;
		EntityList.field_75625_b.put(name, entityClass);
		EntityList.field_75626_c.put(entityClass, name);
	}
}
