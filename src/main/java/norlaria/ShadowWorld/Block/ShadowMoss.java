/*
 * Vine-like shadow moss that clings to any neighbouring full solid block, has no collision box and
 * runs a metadata life cycle. Metadata 0 and 1 are living, with 1 the only state that drops an
 * item, and 2 and 3 are two dead stages. Random server ticks age the moss, spread new moss into
 * nearby supported air, and finally remove stage-3 moss while killing living moss around it.
 * Neighbour changes break moss that has lost every support. The bounding box hugs a single
 * supporting face or else fills the cell.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ClientProxy;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;

public class ShadowMoss extends Block implements IShearable{
    /**
     * These icons are static, filled by func_149651_a and read without an instance, as
     * getIconSideOverlay does.
     */
    @SideOnly(Side.CLIENT)
    private static IIcon overlay;
    @SideOnly(Side.CLIENT)
    private static IIcon dead, dead2;
    public ShadowMoss() {
        // Vine material; random ticking is turned on so that func_149674_a drives growth, spread
        // and decay.
        super(Material.field_151582_l);
        this.func_149675_a(true);
    }
    @SideOnly(Side.CLIENT)
    public static IIcon getIconSideOverlay() {
        return overlay;
    }
    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister par1IconRegister)
    {

        // The parent call registers the base icon that metadata 0 and 1 display.
        super.func_149651_a(par1IconRegister);

        overlay = par1IconRegister.func_94245_a("shadowworld:ShadowMoss_overlay");
        dead = par1IconRegister.func_94245_a("shadowworld:DeadShadowMoss");
        dead2 = par1IconRegister.func_94245_a("shadowworld:DeadShadowMoss2");


    }
    @Override
    public void func_149683_g()
    {
        // Item rendering uses a full cube rather than the face-hugging box.
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    }
    @Override
    @SideOnly(Side.CLIENT)
    public net.minecraft.util.IIcon func_149691_a(int par1, int par2) {

        // Metadata 2 and 3 show the two dead textures; 0, 1 and any other value use the base icon.
        return par2 == 2 ?  dead : par2 == 3 ? dead2 : super.func_149691_a(par1, par2);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public int func_149645_b() {
        // Drawing goes through the render type held in ClientProxy.MossrenderingID.
        return ClientProxy.MossrenderingID;
    }

    /**
     * Not opaque and not drawn as a normal block, so neighbouring faces stay visible through the
     * moss.
     */
    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    @Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z) {
        // f0, f1, f2 are the minimum x, y, z and f3, f4, f5 the maximum; each supporting neighbour
        // replaces the box with a sheet 1/16 thick against that face.
        float f0 = 1.0F;
        float f1 = 1.0F;
        float f2 = 1.0F;
        float f3 = 0.0F;
        float f4 = 0.0F;
        float f5 = 0.0F;
        int sides = 0;
        // Example: support only at x - 1 gives x from 0 to 0.0625 with full y and z, a sheet lying
        // against that neighbour.
        if (this.func_150093_a(world.func_147439_a(x - 1, y, z))) {
            f3 = Math.max(f3, 0.0625F);
            f0 = 0.0F;
            f1 = 0.0F;
            f4 = 1.0F;
            f2 = 0.0F;
            f5 = 1.0F;

            ++sides;
        }
        if (this.func_150093_a(world.func_147439_a(x + 1, y, z))) {
            f0 = Math.min(f0, 0.9375F);
            f3 = 1.0F;
            f1 = 0.0F;
            f4 = 1.0F;
            f2 = 0.0F;
            f5 = 1.0F;

            ++sides;
        }
        if (this.func_150093_a(world.func_147439_a(x, y, z - 1))) {
            f5 = Math.max(f5, 0.0625F);
            f2 = 0.0F;
            f0 = 0.0F;
            f3 = 1.0F;
            f1 = 0.0F;
            f4 = 1.0F;

            ++sides;
        }
        if (this.func_150093_a(world.func_147439_a(x, y, z + 1))) {
            f2 = Math.min(f2, 0.9375F);
            f5 = 1.0F;
            f0 = 0.0F;
            f3 = 1.0F;
            f1 = 0.0F;
            f4 = 1.0F;

            ++sides;
        }
        // Support below gives y from 0 to 0.0625, a layer on the floor; support above gives y from
        // 0.9375 to 1.
        if (this.func_150093_a(world.func_147439_a(x, y - 1, z))) {
            f2 = 0.0F;
            f5 = 1.0F;
            f0 = 0.0F;
            f3 = 1.0F;
            f1 = 0.0F;
            f4 = Math.max(f4, 0.0625F);

            ++sides;
        }
        if (this.func_150093_a(world.func_147439_a(x, y + 1, z))) {
            f2 = 0.0F;
            f5 = 1.0F;
            f0 = 0.0F;
            f3 = 1.0F;
            f1 = Math.min(f1, 0.9375F);
            f4 = 1.0F;

            ++sides;
        }
        // With zero or several supporting faces, later checks would have overwritten earlier ones,
        // so the box is reset to the whole cell.
        if (sides != 1) {
            f1 = 0.0F;
            f4 = 1.0F;
            f0 = 0.0F;
            f3 = 1.0F;
            f2 = 0.0F;
            f5 = 1.0F;
        }
        this.func_149676_a(f0, f1, f2, f3, f4, f5);
    }

    @Override
    public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4) {
        // No collision box, so entities pass through the moss.
        return null;
    }

    private boolean func_150093_a(Block par1) {
        // A neighbour supports moss when it renders as a normal block and its material blocks
        // movement.
        return par1.func_149686_d() && par1.func_149688_o().func_76230_c();
    }

    private boolean func_150094_e(World par1World, int par2, int par3, int par4) {
        // Returns true at the first of the six neighbours that gives support, checked above,
        // below, then along x, then along z.
        if (this.func_150093_a(par1World.func_147439_a(par2, par3 + 1, par4))) {
            return true;
        }

            if (this.func_150093_a(par1World.func_147439_a(par2, par3 - 1, par4))) {
                return true;
            }

        if (this.func_150093_a(par1World.func_147439_a(par2 + 1, par3, par4))) {
            return true;
        }


        if (this.func_150093_a(par1World.func_147439_a(par2 - 1, par3, par4))) {
            return true;
        }


        if (this.func_150093_a(par1World.func_147439_a(par2, par3, par4 + 1))) {
            return true;
        }


        if (this.func_150093_a(par1World.func_147439_a(par2, par3, par4 - 1))) {
            return true;
        }

        return false;
    }

    @Override
    public boolean func_149718_j(World par1World, int par2, int par3, int par4) {
        // Staying and placement both rest on this six-way test, so moss needs no particular face,
        // only some support.
        return this.func_150094_e(par1World, par2, par3, par4);
    }

    @Override
    public void func_149695_a(World par1World, int par2, int par3, int par4, Block par5) {
        // On the server, moss with no support left drops what its current metadata yields and is
        // then set to air.
        if (!par1World.field_72995_K) {
            if (!this.func_150094_e(par1World, par2, par3, par4)) {
                // The drop must come first because it reads the metadata of the moss still in
                // place; after removal the cell is air.
                this.func_149697_b(par1World, par2, par3, par4,
                        par1World.func_72805_g(par2, par3, par4), 0);
                par1World.func_147468_f(par2, par3, par4);
            }
        }
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random rand) {
        if (!world.field_72995_K) {
            // Only one random tick in four does anything at all.
            if (world.field_73012_v.nextInt(4) == 0) {
                // Stage 3 is removed on a 1 in 5 roll, and every living moss (metadata 0 or 1) in
                // the 3×3×3 cube around it becomes stage 2, so decay spreads outward each time a
                // patch dies.
                if (world.func_72805_g(x, y, z) == 3) {
                    if (world.field_73012_v.nextInt(5) == 0) {
                        world.func_147468_f(x, y, z);
                        for (int l = -1; l <= 1; l++) {
                            for (int i1 = -1; i1 <= 1; i1++) {
                                for (int j1 = -1; j1 <= 1; j1++) {
                                    // spread the decay to nearby living moss
                                    if (world.func_147439_a(x + l, y + i1, z + j1) == this) {
                                        if (world.func_72805_g(x + l, y + i1, z + j1) < 2)
                                            world.func_147465_d(x + l, y + i1, z + j1, this, 2, 3);
                                    }
                                }
                            }
                        }
                    }
                } else if (world.func_72805_g(x, y, z) == 2) {
                    // Stage 2 turns into stage 3 on a 1 in 6 roll, a chance of 1/4 × 1/6 = 1/24
                    // per random tick.
                    if (world.field_73012_v.nextInt(6) == 0)
                        world.func_147465_d(x, y, z, this, 3, 3);
                } else {
                    // Metadata 1 dies into stage 2 on a 1 in 10 roll, 1/40 per random tick;
                    // metadata 0 turns into 1 on a 1 in 4 roll. Each roll is drawn whatever the
                    // metadata, so it uses up world randomness even when it cannot apply.
                    if (world.field_73012_v.nextInt(10) == 0) {
                        if (world.func_72805_g(x, y, z) == 1) {
                            // Flag 3 both notifies neighbours and sends the change to clients, as
                            // for every block change in this method.
                            world.func_147465_d(x, y, z, this, 2, 3);
                            return;
                        }
                    }
                    if (world.field_73012_v.nextInt(4) == 0) {
                        if (world.func_72805_g(x, y, z) == 0) {
                            world.func_147465_d(x, y, z, this, 1, 3);
                            return;
                        }
                    }
                    // Moss that kept its state spreads on a 1 in 2 roll: the 27 cells are scanned
                    // from (-1,-1,-1), and only the first supported air cell gets new moss,
                    // metadata 1 on a 1 in 5 roll of the passed Random and 0 otherwise, before
                    // returning.
                    if (world.field_73012_v.nextInt(2) == 0) {
                        for (int l = -1; l <= 1; l++) {
                            for (int i1 = -1; i1 <= 1; i1++) {
                                for (int j1 = -1; j1 <= 1; j1++) {
                                    // spread the moss around
                                    if (world.func_147437_c(x + l, y + i1, z + j1)) {
                                        if (this.func_149718_j(world, x + l, y + i1, z + j1)) {
                                            world.func_147465_d(x + l, y + i1, z + j1, this,
                                                    rand.nextInt(5) == 0 ? 1 : 0, 3);
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z) {
        // Placement needs a replaceable cell and at least one supporting neighbour.
        return world.func_147439_a(x, y, z).isReplaceable(world, x, y, z)
                && this.func_149718_j(world, x, y, z);
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        // Only metadata 1 drops anything, one of the vanilla item named here; fresh and dead moss
        // drop nothing unless sheared.
        return meta == 1 ? Items.field_151114_aO : null;
    }

    @Override
    public int func_149745_a(Random par1Random) {
        return 1;
    }

    Random random = new Random();

    @Override
    public int func_149660_a(World par1World, int par2, int par3, int par4, int par5, float par6, float par7, float par8, int par9)
    {
        // New moss is metadata 1 with a 1 in 5 chance on the server; on the client this always
        // yields 0.
        return random.nextInt(5) == 0 && !par1World.field_72995_K ? 1 : 0;
    }

    @Override
    public boolean isShearable(ItemStack item, IBlockAccess world, int x, int y, int z) {
        return true;
    }

    /**
     * Shearing always works and returns one moss item of metadata 0, so the stage is lost and is
     * rolled again in func_149660_a when placed.
     */
    @Override
    public ArrayList<ItemStack> onSheared(ItemStack item, IBlockAccess world, int x, int y, int z, int fortune) {
        ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
        ret.add(new ItemStack(this, 1));
        return ret;
    }

    /**
     * The moss cannot be climbed, whatever entity touches it.
     */
    @Override
    public boolean isLadder(IBlockAccess world, int x, int y, int z, EntityLivingBase entity) {
        return false;
    }
}
