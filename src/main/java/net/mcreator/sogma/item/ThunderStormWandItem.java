/*
 * Item with no use behaviour here; unlike the gems, its Properties get 1 rather than 64.
 */
package net.mcreator.sogma.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThunderStormWandItem extends Item {
	public ThunderStormWandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
