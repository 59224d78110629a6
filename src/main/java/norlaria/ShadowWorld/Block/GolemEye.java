package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityAirGolem;
import norlaria.ShadowWorld.Entity.EntityEarthGolem;
import norlaria.ShadowWorld.Entity.EntityFireGolem;
import norlaria.ShadowWorld.Entity.EntityWaterGolem;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Set on top of two blocks of one golem material, the eye builds a golem from them, the way a
 * pumpkin builds a snow golem: Netherrack gives a fire golem, wool an air golem, lapis lazuli a
 * water golem and Shadow dirt an earth golem.
 */
public class GolemEye extends Block {

    public GolemEye() {
        super(Material.field_151578_c);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a(this.func_149641_N());
    }

    @Override
    public void func_149726_b(World world, int x, int y, int z) {
        super.func_149726_b(world, x, y, z);
        Block body = world.func_147439_a(x, y - 1, z);
        if (world.field_72995_K || body != world.func_147439_a(x, y - 2, z)) {
            return;
        }
        Entity golem;
        if (body == Blocks.field_150424_aL) {
            golem = new EntityFireGolem(world);
        } else if (body == Blocks.field_150325_L) {
            golem = new EntityAirGolem(world);
        } else if (body == Blocks.field_150368_y) {
            golem = new EntityWaterGolem(world);
        } else if (body == ShadowWorld.ShadowDirt) {
            golem = new EntityEarthGolem(world);
        } else {
            return;
        }
        world.func_147468_f(x, y, z);
        world.func_147468_f(x, y - 1, z);
        world.func_147468_f(x, y - 2, z);
        golem.func_70012_b(x + 0.5D, y - 1.95D, z + 0.5D, 0.0F, 0.0F);
        world.func_72838_d(golem);
    }
}
