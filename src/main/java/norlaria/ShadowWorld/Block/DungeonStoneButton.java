/*
 * A BlockButton built with super(false) that borrows its look. For every side and meta it returns
 * the DungeonStone block's icon from func_149733_h(1), so it matches the dungeon walls.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.BlockButton;
import net.minecraft.util.IIcon;

public class DungeonStoneButton extends BlockButton {

    public DungeonStoneButton() {
        super(false);
    }
    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta){
        return ShadowWorld.DungeonStone.func_149733_h(1);
    }
}
