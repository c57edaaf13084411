/*
 * Element with no behavior of its own beyond the base constructor.
 */
package mod.mcreator;

public class mcreator_rubyRecipe extends mining_helmet.ModElement {
	public mcreator_rubyRecipe(mining_helmet instance) {
		super(instance);
	}
}
