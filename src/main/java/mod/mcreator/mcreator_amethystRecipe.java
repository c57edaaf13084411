/*
 * Element with no behavior of its own beyond the base constructor.
 */
package mod.mcreator;

public class mcreator_amethystRecipe extends mining_helmet.ModElement {
	public mcreator_amethystRecipe(mining_helmet instance) {
		super(instance);
	}
}
