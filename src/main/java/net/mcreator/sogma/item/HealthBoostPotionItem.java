/*
 * Drinkable item configured with m_41487_(1), whose FoodProperties give zero for m_38760_ and
 * m_38758_ and attach MobEffects.f_19616_ for 1200 ticks, or 60 seconds at 20 ticks per second, at
 * amplifier 0. The m_6164_ override makes using it show the drinking animation.
 */
package net.mcreator.sogma.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class HealthBoostPotionItem extends Item {
	public HealthBoostPotionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_()
				.m_38762_(new MobEffectInstance(MobEffects.f_19616_, 1200, 0), 1f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returned for every stack, so use shows drinking rather than the default eating animation
		// that food items get.
		return UseAnim.DRINK;
	}
}
