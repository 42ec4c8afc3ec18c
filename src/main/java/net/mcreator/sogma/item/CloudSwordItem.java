/*
 * Sword on the diamond tier with attack-damage bonus 3, attack-speed modifier -2.4f and default
 * properties.
 */
package net.mcreator.sogma.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CloudSwordItem extends SwordItem {
	public CloudSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
