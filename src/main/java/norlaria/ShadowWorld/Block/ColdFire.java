package norlaria.ShadowWorld.Block;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * A fire that gives light but no heat: it never goes out and hurts nothing. The labyrinth uses it
 * as the fireplace of its middle room.
 */
public class ColdFire extends ShadowFire {

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random) {
    }

    @Override
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
    }
}
