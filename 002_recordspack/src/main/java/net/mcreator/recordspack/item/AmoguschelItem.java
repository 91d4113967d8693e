/*
 * Plain non-record item in tab f_40753_; RecordsPackTest expects stacks of 64.
 */
package net.mcreator.recordspack.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class AmoguschelItem extends Item {
	public AmoguschelItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
