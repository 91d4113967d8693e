/*
 * Rare record playing records_pack:natasha_orig, looked up when the supplier runs rather than at
 * construction. Length 200 ticks, or 10 seconds; comparator value 0.
 */
package net.mcreator.recordspack.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NatashaItem extends RecordItem {
	public NatashaItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("records_pack:natasha_orig")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 200);
	}
}
