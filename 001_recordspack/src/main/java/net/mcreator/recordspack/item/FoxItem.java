/*
 * Record item playing records_pack:fox, resolved through a supplier when needed. Comparator value
 * 0, RARE rarity and 260 ticks, which is 13 seconds.
 */
package net.mcreator.recordspack.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FoxItem extends RecordItem {
	public FoxItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("records_pack:fox")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 260);
	}
}
