// MC/Forge 1.12.2 stand-in
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Stores neither argument; the real class keeps both for its getters.
	 */
	public ActionResult(EnumActionResult type, T result) {
	}
}
