/*
 * Makes a tilled soil block for the mod's crops: a slightly lowered, non-opaque ground block with
 * its own top texture. When broken it falls back to ShadowDirt. It accepts a plant only through
 * the Forge canSustainPlant check, and only from above with ShadowSeeds.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Item.ShadowSeeds;
import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Farmland of Shadow dirt. Only the mod's own seeds (Soul and Darkmelon seeds) are planted on it.
 */
public class Shadowfield extends Block {
    /**
     * This is the texture for the top face only; every other face uses the shared block icon.
     */
    @SideOnly(Side.CLIENT)
    private IIcon iconTop;

    public Shadowfield() {
        super(Material.field_151578_c);
        // The block is 15/16 of a block tall, the same height as vanilla farmland.
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.9375F, 1.0F);
        // Light opacity is full, so no light passes through even though the block is not reported
        // as an opaque cube below.
        this.func_149713_g(255);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        this.iconTop = iconRegister.func_94245_a("shadowworld:Shadowfield");
        this.field_149761_L = iconRegister.func_94245_a("shadowworld:ShadowDirt");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta) {
        // Side 1 is the top face; the bottom and the four walls show dirt.
        return side == 1 ? this.iconTop : this.field_149761_L;
    }

    @Override
    public boolean func_149662_c() {
        // The block is neither opaque nor a normal cube because it is shorter than full height, so
        // the faces of neighbouring blocks must still be drawn.
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        // Breaking it yields a ShadowDirt item, not the field itself.
        return Item.func_150898_a(ShadowWorld.ShadowDirt);
    }

    @Override
    public boolean canSustainPlant(IBlockAccess world, int x, int y, int z, ForgeDirection direction, IPlantable plantable) {
        // Only the top face counts, and any plantable other than ShadowSeeds is refused, so
        // vanilla seeds cannot grow on this soil.
        return direction == ForgeDirection.UP && plantable instanceof ShadowSeeds;
    }
}
