// MC/Forge 1.12.2 stand-in
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> getClass().getResource("/assets/"
				+ id.toString().replace(":", "/advancements/") + ".json") == null ? null : new Advancement());
	}
}
