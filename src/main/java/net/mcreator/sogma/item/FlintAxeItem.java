/*
 * Axe on the stone tier with attack-damage bonus 7f, attack-speed modifier -3.2f and default
 * properties.
 */
package net.mcreator.sogma.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FlintAxeItem extends AxeItem {
	public FlintAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties());
	}
}
