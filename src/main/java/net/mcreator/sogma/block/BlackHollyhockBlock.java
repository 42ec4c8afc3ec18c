/*
 * FlowerBlock whose effect is MobEffects.f_19610_ with duration 100. The effect is supplied
 * lazily, and the properties use SoundType.f_56740_.
 */
package net.mcreator.sogma.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;

public class BlackHollyhockBlock extends FlowerBlock {
	public BlackHollyhockBlock() {
		super(() -> MobEffects.f_19610_, 100, Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
