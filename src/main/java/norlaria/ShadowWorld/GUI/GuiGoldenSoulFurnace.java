/*
 * Reuses the soul furnace screen on a ContainerGoldenSoulFurnace, so the labels, flame and arrow
 * come from GuiSoulFurnace's drawing.
 */
package norlaria.ShadowWorld.GUI;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.TileEntity.TileEntityGoldenSoulFurnace;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

/**
 * The golden Soul furnace screen, drawn with its own background.
 */
@SideOnly(Side.CLIENT)
public class GuiGoldenSoulFurnace extends GuiSoulFurnace {

	public GuiGoldenSoulFurnace(InventoryPlayer inventory, TileEntityGoldenSoulFurnace furnace) {
		// This calls the protected constructor, so the parent builds no ContainerSoulFurnace of
		// its own.
		super(new ContainerGoldenSoulFurnace(inventory, furnace), furnace, new ResourceLocation("shadowworld:textures/gui/GoldenSoulFurnace.png"));
	}
}
