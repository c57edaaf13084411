/*
 * Element with no behavior of its own beyond the base constructor.
 */
package mod.mcreator;

public class mcreator_miningHelmetRecipe extends mining_helmet.ModElement {
	public mcreator_miningHelmetRecipe(mining_helmet instance) {
		super(instance);
	}
}
