/*
 * Adds an ore block and the item that carries it. Both are built by suppliers that the constructor
 * puts on the mod's lists for the registry handlers. The block field is null until Forge fills it
 * from the registry under mining_helmet:rubyore. On the client, the block's item is bound to the
 * inventory model of the same id.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rubyOre extends mining_helmet.ModElement {

	@GameRegistry.ObjectHolder("mining_helmet:rubyore")
	public static final Block block = null;

	public mcreator_rubyOre(mining_helmet instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reading block is deferred into the lambda; blocks register before items, so the holder
		// is filled by the time the lambda runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mining_helmet:rubyore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("rubyore");
			func_149663_c("rubyore");
			setHarvestLevel("pickaxe", 1);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
