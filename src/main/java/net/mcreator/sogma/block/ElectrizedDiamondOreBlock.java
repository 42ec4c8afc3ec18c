/*
 * Plain block built from m_284310_ properties with SoundType.f_56742_, values 3f and 3f, and
 * m_60999_.
 */
package net.mcreator.sogma.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ElectrizedDiamondOreBlock extends Block {
	public ElectrizedDiamondOreBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
