// Stand-in for Forge's DeferredRegister: entries whose suppliers run when their registry fires on the mod bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			if (registry.getRegistryName().equals(key.m_135782_()))
				return new DeferredRegister<>((ForgeRegistry<B>) registry, modid);
		throw new IllegalArgumentException("No registry " + key);
	}

	/**
	 * Forge refuses new entries once the registry's event has fired; this stub still adds them.
	 */
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		if (entries.keySet().stream().anyMatch(o -> o.getId().equals(object.getId())))
			throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put((RegistryObject<T>) object, sup);
		return object;
	}

	/**
	 * Forge throws on a second call; here each call adds one more listener.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegistryEvent.Register.class, event -> {
			if (event.getRegistry() == registry)
				entries.forEach((object, sup) -> {
					object.value = sup.get();
					registry.register(object.getId(), object.value);
				});
		});
	}
}
