// Stand-in for Minecraft 1.7.10's net.minecraft.client.audio.SoundCategory: the group a sound plays in.
package net.minecraft.client.audio;

public enum SoundCategory {
	MUSIC, AMBIENT
}
