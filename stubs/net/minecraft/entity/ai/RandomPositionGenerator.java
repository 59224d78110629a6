// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.RandomPositionGenerator: picks a random
// spot near a creature (within xz blocks sideways and y up or down), optionally toward or away from
// a point. No block checks are made.
package net.minecraft.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.Vec3;

public class RandomPositionGenerator {
	public static Vec3 func_75463_a(EntityCreature creature, int xz, int y) {
		return find(creature, xz, y, null, 0);
	}

	public static Vec3 func_75464_a(EntityCreature creature, int xz, int y, Vec3 toward) {
		return find(creature, xz, y, toward, 1);
	}

	public static Vec3 func_75461_b(EntityCreature creature, int xz, int y, Vec3 awayFrom) {
		return find(creature, xz, y, awayFrom, -1);
	}

	private static Vec3 find(EntityCreature creature, int xz, int y, Vec3 point, int sign) {
		Random rand = creature.func_70681_au();
		for (int i = 0; i < 10; i++) {
			int dx = rand.nextInt(2 * xz + 1) - xz;
			int dy = rand.nextInt(2 * y + 1) - y;
			int dz = rand.nextInt(2 * xz + 1) - xz;
			if (point != null && dx * (point.field_72450_a - creature.field_70165_t) * sign + dz * (point.field_72449_c - creature.field_70161_v) * sign < 0.0D) continue;
			return Vec3.func_72443_a(Math.floor(creature.field_70165_t) + dx, Math.floor(creature.field_70163_u) + dy, Math.floor(creature.field_70161_v) + dz);
		}
		return null;
	}
}
