/*
 * Acts purely as a sword: a SwordItem on the iron tier with damage 4 and speed -2.4f.
 */
package net.mcreator.sogma.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TitaniumSpearItem extends SwordItem {
	public TitaniumSpearItem() {
		super(Tiers.IRON, 4, -2.4f, new Item.Properties());
	}
}
