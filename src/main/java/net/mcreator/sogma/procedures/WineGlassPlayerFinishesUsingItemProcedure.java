/*
 * Gives a player one empty wine glass: a new stack of that item, set to 1 with m_41764_, goes to
 * the player's inventory through m_36054_. A null entity, or one that is not a Player, is ignored.
 */
package net.mcreator.sogma.procedures;

import net.mcreator.sogma.init.SogmaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WineGlassPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SogmaModItems.EMPTY_WINE_GLASS.get());
			_setstack.m_41764_(1);
			_player.m_150109_().m_36054_(_setstack);
		}
	}
}
