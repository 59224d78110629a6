// Stand-in for Minecraft 1.7.10's net.minecraft.command.CommandException: a command failed; the
// message is a translation key (or plain text) with its arguments, sent to the sender.
package net.minecraft.command;

public class CommandException extends RuntimeException {
	private final Object[] errorObjects;

	public CommandException(String message, Object... args) {
		super(message);
		this.errorObjects = args;
	}

	public Object[] func_74844_a() { return this.errorObjects; }
}
