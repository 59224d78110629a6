/*
 * A short-lived fire block. When placed, it first offers its spot to the two portal types. If
 * neither builds a portal, it stays only on a block of solid material and ages on a scheduled tick
 * every 30 ticks, its meta counting from 0 to 15. At 15 it vanishes unless it sits on netherrack.
 * Entities inside it catch fire and take damage, and it drops nothing.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Fire of the Shadow flint and steel. Lit inside a portal frame it opens the ShadowPortal (or the
 * CookiePortal); otherwise it burns on a solid block, sets entities in it alight and goes out
 * after a while. The meta is its age 0..15; on netherrack it never goes out.
 */
public class ShadowFire extends Block {

    public ShadowFire() {
        super(Material.field_151581_o);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a(this.func_149641_N());
    }

    @Override
    public void func_149726_b(World world, int x, int y, int z) {
        // Portals are tried before the support check, so fire lit in mid-air inside a frame still
        // opens it. ShadowPortal is tried first, and a new portal fills this spot too, replacing
        // the fire.
        if (ShadowWorld.ShadowPortal.tryToCreatePortal(world, x, y, z) || ShadowWorld.CookiePortal.tryToCreatePortal(world, x, y, z)) {
            return;
        }
        if (!this.func_149742_c(world, x, y, z)) {
            world.func_147468_f(x, y, z);
        } else {
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }
    }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z) {
        return world.func_147439_a(x, y - 1, z).func_149688_o().func_76220_a();
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
        if (!this.func_149742_c(world, x, y, z)) {
            world.func_147468_f(x, y, z);
        }
    }

    @Override
    public int func_149738_a(World world) {
        return 30;
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random) {
        // Trace from meta 0: each tick raises the age by one (0 to 1, up to 14 to 15) and
        // reschedules 30 ticks on. The sixteenth tick finds 15 and removes the fire, about 480
        // ticks after lighting. On netherrack that tick does nothing and nothing reschedules, so
        // the fire stays at 15.
        int age = world.func_72805_g(x, y, z);
        if (age < 15) {
            world.func_72921_c(x, y, z, age + 1, 4);
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        } else if (world.func_147439_a(x, y - 1, z) != Blocks.field_150424_aL) {
            world.func_147468_f(x, y, z);
        }
    }

    @Override
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
        entity.func_70015_d(8);
        entity.func_70097_a(DamageSource.field_76372_a, 1.0F);
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return null;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    @Override
    public int func_149645_b() {
        return 1;
    }

    @Override
    public int func_149745_a(Random random) {
        return 0;
    }
}
