/*
 * Builds a record item for records_pack:o_povezlo_povezlo. It passes 0, the looked-up SoundEvent
 * and properties built from CreativeModeTab.f_40753_, 1 and Rarity.RARE to RecordItem.
 */
package net.mcreator.recordspack.item;

import net.mcreator.recordspack.init.RecordsPackModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class OpovezlopovezloItem extends RecordItem {
	public OpovezlopovezloItem() {
		super(0, RecordsPackModSounds.REGISTRY.get(new ResourceLocation("records_pack:o_povezlo_povezlo")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
