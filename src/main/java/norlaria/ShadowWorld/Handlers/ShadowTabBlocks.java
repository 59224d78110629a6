package norlaria.ShadowWorld.Handlers;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The tab is built while ShadowWorld initialises, before any block exists, so the icon is looked up
 * only when the tab is drawn.
 */
public class ShadowTabBlocks extends CreativeTabs {

	public ShadowTabBlocks(int id, String label) {
		super(id, label);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Item func_78016_d() {
		return Item.func_150898_a(ShadowWorld.ShadowGrass);
	}
}
