/*
 * Element with no behavior of its own beyond the base constructor.
 */
package mod.mcreator;

public class mcreator_rubyBlockRecipe extends mining_helmet.ModElement {
	public mcreator_rubyBlockRecipe(mining_helmet instance) {
		super(instance);
	}
}
