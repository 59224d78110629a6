/*
 * Gives a block that looks like stone bricks the fire behaviour of wood. It does this by
 * overriding the Forge per-face flammability hooks, which fire consults for each neighbouring
 * face.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Looks like ShadowStoneBricks, but catches fire and burns away like wood.
 */
public class ShadowStoneBricksBurnable extends Block {

    public ShadowStoneBricksBurnable(Material material) {
        super(material);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        // The icon is loaded from whatever texture name the block was given when it was
        // registered.
        this.field_149761_L = iconRegister.func_94245_a(this.func_149641_N());
    }

    @Override
    public int getFlammability(IBlockAccess world, int x, int y, int z, ForgeDirection face) {
        // This is the chance of being burnt away once fire is on it. It is 20 regardless of
        // position or face.
        return 20;
    }

    @Override
    public int getFireSpreadSpeed(IBlockAccess world, int x, int y, int z, ForgeDirection face) {
        // This is how readily fire catches here from a burning neighbour. It is 5 whatever the
        // position or face.
        return 5;
    }
}
