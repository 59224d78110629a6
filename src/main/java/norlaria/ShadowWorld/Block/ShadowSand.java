/*
 * Block whose top face shows one of four textures, picked by the meta that func_149660_a returns:
 * a random 0 to 3, or the parent's choice when ShadowWorld.disableRandomTextures is set.
 * func_149691_a maps that meta back to an icon, and func_149692_a returns 0 whatever the variant.
 * A client tick now and then spawns a "depthsuspend" effect just above the block.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ShadowSand extends Block {
    @SideOnly(Side.CLIENT)
    private IIcon icon2;
    @SideOnly(Side.CLIENT)
    private IIcon icon3;
    @SideOnly(Side.CLIENT)
    private IIcon icon4;
    public ShadowSand() {
        super(Material.field_151595_p);
        this.func_149647_a(ShadowWorld.ShadowBlocks);
    }

    public void func_149734_b(World world, int x, int y, int z, Random rand)
    {
        super.func_149734_b(world, x, y, z, rand);
        // One chance in 75 per call; x and z get a random offset inside the block, and y sits 1.1
        // above its base.
        if (rand.nextInt(75) == 0) {
            world.func_72869_a("depthsuspend", (double) x + rand.nextFloat(), (double) y + 1.1F, (double) z + rand.nextFloat(), 20.0D, 20.0D, 20.0D);
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        // field_149761_L serves both as the meta-0 top texture and as the texture for every other
        // face.
        this.field_149761_L = iconRegister.func_94245_a("shadowworld:ShadowSand");
        this.icon2 = iconRegister.func_94245_a("shadowworld:ShadowSand2");
        this.icon3 = iconRegister.func_94245_a("shadowworld:ShadowSand3");
        this.icon4 = iconRegister.func_94245_a("shadowworld:ShadowSand4");
    }


    public int func_149692_a(int meta) {
        // All four top variants give 0 here.
        return 0;
    }
    /**
     * One instance field serves every call on this block; it is used only while random textures
     * are on.
     */
    Random random = new Random();
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
        {
            // With disableRandomTextures on, the parent picks the meta; otherwise a random 0 to 3
            // selects one of four top textures.
            if (ShadowWorld.disableRandomTextures == true){
                return super.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, meta);
            }else
            return random.nextInt(4);
        }
    }
    public IIcon func_149691_a(int side, int meta)
    {
        // Only side 1 varies; e.g. side 1 with meta 2 gives icon3, while side 3 with meta 2, or
        // side 1 with meta 5, falls through to field_149761_L.
        if (side == 1){
            if (meta == 0){
                return this.field_149761_L;
            }
            else if (meta == 1){
                return this.icon2;
            }
            else if (meta == 2){
                return this.icon3;
            }
            else if (meta == 3){
                return this.icon4;
            }
        }
        return this.field_149761_L;
    }
}
