/*
 * JUnit suite whose play method runs main once before all tests. main calls onArmorTick with the
 * helmet, func_77644_a on the shard with the mob and player, and func_77659_a on the amulet. These
 * calls leave effects and advancements on static fixtures, and main captures a text report of
 * them. Most tests therefore only read shared state, and none repeats the actions. The helpers
 * turn effects, advancement state and furnace results into strings that are compared with fixed
 * expectations.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.regex.*;

import org.junit.*;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import mod.mcreator.mcreator_VarListmining_helmet.*;

// main plays the host: loads the mod, then does each job once. The tests check what each left.
public class ExampleTest {
	/**
	 * These fixtures are shared by all tests. variablesAreMadeOnce reuses this World, and the
	 * player's server answers the advancement lookups.
	 */
	static final World world = new World();
	static final EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer());
	/**
	 * This is an anonymous subclass because EntityLivingBase is abstract; the shard call applies
	 * its effect here.
	 */
	static final EntityLivingBase mob = new EntityLivingBase() {
	};
	static boolean hit;
	static String report;

	@BeforeClass
	public static void play() throws Exception {
		main(null);
	}

	public static void main(String[] args) throws Exception {
		// This must come first, because the holder fields used on the following lines are null
		// until the mod is loaded.
		Loader.load(mining_helmet.class);
		mcreator_miningHelmet.helmet.onArmorTick(world, player, new ItemStack(mcreator_miningHelmet.helmet, 1));
		hit = mcreator_amethystShard.item.func_77644_a(new ItemStack(mcreator_amethystShard.item, 1), mob, player);
		mcreator_rubyAmulet.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The report is built once, after all three actions. The two effect-and-advancement tests
		// search it for "icanseenow true" and "whatacharm true".
		report = "night vision " + effect(player, MobEffects.field_76439_r) + ", haste "
				+ effect(player, MobEffects.field_76422_e) + ", regeneration " + effect(player, MobEffects.field_76428_l)
				+ ", mob's poison " + effect(mob, MobEffects.field_76436_u) + "\nicanseenow " + granted("icanseenow")
				+ ", whatacharm " + granted("whatacharm") + "\namethystore: " + smelt(mcreator_amethystOre.block)
				+ ", rubyore: " + smelt(mcreator_rubyOre.block);
		System.out.println(report);
	}

	static String effect(EntityLivingBase entity, Potion potion) {
		PotionEffect effect = entity.func_70660_b(potion);
		// Duration 60 with amplifier 1 gives "60 ticks, amplifier 1"; an effect the entity lacks
		// gives "none".
		return effect == null ? "none" : effect.func_76459_b() + " ticks, amplifier " + effect.func_76458_c();
	}

	// Not granted anew: granted before. main asks once for each.
	static boolean granted(String name) {
		// For a name that was never granted, this call grants it itself and returns false, so a
		// second call would then report true.
		return !player.func_192039_O().func_192750_a(
				player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("mining_helmet:" + name)), "trigger");
	}

	static String smelt(Block ore) {
		// A block with no furnace recipe makes result null, and the next line then throws
		// NullPointerException.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ore, 1));
		// The text gives the count, the result id and the xp, for example "1 mining_helmet:ruby,
		// 3.0 xp" for ruby ore.
		return result.func_190916_E() + " " + result.func_77973_b().getRegistryName() + ", "
				+ FurnaceRecipes.func_77602_a().func_151398_b(result) + " xp";
	}

	static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mining_helmet:" + name));
		assertNotNull(name, item);
		return item;
	}

	@Test
	public void loadRegistersEveryElement() {
		assertSame(item("amethyst"), mcreator_amethyst.item);
		assertSame(item("ruby"), mcreator_ruby.item);
		assertSame(item("crystal"), mcreator_crystal.item);
		// Block items have no holder field of their own, so they are reached through the block's
		// holder.
		assertSame(item("amethystblock"), Item.func_150898_a(mcreator_amethystBlock.block));
		assertSame(item("rubyblock"), Item.func_150898_a(mcreator_rubyBlock.block));
		assertNull(mcreator_miningHelmet.body);
		// This passes only if something during load added the mining_helmet domain to OBJLoader.
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("mining_helmet:helmet")));
	}

	@Test
	public void furnaceSmeltsOres() {
		assertEquals("1 mining_helmet:amethyst, 1.0 xp", smelt(mcreator_amethystOre.block));
		assertEquals("1 mining_helmet:ruby, 3.0 xp", smelt(mcreator_rubyOre.block));
	}

	@Test
	public void recipesNameRegisteredItems() throws Exception {
		// The folder is resolved to a plain File, which works while the test resources sit in a
		// directory rather than inside a jar.
		File[] recipes = new File(getClass().getResource("/assets/mining_helmet/recipes").toURI()).listFiles();
		assertEquals(7, recipes.length);
		for (File recipe : recipes) {
			String json = new String(Files.readAllBytes(recipe.toPath()));
			assertTrue(json.contains("\"result\""));
			// Every mining_helmet id in the JSON, in ingredients and result alike, must name a
			// registered item, or item fails with that name.
			for (Matcher m = Pattern.compile("mining_helmet:(\\w+)").matcher(json); m.find();)
				item(m.group(1));
		}
	}

	@Test
	public void shardPoisonsTheMob() {
		assertTrue(hit);
		assertEquals("60 ticks, amplifier 1", effect(mob, MobEffects.field_76436_u));
	}

	@Test
	public void helmetGivesEffectsAndAdvancement() {
		assertEquals("60 ticks, amplifier 23", effect(player, MobEffects.field_76439_r));
		assertEquals("60 ticks, amplifier 7", effect(player, MobEffects.field_76422_e));
		assertTrue(report.contains("icanseenow true"));
	}

	@Test
	public void amuletGivesEffectAndAdvancement() {
		assertEquals("800 ticks, amplifier 4", effect(player, MobEffects.field_76428_l));
		assertTrue(report.contains("whatacharm true"));
	}

	@Test
	public void procedureWithoutEntityPrintsError() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		System.setErr(new PrintStream(err));
		mcreator_amethystShardMobIsHitWithTool.executeProcedure(new HashMap<>());
		mcreator_miningHelmetHelmetTickEvent.executeProcedure(new HashMap<>());
		mcreator_rubyAmuletRightClickedInAir.executeProcedure(new HashMap<>());
		System.setErr(stderr);
		// Three messages split the captured text into four parts: an empty one before the first
		// message and one after each message. That means three messages were printed in total.
		assertEquals(4, err.toString().split("Failed to load dependency entity for procedure").length);
	}

	@Test
	public void variablesAreMadeOnce() {
		// This passes only if a second get on the same World returns the very object the first get
		// returned.
		assertSame(WorldVariables.get(world), WorldVariables.get(world));
		assertSame(MapVariables.get(world), MapVariables.get(world));
	}
}
