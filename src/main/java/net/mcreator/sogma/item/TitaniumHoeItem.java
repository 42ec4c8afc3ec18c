/*
 * Hoe on the vanilla iron tier, with a -2 damage modifier and a -1f speed modifier.
 */
package net.mcreator.sogma.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TitaniumHoeItem extends HoeItem {
	public TitaniumHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
