/*
 * Beneficial effect whose m_6742_ passes a fixed 0.5f to the entity's m_5634_, whatever the
 * amplifier. Its m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.sogma.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PurifiedHeartPotionEffectMobEffect extends MobEffect {
	public PurifiedHeartPotionEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52378);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_5634_(0.5f);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
