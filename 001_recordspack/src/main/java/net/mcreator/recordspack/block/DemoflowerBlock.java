/*
 * A block with no behaviour of its own beyond the properties set in its constructor, including
 * MapColor.f_283915_.
 */
package net.mcreator.recordspack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DemoflowerBlock extends Block {
	public DemoflowerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60910_().m_60966_());
	}
}
