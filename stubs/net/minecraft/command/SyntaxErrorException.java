// Stand-in for Minecraft 1.7.10's net.minecraft.command.SyntaxErrorException: a command line that
// does not parse.
package net.minecraft.command;

public class SyntaxErrorException extends CommandException {
	public SyntaxErrorException() {
		this("commands.generic.snytax");
	}

	public SyntaxErrorException(String message, Object... args) {
		super(message, args);
	}
}
