// Stand-in for Forge 1.7.10's net.minecraftforge.common.ForgeChunkManager: only the ticket type is named.
package net.minecraftforge.common;

public class ForgeChunkManager {
	public static class Ticket {
	}
}
