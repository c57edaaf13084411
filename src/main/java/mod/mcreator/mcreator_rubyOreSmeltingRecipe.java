/*
 * At initialization, adds a furnace recipe that turns one ruby ore block into one ruby, giving 3
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyOreSmeltingRecipe extends mining_helmet.ModElement {
	public mcreator_rubyOreSmeltingRecipe(mining_helmet instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, once registration has filled both holders; any earlier and they would
		// still be null.
		GameRegistry.addSmelting(new ItemStack(mcreator_rubyOre.block, 1),
				new ItemStack(mcreator_ruby.item, 1), 3F);
	}
}
