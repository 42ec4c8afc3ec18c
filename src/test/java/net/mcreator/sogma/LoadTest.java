/*
 * Checks what the loaded mod registers and shows: how many entries each registry holds in the
 * sogma namespace, that every block's item shares its key, which items fill the mod's two creative
 * tabs and the two vanilla tabs it adds to, the lines drawn on the title screen, and the ten JEI
 * information entries.
 */
package net.mcreator.sogma;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.sogma.init.SogmaModBlocks;
import net.mcreator.sogma.init.SogmaModItems;
import net.mcreator.sogma.init.SogmaModTabs;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest extends LoadedModTest {
	@Test
	void registriesHoldEverySogmaEntry() {
		Map<String, Long> expected = Map.of("block", 68L, "item", 169L, "entity_type", 12L, "menu", 6L, "creative_mode_tab", 2L, "sound_event", 4L, "mob_effect", 2L, "potion", 1L, "enchantment", 1L, "particle_type", 2L);
		// Only keys whose namespace is sogma are counted, so entries from other namespaces don't
		// change the numbers; the registry name serves as the assertion message.
		expected.forEach((name, n) -> assertEquals(n, ForgeRegistry.of(name).map.keySet().stream().filter(k -> k.m_135827_().equals("sogma")).count(), name));
		// Runs over every registered block, not only sogma ones. Each block's m_5456_ must have
		// the block's key in the item registry.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
	}

	@Test
	void tabsHoldTheirItems() {
		List<Item> equipment = items(SogmaModTabs.SOGMA_EQUIPMENTS.get());
		assertEquals(27, equipment.size());
		// 27 items, first the titanium axe and last, at index 26, the titanium pickaxe.
		assertEquals(List.of(SogmaModItems.TITANIUM_AXE.get(), SogmaModItems.TITANIUM_PICKAXE.get()), List.of(equipment.get(0), equipment.get(26)));
		List<Item> sogma = items(SogmaModTabs.SOGMA.get());
		assertEquals(SogmaModItems.TITANIUM_INGOT.get(), sogma.get(0));
		assertTrue(sogma.containsAll(List.of(SogmaModItems.FLAME.get(), SogmaModItems.HEALTH_BOOST_POTION.get(), SogmaModItems.CLOUD_SPAWN_EGG.get())));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of("creative_mode_tab");
		// The two vanilla tabs must hold exactly these items in this order, so anything else added
		// to them fails the test.
		assertEquals(List.of(SogmaModItems.PEAR_TREE_FENCE_GATE.get(), SogmaModItems.PEAR_TREE_PRESSURE_PLATE.get(), SogmaModItems.MAGIC_WOOD_FENCE_GATE.get(), SogmaModItems.MAGIC_WOOD_PRESSURE_PLATE.get(),
				SogmaModItems.DEATH_WOOD_FENCE_GATE.get(), SogmaModItems.DEATH_WOOD_PRESSURE_PLATE.get()), items(tabs.getValue(CreativeModeTabs.f_257028_.m_135782_())));
		assertEquals(List.of(SogmaModBlocks.PEAR_TREE_FENCE.get().m_5456_(), SogmaModBlocks.MAGIC_WOOD_LEAVES.get().m_5456_(), SogmaModBlocks.MAGIC_WOOD_FENCE.get().m_5456_(),
				SogmaModBlocks.DEATH_WOOD_FENCE.get().m_5456_(), SogmaModBlocks.FLAME_PLANT.get().m_5456_()), items(tabs.getValue(CreativeModeTabs.f_256776_.m_135782_())));
	}

	static List<Item> items(CreativeModeTab tab) {
		return tab.items.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void titleScreenShowsTheUpdateLines() {
		mc.m_91152_(new TitleScreen());
		// The first two expected lines are each exactly 32 characters long.
		assertEquals(List.of("alcohols have been permanently r", "i suggest you take a look at get", "in more detail"), drawn());
	}

	@Test
	void jeiShowsTenInformationEntries() {
		// Entry 0 lists the three wands with the info text wandrecipe; entry 9, the last, is for
		// the ender flower's item.
		assertEquals(10, Main.jei.entries.size());
		var wands = Main.jei.entries.get(0);
		assertEquals(List.of(SogmaModItems.TELEPORTING_WAND.get(), SogmaModItems.FIRE_BALL_WAND.get(), SogmaModItems.THUNDER_STORM_WAND.get()), wands.ingredients().stream().map(s -> ((ItemStack) s).m_41720_()).toList());
		assertEquals("wandrecipe", wands.info().get(0).getString());
		assertEquals(SogmaModBlocks.ENDER_FLOWER.get().m_5456_(), ((ItemStack) Main.jei.entries.get(9).ingredients().get(0)).m_41720_());
	}
}
