/*
 * Registers a single potion, freeze_potion, in a deferred registry under sogma, built around the
 * FREEZE effect.
 */
package net.mcreator.sogma.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SogmaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "sogma");
	/**
	 * 160 ticks is 8 seconds at 20 ticks per second. Amplifier 0 is level I, false marks the
	 * effect as not ambient, and true shows its particles.
	 */
	public static final RegistryObject<Potion> FREEZE_POTION = REGISTRY.register("freeze_potion",
			() -> new Potion(new MobEffectInstance(SogmaModMobEffects.FREEZE.get(), 160, 0, false, true)));
}
