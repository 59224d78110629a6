// Stand-in for FML 1.7.10's cpw.mods.fml.common.network.internal.FMLNetworkHandler: opens a mod GUI through
// the GUI handler the mod registered (server: the container; client: the screen). A container opened
// for the client's player on the server opens the screen on the client too, under the same window id.
package cpw.mods.fml.common.network.internal;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class FMLNetworkHandler {
	public static void openGui(EntityPlayer player, Object mod, int modGuiId, World world, int x, int y, int z) {
		if (player instanceof EntityPlayerMP) {
			EntityPlayerMP playerMP = (EntityPlayerMP) player;
			Container container = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, playerMP, modGuiId, world, x, y, z);
			if (container != null) {
				playerMP.func_71053_j();
				playerMP.func_71117_bO();
				container.field_75152_c = playerMP.field_71139_cq;
				playerMP.field_71070_bA = container;
				container.func_75132_a(playerMP);
				EntityPlayer client = playerMP.clientPlayer();
				if (client != null) {
					Container before = client.field_71070_bA;
					openGui(client, mod, modGuiId, client.field_70170_p, x, y, z);
					if (client.field_71070_bA != before) client.field_71070_bA.field_75152_c = container.field_75152_c;
				}
			}
		} else if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
			Object gui = NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, player, modGuiId, world, x, y, z);
			Minecraft.func_71410_x().func_147108_a((GuiScreen) gui);
		}
	}
}
