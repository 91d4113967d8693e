/*
 * Record item tied to records_pack:bezcoffeeee through a lazy registry lookup. Comparator value 0
 * and RARE rarity; 180 ticks divided by 20 per second gives 9 seconds.
 */
package net.mcreator.recordspack.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CoffeeItem extends RecordItem {
	public CoffeeItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("records_pack:bezcoffeeee")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 180);
	}
}
