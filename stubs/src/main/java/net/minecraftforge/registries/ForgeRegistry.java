// Stand-in for Forge's registry: entries by id, each id once.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name, Class<?> type) {
		this.name = new ResourceLocation(name);
		this.type = type;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public Class<?> getRegistrySuperType() {
		return type;
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	/** 1.18.2's form: the entry's own registry name is its id. */
	public void register(V value) {
		register(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
	}

	/** The host's part: empties the registry before a part is loaded. */
	public void clear() {
		entries.clear();
	}
}
