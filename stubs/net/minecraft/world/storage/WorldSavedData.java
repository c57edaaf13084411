// MC/Forge 1.12.2 stand-in
package net.minecraft.world.storage;

public abstract class WorldSavedData {
	/**
	 * Keeps no name; the real class stores it in a public field.
	 */
	public WorldSavedData(String name) {
	}
}
