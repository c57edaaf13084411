/*
 * Element with no behavior of its own beyond the base constructor.
 */
package mod.mcreator;

public class mcreator_amethystShardRecipe extends mining_helmet.ModElement {
	public mcreator_amethystShardRecipe(mining_helmet instance) {
		super(instance);
	}
}
