/*
 * Grass that picks its top and side textures by the black flag. On a random tick it reverts to
 * ShadowDirt when the block above is opaque; otherwise it may turn one nearby ShadowDirt block
 * with an open top into this same grass kind. Breaking it gives ShadowDirt.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * The grass of the Shadow World (black = true for the darker kind). It spreads onto Shadow dirt
 * nearby that has nothing on top, dies back to dirt when covered, and drops Shadow dirt.
 */
public class ShadowGrass extends Block {
    private final boolean black;
    @SideOnly(Side.CLIENT)
    private IIcon iconTop;

    public ShadowGrass(boolean black) {
        super(Material.field_151577_b);
        this.black = black;
        this.func_149675_a(true);
        this.func_149647_a(ShadowWorld.ShadowBlocks);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        String name = this.black ? "shadowworld:BlackShadowGrass" : "shadowworld:ShadowGrass";
        this.iconTop = iconRegister.func_94245_a(name + "_top");
        this.field_149761_L = iconRegister.func_94245_a(name + "_side");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta) {
        // Side 1 (the top) uses the grass top, side 0 borrows ShadowDirt's icon, and the four
        // sides use the side texture.
        return side == 1 ? this.iconTop : (side == 0 ? ShadowWorld.ShadowDirt.func_149733_h(0) : this.field_149761_L);
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random) {
        // Only the server changes blocks here.
        if (world.field_72995_K) {
            return;
        }
        if (world.func_147439_a(x, y + 1, z).func_149662_c()) {
            world.func_147449_b(x, y, z, ShadowWorld.ShadowDirt);
            return;
        }
        // The random target spans x and z from -1 to +1 and y from -3 to +1; for example,
        // nextInt(5) = 0 gives three blocks down. The spread places this block, so black grass
        // spreads black grass.
        int nx = x + random.nextInt(3) - 1;
        int ny = y + random.nextInt(5) - 3;
        int nz = z + random.nextInt(3) - 1;
        if (world.func_147439_a(nx, ny, nz) == ShadowWorld.ShadowDirt && !world.func_147439_a(nx, ny + 1, nz).func_149662_c()) {
            world.func_147449_b(nx, ny, nz, this);
        }
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(ShadowWorld.ShadowDirt);
    }
}
