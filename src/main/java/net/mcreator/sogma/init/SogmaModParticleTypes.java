/*
 * Declares two particle types in a deferred registry under sogma; their client-side providers are
 * attached in SogmaModParticles.
 */
package net.mcreator.sogma.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SogmaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sogma");
	/**
	 * The false argument leaves the override-limiter flag off, so these particles obey the normal
	 * particle distance limit.
	 */
	public static final RegistryObject<SimpleParticleType> FROZEN_SKULL_PARTICLE = REGISTRY.register("frozen_skull_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GHOST_PARTICLE = REGISTRY.register("ghost_particle", () -> new SimpleParticleType(false));
}
