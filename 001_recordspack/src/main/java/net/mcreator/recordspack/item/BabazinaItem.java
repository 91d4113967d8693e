/*
 * Record item playing records_pack:baba_zina, fetched lazily through a supplier. Its 2000-tick
 * length is 100 seconds at 20 ticks per second; comparator value 0, RARE rarity.
 */
package net.mcreator.recordspack.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BabazinaItem extends RecordItem {
	public BabazinaItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("records_pack:baba_zina")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2000);
	}
}
