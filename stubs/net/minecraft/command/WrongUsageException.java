// Stand-in for Minecraft 1.7.10's net.minecraft.command.WrongUsageException: a command was given the
// wrong arguments; the message is its usage text.
package net.minecraft.command;

public class WrongUsageException extends SyntaxErrorException {
	public WrongUsageException(String usage, Object... args) {
		super(usage, args);
	}
}
