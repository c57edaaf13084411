/*
 * Defines a sword on a tool material created inside its supplier and queues it with the mod. The
 * sword reports only the sword tool class, and on each hit it runs a procedure with the struck
 * entity before returning true. The client hook binds the injected holder to an inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_amethystShard extends mining_helmet.ModElement {

	@GameRegistry.ObjectHolder("mining_helmet:amethystshard")
	public static final Item item = null;

	public mcreator_amethystShard(mining_helmet instance) {
		super(instance);
		// Forge's argument order is name, harvest level 1, 120 uses, efficiency 4, damage 9 and
		// enchantability 2; because the call sits in the supplier, the material is added each time
		// the supplier runs.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("AMETHYSTSHARD", 1, 120, 4f, 9f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned; the level stored with the key is discarded.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				// Dependency map handed to the procedure by name; only entity is provided.
				HashMap<String, Object> $_dependencies = new HashMap<String, Object>();
				$_dependencies.put("entity", entity);
				mcreator_amethystShardMobIsHitWithTool.executeProcedure($_dependencies);
				// Reports the hit as handled whatever the procedure did.
				return true;
			}
		}.func_77655_b("amethystshard").setRegistryName("amethystshard")).func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of metadata 0 to the amethystshard inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mining_helmet:amethystshard", "inventory"));
	}
}
