// Stand-in for Minecraft 1.7.10's net.minecraft.command.ServerCommandManager: the server's command
// manager (the stand-in brings no vanilla commands; mods register theirs). Its commands run for the server.
package net.minecraft.command;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

public class ServerCommandManager extends CommandHandler {
	public int func_71556_a(ICommandSender sender, String line) {
		Side outer = FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
		int result = super.func_71556_a(sender, line);
		FMLCommonHandler.instance().setEffectiveSide(outer);
		return result;
	}
}
