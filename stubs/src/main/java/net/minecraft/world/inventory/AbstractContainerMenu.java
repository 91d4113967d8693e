// Stand-in for Minecraft's AbstractContainerMenu: a container's comparator signal.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	/** 0 when empty, else 1 plus 14 times the mean fullness of the slots, rounded down. */
	public static int m_38938_(Container container) {
		float fullness = 0;
		boolean any = false;
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (!stack.m_41619_()) {
				fullness += (float) stack.m_41613_() / Math.min(container.m_6893_(), stack.m_41741_());
				any = true;
			}
		}
		return any ? 1 + (int) Math.floor(fullness / container.m_6643_() * 14) : 0;
	}
}
