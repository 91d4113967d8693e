/*
 * Mod entry point for records_pack: building it fetches the mod event bus and registers
 * RecordsPackModItems.REGISTRY on it, so the items are added during loading.
 */
package net.mcreator.recordspack;

import net.mcreator.recordspack.init.RecordsPackModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("records_pack")
public class RecordsPackMod {
	public RecordsPackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// RecordsPackModSounds subscribes itself to the mod bus.
		RecordsPackModItems.REGISTRY.register(bus);
	}
}
