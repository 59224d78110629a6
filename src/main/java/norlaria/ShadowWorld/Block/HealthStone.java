package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Crafted from ShadowStoneBricks around a Health: using it heals the player to full health.
 */
public class HealthStone extends Block {

    public HealthStone() {
        super(Material.field_151576_e);
        this.func_149647_a(ShadowWorld.ShadowBlocks);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a("shadowworld:HealthStone");
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        // A player already at full health is left alone and the click is not used up.
        if (player.func_110143_aJ() >= player.func_110138_aP()) {
            return false;
        }
        if (!world.field_72995_K) {
            player.func_70691_i(player.func_110138_aP() - player.func_110143_aJ());
            world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "random.levelup", 0.5F, 1.0F);
        }
        return true;
    }
}
