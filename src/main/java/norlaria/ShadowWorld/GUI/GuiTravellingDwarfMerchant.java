package norlaria.ShadowWorld.GUI;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityTravellingDwarf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

/**
 * The trade screen of a merchant dwarf. The server opens its container on "SW|Merchant" and
 * sends the window id and the dwarf's stock back.
 */
@SideOnly(Side.CLIENT)
public class GuiTravellingDwarfMerchant extends GuiTravellingDwarfInventory {
	public GuiTravellingDwarfMerchant(EntityPlayer player, EntityTravellingDwarf dwarf, String title) {
		super(new ContainerTravellingDwarfMerchant(player, dwarf), new ResourceLocation("shadowworld:textures/gui/Merchant.png"), title);
	}
}
