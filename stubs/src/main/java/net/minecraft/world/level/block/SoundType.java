// Stand-in for Minecraft's SoundType: the sounds of a block; only the place sound is played here.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public abstract class SoundType {
	public abstract SoundEvent m_56777_();
}
