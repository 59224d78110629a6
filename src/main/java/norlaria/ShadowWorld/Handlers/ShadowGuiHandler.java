/*
 * Maps a GUI id to a server-side container and a client-side screen for the same block position or
 * held item; FML's IGuiHandler calls both methods with the same id and arguments. Ids 0, 1, 3, 4,
 * 7 and 10 have a container on both sides, while 2, 5, 6, 8 and 9 return null on the server and so
 * exist only as client screens. Unknown ids return null on both sides.
 */
package norlaria.ShadowWorld.Handlers;

import cpw.mods.fml.common.network.IGuiHandler;

import norlaria.ShadowWorld.Entity.TileEntity.TileEntityDesk;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityGoldenSoulFurnace;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntitySoulFurnace;
import norlaria.ShadowWorld.GUI.ContainerBackpack;
import norlaria.ShadowWorld.GUI.ContainerDeskCrafting;
import norlaria.ShadowWorld.GUI.ContainerGoldenSoulFurnace;
import norlaria.ShadowWorld.GUI.ContainerShadowWorkbench;
import norlaria.ShadowWorld.GUI.ContainerShadowWorkbenchPlus;
import norlaria.ShadowWorld.GUI.ContainerSoulFurnace;
import norlaria.ShadowWorld.GUI.GuiBackpack;
import norlaria.ShadowWorld.GUI.GuiDeskCrafting;
import norlaria.ShadowWorld.GUI.GuiDiary;
import norlaria.ShadowWorld.GUI.GuiGoldenSoulFurnace;
import norlaria.ShadowWorld.GUI.GuiNote;
import norlaria.ShadowWorld.GUI.GuiShadowCrafting;
import norlaria.ShadowWorld.GUI.GuiSoulFurnace;
import norlaria.ShadowWorld.GUI.InventoryBackpack;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ShadowGuiHandler implements IGuiHandler {

	/*
	 * 0=ShadowWorkbenchPlus
	 * 1=ShadowWorkbench
	 * 2=ShadowDiary (Ingame)
	 * 3=Soul Furnace
	 * 4=Golden Soul Furnace
	 * 5=Note
	 * 6=Note reading
	 * 7=Backpack
	 */
	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		// The furnace cases cast whatever tile entity is at x, y, z, so those ids must only be
		// opened at a position holding the matching furnace.
		switch (id) {
		case 0:
			// Returns null unless the block at x, y, z is ShadowWorld.ShadowWorkBenchPlus; client
			// case 0 repeats the same check so both sides agree.
			return (id == 0 && world.func_147439_a(x, y, z) == ShadowWorld.ShadowWorkBenchPlus) ? new ContainerShadowWorkbenchPlus(player.field_71071_by, world, x, y, z) : null;
		case 1:
			return (id == 1) ? new ContainerShadowWorkbench(player.field_71071_by, world, x, y, z) : null;
		case 3:
			return (id == 3) ? new ContainerSoulFurnace(player.field_71071_by, (TileEntitySoulFurnace) world.func_147438_o(x, y, z)) : null;
		case 4:
			return (id == 4) ? new ContainerGoldenSoulFurnace(player.field_71071_by, (TileEntityGoldenSoulFurnace) world.func_147438_o(x, y, z)) : null;
		case 7:
			// The backpack inventory is built from player.func_70694_bm() with the same name, flag
			// and size arguments as client case 7, so container and screen match.
			return (id == 7) ? new ContainerBackpack(player, player.field_71071_by, new InventoryBackpack(player, player.func_70694_bm(), "Backpack", false, 28)) : null;
		case 10:
			return (id == 10) ? new ContainerDeskCrafting(player.field_71071_by, world, x, y, z) : null;
		default:
			return null;
		}
	}

	//GUIs
	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		switch (id) {
		case 0:
			return (id == 0 && world.func_147439_a(x, y, z) == ShadowWorld.ShadowWorkBenchPlus) ? new GuiShadowCrafting(player.field_71071_by, world, x, y, z) : null;
		case 1:
			// The server pairs this id with ContainerShadowWorkbench, while the client uses the
			// plain GuiCrafting screen.
			return (id == 1) ? new GuiCrafting(player.field_71071_by, world, x, y, z) : null;
		case 2:
			return (id == 2) ? new GuiDiary(player, player.field_71071_by.func_70448_g(), false) : null;
		case 3:
			return (id == 3) ? new GuiSoulFurnace(player.field_71071_by, (TileEntitySoulFurnace) world.func_147438_o(x, y, z)) : null;
		case 4:
			return (id == 4) ? new GuiGoldenSoulFurnace(player.field_71071_by, (TileEntityGoldenSoulFurnace) world.func_147438_o(x, y, z)) : null;
		case 5:
			// Ids 5 and 6 differ only in the last GuiNote argument, false here and true for id 6.
			return (id == 5) ? new GuiNote(player, player.field_71071_by.func_70448_g(), false) : null;
		case 6:
			return (id == 6) ? new GuiNote(player, player.field_71071_by.func_70448_g(), true) : null;
		case 7:
			return (id == 7) ? new GuiBackpack(player, player.field_71071_by, new InventoryBackpack(player, player.func_70694_bm(), "Backpack", false, 28)) : null;
		case 8:
			// Ids 8 and 9 take the diary from the TileEntityDesk at x, y, z instead of the
			// player's inventory; id 8 passes true to GuiDiary where id 2 passes false.
			return (id == 8) ? new GuiDiary(player, ((TileEntityDesk) world.func_147438_o(x, y, z)).diary, true) : null;
		case 9:
			return (id == 9) ? new GuiNote(player, ((TileEntityDesk) world.func_147438_o(x, y, z)).diary, false) : null;
		case 10:
			return (id == 10) ? new GuiDeskCrafting(player.field_71071_by, world, x, y, z) : null;
		default:
			return null;
		}
	}
}
