/*
 * Element with no behavior of its own beyond the base constructor.
 */
package mod.mcreator;

public class mcreator_amethystBlockRecipe extends mining_helmet.ModElement {
	public mcreator_amethystBlockRecipe(mining_helmet instance) {
		super(instance);
	}
}
