/*
 * Registers two mob effects, freeze and purified_heart_potion_effect, in a deferred registry under
 * sogma. Each supplier builds a new effect object only when the registry asks for it.
 * SogmaModPotions reads FREEZE.get() inside its own supplier, so this effect must be registered
 * before that potion is built.
 */
package net.mcreator.sogma.init;

import net.mcreator.sogma.potion.FreezeMobEffect;
import net.mcreator.sogma.potion.PurifiedHeartPotionEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SogmaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"sogma");
	public static final RegistryObject<MobEffect> FREEZE = REGISTRY.register("freeze",
			() -> new FreezeMobEffect());
	public static final RegistryObject<MobEffect> PURIFIED_HEART_POTION_EFFECT = REGISTRY
			.register("purified_heart_potion_effect", () -> new PurifiedHeartPotionEffectMobEffect());
}
