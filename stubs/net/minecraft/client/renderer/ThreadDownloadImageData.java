// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.ThreadDownloadImageData: a texture
// fetched from the network. The stand-in fetches nothing, so it is never uploaded.
package net.minecraft.client.renderer;

public class ThreadDownloadImageData {
	public boolean func_110557_a() {
		return false;
	}
}
