/*
 * Checks how the mod's blocks and items act when used. Using a table must open both the server
 * menu and the client screen with the clicked position, and table items must carry a given second
 * tooltip line. Each shooter must spawn exactly one projectile of its class, whose m_19749_ is the
 * player. Drinks must leave one empty glass in the inventory, and the heart and the potion must
 * give the expected effect, checked through m_21023_.
 */
package net.mcreator.sogma;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.sogma.client.gui.LawChangeTableGuiScreen;
import net.mcreator.sogma.client.gui.MagicStationGuiScreen;
import net.mcreator.sogma.client.gui.PurificationTableGUIScreen;
import net.mcreator.sogma.entity.*;
import net.mcreator.sogma.init.SogmaModBlocks;
import net.mcreator.sogma.init.SogmaModItems;
import net.mcreator.sogma.init.SogmaModMobEffects;
import net.mcreator.sogma.world.inventory.LawChangeTableGuiMenu;
import net.mcreator.sogma.world.inventory.MagicStationGuiMenu;
import net.mcreator.sogma.world.inventory.PurificationTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class BlockItemTest extends LoadedModTest {
	@Test
	void usingATableOpensItsScreen() {
		BlockPos pos = new BlockPos(3, 64, -7);
		use(SogmaModBlocks.MAGIC_STATION.get(), pos);
		// The position travels through the menu's extraData, so x, y and z must echo 3, 64 and -7.
		// The client player gets its own menu, whose entity is that client player.
		assertTrue(player.f_36096_ instanceof MagicStationGuiMenu menu && menu.x == 3 && menu.y == 64 && menu.z == -7);
		assertTrue(mc.f_91080_ instanceof MagicStationGuiScreen);
		assertTrue(mc.f_91074_.f_36096_ instanceof MagicStationGuiMenu menu && menu.z == -7 && menu.entity == mc.f_91074_);
		use(SogmaModBlocks.LAW_CHANGE_TABLE.get(), pos);
		assertTrue(player.f_36096_ instanceof LawChangeTableGuiMenu menu && menu.x == 3);
		assertTrue(mc.f_91080_ instanceof LawChangeTableGuiScreen);
		use(SogmaModBlocks.PURIFICATION_TABLE.get(), pos);
		assertTrue(player.f_36096_ instanceof PurificationTableGUIMenu menu && menu.y == 64);
		assertTrue(mc.f_91080_ instanceof PurificationTableGUIScreen);
	}

	@Test
	void tableItemsShowTheirTooltips() {
		// Index 1 is the second tooltip line; the first is not checked.
		assertEquals("If you put it next to the villager he will take your job", tooltip(SogmaModItems.HUNTING_TABLE.get()).get(1));
		assertEquals("It takes hours to break this", tooltip(SogmaModItems.OMUSKO.get()).get(1));
	}

	static List<String> tooltip(Item item) {
		return new ItemStack(item).m_41651_(player, null).stream().map(Component::getString).toList();
	}

	@Test
	void shootersFireTheirProjectiles() {
		Map<Item, Class<?>> shooters = Map.of(SogmaModItems.TITANIUM_BOW.get(), TitaniumBowProjectileEntity.class, SogmaModItems.TITANIUM_BOW_2.get(), TitaniumBow2ProjectileEntity.class,
				SogmaModItems.FIRE_BALL_WAND.get(), FireBallWandProjectileEntity.class, SogmaModItems.TELEPORTING_WAND.get(), TeleportingWandProjectileEntity.class,
				SogmaModItems.CLOUD_WAND.get(), CloudWandProjectileEntity.class);
		// With f_19857_ at 90, every shot must move towards negative x, checked as the f_82479_
		// part of m_20184_ being below -2.9.
		player.f_19857_ = 90;
		shooters.forEach((item, projectile) -> {
			// Cleared for each shooter so that the only entity in the level is this shot; Map.of
			// gives no fixed order.
			player.m_9236_().entities.clear();
			ItemStack stack = new ItemStack(item);
			player.m_150109_().m_6836_(0, stack);
			item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			assertEquals(1, player.m_9236_().entities.size());
			Projectile shot = (Projectile) player.m_9236_().entities.get(0);
			assertEquals(projectile, shot.getClass());
			assertSame(player, shot.m_19749_());
			assertTrue(shot.m_20184_().f_82479_ < -2.9);
			// After one shot, the used stack must report 1 from m_41773_.
			assertEquals(1, stack.m_41773_());
		});
	}

	@Test
	void finishingADrinkLeavesTheEmptyGlass() {
		drink(SogmaModItems.BEER.get());
		// With 2 in the stack, one drink leaves one, so the empty glass must show up in the
		// inventory, where count finds exactly 1.
		assertEquals(1, count(SogmaModItems.EMPTY_BEER_GLASS.get()));
		drink(SogmaModItems.WINE_GLASS.get());
		assertEquals(1, count(SogmaModItems.EMPTY_WINE_GLASS.get()));
	}

	@Test
	void purifiedHeartAndHealthBoostPotionGiveTheirEffects() {
		player.effects.clear();
		// Health starts at 10, so a single m_8119_ after drinking must show it rising above 10.
		player.m_21153_(10);
		drink(SogmaModItems.PURIFIED_HEART.get());
		assertTrue(player.m_21023_(SogmaModMobEffects.PURIFIED_HEART_POTION_EFFECT.get()));
		player.m_8119_();
		assertTrue(player.m_21223_() > 10);
		drink(SogmaModItems.HEALTH_BOOST_POTION.get());
		assertTrue(player.m_21023_(MobEffects.f_19616_));
	}

	static void drink(Item item) {
		// Two items, so that finishing one leaves a non-empty stack, which must shrink to 1.
		ItemStack stack = new ItemStack(item, 2);
		item.m_5922_(stack, player.m_9236_(), player);
		assertEquals(1, stack.m_41613_());
	}
}
