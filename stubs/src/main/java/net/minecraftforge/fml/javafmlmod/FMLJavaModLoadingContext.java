// Stand-in for Forge's FMLJavaModLoadingContext: gives the mod being loaded its mod bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** The host's part: the bus of the mod it loads next. */
	public void setModEventBus(IEventBus bus) {
		modEventBus = bus;
	}
}
