/*
 * Record item playing records_pack:megaladon through a lazy registry lookup. A 160-tick length is
 * 8 seconds at 20 ticks per second; comparator value 0, RARE rarity.
 */
package net.mcreator.recordspack.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MegaladonItem extends RecordItem {
	public MegaladonItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("records_pack:megaladon")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 160);
	}
}
