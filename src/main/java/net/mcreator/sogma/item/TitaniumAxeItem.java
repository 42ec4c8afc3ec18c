/*
 * Axe on the vanilla iron tier, with a 6f damage modifier and a -3.1f speed modifier.
 */
package net.mcreator.sogma.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TitaniumAxeItem extends AxeItem {
	public TitaniumAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
