/*
 * Record item for records_pack:letsgogambling, with the registry lookup deferred to the supplier.
 * Comparator value 0 and RARE rarity; 240 ticks at 20 per second is 12 seconds.
 */
package net.mcreator.recordspack.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LetsgogamblingItem extends RecordItem {
	public LetsgogamblingItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("records_pack:letsgogambling")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 240);
	}
}
