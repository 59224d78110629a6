package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * A small spiky cactus of the Shadow desert: it stands on Shadow sand and pricks whatever
 * touches it.
 */
public class ShadowCactus extends ShadowFlower {

    public ShadowCactus() {
        this.func_149676_a(0.2F, 0.0F, 0.2F, 0.8F, 0.7F, 0.8F);
    }

    @Override
    protected boolean canGrowOn(Block soil) {
        return soil == ShadowWorld.ShadowSand;
    }

    @Override
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
        entity.func_70097_a(DamageSource.field_76367_g, 1.0F);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int func_149645_b() {
        return 1;
    }
}
