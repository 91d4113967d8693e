// Stand-in for Minecraft's BlockItem: the item of a block, which places it.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	/** Sets the block's placement state and plays its place sound. */
	public InteractionResult m_40576_(BlockPlaceContext context) {
		BlockState state = block.m_5573_(context);
		if (state == null || !context.m_43725_().m_7731_(context.m_8083_(), state, 11))
			return InteractionResult.FAIL;
		SoundType sound = block.getSoundType(state, context.m_43725_(), context.m_8083_(), context.m_43723_());
		if (sound != null)
			context.m_43725_().m_5594_(context.m_43723_(), context.m_8083_(), sound.m_56777_(), SoundSource.BLOCKS, 1, 0.8f);
		return InteractionResult.SUCCESS;
	}
}
