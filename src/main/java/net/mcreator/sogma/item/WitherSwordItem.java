/*
 * Sword on the vanilla netherite tier, with a damage modifier of 3 and a speed modifier of -2.4f.
 */
package net.mcreator.sogma.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WitherSwordItem extends SwordItem {
	public WitherSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
