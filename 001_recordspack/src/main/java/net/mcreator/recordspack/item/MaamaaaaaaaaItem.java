/*
 * Record item playing records_pack:maamaaa with EPIC rather than RARE rarity, passed through
 * m_41497_. The sound is looked up lazily; 340 ticks equals 17 seconds; comparator value 0.
 */
package net.mcreator.recordspack.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MaamaaaaaaaaItem extends RecordItem {
	public MaamaaaaaaaaItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("records_pack:maamaaa")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 340);
	}
}
