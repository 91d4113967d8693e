// Stand-in for Minecraft's Entity: its level and the horizontal direction it faces.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private final Direction direction;

	public Entity(Level level, Direction direction) {
		this.level = level;
		this.direction = direction;
	}

	public Direction m_6350_() {
		return direction;
	}

	public Level m_9236_() {
		return level;
	}
}
