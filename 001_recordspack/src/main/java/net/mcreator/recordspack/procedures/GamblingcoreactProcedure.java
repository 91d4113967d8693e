/*
 * Rerolls the gamblingcore block at the given coordinates. The new value is written into the state
 * stored there whatever kind of world is passed, but the sound plays only on a Level whose m_5776_
 * returns false.
 */
package net.mcreator.recordspack.procedures;

import net.mcreator.recordspack.block.GamblingcoreBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class GamblingcoreactProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Picks 1, 2 or 3, shows it as the block's BLOCKSTATE and plays the matching sound.
		int random = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		// The state read just before is reused and only BLOCKSTATE is replaced, so facing and
		// waterlogged survive a roll.
		world.m_7731_(_pos, _bs.m_61124_(GamblingcoreBlock.BLOCKSTATE, random), 3);
		// Any value other than 1 or 2 falls to the last id; e.g. 3 gives
		// records_pack:icantstopwinning.
		String sound = random == 1 ? "records_pack:awdangitgamble" : random == 2 ? "records_pack:urdoinggoodlad" : "records_pack:icantstopwinning";
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, _pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.NEUTRAL, 1, 1);
	}
}
