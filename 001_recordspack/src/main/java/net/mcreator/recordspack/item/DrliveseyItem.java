/*
 * Rare record playing records_pack:drlivesey, resolved when its supplier runs rather than at
 * construction. Length 640 ticks, so 32 seconds; comparator value 0.
 */
package net.mcreator.recordspack.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DrliveseyItem extends RecordItem {
	public DrliveseyItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("records_pack:drlivesey")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 640);
	}
}
