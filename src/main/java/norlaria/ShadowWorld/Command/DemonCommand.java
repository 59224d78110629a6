/*
 * Gives the named player one note built by Diary.newNoteWithDemonNames, placed into their
 * inventory. Tab completion offers online player names for the first argument only.
 */
package norlaria.ShadowWorld.Command;

import norlaria.ShadowWorld.Utils.Diary;

import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.server.MinecraftServer;

public class DemonCommand extends CommandBase {
	@Override
	public String func_71517_b()
	{
		return "giveNote";
	}

	@Override 
	public String func_71518_a(ICommandSender var1)
	{
        return "giveNote <player>";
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
		// The player name is required, and any further arguments are ignored.
		if(par1.length <= 0)
        {
            throw new WrongUsageException("giveNote <player>", new Object[0]);
        }
		// A null player lookup ends the command without a message.
		if(func_82359_c(sender, par1[0]) == null) return;
		func_82359_c(sender,par1[0]).field_71071_by.func_70441_a(Diary.newNoteWithDemonNames(1));
    }
}
