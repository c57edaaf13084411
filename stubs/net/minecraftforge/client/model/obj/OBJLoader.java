// MC/Forge 1.12.2 stand-in
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}

	/**
	 * Checks only the domain; Forge's OBJLoader also requires a path ending in .obj.
	 */
	public boolean accepts(ResourceLocation model) {
		return domains.contains(model.toString().split(":")[0]);
	}
}
