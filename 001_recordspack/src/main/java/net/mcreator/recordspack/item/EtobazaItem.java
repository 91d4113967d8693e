/*
 * Rare record for records_pack:etobaza with a lazy sound lookup and comparator value 0. Its
 * 20-tick length is exactly one second at 20 ticks per second.
 */
package net.mcreator.recordspack.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class EtobazaItem extends RecordItem {
	public EtobazaItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("records_pack:etobaza")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 20);
	}
}
