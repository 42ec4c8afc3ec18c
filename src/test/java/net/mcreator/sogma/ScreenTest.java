/*
 * Drives the mod's menus through their screens. It fills custom slots, presses screen entries by
 * index and checks slot contents, covering the magic station, the law change table, the
 * purification table, both barrels, the P key that opens the supporters screen and the return of
 * items when a menu closes. Barrel menus are opened directly through NetworkHooks at POS; the
 * tables are opened by using their blocks there.
 */
package net.mcreator.sogma;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.sogma.client.gui.SupportersGUIScreen;
import net.mcreator.sogma.init.SogmaModBlocks;
import net.mcreator.sogma.init.SogmaModItems;
import net.mcreator.sogma.world.inventory.FermentationBarrelguiMenu;
import net.mcreator.sogma.world.inventory.SupportersGUIMenu;
import net.mcreator.sogma.world.inventory.WineAgingBarrelGUIMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import io.netty.buffer.Unpooled;

class ScreenTest extends LoadedModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	static void assertSlot(int i, ItemLike item, int count) {
		ItemStack stack = slot(i).m_7993_();
		assertEquals(count, stack.m_41613_());
		// An empty slot reports 0 whatever its item, so the item is compared only when a count is
		// expected; callers pass null otherwise.
		if (count > 0)
			assertEquals(item.m_5456_(), stack.m_41720_());
	}

	@Test
	void magicStationCombinesGemAndStaffHandleIntoAWand() {
		use(SogmaModBlocks.MAGIC_STATION.get(), POS);
		List<Item> gems = List.of(SogmaModItems.FIRE_GEM.get(), SogmaModItems.THUNDER_GEM.get(), SogmaModItems.TELEPORT_GEM.get());
		List<Item> wands = List.of(SogmaModItems.FIRE_BALL_WAND.get(), SogmaModItems.THUNDER_STORM_WAND.get(), SogmaModItems.TELEPORTING_WAND.get());
		for (int section = 0; section < 3; section++) {
			// Two of each input, so one press must leave one of each behind and one wand in the
			// section's third slot.
			put(3 * section, gems.get(section), 2);
			put(3 * section + 1, SogmaModItems.STAFF_HANDLE.get(), 2);
			press(section);
			assertSlot(3 * section, gems.get(section), 1);
			assertSlot(3 * section + 1, SogmaModItems.STAFF_HANDLE.get(), 1);
			assertSlot(3 * section + 2, wands.get(section), 1);
		}
		// Using the block again opens a new menu with an empty container. A thunder gem in the
		// fire gem's section must then give nothing.
		use(SogmaModBlocks.MAGIC_STATION.get(), POS);
		put(0, SogmaModItems.THUNDER_GEM.get(), 1);
		put(1, SogmaModItems.STAFF_HANDLE.get(), 1);
		press(0);
		assertSlot(0, SogmaModItems.THUNDER_GEM.get(), 1);
		assertSlot(2, null, 0);
	}

	@Test
	void lawChangeTableSurroundsTheRubyWithMagicWood() {
		use(SogmaModBlocks.LAW_CHANGE_TABLE.get(), POS);
		for (int i = 0; i < 9; i++)
			put(i, i == 4 ? SogmaModItems.RUBY.get() : SogmaModBlocks.MAGIC_WOOD_LOG.get(), 1);
		// Emptying slot 8 leaves the ring incomplete, so button 0 must produce nothing and keep
		// the ruby.
		slot(8).m_5852_(ItemStack.f_41583_);
		press(0);
		assertSlot(9, null, 0);
		assertSlot(4, SogmaModItems.RUBY.get(), 1);
		put(8, SogmaModBlocks.MAGIC_WOOD_LOG.get(), 1);
		press(0);
		// With all eight logs round the ruby, one press yields the ruby magic wood and empties all
		// nine grid slots.
		assertSlot(9, SogmaModBlocks.RUBY_MAGIC_WOOD.get(), 1);
		for (int i = 0; i < 9; i++)
			assertSlot(i, null, 0);
	}

	@Test
	void purificationTablePurifiesTheHeart() {
		use(SogmaModBlocks.PURIFICATION_TABLE.get(), POS);
		put(0, SogmaModItems.MAGIC_DUSTED_ZOMBIFIED_HEART.get(), 1);
		press(0);
		assertSlot(0, null, 0);
		assertSlot(1, SogmaModItems.PURIFIED_HEART.get(), 1);
	}

	interface MenuFactory {
		AbstractContainerMenu create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}

	static void open(MenuFactory factory) {
		NetworkHooks.openScreen(player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("barrel");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// Each call writes POS into a fresh buffer as extraData, so the menu reads back
				// (0, 64, 0).
				return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
			}
		}, POS);
	}

	@Test
	void barrelsFermentBeerAndAgeWine() {
		open(FermentationBarrelguiMenu::new);
		put(0, SogmaModItems.WHEAT_BEER_GLASS.get(), 2);
		press(0);
		assertSlot(0, SogmaModItems.WHEAT_BEER_GLASS.get(), 1);
		assertSlot(1, SogmaModItems.BEER.get(), 1);
		press(0);
		assertSlot(0, null, 0);
		// One glass per press: two presses turn the two wheat beer glasses into two beers.
		assertSlot(1, SogmaModItems.BEER.get(), 2);
		put(0, SogmaModItems.WHEAT_BEER_GLASS.get(), 1);
		put(1, SogmaModItems.BEER.get(), 64);
		// With 64 beers already in slot 1, the press must leave the input glass untouched.
		press(0);
		assertSlot(0, SogmaModItems.WHEAT_BEER_GLASS.get(), 1);
		open(WineAgingBarrelGUIMenu::new);
		put(0, SogmaModItems.GRAPE_WINE_GLASS.get(), 2);
		press(0);
		press(0);
		assertSlot(1, SogmaModItems.WINE_GLASS.get(), 2);
	}

	@Test
	void pressingPOpensTheSupportersScreen() {
		// m_7249_(true) must already have opened the menu and the screen by the time it returns.
		KeyMapping.f_90810_.get(GLFW.GLFW_KEY_P).m_7249_(true);
		assertTrue(player.f_36096_ instanceof SupportersGUIMenu);
		assertTrue(mc.f_91080_ instanceof SupportersGUIScreen);
		assertEquals(List.of("supporters", "alex sample", "jamie example", "special thanks"), drawn());
		KeyMapping.f_90810_.get(GLFW.GLFW_KEY_P).m_7249_(false);
	}

	@Test
	void closingAMenuGivesItsItemsBack() {
		use(SogmaModBlocks.PURIFICATION_TABLE.get(), POS);
		put(0, SogmaModItems.RUBY.get(), 5);
		// Escape on the screen must close both the screen and the server menu, and put the 5
		// rubies from slot 0 back into the inventory.
		mc.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(mc.f_91080_);
		assertNull(player.f_36096_);
		assertEquals(5, count(SogmaModItems.RUBY.get()));
	}
}
