// MC/Forge 1.12.2 stand-in
package net.minecraft.advancements;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class PlayerAdvancements {
	private final Set<Object> granted = new HashSet<>();

	public boolean func_192750_a(Advancement advancement, String criterion) {
		return granted.add(Arrays.asList(advancement, criterion));
	}
}
