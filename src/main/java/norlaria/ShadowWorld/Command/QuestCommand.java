/*
 * Clears a player's quests by removing the "shadowworld/quests" entry from their persistent tag,
 * then sends that player's client an empty packet on "SW|RemoveQuests". Tab completion offers
 * online player names for the first argument.
 */
package norlaria.ShadowWorld.Command;

import cpw.mods.fml.common.network.internal.FMLProxyPacket;

import io.netty.buffer.Unpooled;

import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.Utils.NBTHelper;

import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.server.MinecraftServer;

public class QuestCommand extends CommandBase {
	@Override
	public String func_71517_b()
	{
		return "removequests";
	}

	@Override
	public String func_71518_a(ICommandSender var1)
	{
		return "removequests <player>";
	}
	
	@Override
	public List func_71516_a(ICommandSender sender, String[] args)
    {
		return args.length == 1 ? func_71530_a(args, this.getPlayers()) : 
		null;
    }
	
	protected String[] getPlayers() {
        return MinecraftServer.func_71276_C().func_71213_z();
    }
	
	@Override
	public void func_71515_b(ICommandSender sender, String [] par1) {
		if(par1.length <= 0)
        {
            throw new WrongUsageException("removequests <player>", new Object[0]);
        }
		// A null player lookup ends the command without a message, and nothing is removed.
		if(func_82359_c(sender,par1[0]) == null) return;
		
		NBTHelper.getPersistentTag(func_82359_c(sender,par1[0])).func_82580_o("shadowworld/quests");
		
		// The packet has no payload, so the channel name alone carries the meaning.
		ShadowWorld.channel2.sendTo(new FMLProxyPacket(Unpooled.buffer(), "SW|RemoveQuests"), func_82359_c(sender,par1[0]));
	}		
}
