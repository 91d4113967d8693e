/*
 * Rare record for records_pack:mrbeast, with the sound fetched only when its supplier is called.
 * Its 40-tick length gives 2 seconds of play; comparator value 0.
 */
package net.mcreator.recordspack.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MrbeastItem extends RecordItem {
	public MrbeastItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("records_pack:mrbeast")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 40);
	}
}
