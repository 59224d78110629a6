// Stand-in for Minecraft 1.7.10's net.minecraft.tileentity.TileEntityChest: a chest's 27 slots.
package net.minecraft.tileentity;

public class TileEntityChest extends TileEntitySlots {
	public TileEntityChest() {
		super(27, "container.chest");
	}
}
