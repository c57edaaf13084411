/*
 * At initialization, adds a furnace recipe that turns one amethyst ore block into one amethyst
 * item, giving 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_amethystOreSmeltingRecipe extends mining_helmet.ModElement {
	public mcreator_amethystOreSmeltingRecipe(mining_helmet instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration has filled both holders; any earlier and they would
		// still be null.
		GameRegistry.addSmelting(new ItemStack(mcreator_amethystOre.block, 1),
				new ItemStack(mcreator_amethyst.item, 1), 1F);
	}
}
