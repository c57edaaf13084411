// MC/Forge 1.12.2 stand-in
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new HashMap<>();

	public IForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	public void registerAll(V... values) {
		for (V value : values)
			entries.put(((IForgeRegistryEntry.Impl<?>) value).getRegistryName(), value);
	}

	/**
	 * Unknown keys give null here, while Forge returns the registry's default, such as air.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}
}
