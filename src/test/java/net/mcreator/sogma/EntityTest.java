/*
 * Checks the mod's mobs and their client side. Each spawn egg's type must be a key in both
 * EntityAttributeCreationEvent.ATTRIBUTES and SpawnPlacements.RULES, and its m_20615_ must create
 * the expected class. Every registered entity type needs a renderer, and the two particle types
 * must set f_107220_ only after seven m_5989_ calls. The ghost must give its three sounds and emit
 * its particle. The freeze potion must hold a moving zombie in place.
 */
package net.mcreator.sogma;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.sogma.client.model.ModelCloudMob;
import net.mcreator.sogma.client.model.Modelmummy;
import net.mcreator.sogma.entity.*;
import net.mcreator.sogma.init.*;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntityTest extends LoadedModTest {
	@Test
	void mobsHaveAttributesSpawnRulesAndEggs() {
		Map<Object, Class<?>> eggs = Map.of(SogmaModItems.GHOST_SPAWN_EGG, GhostEntity.class, SogmaModItems.ZOMBIE_CHICKEN_SPAWN_EGG, ZombieChickenEntity.class, SogmaModItems.ZOMBIE_SPAWN_EGG, ZombieEntity.class,
				SogmaModItems.PIRATE_PILLAGER_SPAWN_EGG, PiratePillagerEntity.class, SogmaModItems.SAMURAI_SPAWN_EGG, SamuraiEntity.class, SogmaModItems.MUMMY_SPAWN_EGG, MummyEntity.class,
				SogmaModItems.CLOUD_SPAWN_EGG, CloudEntity.class);
		eggs.forEach((egg, mob) -> {
			// The map values are registry suppliers, so each is cast to Supplier and its item to
			// ForgeSpawnEggItem; m_43228_ is called with null.
			EntityType<?> type = ((ForgeSpawnEggItem) ((Supplier<?>) egg).get()).m_43228_(null);
			assertTrue(EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type));
			assertTrue(SpawnPlacements.RULES.containsKey(type));
			assertEquals(mob, type.m_20615_(player.m_9236_()).getClass());
		});
		assertEquals(18, SogmaModEntities.GHOST.get().m_20615_(player.m_9236_()).m_21233_());
	}

	@Test
	void clientRegistersRenderersLayersAndParticles() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertNotNull(EntityRenderers.f_174031_.get(type).m_174009_(context));
		// 12 matches the sogma entity_type count that LoadTest expects.
		assertEquals(12, EntityRenderers.f_174031_.size());
		// bb_main and kafa name parts that the baked layers must contain.
		assertNotNull(context.m_174023_(ModelCloudMob.LAYER_LOCATION).m_171324_("bb_main"));
		assertNotNull(context.m_174023_(Modelmummy.LAYER_LOCATION).m_171324_("kafa"));
		for (var type : List.of(SogmaModParticleTypes.GHOST_PARTICLE.get(), SogmaModParticleTypes.FROZEN_SKULL_PARTICLE.get())) {
			// Each provider is looked up by type in the event's PROVIDERS map and creates a
			// particle at the origin, with all six numbers 0, in the client level.
			Particle particle = ((ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type)).m_6966_(type, mc.f_91073_, 0, 0, 0, 0, 0, 0);
			// f_107220_ must be false before each of seven m_5989_ calls and true only after the
			// seventh.
			for (int age = 1; age <= 7; age++) {
				assertFalse(particle.f_107220_);
				particle.m_5989_();
			}
			assertTrue(particle.f_107220_);
		}
	}

	@Test
	void ghostSoundsAndParticles() {
		GhostEntity ghost = SogmaModEntities.GHOST.get().m_20615_(player.m_9236_());
		assertEquals(List.of(SogmaModSounds.GHOSTAMBIENT.get(), SogmaModSounds.GHOSTHURT.get(), SogmaModSounds.GHOSTDIE.get()), List.of(ghost.m_7515_(), ghost.m_7975_(null), ghost.m_5592_()));
		player.m_9236_().particles.clear();
		// Particles are cleared first, so the entry at index 0 comes from this m_8119_ call.
		ghost.m_8119_();
		assertEquals(SogmaModParticleTypes.GHOST_PARTICLE.get(), player.m_9236_().particles.get(0)[0]);
	}

	@Test
	void freezePotionHoldsItsTargetStill() {
		LivingEntity zombie = SogmaModEntities.ZOMBIE.get().m_20615_(player.m_9236_());
		zombie.m_6034_(1, 70, 1);
		// Placed at x 1 with a motion of 0.5 along x, the zombie must still be at x 1 after one
		// m_8119_.
		zombie.m_20256_(new Vec3(0.5, 0, 0));
		// Each of the potion's effects is copied into a new MobEffectInstance built from the three
		// values read off it.
		for (MobEffectInstance effect : SogmaModPotions.FREEZE_POTION.get().effects)
			zombie.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
		player.m_9236_().particles.clear();
		zombie.m_8119_();
		assertEquals(1, zombie.m_20185_());
		assertEquals(SogmaModParticleTypes.FROZEN_SKULL_PARTICLE.get(), player.m_9236_().particles.get(0)[0]);
	}
}
