/*
 * Harmful effect. On each call to m_6742_ it passes Vec3.f_82478_ to the entity's m_20256_ and
 * spawns a frozen skull particle one unit above the entity's position, with all three trailing
 * values set to 0. m_6584_ returns true for any duration and amplifier. The amplifier does not
 * change what m_6742_ does.
 */
package net.mcreator.sogma.potion;

import net.mcreator.sogma.init.SogmaModParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class FreezeMobEffect extends MobEffect {
	public FreezeMobEffect() {
		super(MobEffectCategory.HARMFUL, -10040065);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_20256_(Vec3.f_82478_);
		entity.m_9236_().m_7106_(SogmaModParticleTypes.FROZEN_SKULL_PARTICLE.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 0, 0, 0);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
