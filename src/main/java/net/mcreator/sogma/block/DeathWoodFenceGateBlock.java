/*
 * FenceGateBlock using WoodType.f_61830_ for its wood type. The properties are m_284310_ with
 * SoundType.f_56736_ and 2f.
 */
package net.mcreator.sogma.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DeathWoodFenceGateBlock extends FenceGateBlock {
	public DeathWoodFenceGateBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f), WoodType.f_61830_);
	}
}
