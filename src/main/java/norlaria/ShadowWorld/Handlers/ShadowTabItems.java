package norlaria.ShadowWorld.Handlers;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Like ShadowTabBlocks, the icon is looked up only when the tab is drawn.
 */
public class ShadowTabItems extends CreativeTabs {

	public ShadowTabItems(int id, String label) {
		super(id, label);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Item func_78016_d() {
		return ShadowWorld.Azurite;
	}
}
