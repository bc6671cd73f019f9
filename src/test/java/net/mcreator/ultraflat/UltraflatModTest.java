/*
 * JUnit checks of what the mod registers. The stub ModLoader runs once to fill the static
 * ForgeRegistries maps and return each tab's entries, and every test then reads that shared state.
 * classOf derives the expected class name from a registry path, and the tests compare classes,
 * item count, tab order, compost chance, light blocking and edibility against fixed values.
 */
package net.mcreator.ultraflat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.ultraflat.init.UltraflatModBlocks;
import net.mcreator.ultraflat.init.UltraflatModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class UltraflatModTest {
	/**
	 * Tab id to its items in the order they were added; read only by tabsHoldTheirEntriesInOrder.
	 */
	private static Map<ResourceLocation, List<Item>> tabs;

	@BeforeClass
	public static void load() throws Exception {
		tabs = ModLoader.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("ultraflat", path);
	}

	/**
	 * Capitalises each underscore-separated word and prefixes the kind's package, so
	 * classOf("makeshift_door", "Block") gives net.mcreator.ultraflat.block.MakeshiftDoorBlock; an
	 * empty word, as from a double underscore, makes charAt(0) throw.
	 */
	private static Class<?> classOf(String path, String kind) throws ClassNotFoundException {
		StringBuilder name = new StringBuilder("net.mcreator.ultraflat." + kind.toLowerCase() + ".");
		for (String word : path.split("_")) {
			name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		}
		return Class.forName(name + kind);
	}

	@Test
	public void blocksHaveTheirClassesAndItems() throws Exception {
		for (String path : "chiseled_bricks cracked_bricks makeshift_planks makeshift_stairs makeshift_slab rubble makeshift_door makeshift_trapdoor charcoal_block stick_bale".split(" ")) {
			Block block = ForgeRegistries.BLOCKS.get(id(path));
			assertEquals(classOf(path, "Block"), block.getClass());
			assertEquals(ForgeRegistries.ITEMS.get(id(path)), block.m_5456_());
		}
		assertTrue(UltraflatModBlocks.MAKESHIFT_DOOR.get().m_5456_() instanceof DoubleHighBlockItem);
		// 28 is the 10 block items above plus the 18 items checked in itemsHaveTheirClasses, so
		// any extra or missing item changes it.
		assertEquals(28, ForgeRegistries.ITEMS.size());
	}

	@Test
	public void itemsHaveTheirClasses() throws Exception {
		for (String path : "sludge pebble ender_essence ghast_eye goop metal_scrap fire_sticks acorn acorn_cap acorn_flour acorn_bread loose_dirt soaked_slimeball focused_singularity singularity scrap_iron sharpened_pebble makeshift_knife".split(" ")) {
			assertEquals(classOf(path, "Item"), ForgeRegistries.ITEMS.get(id(path)).getClass());
		}
	}

	@Test
	public void tabsHoldTheirEntriesInOrder() {
		Map<String, String> expected = Map.of(
			"building_blocks", "makeshift_planks makeshift_stairs makeshift_slab makeshift_door makeshift_trapdoor rubble chiseled_bricks cracked_bricks charcoal_block stick_bale",
			"natural_blocks", "acorn",
			"tools_and_utilities", "fire_sticks",
			"combat", "sharpened_pebble makeshift_knife",
			"food_and_drinks", "goop sludge acorn_bread",
			"ingredients", "loose_dirt acorn_cap acorn acorn_flour pebble sharpened_pebble metal_scrap scrap_iron soaked_slimeball ender_essence ghast_eye singularity focused_singularity");
		// The stub loader posts exactly six tabs; each must have a key in expected, or
		// expected.get gives null and split throws.
		assertEquals(6, tabs.size());
		// Compares in order, using the path only, so minecraft:combat must hold exactly
		// sharpened_pebble and then makeshift_knife.
		tabs.forEach((tab, items) -> assertEquals(Stream.of(expected.get(tab.m_135815_()).split(" ")).map(path -> ForgeRegistries.ITEMS.get(id(path))).toList(), items));
	}

	@Test
	public void acornFlourIsCompostable() {
		// Delta 0 requires exactly 0.6f; if the flour was never added, get gives null and unboxing
		// it throws.
		assertEquals(0.6f, ComposterBlock.f_51914_.get(UltraflatModItems.ACORN_FLOUR.get()), 0f);
	}

	@Test
	public void bricksAndRubbleBlockAllLight() {
		for (RegistryObject<Block> block : List.of(UltraflatModBlocks.CHISELED_BRICKS, UltraflatModBlocks.CRACKED_BRICKS, UltraflatModBlocks.RUBBLE)) {
			// Null level and position are passed, so each block's m_7753_ must return 15 without
			// reading them.
			assertEquals(15, block.get().m_7753_(block.get().m_49966_(), null, null));
		}
	}

	@Test
	public void foodTabItemsAreEdible() {
		for (RegistryObject<Item> item : List.of(UltraflatModItems.ACORN_BREAD, UltraflatModItems.GOOP, UltraflatModItems.SLUDGE)) {
			// m_41472_ is true only for items given food through m_41489_; pebble covers the
			// negative case.
			assertTrue(item.get().m_41472_());
		}
		assertFalse(UltraflatModItems.PEBBLE.get().m_41472_());
	}
}
