/*
 * SaplingBlock that grows through a new OakTreeGrower. The properties are SoundType.f_56740_ plus
 * m_60977_, m_60910_ and m_60966_.
 */
package net.mcreator.sogma.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.OakTreeGrower;

public class DeathWoodSaplingBlock extends SaplingBlock {
	public DeathWoodSaplingBlock() {
		super(new OakTreeGrower(), Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60977_().m_60910_().m_60966_());
	}
}
