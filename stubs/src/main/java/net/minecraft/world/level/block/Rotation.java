// Stand-in for Minecraft's Rotation: turns about the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		if (this == NONE || direction == Direction.UP || direction == Direction.DOWN)
			return direction;
		return this == CLOCKWISE_90 ? direction.m_122427_() : this == CLOCKWISE_180 ? direction.m_122424_() : direction.m_122424_().m_122427_();
	}
}
