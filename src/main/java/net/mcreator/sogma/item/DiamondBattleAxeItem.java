/*
 * Axe on the diamond tier with attack-damage bonus 5f, attack-speed modifier -3f and default
 * properties.
 */
package net.mcreator.sogma.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DiamondBattleAxeItem extends AxeItem {
	public DiamondBattleAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
