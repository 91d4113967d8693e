// Stand-in for Minecraft's SoundSource: the categories that the parts play sounds in.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS, NEUTRAL
}
