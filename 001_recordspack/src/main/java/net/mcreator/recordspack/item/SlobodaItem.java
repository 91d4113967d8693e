/*
 * Defines a rare music disc whose sound event is looked up by registry id, with comparator value 0
 * and length 120.
 */
package net.mcreator.recordspack.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SlobodaItem extends RecordItem {
	public SlobodaItem() {
		// The lambda defers the registry lookup until the sound is requested, not when the item is
		// built.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("records_pack:sloboda")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 120);
	}
}
