/*
 * Defines a plain item and queues a supplier for it; once registration fills the holder, the
 * client hook binds it to its inventory model. The overrides return the same constants for every
 * stack and block state.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crystal extends mining_helmet.ModElement {

	/**
	 * Filled by Forge from the registry entry named here; it is null before registration, and its
	 * path must equal the registry name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("mining_helmet:crystal")
	public static final Item item = null;

	public mcreator_crystal(mining_helmet instance) {
		super(instance);
		// A supplier keeps the item from being built while this element is constructed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the crystal inventory model; client only, and it needs the holder
		// already filled.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mining_helmet:crystal", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("crystal");
			setRegistryName("crystal");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
