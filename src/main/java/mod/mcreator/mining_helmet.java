/*
 * Forge mod entry point that wires all elements together. The constructor builds each element in a
 * fixed order, and element constructors put block and item suppliers on the shared lists. preInit
 * subscribes this object to the event bus so its registry and model handlers receive events. Those
 * handlers call every supplier and register the results in list order, while init and
 * registerModels are passed on to each element in construction order.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "mining_helmet")
public class mining_helmet {

	/**
	 * FML sets this static field before preInit. Both lifecycle methods call through it, so an
	 * unset proxy would throw NullPointerException there.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymining_helmet", serverSide = "mod.mcreator.CommonProxymining_helmet")
	public static CommonProxymining_helmet proxy;

	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers defer building each block until the block registry event, well after the mod
	 * constructor has run.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Item suppliers may read a block's holder field, so they must not run before blocks are
	 * registered and the holders are filled.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * The order here sets the order of each list, and so the order of registration, init and model
	 * binding.
	 */
	public mining_helmet() {
		elements.add(new mcreator_amethyst(this));
		elements.add(new mcreator_ruby(this));
		elements.add(new mcreator_crystal(this));
		elements.add(new mcreator_amethystBlock(this));
		elements.add(new mcreator_rubyBlock(this));
		elements.add(new mcreator_amethystOre(this));
		elements.add(new mcreator_rubyOre(this));
		elements.add(new mcreator_amethystOreSmeltingRecipe(this));
		elements.add(new mcreator_rubyOreSmeltingRecipe(this));
		elements.add(new mcreator_amethystBlockRecipe(this));
		elements.add(new mcreator_amethystRecipe(this));
		elements.add(new mcreator_amethystRecipe2(this));
		elements.add(new mcreator_amethystShardRecipe(this));
		elements.add(new mcreator_miningHelmetRecipe(this));
		elements.add(new mcreator_rubyBlockRecipe(this));
		elements.add(new mcreator_rubyRecipe(this));
		elements.add(new mcreator_amethystShard(this));
		elements.add(new mcreator_amethystShardMobIsHitWithTool(this));
		elements.add(new mcreator_miningHelmet(this));
		elements.add(new mcreator_miningHelmetHelmetTickEvent(this));
		elements.add(new mcreator_iCanSeeNowAchievement(this));
		elements.add(new mcreator_rubyAmulet(this));
		elements.add(new mcreator_rubyAmuletRightClickedInAir(this));
		elements.add(new mcreator_whatACharmAchievement(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this the @SubscribeEvent handlers below never run and nothing gets registered.
		// It has to happen before the registry events are posted.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so each block object is built at this point. An empty list
		// passes an empty array and registers nothing.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * All three methods do nothing by default, and the constructor ignores the instance, so an
	 * element overrides only the hooks it needs.
	 */
	public static class ModElement {
		public ModElement(mining_helmet instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}

	public static class AdvancementTrigger {
		private final ResourceLocation id;

		public AdvancementTrigger(String id) {
			this.id = new ResourceLocation(id);
		}

		public void triggerAdvancement(EntityPlayerMP player) {
			// The id is looked up through the player's server on each call. When the lookup yields
			// null, nothing is granted and no error is raised.
			Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(id);
			if (advancement != null)
				player.func_192039_O().func_192750_a(advancement, "trigger");
		}
	}
}
