/*
 * Record item for records_pack:sigma, whose supplier resolves the sound only on demand. Comparator
 * value 0, RARE rarity and 500 ticks, which is 25 seconds of play.
 */
package net.mcreator.recordspack.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SigmaItem extends RecordItem {
	public SigmaItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("records_pack:sigma")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 500);
	}
}
