// Stand-in for Forge 1.7.10's net.minecraftforge.client.event.sound.PlaySoundEvent17: posted before a
// sound plays; result is the sound that then plays (null for none).
package net.minecraftforge.client.event.sound;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.SoundCategory;

public class PlaySoundEvent17 extends Event {
	public final ISound sound;
	public final SoundCategory category;
	public ISound result;

	public PlaySoundEvent17(ISound sound, SoundCategory category) {
		this.sound = sound;
		this.category = category;
		this.result = sound;
	}
}
