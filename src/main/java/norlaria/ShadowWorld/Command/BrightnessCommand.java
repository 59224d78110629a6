/*
 * Sets the named player's persistent "brightness" flag to true or false and sends the same value
 * to that player's client on "SW|Brightness". Tab completion offers online player names for the
 * first argument and true/false for the second.
 */
package norlaria.ShadowWorld.Command;

import cpw.mods.fml.common.network.internal.FMLProxyPacket;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.Utils.NBTHelper;

import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;

public class BrightnessCommand extends CommandBase {
	@Override
	public String func_71517_b()
	{
		return "shadowworldbrightness";
	}

	@Override
	public String func_71518_a(ICommandSender var1)
	{
		return "shadowworldbrightness <player> <value>";
	}
	
	@Override
	public List func_71516_a(ICommandSender sender, String[] args)
    {
		// No suggestions are offered (null) beyond the second argument.
		return args.length == 1 ? func_71530_a(args, this.getPlayers()) : 
		args.length == 2 ? func_71530_a(args, new String[] { "true", "false" }) : null;
    }
	
	protected String[] getPlayers() {
        return MinecraftServer.func_71276_C().func_71213_z();
    }
	
	@Override
	public void func_71515_b(ICommandSender sender, String [] par1) {
		// At least a player and a value are needed, and extra arguments are ignored.
		if(par1.length <= 1)
        {
            throw new WrongUsageException("shadowworldbrightness <player> <true|false>", new Object[0]);
        }
		// The command ends quietly, with no message, when the player lookup yields null.
		if(func_82359_c(sender,par1[0]) == null) return;
        // Only the exact lowercase strings "true" and "false" are accepted, so "TRUE" or "1" get
        // the usage message.
        if(!par1[1].equals("true") && !par1[1].equals("false")) throw new WrongUsageException("shadowworldbrightness <player> <true|false>", new Object[1]);
        // The server-side flag is written first, and the packet below only mirrors the same value
        // to the client.
        NBTHelper.getPersistentTag(func_82359_c(sender,par1[0])).func_74757_a("brightness", (par1[1].equals("true") ? true : false));
        
        ByteBuf bytebuf = Unpooled.buffer();
        PacketBuffer packetBuffer = new PacketBuffer(bytebuf);
        // The payload is a single boolean.
        packetBuffer.writeBoolean(par1[1].equals("true") ? true : false);
        
        ShadowWorld.channel2.sendTo(new FMLProxyPacket(bytebuf, "SW|Brightness"), func_82359_c(sender,par1[0]));
	}
}
