package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * The door blocks of ShadowWoodDoor (wood, opened by hand) and AzuriteDoor (iron, opened by
 * power only). They give back their own door items.
 */
public class ShadowDoorBlock extends BlockDoor {

    public ShadowDoorBlock(Material material) {
        super(material);
    }

    private Item doorItem() {
        return this == ShadowWorld.AzuriteDoor ? ShadowWorld.AzuriteDoorItem : ShadowWorld.ShadowWoodDoorItem;
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        // Only the lower half drops the door.
        return (meta & 8) != 0 ? null : this.doorItem();
    }

    @SideOnly(Side.CLIENT)
    @Override
    public Item func_149694_d(World world, int x, int y, int z) {
        return this.doorItem();
    }
}
