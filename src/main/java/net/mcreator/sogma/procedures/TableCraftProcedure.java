/*
 * Performs one craft in the player's open menu, provided that menu implements Supplier and get()
 * returns a Map of slots, as FermentationBarrelguiMenu does. Ingredients sit in slots first to
 * first+inputs.length-1, and the product goes into the next slot. Nothing changes unless the
 * product slot is empty or holds result below max, and every input slot holds its matching item.
 * All checks finish before any slot shrinks, so a refused craft consumes nothing.
 */
package net.mcreator.sogma.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TableCraftProcedure {
	public static void execute(Entity entity, int first, int max, Item result, Item... inputs) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _result = (Slot) _slots.get(first + inputs.length);
			ItemStack _out = _result.m_7993_();
			if (!(_out.m_41619_() || _out.m_150930_(result) && _out.m_41613_() < max))
				return;
			for (int i = 0; i < inputs.length; i++)
				if (!((Slot) _slots.get(first + i)).m_7993_().m_150930_(inputs[i]))
					return;
			for (int i = 0; i < inputs.length; i++)
				((Slot) _slots.get(first + i)).m_6201_(1);
			// An empty result slot becomes a stack of 1; otherwise the count rises by one, for
			// example 63 becomes 64.
			_result.m_5852_(new ItemStack(result, _out.m_41619_() ? 1 : _out.m_41613_() + 1));
			_player.f_36096_.m_38946_();
		}
	}
}
