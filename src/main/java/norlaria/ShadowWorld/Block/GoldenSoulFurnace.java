/*
 * Swaps SoulFurnace's tile entity, GUI number, icons and drop for golden ones and keeps the rest
 * of its block behavior.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.TileEntity.TileEntityGoldenSoulFurnace;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The golden Soul furnace: one block for both states, opening GUI 4 on its
 * TileEntityGoldenSoulFurnace.
 */
public class GoldenSoulFurnace extends SoulFurnace {

    public GoldenSoulFurnace() {
        super(false);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        // Fills the inherited icon fields for the side, top and front faces.
        this.field_149761_L = iconRegister.func_94245_a("shadowworld:GoldenSoulFurnace_side");
        this.iconTop = iconRegister.func_94245_a("shadowworld:GoldenSoulFurnace_top");
        this.iconFront = iconRegister.func_94245_a("shadowworld:GoldenSoulFurnace_front");
    }

    @Override
    protected int getGuiID() {
        // GUI number 4 marks this furnace's screen.
        return 4;
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityGoldenSoulFurnace();
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        // Both the drop and pick-block give this block's own item, whatever the meta.
        return Item.func_150898_a(this);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public Item func_149694_d(World world, int x, int y, int z) {
        return Item.func_150898_a(this);
    }
}
