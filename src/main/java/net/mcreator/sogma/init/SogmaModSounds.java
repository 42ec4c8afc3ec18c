/*
 * Declares four sound events in the sogma namespace through a deferred register, which creates
 * them when the sound event registry fires.
 */
package net.mcreator.sogma.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SogmaModSounds {
	/**
	 * These entries take effect only once this register is attached to the mod event bus; until
	 * then their get calls fail.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sogma");
	/**
	 * Each location path repeats its registry name, so keep both strings in step when adding or
	 * renaming a sound.
	 */
	public static final RegistryObject<SoundEvent> REMEMBRANCEDISK = REGISTRY.register("remembrancedisk",
			() -> SoundEvent.m_262824_(new ResourceLocation("sogma", "remembrancedisk")));
	public static final RegistryObject<SoundEvent> GHOSTAMBIENT = REGISTRY.register("ghostambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("sogma", "ghostambient")));
	public static final RegistryObject<SoundEvent> GHOSTDIE = REGISTRY.register("ghostdie", () -> SoundEvent.m_262824_(new ResourceLocation("sogma", "ghostdie")));
	public static final RegistryObject<SoundEvent> GHOSTHURT = REGISTRY.register("ghosthurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("sogma", "ghosthurt")));
}
