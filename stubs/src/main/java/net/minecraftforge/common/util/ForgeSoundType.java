// Stand-in for Forge's ForgeSoundType: a block's sounds, each looked up when it is played.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class ForgeSoundType extends SoundType {
	private final Supplier<SoundEvent> placeSound;

	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound,
			Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		this.placeSound = placeSound;
	}

	@Override
	public SoundEvent m_56777_() {
		return placeSound.get();
	}
}
