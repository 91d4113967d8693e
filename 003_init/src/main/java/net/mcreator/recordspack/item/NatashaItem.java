/*
 * A record item whose sound, fetched from RecordsPackModSounds.REGISTRY when it is constructed, is
 * records_pack:natasha_orig, while Natasha1Item gets plain natasha; comparator value 0, properties
 * tab f_40753_, 1 and Rarity.RARE.
 */
package net.mcreator.recordspack.item;

import net.mcreator.recordspack.init.RecordsPackModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class NatashaItem extends RecordItem {
	public NatashaItem() {
		super(0, RecordsPackModSounds.REGISTRY.get(new ResourceLocation("records_pack:natasha_orig")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
