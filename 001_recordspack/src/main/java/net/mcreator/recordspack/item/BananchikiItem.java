/*
 * Rare record for records_pack:banana with comparator value 0. The sound registry is read only
 * when the supplier is called, and 340 ticks gives a 17-second play time.
 */
package net.mcreator.recordspack.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BananchikiItem extends RecordItem {
	public BananchikiItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("records_pack:banana")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 340);
	}
}
