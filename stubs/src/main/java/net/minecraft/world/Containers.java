// Stand-in for Minecraft's Containers: a container's contents dropped into the level, which keeps them.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		for (int slot = 0; slot < container.m_6643_(); slot++)
			if (!container.m_8020_(slot).m_41619_()) {
				level.drops.add(container.m_8020_(slot));
				container.m_6836_(slot, ItemStack.f_41583_);
			}
	}
}
