// Stand-in for Minecraft 1.7.10's net.minecraft.command.ServerCommandManager: the server's command
// manager (the stand-in brings no vanilla commands; mods register theirs).
package net.minecraft.command;

public class ServerCommandManager extends CommandHandler {
}
