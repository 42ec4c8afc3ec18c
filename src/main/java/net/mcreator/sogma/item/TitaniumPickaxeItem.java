/*
 * Pickaxe on the vanilla iron tier, with a damage modifier of 1 and a speed modifier of -2.8f.
 */
package net.mcreator.sogma.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TitaniumPickaxeItem extends PickaxeItem {
	public TitaniumPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
