// Stand-in for Forge's FakePlayer: a player that no one controls, so nothing told to it goes anywhere.
package net.minecraftforge.common.util;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class FakePlayer extends Player {
	public FakePlayer(ServerLevel level) {
		super(level, Direction.NORTH);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
	}
}
