// Stand-in for Forge 1.7.10's net.minecraftforge.client.IRenderHandler: a world provider's own drawing
// of the sky (or clouds, or weather).
package net.minecraftforge.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;

public abstract class IRenderHandler {
	public abstract void render(float partialTicks, WorldClient world, Minecraft mc);
}
