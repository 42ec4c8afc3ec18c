/*
 * Sword on the vanilla iron tier, with a damage modifier of 3 and a speed modifier of -2.4f.
 */
package net.mcreator.sogma.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TitaniumSwordItem extends SwordItem {
	public TitaniumSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
