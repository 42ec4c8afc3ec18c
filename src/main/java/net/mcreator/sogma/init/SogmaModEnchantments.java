/*
 * Creates a deferred enchantment register for the sogma namespace and queues one entry on it;
 * entries are only built once the register is attached to a mod event bus.
 */
package net.mcreator.sogma.init;

import net.mcreator.sogma.enchantment.ArmorHealthboostEnchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SogmaModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "sogma");
	/**
	 * The supplier defers construction until registration runs and calls the varargs constructor
	 * with no arguments, so the slot array is empty.
	 */
	public static final RegistryObject<Enchantment> ARMOR_HEALTHBOOST_ENCHANTMENT = REGISTRY.register("armor_healthboost_enchantment", () -> new ArmorHealthboostEnchantmentEnchantment());
}
