// Stand-in for Minecraft 1.7.10's net.minecraft.command.CommandHandler: finds a command by its name
// or alias and runs it, sending its errors to the sender.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;

public class CommandHandler implements ICommandManager {
	private final Map commandMap = new HashMap();
	private final Set commandSet = new HashSet();

	/** Runs a command line (a leading "/" is dropped); returns 1 when the command ran, else 0. */
	public int func_71556_a(ICommandSender sender, String line) {
		line = line.trim();
		if (line.startsWith("/")) line = line.substring(1);
		// Player selectors such as @p are not expanded here, unlike vanilla, which substitutes
		// matching player names and can run the command once per match.
		String[] words = line.split(" ");
		String name = words[0];
		String[] args = Arrays.copyOfRange(words, 1, words.length);
		ICommand command = (ICommand) this.commandMap.get(name);
		try {
			if (command == null) throw new CommandException("commands.generic.notFound");
			if (!command.func_71519_b(sender)) throw new CommandException("commands.generic.permission");
			command.func_71515_b(sender, args);
			return 1;
		} catch (WrongUsageException e) {
			ChatComponentTranslation msg = new ChatComponentTranslation("commands.generic.usage", new ChatComponentTranslation(e.getMessage(), e.func_74844_a()));
			msg.func_150256_b().func_150238_a(EnumChatFormatting.RED);
			sender.func_145747_a(msg);
		} catch (CommandException e) {
			ChatComponentTranslation msg = new ChatComponentTranslation(e.getMessage(), e.func_74844_a());
			msg.func_150256_b().func_150238_a(EnumChatFormatting.RED);
			sender.func_145747_a(msg);
		} catch (Throwable t) {
			ChatComponentTranslation msg = new ChatComponentTranslation("commands.generic.exception");
			msg.func_150256_b().func_150238_a(EnumChatFormatting.RED);
			sender.func_145747_a(msg);
			t.printStackTrace();
		}
		return 0;
	}

	public ICommand func_71560_a(ICommand command) {
		this.commandMap.put(command.func_71517_b(), command);
		this.commandSet.add(command);
		List aliases = command.func_71514_a();
		if (aliases != null) {
			for (Object a : aliases) {
				// An alias already in the map is never replaced here; vanilla replaces it unless
				// it maps to a command whose own name is that alias.
				if (!this.commandMap.containsKey(a)) this.commandMap.put(a, command);
			}
		}
		return command;
	}

	public List func_71558_b(ICommandSender sender, String line) {
		String[] words = line.split(" ", -1);
		if (words.length == 1) {
			List<String> out = new ArrayList<String>();
			for (Object o : this.commandMap.keySet()) {
				String name = (String) o;
				if (name.startsWith(words[0]) && ((ICommand) this.commandMap.get(name)).func_71519_b(sender)) out.add(name);
			}
			return out;
		}
		ICommand command = (ICommand) this.commandMap.get(words[0]);
		return command == null ? null : command.func_71516_a(sender, Arrays.copyOfRange(words, 1, words.length));
	}

	public List func_71557_a(ICommandSender sender) {
		List out = new ArrayList();
		for (Object o : this.commandSet) if (((ICommand) o).func_71519_b(sender)) out.add(o);
		return out;
	}

	public Map func_71555_a() { return this.commandMap; }
}
