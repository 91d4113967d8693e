/*
 * Mod entry point that Forge builds for the records_pack id. The constructor gets the mod event
 * bus and hands each of the five deferred registers to it, so their entries are created only when
 * the bus later fires registration.
 */
package net.mcreator.recordspack;

import net.mcreator.recordspack.init.RecordsPackModBlockEntities;
import net.mcreator.recordspack.init.RecordsPackModBlocks;
import net.mcreator.recordspack.init.RecordsPackModItems;
import net.mcreator.recordspack.init.RecordsPackModSounds;
import net.mcreator.recordspack.init.RecordsPackModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("records_pack")
public class RecordsPackMod {
	public RecordsPackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RecordsPackModSounds.REGISTRY.register(bus);
		RecordsPackModBlocks.REGISTRY.register(bus);
		RecordsPackModBlockEntities.REGISTRY.register(bus);
		RecordsPackModItems.REGISTRY.register(bus);
		RecordsPackModTabs.REGISTRY.register(bus);
	}
}
