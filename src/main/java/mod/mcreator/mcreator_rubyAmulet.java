/*
 * Defines an item registered as mining_helmet:rubyamulet, with no block behind it. Its
 * func_77659_a override first lets the parent compute the result. It then hands the acting player
 * to mcreator_rubyAmuletRightClickedInAir under the "entity" key and returns the parent's result
 * untouched. On the client, registerModels binds the item to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rubyAmulet extends mining_helmet.ModElement {

	/**
	 * This is null until Forge fills it after the item registry event, and registerModels relies
	 * on that having happened.
	 */
	@GameRegistry.ObjectHolder("mining_helmet:rubyamulet")
	public static final Item item = null;

	public mcreator_rubyAmulet(mining_helmet instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mining_helmet:rubyamulet", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 1;
			func_77655_b("rubyamulet");
			setRegistryName("rubyamulet");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// A new map is built on each call and holds only the player, so the procedure can read
			// nothing else from it.
			HashMap<String, Object> $_dependencies = new HashMap<String, Object>();
			$_dependencies.put("entity", entity);
			mcreator_rubyAmuletRightClickedInAir.executeProcedure($_dependencies);
			return ar;
		}
	}
}
