// Stand-in for Minecraft 1.7.10's net.minecraft.command.NumberInvalidException: an argument is not a
// number or is out of range.
package net.minecraft.command;

public class NumberInvalidException extends CommandException {
	public NumberInvalidException() {
		this("commands.generic.num.invalid");
	}

	public NumberInvalidException(String message, Object... args) {
		super(message, args);
	}
}
