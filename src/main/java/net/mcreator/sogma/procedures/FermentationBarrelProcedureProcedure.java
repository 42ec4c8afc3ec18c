/*
 * Acts only when the entity is a player whose open menu, read through f_36096_, is a Supplier
 * yielding a Map of slots. It also requires slot 0 to hold WHEAT_BEER_GLASS and slot 1's count to
 * be below 64. When all of this holds, it calls m_6201_(1) on slot 0, then replaces slot 1 with
 * BEER at a count one higher. Both changes are followed by m_38946_ on the menu. A null entity, a
 * non-player, or a menu without that map leaves everything untouched.
 */
package net.mcreator.sogma.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sogma.init.SogmaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FermentationBarrelProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getAmount returns slot 1's count, or 0 when the slot map is unavailable. With 63 the
		// check passes and slot 1 ends at 64; with 64 nothing happens, so this step never pushes
		// slot 1 past 64.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((1)) < 64
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == SogmaModItems.WHEAT_BEER_GLASS.get()) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((1));
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(SogmaModItems.BEER.get()).m_41777_();
					// The new stack takes slot 1's current count plus one: 5 becomes 6, and a
					// count of 0 becomes 1.
					_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
