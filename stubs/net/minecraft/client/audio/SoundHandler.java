// Stand-in for Minecraft 1.7.10's net.minecraft.client.audio.SoundHandler: plays sounds. No sound is
// played here; it keeps the last one it was given.
package net.minecraft.client.audio;

public class SoundHandler {
	public ISound lastSound;

	public void func_147682_a(ISound sound) {
		this.lastSound = sound;
	}
}
