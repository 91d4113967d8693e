// Stand-in for Minecraft's server Level: block states and block entities by position, neighbour updates, redstone
// signals, fluids, and the ticks, sounds, drops and output changes it keeps for the host and tests to read.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

/**
 * Keeps states and block entities in maps, with air where none is set. Unlike Minecraft, m_7731_
 * ignores its flags and always notifies neighbours and updates their shapes, and m_5776_ is always
 * false. m_277086_ reads only each neighbour block's own m_6378_, so no signal passes through
 * solid blocks. Ticks, sounds and output changes are only recorded in lists.
 */
public class Level implements LevelAccessor {
	public record ScheduledTick(BlockPos pos, Fluid fluid, int delay) {
	}

	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<ScheduledTick> ticks = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<BlockPos> outputChanges = new ArrayList<>();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	/** Sets a state: the old block is told it is removed, then the six neighbours of the change. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		states.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		if (state.m_60734_() instanceof EntityBlock block && !blockEntities.containsKey(pos))
			blockEntities.put(pos, block.m_142194_(pos, state));
		for (Direction direction : Direction.values()) {
			BlockPos near = pos.m_121945_(direction);
			m_8055_(near).m_60734_().m_6861_(m_8055_(near), this, near, state.m_60734_(), pos, false);
		}
		for (Direction direction : Direction.values()) {
			BlockPos near = pos.m_121945_(direction);
			BlockState neighbour = m_8055_(near);
			BlockState updated = neighbour.m_60734_().m_7417_(neighbour, direction.m_122424_(), m_8055_(pos), this, near, pos);
			if (!updated.equals(neighbour))
				states.put(near, updated);
		}
		return true;
	}

	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		ticks.add(new ScheduledTick(pos, fluid, delay));
	}

	/** The strongest signal that a neighbour gives this position. */
	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values()) {
			BlockPos near = pos.m_121945_(direction);
			best = Math.max(best, m_8055_(near).m_60734_().m_6378_(m_8055_(near), this, near, direction));
		}
		return best;
	}

	public void m_46717_(BlockPos pos, Block block) {
		outputChanges.add(pos);
	}

	public boolean m_5776_() {
		return false;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
		System.out.println("[sound] " + sound + " at " + pos);
	}
}
