// MC/Forge 1.12.2 stand-in
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	/**
	 * Keeps neither argument; the real class stores the location and variant.
	 */
	public ModelResourceLocation(String location, String variant) {
	}
}
