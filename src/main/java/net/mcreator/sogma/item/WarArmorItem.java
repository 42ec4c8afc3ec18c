/*
 * Armor set on the vanilla ArmorMaterials.NETHERITE material. The abstract base only forwards a
 * slot type and Properties to ArmorItem, so it cannot be created directly. Each nested class
 * (Helmet, Chestplate, Leggings, Boots) fixes its own ArmorItem.Type and passes fresh, unmodified
 * Properties, so the pieces differ only in slot.
 */
package net.mcreator.sogma.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WarArmorItem extends ArmorItem {
	public WarArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends WarArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends WarArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WarArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WarArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
