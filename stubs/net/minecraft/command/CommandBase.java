// Stand-in for Minecraft 1.7.10's net.minecraft.command.CommandBase: the base of commands, with the
// argument helpers (numbers, booleans, coordinates relative to the sender, players by name, tab
// completion).
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public abstract class CommandBase implements ICommand {
	/** Permission level 4 (operators); players of the stand-in server may use everything. */
	public int func_82362_a() { return 4; }

	public List func_71514_a() { return null; }

	public boolean func_71519_b(ICommandSender sender) { return sender.func_70003_b(this.func_82362_a(), this.func_71517_b()); }

	public List func_71516_a(ICommandSender sender, String[] args) { return null; }

	public boolean func_82358_a(String[] args, int index) { return false; }

	public static int func_71526_a(ICommandSender sender, String s) {
		try {
			return Integer.parseInt(s);
		} catch (NumberFormatException e) {
			throw new NumberInvalidException("commands.generic.num.invalid", s);
		}
	}

	public static int func_71532_a(ICommandSender sender, String s, int min, int max) {
		int n = func_71526_a(sender, s);
		if (n < min) throw new NumberInvalidException("commands.generic.num.tooSmall", n, min);
		if (n > max) throw new NumberInvalidException("commands.generic.num.tooBig", n, max);
		return n;
	}

	public static double func_82363_b(ICommandSender sender, String s) {
		try {
			double d = Double.parseDouble(s);
			if (Double.isNaN(d) || Double.isInfinite(d)) throw new NumberInvalidException("commands.generic.num.invalid", s);
			return d;
		} catch (NumberFormatException e) {
			throw new NumberInvalidException("commands.generic.num.invalid", s);
		}
	}

	public static boolean func_110662_c(ICommandSender sender, String s) {
		if ("true".equals(s) || "1".equals(s)) return true;
		if ("false".equals(s) || "0".equals(s)) return false;
		throw new CommandException("commands.generic.boolean.invalid", s);
	}

	/**
	 * A coordinate: a number, or "~" plus an optional offset from base (the sender's own
	 * coordinate). A whole number given plainly is moved to the block's middle (+0.5).
	 */
	public static double func_110666_a(ICommandSender sender, double base, String s) {
		boolean relative = s.startsWith("~");
		double d = relative ? base : 0.0D;
		if (!relative || s.length() > 1) {
			boolean hasDot = s.contains(".");
			String num = relative ? s.substring(1) : s;
			d += func_82363_b(sender, num);
			if (!hasDot && !relative) d += 0.5D;
		}
		return d;
	}

	public static EntityPlayerMP func_71521_c(ICommandSender sender) {
		if (sender instanceof EntityPlayerMP) return (EntityPlayerMP) sender;
		throw new PlayerNotFoundException("You must specify which player you wish to perform this action on.");
	}

	public static EntityPlayerMP func_82359_c(ICommandSender sender, String name) {
		EntityPlayerMP player = MinecraftServer.func_71276_C().func_71203_ab().func_72361_f(name);
		if (player == null) throw new PlayerNotFoundException();
		return player;
	}

	/** The strings that start with the last argument. */
	public static List func_71530_a(String[] args, String... options) {
		String last = args[args.length - 1];
		List<String> out = new ArrayList<String>();
		for (String o : options) if (o.regionMatches(true, 0, last, 0, last.length())) out.add(o);
		return out;
	}

	public int compareTo(Object o) { return this.func_71517_b().compareTo(((ICommand) o).func_71517_b()); }
}
