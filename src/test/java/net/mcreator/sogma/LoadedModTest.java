/*
 * Shared base for the mod's tests. A static block loads the game once per test JVM and keeps the
 * client and the first server player, and reset clears that player's inventory, both open menus,
 * the screen and the level's entities before each test. The helpers act through that player: using
 * a block, reaching a custom slot of the open menu, running m_5691_ on a screen entry, reading
 * drawn text and counting items.
 */
package net.mcreator.sogma;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeEach;

abstract class LoadedModTest {
	static final Minecraft mc;
	static final ServerPlayer player;
	static {
		Main.load();
		mc = Minecraft.m_91087_();
		// Takes the first entry of the player list, so loading must leave at least one player
		// there.
		player = mc.m_91092_().m_129783_().m_6907_().get(0);
	}

	@BeforeEach
	void reset() {
		Collections.fill(player.m_150109_().f_35974_, ItemStack.f_41583_);
		player.f_36096_ = mc.f_91074_.f_36096_ = null;
		mc.m_91152_(null);
		player.m_9236_().entities.clear();
	}

	static void use(Block block, BlockPos pos) {
		block.m_6227_(block.m_49966_(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, null);
	}

	static Slot slot(int i) {
		// Works only while the open menu is a Supplier of a slot map, as the mod's menus are;
		// otherwise the cast fails.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(i);
	}

	static void put(int i, ItemLike item, int count) {
		slot(i).m_5852_(new ItemStack(item, count));
	}

	static void press(int button) {
		mc.f_91080_.f_169369_.get(button).m_5691_();
	}

	static List<String> drawn() {
		return Main.render().strings.stream().map(GuiGraphics.Text::text).toList();
	}

	static int count(ItemLike item) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_150930_(item.m_5456_())).mapToInt(ItemStack::m_41613_).sum();
	}
}
