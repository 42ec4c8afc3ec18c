/*
 * Defines an armor-category, very rare enchantment whose overrides return fixed values: two return
 * 30, one returns the level unchanged and one returns false.
 */
package net.mcreator.sogma.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ArmorHealthboostEnchantmentEnchantment extends Enchantment {
	public ArmorHealthboostEnchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_44702_() {
		return 30;
	}

	@Override
	public int m_6586_() {
		return 30;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Grows linearly with level and ignores the damage source, so level 3 yields 3.
		return level * 1;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
