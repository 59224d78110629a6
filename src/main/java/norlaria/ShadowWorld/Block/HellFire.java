package norlaria.ShadowWorld.Block;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Fire of the Hell flint and steel: a ShadowFire that burns much hotter.
 */
public class HellFire extends ShadowFire {

    @Override
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
        entity.func_70015_d(15);
        entity.func_70097_a(DamageSource.field_76372_a, 4.0F);
    }
}
