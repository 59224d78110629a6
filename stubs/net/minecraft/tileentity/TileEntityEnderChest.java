// Stand-in for Minecraft 1.7.10's net.minecraft.tileentity.TileEntityEnderChest: an ender chest; its items are the
// player's, so it keeps nothing of its own.
package net.minecraft.tileentity;

public class TileEntityEnderChest extends TileEntity {
}
