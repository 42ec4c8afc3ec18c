/*
 * Plain item with no behaviour of its own, built from Properties given 64 and Rarity.COMMON.
 */
package net.mcreator.sogma.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RiceItem extends Item {
	public RiceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
