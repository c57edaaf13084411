/*
 * Defines a helmet on a new armor material and queues it with the mod; on each armor tick while it
 * is worn, the helmet hands the wearer to the helmet tick procedure. Holders are declared for four
 * armor pieces, and the client hook binds a model for the helmet only.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_miningHelmet extends mining_helmet.ModElement {

	/**
	 * Filled by Forge after registration; its path matches the registry name given to the helmet
	 * below.
	 */
	@GameRegistry.ObjectHolder("mining_helmet:mininghelmethelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("mining_helmet:mininghelmetbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("mining_helmet:mininghelmetlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("mining_helmet:mininghelmetboots")
	public static final Item boots = null;

	public mcreator_miningHelmet(mining_helmet instance) {
		super(instance);
		// Forge's argument order is name, texture prefix, durability factor 25, per-slot reduction
		// values, enchantability 9, no equip sound and toughness 0; built once here and captured
		// by the supplier.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MININGHELMET",
				"mining_helmet:mining_helmet_", 25, new int[]{2, 5, 6, 2}, 9, null, 0F);

		// Render index 0 and the head slot; armorMaterial is effectively final, which lets the
		// lambda capture it.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> $_dependencies = new HashMap<String, Object>();
				$_dependencies.put("entity", entity);
				mcreator_miningHelmetHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("mininghelmethelmet").setRegistryName("mininghelmethelmet")).func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of metadata 0 of the helmet to its inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mining_helmet:mininghelmethelmet", "inventory"));
	}
}
