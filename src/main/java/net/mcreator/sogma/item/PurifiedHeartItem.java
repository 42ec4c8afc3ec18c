/*
 * Food item using m_38760_(4), m_38758_(0.3f) and m_38765_() that attaches the mod's
 * PURIFIED_HEART_POTION_EFFECT for 200 ticks, or ten seconds at 20 ticks per second, at amplifier
 * 0.
 */
package net.mcreator.sogma.item;

import net.mcreator.sogma.init.SogmaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurifiedHeartItem extends Item {
	public PurifiedHeartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_()
				.m_38762_(new MobEffectInstance(SogmaModMobEffects.PURIFIED_HEART_POTION_EFFECT.get(), 200, 0), 1f).m_38767_()));
	}
}
