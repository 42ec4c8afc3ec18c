/*
 * Attaches a sprite-set provider to each of the two particle types from SogmaModParticleTypes, on
 * the client only. registerSpriteSet hands each provider factory the sprites loaded for that type.
 * The handler calls get(), so the particle types must already be registered, and a type missing
 * here cannot be drawn on the client.
 */
package net.mcreator.sogma.init;

import net.mcreator.sogma.client.particle.FrozenSkullParticleParticle;
import net.mcreator.sogma.client.particle.GhostParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SogmaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(SogmaModParticleTypes.FROZEN_SKULL_PARTICLE.get(),
				FrozenSkullParticleParticle::provider);
		event.registerSpriteSet(SogmaModParticleTypes.GHOST_PARTICLE.get(), GhostParticleParticle::provider);
	}
}
