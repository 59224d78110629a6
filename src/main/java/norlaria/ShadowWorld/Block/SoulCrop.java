/*
 * Grows a planted Soul through eight stages on Shadowfield. Random ticks advance the metadata, and
 * the icon is picked from that same metadata. Breaking the crop pays out Souls according to how
 * far it got.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * The crop planted from a Soul on a Shadowfield. The meta is its growth 0..7; grown, it gives two
 * or three Souls back, before that only the one planted.
 */
public class SoulCrop extends ShadowFlower {
    @SideOnly(Side.CLIENT)
    private IIcon[] icons;

    public SoulCrop() {
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.25F, 1.0F);
        // Random ticks must be on: without them func_149674_a never runs and the crop never grows.
        this.func_149675_a(true);
        // No creative tab lists it, so it appears only when placed in the world.
        this.func_149647_a((CreativeTabs) null);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        // One texture per growth stage: <texture>_stage_0 to _stage_7.
        this.icons = new IIcon[8];
        for (int i = 0; i < 8; ++i) {
            this.icons[i] = iconRegister.func_94245_a(this.func_149641_N() + "_stage_" + i);
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta) {
        // Masking with 7 keeps any metadata, including values above 7, inside the eight-entry
        // array.
        return this.icons[meta & 7];
    }

    @Override
    protected boolean canGrowOn(Block soil) {
        // Shadowfield is the only soil that counts.
        return soil == ShadowWorld.Shadowfield;
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random) {
        int meta = world.func_72805_g(x, y, z);
        // This runs on the server only. Each random tick has a 1 in 5 chance to advance one stage,
        // so going from 0 to 7 takes about 35 random ticks on average. Flag 2 sends the change to
        // clients, and the parent's tick is not called.
        if (!world.field_72995_K && meta < 7 && random.nextInt(5) == 0) {
            world.func_72921_c(x, y, z, meta + 1, 2);
        }
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        return ShadowWorld.Soul;
    }

    @Override
    public int quantityDropped(int meta, int fortune, Random random) {
        // At meta 7, nextInt(2) adds 0 or 1 to 2, giving 2 or 3 Souls. Any earlier stage gives
        // exactly 1.
        return meta >= 7 ? 2 + random.nextInt(2) : 1;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public Item func_149694_d(World world, int x, int y, int z) {
        // Pick-block returns the Soul item rather than the crop block.
        return ShadowWorld.Soul;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int func_149645_b() {
        // Render type 6 is the vanilla crop layout, four planes set in a hash shape.
        return 6;
    }
}
